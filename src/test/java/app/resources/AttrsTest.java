/*
 * Checks Attrs by reflection: sample values are found with Arrays.binarySearch, every int[] field
 * must be strictly ascending, and every static int position must fit the longest array.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

/**
 * Attribute lookup runs a binary search over an ATTRS_n array, and ATTR_n positions read one
 * attribute out of it. The rules are read off every field by reflection.
 */
public class AttrsTest {
  @Test
  public void binarySearchFindsAttributesAtTheirPositions() {
    int last = Attrs.ATTRS_15[Attrs.ATTR_127];
    // ATTR_127 is the last index of ATTRS_15, so the value read there must be found again at that
    // same index.
    assertEquals(Attrs.ATTRS_15.length - 1, Attrs.ATTR_127);
    assertEquals(Attrs.ATTR_127, Arrays.binarySearch(Attrs.ATTRS_15, last));
    assertEquals(1, Arrays.binarySearch(Attrs.ATTRS_15, 0x10100ae));
    assertEquals(5, Arrays.binarySearch(Attrs.ATTRS_21, 0x7f0401c7));
    // A negative result means absent, because binarySearch returns -(insertion point) - 1.
    assertTrue(Arrays.binarySearch(Attrs.ATTRS_15, 0x7f040001) < 0);
    assertTrue(Arrays.binarySearch(Attrs.ATTRS_4, 0x7f040001) < 0);
  }

  @Test
  public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    for (Field field : Attrs.class.getDeclaredFields()) {
      if (field.getType() == int[].class) {
        int[] array = (int[]) field.get(null);
        // Strict ascent both sorts the array, which binarySearch needs, and rules out repeats, so
        // a found value has one position.
        for (int i = 1; i < array.length; i++) {
          assertTrue(field.getName() + " at " + i, array[i - 1] < array[i]);
        }
      }
    }
  }

  @Test
  public void everyPositionFallsInsideSomeArray() throws IllegalAccessException {
    // A position only has to fit the longest array, not the array it is used with; if there is no
    // int[] field, longest stays 0 and every int constant fails.
    int longest = 0;
    for (Field field : Attrs.class.getDeclaredFields()) {
      if (field.getType() == int[].class) {
        longest = Math.max(longest, ((int[]) field.get(null)).length);
      }
    }
    for (Field field : Attrs.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        int position = field.getInt(null);
        assertTrue(field.getName() + " = " + position, position >= 0 && position < longest);
      }
    }
  }
}
