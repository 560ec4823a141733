/*
 * Defines 45 int constants that all share the upper half 0x7f08. Their low halves are distinct and
 * lie between 0x10 and 0x5d, but not every value in that range is used. The constants are declared
 * in no numeric order.
 */
package app.resources;

/**
 * Each field is a compile-time constant that javac copies into every class reading it, so after a
 * value changes, those classes must be recompiled to see it.
 */
public final class Drawables {
  /**
   * Declaration order and numeric order differ: DRAWABLE_1 holds 0x7f080058, while the smallest
   * value belongs to DRAWABLE_16 and the largest to DRAWABLE_34.
   */
  public static final int DRAWABLE_1 = 0x7f080058;

  public static final int DRAWABLE_2 = 0x7f080014;

  public static final int DRAWABLE_3 = 0x7f08004f;

  public static final int DRAWABLE_4 = 0x7f080018;

  public static final int DRAWABLE_5 = 0x7f080040;

  public static final int DRAWABLE_6 = 0x7f080028;

  public static final int DRAWABLE_7 = 0x7f08004e;

  public static final int DRAWABLE_8 = 0x7f08005b;

  public static final int DRAWABLE_9 = 0x7f080024;

  public static final int DRAWABLE_10 = 0x7f080052;

  public static final int DRAWABLE_11 = 0x7f08004b;

  public static final int DRAWABLE_12 = 0x7f080043;

  public static final int DRAWABLE_13 = 0x7f080041;

  public static final int DRAWABLE_14 = 0x7f08002a;

  public static final int DRAWABLE_15 = 0x7f080042;

  /**
   * 0x7f080010 is the smallest value in this class.
   */
  public static final int DRAWABLE_16 = 0x7f080010;

  public static final int DRAWABLE_17 = 0x7f08002b;

  public static final int DRAWABLE_18 = 0x7f08001a;

  public static final int DRAWABLE_19 = 0x7f080035;

  public static final int DRAWABLE_20 = 0x7f08004a;

  public static final int DRAWABLE_21 = 0x7f080020;

  public static final int DRAWABLE_22 = 0x7f08005a;

  public static final int DRAWABLE_23 = 0x7f080059;

  public static final int DRAWABLE_24 = 0x7f080023;

  public static final int DRAWABLE_25 = 0x7f080012;

  public static final int DRAWABLE_26 = 0x7f08004d;

  public static final int DRAWABLE_27 = 0x7f08002d;

  public static final int DRAWABLE_28 = 0x7f080056;

  public static final int DRAWABLE_29 = 0x7f080053;

  public static final int DRAWABLE_30 = 0x7f080021;

  public static final int DRAWABLE_31 = 0x7f080019;

  public static final int DRAWABLE_32 = 0x7f080044;

  public static final int DRAWABLE_33 = 0x7f080050;

  /**
   * 0x7f08005d is the largest value in this class.
   */
  public static final int DRAWABLE_34 = 0x7f08005d;

  public static final int DRAWABLE_35 = 0x7f080051;

  public static final int DRAWABLE_36 = 0x7f080025;

  public static final int DRAWABLE_37 = 0x7f080055;

  public static final int DRAWABLE_38 = 0x7f08001f;

  public static final int DRAWABLE_39 = 0x7f08002f;

  public static final int DRAWABLE_40 = 0x7f080017;

  public static final int DRAWABLE_41 = 0x7f080057;

  public static final int DRAWABLE_42 = 0x7f08005c;

  public static final int DRAWABLE_43 = 0x7f08002e;

  public static final int DRAWABLE_44 = 0x7f08004c;

  public static final int DRAWABLE_45 = 0x7f080013;
}
