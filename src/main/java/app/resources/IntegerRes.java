/*
 * Holds one int constant, 0x7f050000, whose low half is zero.
 */
package app.resources;

public final class IntegerRes {
  public static final int INTEGER_1 = 0x7f050000;
}
