/*
 * Declares 199 int constants and 44 int arrays as static fields, with no methods, so the only
 * run-time work is allocating the arrays when the class first initializes. The constants all lie
 * between 0 and 0x7e, and many values repeat. Each non-empty array lists its entries in strictly
 * ascending numeric order. The entries come from two bands: values of the form 0x0101xxxx, which
 * sort first, and values of the form 0x7f04xxxx. Several arrays share entries, and ATTRS_8 and
 * ATTRS_37 hold exactly the same ones.
 */
package app.resources;

/**
 * Every ATTR_ field is a constant variable, so javac copies its value into each class that reads
 * it, and reading one does not trigger initialization of Attrs. After changing a value, every
 * reader must be recompiled, or it keeps the old number. The ATTRS_ arrays are not constants: each
 * is built once, when Attrs initializes, and every reader shares that same array object.
 */
public final class Attrs {
  /**
   * Values repeat freely: 0 is held by ATTR_1, ATTR_14, ATTR_17 and many others, so a number
   * cannot be mapped back to a single constant; refer to these by name.
   */
  public static final int ATTR_1 = 0;

  public static final int ATTR_2 = 0xa;

  /**
   * 0x77 is 119. Read as a position, it is reached only by ATTRS_15, with 127 entries, because no
   * other array has more than 30. ATTRS_15[119] is 0x7f040450.
   */
  public static final int ATTR_3 = 0x77;

  public static final int ATTR_4 = 0x75;

  public static final int ATTR_5 = 0xa;

  public static final int ATTR_6 = 0x1;

  public static final int ATTR_7 = 0x7b;

  public static final int ATTR_8 = 0x8;

  public static final int ATTR_9 = 0x6;

  public static final int ATTR_10 = 0x2;

  public static final int ATTR_11 = 0x3;

  public static final int ATTR_12 = 0x2;

  public static final int ATTR_13 = 0x5;

  public static final int ATTR_14 = 0;

  public static final int ATTR_15 = 0x7;

  public static final int ATTR_16 = 0xa;

  public static final int ATTR_17 = 0;

  public static final int ATTR_18 = 0x2;

  /**
   * 0x14 is 20. Position 20 exists only in the five arrays with at least 21 entries: ATTRS_1,
   * ATTRS_14, ATTRS_15, ATTRS_30 and ATTRS_41. In ATTRS_14 it is the last entry, 0x7f0403f2.
   */
  public static final int ATTR_19 = 0x14;

  public static final int ATTR_20 = 0x7;

  public static final int ATTR_21 = 0;

  public static final int ATTR_22 = 0x7;

  public static final int ATTR_23 = 0x16;

  public static final int ATTR_24 = 0x4;

  public static final int ATTR_25 = 0x2;

  public static final int ATTR_26 = 0x1;

  public static final int ATTR_27 = 0xb;

  /**
   * 0x74 is 116, the smallest of the eleven consecutive values 0x74 to 0x7e, each held by exactly
   * one constant; ATTRS_15[116] is 0x7f040440.
   */
  public static final int ATTR_28 = 0x74;

  public static final int ATTR_29 = 0x7;

  public static final int ATTR_30 = 0x1;

  public static final int ATTR_31 = 0x3;

  public static final int ATTR_32 = 0;

  public static final int ATTR_33 = 0xd;

  public static final int ATTR_34 = 0x8;

  public static final int ATTR_35 = 0;

  public static final int ATTR_36 = 0x5;

  public static final int ATTR_37 = 0xa;

  public static final int ATTR_38 = 0xe;

  public static final int ATTR_39 = 0x11;

  public static final int ATTR_40 = 0;

  public static final int ATTR_41 = 0x76;

  public static final int ATTR_42 = 0;

  public static final int ATTR_43 = 0x7;

  public static final int ATTR_44 = 0x2;

  public static final int ATTR_45 = 0x4;

  public static final int ATTR_46 = 0x3;

  public static final int ATTR_47 = 0x4;

  public static final int ATTR_48 = 0;

  public static final int ATTR_49 = 0x6;

  public static final int ATTR_50 = 0x11;

  public static final int ATTR_51 = 0x10;

  public static final int ATTR_52 = 0x12;

  public static final int ATTR_53 = 0x3;

  public static final int ATTR_54 = 0;

  public static final int ATTR_55 = 0x9;

  public static final int ATTR_56 = 0xd;

  public static final int ATTR_57 = 0xf;

  public static final int ATTR_58 = 0x7c;

  public static final int ATTR_59 = 0x7d;

  public static final int ATTR_60 = 0xc;

  public static final int ATTR_61 = 0x1;

