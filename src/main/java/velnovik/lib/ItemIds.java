/*
 * Three int constants sharing the upper half 0x7f09, with low halves 0x0000, 0x0001 and 0x000c.
 */
package velnovik.lib;

public final class ItemIds {
  public static final int itemA = 0x7f090000;

  public static final int itemB = 0x7f090001;

  public static final int itemC = 0x7f09000c;
}
