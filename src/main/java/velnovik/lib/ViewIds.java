/*
 * Supplies 125 int constants, all with the upper half 0x7f0a, that other code refers to by field
 * name; nothing here holds state or runs. That upper half differs from those in AttrIds, ColorIds,
 * ItemIds and StringIds, so no value here matches one of theirs, and no two fields here share a
 * value. The fields are compile-time constants, so classes that read them hold copies of the
 * numbers until they are recompiled.
 */
package velnovik.lib;

/**
 * Names follow three patterns: uppercase A to Z with no suffix or suffix 0 (52 fields),
 * viewIdLower a to u with no suffix or suffix 0 or 1 (63 fields), and viewIdLower v to z with no
 * suffix or suffix 0 (10 fields). By value they stack as lowercase base, uppercase base, lowercase
 * 0, uppercase 0 and lowercase 1, and within each group the value rises with the letter.
 */
public final class ViewIds {
  /**
   * viewIdA at 0x7f0a00ad is the lowest uppercase value; viewIdB is just one above it, but viewIdC
   * jumps to 0x7f0a00b1, so the constants cannot be reached by adding to one another.
   */
  public static final int viewIdA = 0x7f0a00ad;

  public static final int viewIdA0 = 0x7f0a01f6;

  public static final int viewIdB = 0x7f0a00ae;

  public static final int viewIdB0 = 0x7f0a01f7;

  public static final int viewIdC = 0x7f0a00b1;

  public static final int viewIdC0 = 0x7f0a01f8;

  public static final int viewIdD = 0x7f0a00b2;

  public static final int viewIdD0 = 0x7f0a01f9;

  public static final int viewIdE = 0x7f0a00bc;

  public static final int viewIdE0 = 0x7f0a01fa;

  public static final int viewIdF = 0x7f0a00c3;

  public static final int viewIdF0 = 0x7f0a01fb;

  public static final int viewIdG = 0x7f0a00e9;

  public static final int viewIdG0 = 0x7f0a01fc;

  public static final int viewIdH = 0x7f0a00f2;

  public static final int viewIdH0 = 0x7f0a01fd;

  public static final int viewIdI = 0x7f0a0106;

  public static final int viewIdI0 = 0x7f0a01fe;

  public static final int viewIdJ = 0x7f0a0108;

  public static final int viewIdJ0 = 0x7f0a0200;

  public static final int viewIdK = 0x7f0a0109;

  public static final int viewIdK0 = 0x7f0a0201;

  public static final int viewIdL = 0x7f0a0117;

  public static final int viewIdL0 = 0x7f0a0202;

  public static final int viewIdM = 0x7f0a0119;

  public static final int viewIdM0 = 0x7f0a0203;

  public static final int viewIdN = 0x7f0a0124;

  public static final int viewIdN0 = 0x7f0a0204;

  public static final int viewIdO = 0x7f0a0125;

  public static final int viewIdO0 = 0x7f0a0207;

  public static final int viewIdP = 0x7f0a0126;

  public static final int viewIdP0 = 0x7f0a0208;

  public static final int viewIdQ = 0x7f0a0127;

  public static final int viewIdQ0 = 0x7f0a0209;

  public static final int viewIdR = 0x7f0a012d;

  public static final int viewIdR0 = 0x7f0a020f;

  public static final int viewIdS = 0x7f0a0133;

  public static final int viewIdS0 = 0x7f0a0210;

  public static final int viewIdT = 0x7f0a0137;

  public static final int viewIdT0 = 0x7f0a0211;

  public static final int viewIdU = 0x7f0a0139;

  public static final int viewIdU0 = 0x7f0a0212;

  public static final int viewIdV = 0x7f0a013b;

  public static final int viewIdV0 = 0x7f0a0213;

  public static final int viewIdW = 0x7f0a013c;

  public static final int viewIdW0 = 0x7f0a0214;

  public static final int viewIdX = 0x7f0a013d;

  public static final int viewIdX0 = 0x7f0a0215;

  public static final int viewIdY = 0x7f0a013e;

  public static final int viewIdY0 = 0x7f0a0216;

  /**
   * viewIdZ (0x7f0a0144) is one below viewIdLowerA0 (0x7f0a0145), so the uppercase base group runs
   * directly into the lowercase 0 group.
   */
  public static final int viewIdZ = 0x7f0a0144;

  /**
   * viewIdZ0 (0x7f0a0217) is one below viewIdLowerA1 (0x7f0a0218), so the uppercase 0 group runs
   * directly into the lowercase 1 group.
   */
  public static final int viewIdZ0 = 0x7f0a0217;

  /**
   * viewIdLowerA at 0x7f0a000e is the smallest value in this class. The letters a to e are
   * consecutive (0x0e to 0x12), and then viewIdLowerF jumps to 0x7f0a0049, a step of 0x37 (55).
   */
  public static final int viewIdLowerA = 0x7f0a000e;

  public static final int viewIdLowerA0 = 0x7f0a0145;

  /**
   * Suffix-1 fields exist only for the letters a to u; they run from 0x7f0a0218 here to 0x7f0a02c4
   * at viewIdLowerU1, the top of this class.
   */
  public static final int viewIdLowerA1 = 0x7f0a0218;