  public static final int ATTR_62 = 0xf;

  public static final int ATTR_63 = 0xe;

  public static final int ATTR_64 = 0x4;

  public static final int ATTR_65 = 0x3;

  public static final int ATTR_66 = 0x1b;

  public static final int ATTR_67 = 0x2;

  public static final int ATTR_68 = 0x19;

  public static final int ATTR_69 = 0xa;

  public static final int ATTR_70 = 0x13;

  public static final int ATTR_71 = 0x9;

  public static final int ATTR_72 = 0xb;

  public static final int ATTR_73 = 0x2;

  public static final int ATTR_74 = 0;

  public static final int ATTR_75 = 0xc;

  public static final int ATTR_76 = 0x1a;

  public static final int ATTR_77 = 0x78;

  public static final int ATTR_78 = 0xd;

  public static final int ATTR_79 = 0x2;

  public static final int ATTR_80 = 0xe;

  public static final int ATTR_81 = 0x1;

  public static final int ATTR_82 = 0xc;

  public static final int ATTR_83 = 0x2;

  public static final int ATTR_84 = 0x1a;

  public static final int ATTR_85 = 0x14;

  public static final int ATTR_86 = 0x1;

  public static final int ATTR_87 = 0x4;

  public static final int ATTR_88 = 0x8;

  public static final int ATTR_89 = 0xa;

  public static final int ATTR_90 = 0x2;

  public static final int ATTR_91 = 0x8;

  public static final int ATTR_92 = 0xd;

  public static final int ATTR_93 = 0x3;

  public static final int ATTR_94 = 0;

  public static final int ATTR_95 = 0x5;

  public static final int ATTR_96 = 0xe;

  public static final int ATTR_97 = 0x1;

  public static final int ATTR_98 = 0x3;

  public static final int ATTR_99 = 0x3;

  public static final int ATTR_100 = 0x2;

  public static final int ATTR_101 = 0x1c;

  public static final int ATTR_102 = 0xd;

  public static final int ATTR_103 = 0x10;

  public static final int ATTR_104 = 0x1;

  public static final int ATTR_105 = 0x2;

  public static final int ATTR_106 = 0x6;

  public static final int ATTR_107 = 0;

  public static final int ATTR_108 = 0x9;

  public static final int ATTR_109 = 0xb;

  public static final int ATTR_110 = 0xf;

  public static final int ATTR_111 = 0x1;

  public static final int ATTR_112 = 0x1;

  public static final int ATTR_113 = 0x1;

  public static final int ATTR_114 = 0;

  public static final int ATTR_115 = 0xe;

  public static final int ATTR_116 = 0x8;

  public static final int ATTR_117 = 0x19;

  public static final int ATTR_118 = 0xb;

  public static final int ATTR_119 = 0x12;

  public static final int ATTR_120 = 0x11;

  public static final int ATTR_121 = 0x79;

  public static final int ATTR_122 = 0x7;

  public static final int ATTR_123 = 0x1;

  public static final int ATTR_124 = 0x5;

  public static final int ATTR_125 = 0x1b;

  public static final int ATTR_126 = 0x12;

  /**
   * 0x7e is 126, the largest value here and exactly ATTRS_15.length - 1, so ATTRS_15[0x7e] is that
   * array's last entry, 0x7f040457. Used as a position in ATTRS_15, a value one higher would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int ATTR_127 = 0x7e;

  public static final int ATTR_128 = 0x6;

  public static final int ATTR_129 = 0x5;

  public static final int ATTR_130 = 0x7;

  public static final int ATTR_131 = 0;

  public static final int ATTR_132 = 0x2;

  public static final int ATTR_133 = 0x17;

  public static final int ATTR_134 = 0x9;

  public static final int ATTR_135 = 0x3;

  public static final int ATTR_136 = 0xd;

  public static final int ATTR_137 = 0x3;

  public static final int ATTR_138 = 0x15;

  public static final int ATTR_139 = 0xe;

  public static final int ATTR_140 = 0x11;

  public static final int ATTR_141 = 0x9;

  public static final int ATTR_142 = 0x15;

  public static final int ATTR_143 = 0;

  public static final int ATTR_144 = 0x6;

  public static final int ATTR_145 = 0x4;

  public static final int ATTR_146 = 0x16;

  public static final int ATTR_147 = 0x3;

  public static final int ATTR_148 = 0xb;

  public static final int ATTR_149 = 0;

  public static final int ATTR_150 = 0x7a;

  public static final int ATTR_151 = 0x6;

  public static final int ATTR_152 = 0;

  public static final int ATTR_153 = 0x4;

  public static final int ATTR_154 = 0x7;

  public static final int ATTR_155 = 0x8;

  public static final int ATTR_156 = 0x5;

  /**
   * 0x1d is 29, the largest value below 0x56. Only ATTRS_41, with 30 entries, and ATTRS_15 have a
   * position 29. ATTRS_1 has 29 entries, so it ends at position 28. ATTRS_41[29] is 0x7f04041b.
   */
  public static final int ATTR_157 = 0x1d;

