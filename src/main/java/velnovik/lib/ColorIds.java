/*
 * Four int constants sharing the upper half 0x7f0e, with low halves 0x0000, 0x0001, 0x0004 and
 * 0x0005.
 */
package velnovik.lib;

public final class ColorIds {
  public static final int colorA = 0x7f0e0000;

  public static final int colorB = 0x7f0e0001;

  public static final int colorC = 0x7f0e0004;

  public static final int colorD = 0x7f0e0005;
}
