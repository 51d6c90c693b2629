/*
 * Supplies 217 int constants that other code refers to by field name; there is no logic, state or
 * call order here. Every value has the upper half 0x7f12. That differs from the upper halves in
 * AttrIds, ColorIds, ItemIds and ViewIds, so no value here equals one from those classes. Each
 * field is a static final int with a constant initializer, so Java copies the number into any
 * class that reads it at compile time. An edited value here reaches those callers only once they
 * are recompiled, and the fields can also serve as switch case labels.
 */
package velnovik.lib;

/**
 * Names follow three patterns: an uppercase letter A to Z with no suffix or suffix 0, 1 or 2 (104
 * fields); stringIdLower a to i with no suffix or 0 to 3 (45 fields); and stringIdLower j to z
 * with no suffix or 0 to 2 (68 fields). No two fields share a value. Sorted by value, the groups
 * interleave as lowercase base, uppercase base, lowercase 0, uppercase 0, and so on up to
 * lowercase 3, and each group rises from its first letter to its last.
 */
public final class StringIds {
  /**
   * At 0x7f120046, stringIdA is exactly one above stringIdLowerZ (0x7f120045), so the uppercase
   * base group starts where the lowercase base group ends.
   */
  public static final int stringIdA = 0x7f120046;

  /**
   * stringIdA0 at 0x7f120169 starts the uppercase 0 group; the next lower value in this class is
   * stringIdLowerZ0 at 0x7f120165, which leaves three values between them that no field holds.
   */
  public static final int stringIdA0 = 0x7f120169;

  /**
   * stringIdA1 (0x7f1201b0) directly follows stringIdLowerZ1 (0x7f1201af), so the uppercase 1
   * group starts where the lowercase 1 group ends.
   */
  public static final int stringIdA1 = 0x7f1201b0;

  /**
   * stringIdA2 at 0x7f1201fd sits one above stringIdLowerZ2 at 0x7f1201fc, and the uppercase 2
   * group then rises to stringIdZ2 at 0x7f120220.
   */
  public static final int stringIdA2 = 0x7f1201fd;

  /**
   * Values within a group are not consecutive: stringIdA is 0x7f120046 but stringIdB is
   * 0x7f12004a. Adding 1 to one constant therefore does not give the next letter's constant, so
   * each field has to be named rather than reached by stepping from another.
   */
  public static final int stringIdB = 0x7f12004a;

  public static final int stringIdB0 = 0x7f12016a;

  public static final int stringIdB1 = 0x7f1201b1;

  public static final int stringIdB2 = 0x7f1201fe;

  public static final int stringIdC = 0x7f12004c;

  public static final int stringIdC0 = 0x7f12016b;

  public static final int stringIdC1 = 0x7f1201b3;

  public static final int stringIdC2 = 0x7f1201ff;

  public static final int stringIdD = 0x7f12004e;

  public static final int stringIdD0 = 0x7f120174;

  public static final int stringIdD1 = 0x7f1201bc;

  public static final int stringIdD2 = 0x7f120200;

  public static final int stringIdE = 0x7f120062;

  public static final int stringIdE0 = 0x7f12017a;

  public static final int stringIdE1 = 0x7f1201bd;

  public static final int stringIdE2 = 0x7f120201;

  public static final int stringIdF = 0x7f120064;

  public static final int stringIdF0 = 0x7f12017b;

  public static final int stringIdF1 = 0x7f1201be;

  public static final int stringIdF2 = 0x7f120202;

  public static final int stringIdG = 0x7f120066;

  public static final int stringIdG0 = 0x7f12017c;

  public static final int stringIdG1 = 0x7f1201c0;

  public static final int stringIdG2 = 0x7f120203;

  public static final int stringIdH = 0x7f120067;

  public static final int stringIdH0 = 0x7f12017d;

  public static final int stringIdH1 = 0x7f1201c1;

  public static final int stringIdH2 = 0x7f120204;

  public static final int stringIdI = 0x7f120068;

  public static final int stringIdI0 = 0x7f12017e;

  public static final int stringIdI1 = 0x7f1201c2;

  public static final int stringIdI2 = 0x7f120205;

  public static final int stringIdJ = 0x7f120069;

  public static final int stringIdJ0 = 0x7f12017f;

  public static final int stringIdJ1 = 0x7f1201c3;