  public static final int ATTR_158 = 0x3;

  public static final int ATTR_159 = 0x2;

  public static final int ATTR_160 = 0x1;

  public static final int ATTR_161 = 0;

  public static final int ATTR_162 = 0x3;

  public static final int ATTR_163 = 0x16;

  public static final int ATTR_164 = 0x5;

  public static final int ATTR_165 = 0x1;

  public static final int ATTR_166 = 0x2;

  public static final int ATTR_167 = 0x2;

  public static final int ATTR_168 = 0x1;

  public static final int ATTR_169 = 0x5;

  public static final int ATTR_170 = 0x1;

  public static final int ATTR_171 = 0x14;

  public static final int ATTR_172 = 0x4;

  public static final int ATTR_173 = 0xc;

  public static final int ATTR_174 = 0x10;

  public static final int ATTR_175 = 0xf;

  /**
   * 0x56 is 86, the only value between 0x1e and 0x73; ATTRS_15[86] is 0x7f040308.
   */
  public static final int ATTR_176 = 0x56;

  public static final int ATTR_177 = 0x3;

  public static final int ATTR_178 = 0x6;

  public static final int ATTR_179 = 0;

  public static final int ATTR_180 = 0x3;

  public static final int ATTR_181 = 0x4;

  public static final int ATTR_182 = 0x2;

  public static final int ATTR_183 = 0x1c;

  public static final int ATTR_184 = 0x1;

  public static final int ATTR_185 = 0x4;

  public static final int ATTR_186 = 0x5;

  public static final int ATTR_187 = 0xf;

  public static final int ATTR_188 = 0x13;

  public static final int ATTR_189 = 0;

  public static final int ATTR_190 = 0x2;

  public static final int ATTR_191 = 0xc;

  public static final int ATTR_192 = 0;

  public static final int ATTR_193 = 0x1;

  public static final int ATTR_194 = 0x18;

  public static final int ATTR_195 = 0;

  public static final int ATTR_196 = 0x1;

  public static final int ATTR_197 = 0xc;

  public static final int ATTR_198 = 0x5;

  public static final int ATTR_199 = 0x4;

  /**
   * 29 entries, all in the 0x7f04xxxx band. The first two also open ATTRS_5, and 0x7f040321
   * appears in ATTRS_36 and ATTRS_41 too. final fixes only the array reference, so a write to an
   * element of this or any ATTRS_ array is seen by every other reader. Inserting a value at its
   * sorted place moves each later entry up one position, which changes what any fixed position
   * refers to.
   */
  public static final int[] ATTRS_1 = new int[] {
      0x7f04006f, 0x7f040077, 0x7f040078, 0x7f04011f, 0x7f040120, 0x7f040121, 0x7f040122, 0x7f040123,
      0x7f040124, 0x7f04014b, 0x7f040164, 0x7f040168, 0x7f040180, 0x7f0401dc, 0x7f0401e3, 0x7f0401e9,
      0x7f0401ea, 0x7f0401ed, 0x7f040201, 0x7f040213, 0x7f040288, 0x7f0402ee, 0x7f040321, 0x7f04032c,
      0x7f04032d, 0x7f04039c, 0x7f0403a0, 0x7f040410, 0x7f04041c
  };

  /**
   * Its single entry, 0x10100b3, is also the first entry of ATTRS_27.
   */
  public static final int[] ATTRS_2 = new int[] {
      0x10100b3
  };

  public static final int[] ATTRS_3 = new int[] {
      0x101013f
  };

  /**
   * Length 0: a loop over it runs no iterations, and reading ATTRS_4[0] or any other position
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] ATTRS_4 = new int[] {

  };

  public static final int[] ATTRS_5 = new int[] {
      0x7f04006f, 0x7f040077, 0x7f0400f6, 0x7f0401dc, 0x7f0403a0, 0x7f04041c
  };

  public static final int[] ATTRS_6 = new int[] {
      0x7f040196, 0x7f040207
  };

  /**
   * The lone 0x0101xxxx value, 0x10100f2, comes first because every value in that band is
   * numerically below every 0x7f04xxxx value; ascending order therefore always places the two
   * bands in that sequence.
   */
  public static final int[] ATTRS_7 = new int[] {
      0x10100f2, 0x7f0400a9, 0x7f0400aa, 0x7f04027d, 0x7f04027e, 0x7f0402ea, 0x7f040373, 0x7f040375
  };