  public static final int viewIdLowerB = 0x7f0a000f;

  public static final int viewIdLowerB0 = 0x7f0a014d;

  public static final int viewIdLowerB1 = 0x7f0a0219;

  public static final int viewIdLowerC = 0x7f0a0010;

  public static final int viewIdLowerC0 = 0x7f0a0155;

  public static final int viewIdLowerC1 = 0x7f0a0222;

  public static final int viewIdLowerD = 0x7f0a0011;

  public static final int viewIdLowerD0 = 0x7f0a015d;

  public static final int viewIdLowerD1 = 0x7f0a0235;

  public static final int viewIdLowerE = 0x7f0a0012;

  public static final int viewIdLowerE0 = 0x7f0a0163;

  public static final int viewIdLowerE1 = 0x7f0a0238;

  public static final int viewIdLowerF = 0x7f0a0049;

  public static final int viewIdLowerF0 = 0x7f0a019b;

  public static final int viewIdLowerF1 = 0x7f0a023e;

  public static final int viewIdLowerG = 0x7f0a0058;

  public static final int viewIdLowerG0 = 0x7f0a019c;

  public static final int viewIdLowerG1 = 0x7f0a023f;

  public static final int viewIdLowerH = 0x7f0a005b;

  public static final int viewIdLowerH0 = 0x7f0a019d;

  public static final int viewIdLowerH1 = 0x7f0a0266;

  public static final int viewIdLowerI = 0x7f0a005f;

  public static final int viewIdLowerI0 = 0x7f0a019e;

  public static final int viewIdLowerI1 = 0x7f0a0267;

  public static final int viewIdLowerJ = 0x7f0a0064;

  public static final int viewIdLowerJ0 = 0x7f0a019f;

  public static final int viewIdLowerJ1 = 0x7f0a0268;

  public static final int viewIdLowerK = 0x7f0a0065;

  public static final int viewIdLowerK0 = 0x7f0a01a0;

  public static final int viewIdLowerK1 = 0x7f0a0279;

  public static final int viewIdLowerL = 0x7f0a006d;

  public static final int viewIdLowerL0 = 0x7f0a01a4;

  public static final int viewIdLowerL1 = 0x7f0a027a;

  public static final int viewIdLowerM = 0x7f0a006f;

  public static final int viewIdLowerM0 = 0x7f0a01c4;

  public static final int viewIdLowerM1 = 0x7f0a028f;

  public static final int viewIdLowerN = 0x7f0a0070;

  public static final int viewIdLowerN0 = 0x7f0a01c5;

  public static final int viewIdLowerN1 = 0x7f0a0293;

  public static final int viewIdLowerO = 0x7f0a0072;

  public static final int viewIdLowerO0 = 0x7f0a01cd;

  public static final int viewIdLowerO1 = 0x7f0a0297;

  public static final int viewIdLowerP = 0x7f0a0073;

  public static final int viewIdLowerP0 = 0x7f0a01ce;

  public static final int viewIdLowerP1 = 0x7f0a0298;

  public static final int viewIdLowerQ = 0x7f0a0080;

  public static final int viewIdLowerQ0 = 0x7f0a01cf;

  public static final int viewIdLowerQ1 = 0x7f0a02ae;

  public static final int viewIdLowerR = 0x7f0a008a;

  public static final int viewIdLowerR0 = 0x7f0a01d0;

  public static final int viewIdLowerR1 = 0x7f0a02b3;

  public static final int viewIdLowerS = 0x7f0a0092;

  public static final int viewIdLowerS0 = 0x7f0a01d1;

  public static final int viewIdLowerS1 = 0x7f0a02c2;

  public static final int viewIdLowerT = 0x7f0a0093;

  public static final int viewIdLowerT0 = 0x7f0a01d2;

  public static final int viewIdLowerT1 = 0x7f0a02c3;

  public static final int viewIdLowerU = 0x7f0a0094;

  public static final int viewIdLowerU0 = 0x7f0a01d3;

  public static final int viewIdLowerU1 = 0x7f0a02c4;

  /**
   * From viewIdLowerV on, each letter has only the base field and suffix 0, with no suffix-1
   * field.
   */
  public static final int viewIdLowerV = 0x7f0a0095;

  public static final int viewIdLowerV0 = 0x7f0a01d4;

  public static final int viewIdLowerW = 0x7f0a0096;

  public static final int viewIdLowerW0 = 0x7f0a01d5;

  public static final int viewIdLowerX = 0x7f0a0097;

  public static final int viewIdLowerX0 = 0x7f0a01d6;

  public static final int viewIdLowerY = 0x7f0a0099;

  public static final int viewIdLowerY0 = 0x7f0a01da;

  /**
   * viewIdLowerZ at 0x7f0a00a3 ends the lowercase base group; nine values (0x7f0a00a4 to
   * 0x7f0a00ac) lie between it and viewIdA with no field.
   */
  public static final int viewIdLowerZ = 0x7f0a00a3;

  /**
   * viewIdLowerZ0 at 0x7f0a01e8 ends the lowercase 0 group; thirteen values (0x7f0a01e9 to
   * 0x7f0a01f5) lie between it and viewIdA0 with no field.
   */
  public static final int viewIdLowerZ0 = 0x7f0a01e8;
}