  public static final int stringIdJ2 = 0x7f120206;

  public static final int stringIdK = 0x7f12006c;

  public static final int stringIdK0 = 0x7f120180;

  public static final int stringIdK1 = 0x7f1201c4;

  public static final int stringIdK2 = 0x7f12020d;

  public static final int stringIdL = 0x7f120070;

  public static final int stringIdL0 = 0x7f120181;

  public static final int stringIdL1 = 0x7f1201c6;

  public static final int stringIdL2 = 0x7f12020e;

  public static final int stringIdM = 0x7f120071;

  public static final int stringIdM0 = 0x7f120182;

  public static final int stringIdM1 = 0x7f1201c8;

  public static final int stringIdM2 = 0x7f12020f;

  public static final int stringIdN = 0x7f12007d;

  public static final int stringIdN0 = 0x7f120183;

  public static final int stringIdN1 = 0x7f1201c9;

  public static final int stringIdN2 = 0x7f120213;

  /**
   * stringIdN is 0x7f12007d and stringIdO is 0x7f1200ad, a jump of 0x30 (48). stringIdP is three
   * above stringIdO, and from stringIdP through stringIdZ each letter is exactly one above the one
   * before.
   */
  public static final int stringIdO = 0x7f1200ad;

  public static final int stringIdO0 = 0x7f120184;

  public static final int stringIdO1 = 0x7f1201ca;

  public static final int stringIdO2 = 0x7f120215;

  public static final int stringIdP = 0x7f1200b0;

  public static final int stringIdP0 = 0x7f120185;

  public static final int stringIdP1 = 0x7f1201cb;

  public static final int stringIdP2 = 0x7f120216;

  public static final int stringIdQ = 0x7f1200b1;

  public static final int stringIdQ0 = 0x7f120186;

  public static final int stringIdQ1 = 0x7f1201cc;

  public static final int stringIdQ2 = 0x7f120217;

  public static final int stringIdR = 0x7f1200b2;

  public static final int stringIdR0 = 0x7f120187;

  public static final int stringIdR1 = 0x7f1201cd;

  public static final int stringIdR2 = 0x7f120218;

  public static final int stringIdS = 0x7f1200b3;

  public static final int stringIdS0 = 0x7f120188;

  public static final int stringIdS1 = 0x7f1201cf;

  public static final int stringIdS2 = 0x7f120219;

  public static final int stringIdT = 0x7f1200b4;

  public static final int stringIdT0 = 0x7f120189;

  public static final int stringIdT1 = 0x7f1201d0;

  public static final int stringIdT2 = 0x7f12021a;

  public static final int stringIdU = 0x7f1200b5;

  public static final int stringIdU0 = 0x7f12018a;

  public static final int stringIdU1 = 0x7f1201d1;

  public static final int stringIdU2 = 0x7f12021b;

  public static final int stringIdV = 0x7f1200b6;

  public static final int stringIdV0 = 0x7f12018b;

  public static final int stringIdV1 = 0x7f1201d3;

  public static final int stringIdV2 = 0x7f12021c;

  public static final int stringIdW = 0x7f1200b7;

  public static final int stringIdW0 = 0x7f12018c;

  public static final int stringIdW1 = 0x7f1201d4;

  public static final int stringIdW2 = 0x7f12021d;

  public static final int stringIdX = 0x7f1200b8;

  public static final int stringIdX0 = 0x7f12018d;

  public static final int stringIdX1 = 0x7f1201d5;

  public static final int stringIdX2 = 0x7f12021e;

  public static final int stringIdY = 0x7f1200b9;

  public static final int stringIdY0 = 0x7f12018e;

  public static final int stringIdY1 = 0x7f1201d6;

  public static final int stringIdY2 = 0x7f12021f;

  /**
   * stringIdZ (0x7f1200ba) is one below stringIdLowerA0 (0x7f1200bb), joining the top of the
   * uppercase base group to the bottom of the lowercase 0 group.
   */
  public static final int stringIdZ = 0x7f1200ba;

  public static final int stringIdZ0 = 0x7f12018f;

  public static final int stringIdZ1 = 0x7f1201d7;

  /**
   * stringIdZ2 (0x7f120220) is one below stringIdLowerA3 (0x7f120221), so the uppercase 2 group
   * runs straight into the suffix-3 fields.
   */
  public static final int stringIdZ2 = 0x7f120220;

