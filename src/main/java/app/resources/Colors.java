/*
 * Defines eight int constants that share the upper half 0x7f06, with distinct low halves from 0x05
 * to 0x18.
 */
package app.resources;

public final class Colors {
  public static final int COLOR_1 = 0x7f060014;

  public static final int COLOR_2 = 0x7f060016;

  public static final int COLOR_3 = 0x7f060005;

  public static final int COLOR_4 = 0x7f060018;

  public static final int COLOR_5 = 0x7f060006;

  public static final int COLOR_6 = 0x7f060017;

  public static final int COLOR_7 = 0x7f060015;

  public static final int COLOR_8 = 0x7f060013;
}