  /**
   * Holds the same six values, in the same order, as ATTRS_37, but the two are separate arrays.
   * ATTRS_8 == ATTRS_37 is false, Arrays.equals(ATTRS_8, ATTRS_37) is true, and a change to one
   * leaves the other as it was.
   */
  public static final int[] ATTRS_8 = new int[] {
      0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
  };

  public static final int[] ATTRS_9 = new int[] {
      0x10100d0, 0x1010199
  };

  /**
   * 0x1010199 opens this array; it is also the second entry of ATTRS_9 and the sole entry of
   * ATTRS_38.
   */
  public static final int[] ATTRS_10 = new int[] {
      0x1010199, 0x1010449, 0x101044a, 0x101044b
  };

  public static final int[] ATTRS_11 = new int[] {
      0x1010119, 0x7f040387, 0x7f04040e, 0x7f04040f
  };

  public static final int[] ATTRS_12 = new int[] {
      0x1010142, 0x7f04040a, 0x7f04040b, 0x7f04040c
  };

  public static final int[] ATTRS_13 = new int[] {
      0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
  };

  public static final int[] ATTRS_14 = new int[] {
      0x1010034, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f04006d, 0x7f040170, 0x7f040171,
      0x7f040172, 0x7f040173, 0x7f040175, 0x7f040176, 0x7f040177, 0x7f040178, 0x7f0401b2, 0x7f0401c8,
      0x7f0401d1, 0x7f04022a, 0x7f040276, 0x7f0403d0, 0x7f0403f2
  };

  /**
   * This is the longest array, at 127 entries. Two framework IDs come first, followed by app IDs
   * in ascending order. Any index up to 126 may point here, so editing it affects the most
   * constants.
   */
  public static final int[] ATTRS_15 = new int[] {
      0x1010057, 0x10100ae, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007,
      0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f040010,
      0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018,
      0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020,
      0x7f040021, 0x7f040022, 0x7f040026, 0x7f040054, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040068,
      0x7f040091, 0x7f0400a2, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400ac, 0x7f0400ad,
      0x7f0400c3, 0x7f0400cc, 0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104,
      0x7f040105, 0x7f04010c, 0x7f04010d, 0x7f040114, 0x7f04012e, 0x7f040161, 0x7f040162, 0x7f040163,
      0x7f040169, 0x7f04016b, 0x7f04017a, 0x7f04017b, 0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f0401e9,
      0x7f0401fa, 0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027f, 0x7f040280, 0x7f040281,
      0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040308, 0x7f040309,
      0x7f04030a, 0x7f040320, 0x7f040322, 0x7f040334, 0x7f040336, 0x7f040337, 0x7f040338, 0x7f04035f,
      0x7f040360, 0x7f040361, 0x7f040362, 0x7f04037f, 0x7f040380, 0x7f0403a8, 0x7f0403db, 0x7f0403dd,
      0x7f0403de, 0x7f0403df, 0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4, 0x7f0403ec, 0x7f0403ed,
      0x7f04041e, 0x7f04041f, 0x7f040420, 0x7f040421, 0x7f040440, 0x7f04044e, 0x7f04044f, 0x7f040450,
      0x7f040451, 0x7f040452, 0x7f040453, 0x7f040454, 0x7f040455, 0x7f040456, 0x7f040457
  };

  public static final int[] ATTRS_16 = new int[] {
      0x7f040058
  };

  public static final int[] ATTRS_17 = new int[] {
      0x10101a5, 0x101031f, 0x1010647, 0x7f040059, 0x7f040226
  };

  public static final int[] ATTRS_18 = new int[] {
      0x1010107, 0x7f0400a7, 0x7f0400ae, 0x7f0400af
  };

  public static final int[] ATTRS_19 = new int[] {
      0x7f040062, 0x7f040063, 0x7f04007e, 0x7f0400fe, 0x7f040174, 0x7f0401d6, 0x7f04037e, 0x7f0403fe
  };

  public static final int[] ATTRS_20 = new int[] {
      0x7f0401c9, 0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf
  };

  public static final int[] ATTRS_21 = new int[] {
      0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0401c7, 0x7f0401d0, 0x7f0401d1,
      0x7f0401d2, 0x7f040439
  };

  /**
   * ATTRS_23 is this array without its middle entry 0x10100d0; the remaining two keep their order.
   */
  public static final int[] ATTRS_22 = new int[] {
      0x1010003, 0x10100d0, 0x10100d1
  };