  /**
   * stringIdLowerA at 0x7f12001b holds the smallest value in this class; the lowercase base group
   * runs from here up to stringIdLowerZ at 0x7f120045.
   */
  public static final int stringIdLowerA = 0x7f12001b;

  public static final int stringIdLowerA0 = 0x7f1200bb;

  public static final int stringIdLowerA1 = 0x7f120190;

  public static final int stringIdLowerA2 = 0x7f1201d8;

  /**
   * Only the letters a to i have a suffix-3 field. These nine fields run from 0x7f120221 to
   * 0x7f12022a, the top of this class, and skip 0x7f120226 between stringIdLowerE3 and
   * stringIdLowerF3.
   */
  public static final int stringIdLowerA3 = 0x7f120221;

  public static final int stringIdLowerB = 0x7f12001d;

  public static final int stringIdLowerB0 = 0x7f1200bd;

  public static final int stringIdLowerB1 = 0x7f120191;

  public static final int stringIdLowerB2 = 0x7f1201d9;

  public static final int stringIdLowerB3 = 0x7f120222;

  public static final int stringIdLowerC = 0x7f12001f;

  public static final int stringIdLowerC0 = 0x7f1200c0;

  public static final int stringIdLowerC1 = 0x7f120192;

  public static final int stringIdLowerC2 = 0x7f1201da;

  public static final int stringIdLowerC3 = 0x7f120223;

  public static final int stringIdLowerD = 0x7f120020;

  public static final int stringIdLowerD0 = 0x7f1200c3;

  public static final int stringIdLowerD1 = 0x7f120193;

  public static final int stringIdLowerD2 = 0x7f1201db;

  public static final int stringIdLowerD3 = 0x7f120224;

  public static final int stringIdLowerE = 0x7f120021;

  public static final int stringIdLowerE0 = 0x7f1200c5;

  public static final int stringIdLowerE1 = 0x7f120194;

  public static final int stringIdLowerE2 = 0x7f1201dc;

  public static final int stringIdLowerE3 = 0x7f120225;

  public static final int stringIdLowerF = 0x7f120022;

  public static final int stringIdLowerF0 = 0x7f1200c6;

  public static final int stringIdLowerF1 = 0x7f120197;

  public static final int stringIdLowerF2 = 0x7f1201e5;

  public static final int stringIdLowerF3 = 0x7f120227;

  public static final int stringIdLowerG = 0x7f120023;

  public static final int stringIdLowerG0 = 0x7f1200c7;

  public static final int stringIdLowerG1 = 0x7f12019a;

  public static final int stringIdLowerG2 = 0x7f1201e6;

  public static final int stringIdLowerG3 = 0x7f120228;

  public static final int stringIdLowerH = 0x7f120024;

  public static final int stringIdLowerH0 = 0x7f1200c8;

  public static final int stringIdLowerH1 = 0x7f12019b;

  public static final int stringIdLowerH2 = 0x7f1201e8;

  public static final int stringIdLowerH3 = 0x7f120229;

  public static final int stringIdLowerI = 0x7f120025;

  public static final int stringIdLowerI0 = 0x7f1200c9;

  public static final int stringIdLowerI1 = 0x7f12019c;

  public static final int stringIdLowerI2 = 0x7f1201e9;

  public static final int stringIdLowerI3 = 0x7f12022a;

  public static final int stringIdLowerJ = 0x7f120026;

  public static final int stringIdLowerJ0 = 0x7f1200ca;

  public static final int stringIdLowerJ1 = 0x7f12019d;

  public static final int stringIdLowerJ2 = 0x7f1201ea;

  /**
   * From stringIdLowerJ on, each lowercase letter has only the base field and suffixes 0 to 2; no
   * stringIdLower field from j to z ends in 3.
   */
  public static final int stringIdLowerK = 0x7f120029;

  public static final int stringIdLowerK0 = 0x7f1200cb;

  public static final int stringIdLowerK1 = 0x7f12019e;

  public static final int stringIdLowerK2 = 0x7f1201eb;

  public static final int stringIdLowerL = 0x7f12002c;

  public static final int stringIdLowerL0 = 0x7f1200cd;

  public static final int stringIdLowerL1 = 0x7f12019f;

