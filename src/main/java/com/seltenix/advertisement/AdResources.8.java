/*
 * Holds a flat table of named int constants, each a small non-negative number from 0 to 124,
 * inside one nested holder class, with a single mutable static int among them. Nothing here
 * computes or calls anything. Callers read the values by qualified name, and because each constant
 * is a compile-time constant, javac copies its number into the calling class instead of reading it
 * from here. The names follow one pattern: INDEX_ plus the value, with a further _k suffix once
 * that value has already been used, so many names share a number. The only shared state is
 * RUNTIME_INDEX, which any code can read and write.
 */
package com.seltenix.advertisement;

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own, only the
 * nested holder, so it acts as the outer qualifier in AdResources.AdStyleableAttrs.INDEX_n. The
 * compiler-supplied public no-arg constructor exists, but an instance gives nothing to use.
 */
public final class AdResources {

    /**
     * Static nested, so its fields are reached without any AdResources instance. Every field
     * except RUNTIME_INDEX is a constant variable, so reading one does not trigger initialization
     * of this class. The first read or write of RUNTIME_INDEX does trigger it.
     */
    public static final class AdStyleableAttrs {
        /**
         * The naming rule holds throughout. The first constant with a given value is
         * INDEX_<value>, and each later one adds _2, _3 and so on in order of appearance. For
         * example, INDEX_11 here is followed further down by INDEX_11_2 and on up to INDEX_11_11.
         * A new constant with an existing value should take the next unused suffix for that value.
         */
        public static final int INDEX_11 = 11;
        public static final int INDEX_13 = 13;
        public static final int INDEX_2 = 2;
        /**
         * Because this is a compile-time constant, other classes that use INDEX_4 hold the literal
         * 4 in their own compiled code. Changing the number here only takes effect in those
         * classes after they are recompiled as well.
         */
        public static final int INDEX_4 = 4;
        /**
         * The value 115 appears under this name alone, with no INDEX_115_2, so this number maps
         * back to exactly one name.
         */
        public static final int INDEX_115 = 115;
        public static final int INDEX_6 = 6;
        /**
         * This is the second name for 4, equal to INDEX_4. Since the values are equal, the two
         * cannot both be case labels in one switch: javac rejects duplicate case constants, so a
         * switch must pick one name per number.
         */
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_10 = 10;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_2_3 = 2;
        /**
         * This is the first of 38 names whose value is 1, the last being INDEX_1_38. A comparison
         * such as x == INDEX_1 also holds for any of the others, since == sees only the number and
         * not which name was written.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_5 = 5;
        public static final int INDEX_1_2 = 1;
        /**
         * Only two names carry 27: this one and INDEX_27_2 further down. Either can stand for the
         * other wherever just the number matters.
         */
        public static final int INDEX_27 = 27;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_104 = 104;
        public static final int INDEX_14 = 14;
        public static final int INDEX_71 = 71;
        public static final int INDEX_25 = 25;
        public static final int INDEX_24 = 24;
        /**
         * 0 is also the default value Java gives an int field with no initializer. RUNTIME_INDEX
         * therefore compares equal to INDEX_0 and to every other zero-valued name until something
         * stores a different number in it.
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_51 = 51;
        public static final int INDEX_67 = 67;
        public static final int INDEX_34 = 34;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_88 = 88;
        public static final int INDEX_36 = 36;
        public static final int INDEX_8 = 8;
        public static final int INDEX_76 = 76;
        public static final int INDEX_13_2 = 13;
        /**
         * Values jump without a fixed step, such as 63 here and 25 next, and the lines follow no
         * numeric order. Position in the class has no effect on any value, so lines can be moved
         * or regrouped without changing a single number.
         */
        public static final int INDEX_63 = 63;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_7 = 7;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_57 = 57;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_17 = 17;
        /**
         * Like the other constants, this is a constant expression, so arithmetic on these names
         * folds at compile time. For example, INDEX_2 * INDEX_8 becomes the literal 16 in the
         * calling class, and INDEX_112 + 1 becomes 113, with no read of this class at run time.
         */
        public static final int INDEX_112 = 112;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_26 = 26;
        public static final int INDEX_37 = 37;
        public static final int INDEX_12 = 12;
        public static final int INDEX_3 = 3;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_9 = 9;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_49 = 49;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_44 = 44;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_30 = 30;
        public static final int INDEX_15 = 15;
        public static final int INDEX_64 = 64;
        public static final int INDEX_32 = 32;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_69 = 69;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_110 = 110;
        public static final int INDEX_40 = 40;
        public static final int INDEX_41 = 41;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_116 = 116;
        public static final int INDEX_54 = 54;
        public static final int INDEX_98 = 98;
        public static final int INDEX_71_2 = 71;
        public static final int INDEX_74 = 74;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_36_3 = 36;
        public static final int INDEX_120 = 120;
        public static final int INDEX_0_6 = 0;
        /**
         * This is the thirteenth name for 2. Value 2 has 35 names in all, up to INDEX_2_35, while
         * value 0 has the most with 39.
         */
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_35 = 35;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_20 = 20;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_19 = 19;
        public static final int INDEX_46 = 46;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_22 = 22;
        public static final int INDEX_68 = 68;
        /**
         * Three consecutive lines all hold 0. The suffix keeps counting across the whole class
         * rather than restarting within a run, so these are the ninth, tenth and eleventh
         * zero-valued names, not a new sequence.
         */
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_87 = 87;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_80 = 80;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_23 = 23;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_38 = 38;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_40_2 = 40;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_39 = 39;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_61 = 61;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_73 = 73;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_18 = 18;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_59 = 59;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_97 = 97;
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_95 = 95;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_73_2 = 73;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_5_6 = 5;
        /**
         * Another run of equal values: INDEX_1_15 through INDEX_1_18 are four adjacent names that
         * all equal 1. Any of them could replace another without changing program behavior,
         * because only the number reaches the calling code.
         */
        public static final int INDEX_51_3 = 51;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_114 = 114;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_91 = 91;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_24_4 = 24;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_42 = 42;
        /**
         * This is the largest value in the class, so every constant here lies in the range 0 to
         * 124 inclusive. It also sits far from the top of the list, which shows again that
         * declaration order carries no meaning.
         */
        public static final int INDEX_124 = 124;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_37_2 = 37;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_58 = 58;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_108 = 108;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_21 = 21;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_94 = 94;
        public static final int INDEX_103 = 103;
        /**
         * Three adjacent names, INDEX_4_10 to INDEX_4_12, all equal 4. Together with the earlier
         * ones, they continue the single counter for value 4 across the whole class.
         */
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_45 = 45;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_56 = 56;
        public static final int INDEX_3_14 = 3;
        /**
         * This is the only field with neither final nor an initializer. It starts at 0 when the
         * class is initialized, and because it is not a constant variable, each use reads the
         * value currently stored rather than an inlined number. It also cannot serve as a switch
         * case label or as an annotation element value. It is a plain static field, not volatile
         * and not guarded by any lock here, and one copy is shared by every caller.
         */
        public static int RUNTIME_INDEX;
        /**
         * Constant declarations resume here. The mutable field just above changes none of their
         * values, because constant variables are fixed at compile time whatever their order or
         * neighbors.
         */
        public static final int INDEX_28 = 28;
        public static final int INDEX_29 = 29;
        public static final int INDEX_16 = 16;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_89 = 89;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_121 = 121;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_48 = 48;
        public static final int INDEX_83 = 83;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_56_2 = 56;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_57_3 = 57;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_34_3 = 34;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_66 = 66;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_99 = 99;
        public static final int INDEX_50 = 50;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_55 = 55;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_26_4 = 26;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_49_2 = 49;
        public static final int INDEX_93 = 93;
        public static final int INDEX_24_5 = 24;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_70 = 70;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_107 = 107;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_60 = 60;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_105 = 105;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_75 = 75;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_79 = 79;
        public static final int INDEX_31 = 31;
        /**
         * Four zero-valued names follow this one: INDEX_0_26 through INDEX_0_29. An int that holds
         * 0 matches all of them at once, and matches RUNTIME_INDEX while that field keeps its
         * initial value.
         */
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_33 = 33;
        public static final int INDEX_22_5 = 22;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_65 = 65;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_43 = 43;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_32_3 = 32;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_96 = 96;
        public static final int INDEX_117 = 117;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_77 = 77;
        public static final int INDEX_118 = 118;
        public static final int INDEX_81 = 81;
        public static final int INDEX_62 = 62;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_49_3 = 49;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_70_2 = 70;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_7_9 = 7;
        /**
         * Value 123 has only this name, and there is no 122, so the top of the range is sparse:
         * 120, 121, 123 and 124 are the values above 119.
         */
        public static final int INDEX_123 = 123;
        public static final int INDEX_78 = 78;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_44_3 = 44;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_84 = 84;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_72 = 72;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_79_2 = 79;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_11_11 = 11;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_38_3 = 38;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_9_13 = 9;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_106 = 106;
        public static final int INDEX_24_6 = 24;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_47 = 47;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_0_38 = 0;
        /**
         * This is the last name for value 1, so a new constant equal to 1 would be INDEX_1_39.
         */
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_5_15 = 5;
        /**
         * This is the last zero-valued name. A new constant equal to 0 would be INDEX_0_40 under
         * the suffix rule.
         */
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_43_2 = 43;
        public static final int INDEX_9_14 = 9;
        /**
         * This is the fifth name for 28, after INDEX_28, INDEX_28_2, INDEX_28_3 and INDEX_28_4.
         * The suffix equals the count of names holding that value so far.
         */
        public static final int INDEX_28_5 = 28;
        /**
         * This is the final field and the 26th name for 3. Adding another constant equal to 3
         * would continue with INDEX_3_27, and any new value not yet present would start a fresh
         * series without a suffix.
         */
        public static final int INDEX_3_26 = 3;
    }
}
