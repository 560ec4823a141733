/*
 * Defines four int constants that share the upper half 0x7f13, with distinct low halves.
 */
package app.resources;

public final class Strings {
  public static final int STRING_1 = 0x7f1301dc;

  public static final int STRING_2 = 0x7f130007;

  public static final int STRING_3 = 0x7f1301cf;

  public static final int STRING_4 = 0x7f1301db;
}