  public static final int stringIdLowerL2 = 0x7f1201ec;

  public static final int stringIdLowerM = 0x7f12002d;

  public static final int stringIdLowerM0 = 0x7f1200d0;

  public static final int stringIdLowerM1 = 0x7f1201a0;

  public static final int stringIdLowerM2 = 0x7f1201ef;

  public static final int stringIdLowerN = 0x7f12002f;

  public static final int stringIdLowerN0 = 0x7f1200d1;

  public static final int stringIdLowerN1 = 0x7f1201a2;

  public static final int stringIdLowerN2 = 0x7f1201f0;

  public static final int stringIdLowerO = 0x7f120030;

  public static final int stringIdLowerO0 = 0x7f1200d2;

  public static final int stringIdLowerO1 = 0x7f1201a3;

  public static final int stringIdLowerO2 = 0x7f1201f1;

  public static final int stringIdLowerP = 0x7f120031;

  public static final int stringIdLowerP0 = 0x7f1200d3;

  public static final int stringIdLowerP1 = 0x7f1201a4;

  public static final int stringIdLowerP2 = 0x7f1201f2;

  public static final int stringIdLowerQ = 0x7f120032;

  public static final int stringIdLowerQ0 = 0x7f1200d4;

  public static final int stringIdLowerQ1 = 0x7f1201a5;

  public static final int stringIdLowerQ2 = 0x7f1201f3;

  public static final int stringIdLowerR = 0x7f120033;

  /**
   * stringIdLowerQ0 is 0x7f1200d4 and stringIdLowerR0 is 0x7f12010b, a jump of 0x37 (55) inside
   * the lowercase 0 group.
   */
  public static final int stringIdLowerR0 = 0x7f12010b;

  public static final int stringIdLowerR1 = 0x7f1201a6;

  public static final int stringIdLowerR2 = 0x7f1201f4;

  public static final int stringIdLowerS = 0x7f120034;

  public static final int stringIdLowerS0 = 0x7f12010c;

  public static final int stringIdLowerS1 = 0x7f1201a7;

  public static final int stringIdLowerS2 = 0x7f1201f5;

  public static final int stringIdLowerT = 0x7f120036;

  public static final int stringIdLowerT0 = 0x7f12010d;

  public static final int stringIdLowerT1 = 0x7f1201a8;

  public static final int stringIdLowerT2 = 0x7f1201f6;

  public static final int stringIdLowerU = 0x7f12003b;

  public static final int stringIdLowerU0 = 0x7f12010f;

  public static final int stringIdLowerU1 = 0x7f1201a9;

  public static final int stringIdLowerU2 = 0x7f1201f7;

  public static final int stringIdLowerV = 0x7f12003c;

  public static final int stringIdLowerV0 = 0x7f120112;

  public static final int stringIdLowerV1 = 0x7f1201aa;

  public static final int stringIdLowerV2 = 0x7f1201f8;

  public static final int stringIdLowerW = 0x7f12003d;

  /**
   * stringIdLowerV0 is 0x7f120112 and stringIdLowerW0 is 0x7f12015e, a jump of 0x4c (76), the
   * widest step between neighbouring letters in the lowercase 0 group.
   */
  public static final int stringIdLowerW0 = 0x7f12015e;

  public static final int stringIdLowerW1 = 0x7f1201ab;

  public static final int stringIdLowerW2 = 0x7f1201f9;

  public static final int stringIdLowerX = 0x7f12003e;

  public static final int stringIdLowerX0 = 0x7f120160;

  public static final int stringIdLowerX1 = 0x7f1201ac;

  public static final int stringIdLowerX2 = 0x7f1201fa;

  public static final int stringIdLowerY = 0x7f120041;

  public static final int stringIdLowerY0 = 0x7f120161;

  public static final int stringIdLowerY1 = 0x7f1201ad;

  public static final int stringIdLowerY2 = 0x7f1201fb;

  public static final int stringIdLowerZ = 0x7f120045;

  public static final int stringIdLowerZ0 = 0x7f120165;

  public static final int stringIdLowerZ1 = 0x7f1201af;

  /**
   * stringIdLowerZ2 (0x7f1201fc) ends the lowercase 2 group one below stringIdA2 (0x7f1201fd).
   */
  public static final int stringIdLowerZ2 = 0x7f1201fc;
}
