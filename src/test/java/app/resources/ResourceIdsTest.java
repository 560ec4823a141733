/*
 * Checks the ID constants of five resource classes by reflection: values() gathers each class's
 * static int fields, and the tests require each class to share one prefix with package byte 0x7f
 * and hold no repeats, with prefixes differing between classes.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * Resource IDs are 0xPPTTEEEE, and masking one with 0xffff0000 tells its type. The rules are read
 * off every int constant by reflection, so a constant added later is checked too.
 */
public class ResourceIdsTest {
  private static final Class<?>[] ID_CLASSES = {
      Strings.class, Colors.class, IntegerRes.class, Ids.class, Drawables.class
  };

  private static List<Integer> values(Class<?> type) throws IllegalAccessException {
    List<Integer> values = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        values.add(field.getInt(null));
      }
    }
    return values;
  }

  @Test
  public void prefixTellsAnIdsType() {
    assertEquals(0x7f130000, Strings.STRING_1 & 0xffff0000);
    assertEquals(0x7f060000, Colors.COLOR_3 & 0xffff0000);
    assertEquals(0x7f050000, IntegerRes.INTEGER_1 & 0xffff0000);
    assertEquals(0x7f0d0000, Ids.ID_17 & 0xffff0000);
    assertEquals(0x7f080000, Drawables.DRAWABLE_34 & 0xffff0000);
    assertNotEquals(0x7f080000, Ids.ID_6 & 0xffff0000);
  }

  @Test
  public void eachClassHasOneAppPrefixAndNoRepeatedValue() throws IllegalAccessException {
    for (Class<?> type : ID_CLASSES) {
      List<Integer> values = values(type);
      // This check must come before get(0), which throws on an empty list.
      assertFalse(type.getSimpleName() + " holds no ID", values.isEmpty());
      // The first collected value sets the prefix that every other value is compared with, so the
      // order of fields returned by reflection does not matter.
      int prefix = values.get(0) & 0xffff0000;
      // The unsigned shift keeps only the top byte, for example 0x7f130000 >>> 24 is 0x7f.
      assertEquals(type.getSimpleName() + " package byte", 0x7f, prefix >>> 24);
      for (int value : values) {
        assertEquals(type.getSimpleName() + " " + Integer.toHexString(value), prefix,
            value & 0xffff0000);
      }
      // A HashSet drops repeats, so its size matches the list only when no value occurs twice.
      assertEquals(type.getSimpleName() + " repeats a value", values.size(),
          new HashSet<>(values).size());
    }
  }

  @Test
  public void typeBytesDifferBetweenClasses() throws IllegalAccessException {
    Set<Integer> prefixes = new HashSet<>();
    for (Class<?> type : ID_CLASSES) {
      // Set.add returns false for a prefix already added, so the test fails when two classes share
      // a type byte.
      assertTrue(type.getSimpleName() + " shares a type byte",
          prefixes.add(values(type).get(0) & 0xffff0000));
    }
  }
}
