/*
 * Four int constants sharing the upper half 0x7f04, rising from attrA to attrD.
 */
package velnovik.lib;

public final class AttrIds {
  public static final int attrA = 0x7f0400e7;

  public static final int attrB = 0x7f0400ee;

  public static final int attrC = 0x7f040374;

  public static final int attrD = 0x7f040375;
}