  public static final int[] ATTRS_23 = new int[] {
      0x1010003, 0x10100d1
  };

  public static final int[] ATTRS_24 = new int[] {
      0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
      0x1010510, 0x1010511, 0x1010512, 0x1010513
  };

  public static final int[] ATTRS_25 = new int[] {
      0x10101a5, 0x1010514
  };

  public static final int[] ATTRS_26 = new int[] {
      0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f040168, 0x7f04016a, 0x7f0402af,
      0x7f04036f
  };

  public static final int[] ATTRS_27 = new int[] {
      0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
  };

  public static final int[] ATTRS_28 = new int[] {
      0x10102ac, 0x10102ad
  };

  public static final int[] ATTRS_29 = new int[] {
      0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
  };

  /**
   * 23 entries: 13 in the 0x0101xxxx band at positions 0 to 12, then 10 in the 0x7f04xxxx band at
   * positions 13 to 22.
   */
  public static final int[] ATTRS_30 = new int[] {
      0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1,
      0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f04000f, 0x7f040023, 0x7f040025,
      0x7f04005a, 0x7f04011e, 0x7f0401f3, 0x7f0401f4, 0x7f0402f5, 0x7f04036d, 0x7f040423
  };

  public static final int[] ATTRS_31 = new int[] {
      0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f040326,
      0x7f04039a
  };

  public static final int[] ATTRS_32 = new int[] {
      0x1010176, 0x10102c9, 0x7f0402fd
  };

  public static final int[] ATTRS_33 = new int[] {
      0x7f04038f
  };

  public static final int[] ATTRS_34 = new int[] {
      0x7f040300, 0x7f040306
  };

  public static final int[] ATTRS_35 = new int[] {
      0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0400ef, 0x7f040115, 0x7f04015c, 0x7f0401d8,
      0x7f0401f5, 0x7f04022b, 0x7f040331, 0x7f040332, 0x7f04035d, 0x7f04035e, 0x7f04039b, 0x7f0403a4,
      0x7f040446
  };

  public static final int[] ATTRS_36 = new int[] {
      0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f040321
  };

  public static final int[] ATTRS_37 = new int[] {
      0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
  };

  public static final int[] ATTRS_38 = new int[] {
      0x1010199
  };

  public static final int[] ATTRS_39 = new int[] {
      0x1010124, 0x1010125, 0x1010142, 0x7f040372, 0x7f040381, 0x7f0403a6, 0x7f0403a7, 0x7f0403a9,
      0x7f040404, 0x7f040405, 0x7f040406, 0x7f040427, 0x7f04042e, 0x7f04042f
  };

  /**
   * 16 entries, 12 of them in the 0x0101xxxx band. The last four, 0x7f0401c8, 0x7f0401d1,
   * 0x7f0403d0 and 0x7f0403f2, also appear in ATTRS_14.
   */
  public static final int[] ATTRS_40 = new int[] {
      0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162,
      0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0401c8, 0x7f0401d1, 0x7f0403d0, 0x7f0403f2
  };

  /**
   * With 30 entries, this is the longest array after ATTRS_15. Positions 0 and 1 hold its two
   * 0x0101xxxx values, and positions 2 to 29 hold 0x7f04xxxx values.
   */
  public static final int[] ATTRS_41 = new int[] {
      0x10100af, 0x1010140, 0x7f0400a8, 0x7f0400f7, 0x7f0400f8, 0x7f04011f, 0x7f040120, 0x7f040121,
      0x7f040122, 0x7f040123, 0x7f040124, 0x7f040288, 0x7f040289, 0x7f0402a8, 0x7f0402b0, 0x7f0402eb,
      0x7f0402ec, 0x7f040321, 0x7f04039c, 0x7f04039e, 0x7f04039f, 0x7f040410, 0x7f040414, 0x7f040415,
      0x7f040416, 0x7f040417, 0x7f040418, 0x7f040419, 0x7f04041a, 0x7f04041b
  };

  public static final int[] ATTRS_42 = new int[] {
      0x1010000, 0x10100da, 0x7f040302, 0x7f040305, 0x7f0403fc
  };

  public static final int[] ATTRS_43 = new int[] {
      0x10100d4, 0x7f040079, 0x7f04007a
  };

  /**
   * Three 0x0101xxxx values. 0x10100d0 also appears in ATTRS_9, ATTRS_22, ATTRS_29 and ATTRS_30.
   */
  public static final int[] ATTRS_44 = new int[] {
      0x10100d0, 0x10100f2, 0x10100f3
  };
}
