/*
 * Defines twenty int constants that share the upper half 0x7f0d, with distinct low halves.
 */
package app.resources;

public final class Ids {
  public static final int ID_1 = 0x7f0d0005;

  public static final int ID_2 = 0x7f0d000c;

  public static final int ID_3 = 0x7f0d0016;

  public static final int ID_4 = 0x7f0d0013;

  public static final int ID_5 = 0x7f0d0017;

  public static final int ID_6 = 0x7f0d0000;

  public static final int ID_7 = 0x7f0d0018;

  public static final int ID_8 = 0x7f0d000e;

  public static final int ID_9 = 0x7f0d0010;

  public static final int ID_10 = 0x7f0d0012;

  public static final int ID_11 = 0x7f0d0002;

  public static final int ID_12 = 0x7f0d0019;

  public static final int ID_13 = 0x7f0d0011;

  public static final int ID_14 = 0x7f0d000d;

  public static final int ID_15 = 0x7f0d0015;

  public static final int ID_16 = 0x7f0d000f;

  /**
   * 0x00ab is the only low half above 0x1b; the other nineteen run from 0x00 to 0x1b.
   */
  public static final int ID_17 = 0x7f0d00ab;

  public static final int ID_18 = 0x7f0d000b;

  public static final int ID_19 = 0x7f0d001b;

  public static final int ID_20 = 0x7f0d0003;
}
