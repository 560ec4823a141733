import app.resources.Attrs;
import app.resources.Drawables;
import app.resources.Ids;
import app.resources.Strings;
import java.util.Arrays;

/**
 * Reads a few resource IDs and tells each one's type by its prefix, then looks attributes up in an
 * attribute array by binary search.
 */
public class Lookup {
  /**
   * Keeps only the package and type bytes, so every entry of one type reaches the same case. An ID
   * with any other package byte falls to unknown.
   */
  private static String type(int id) {
    switch (id & 0xffff0000) {
      case 0x7f130000: return "string";
      case 0x7f060000: return "color";
      case 0x7f050000: return "integer";
      case 0x7f0d0000: return "id";
      case 0x7f080000: return "drawable";
      default: return "unknown";
    }
  }

  public static void main(String[] args) {
    for (int id : new int[] {Strings.STRING_1, Drawables.DRAWABLE_34, Ids.ID_17}) {
      System.out.printf("0x%08x: type %s, entry 0x%04x%n", id, type(id), id & 0xffff);
    }

    int[] attrs = Attrs.ATTRS_15;
    int last = attrs[Attrs.ATTR_127];
    System.out.printf("ATTRS_15[ATTR_127] = 0x%08x%n", last);
    for (int attr : new int[] {0x10100ae, 0x7f040002, last, 0x7f040001}) {
      // This needs ATTRS_15 in ascending order. A miss returns minus the insertion point minus
      // one, so -3 means it would go at 2.
      int position = Arrays.binarySearch(attrs, attr);
      System.out.printf("0x%08x in ATTRS_15: %d (%s)%n", attr, position,
          position < 0 ? "absent, would go at " + (-position - 1) : "found");
    }
  }
}
