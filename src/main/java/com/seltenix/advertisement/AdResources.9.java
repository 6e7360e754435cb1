/*
 * Holds fixed integer tables and computes nothing: AdStyleableAttrs has int arrays of ids plus int
 * constants whose values fit as positions in those arrays, and AdIdValues has four single id
 * values. Callers read the static fields directly. The arrays are built once, when their holder
 * class is first initialized. Each ATTRS_OF_ name ends in its array's length, so ATTRS_OF_29 holds
 * 29 ids. Each INDEX_ name starts with its own value, and its ordinal suffix only separates
 * constants that share that value.
 */
package com.seltenix.advertisement;

/**
 * Declares no fields or methods of its own and only groups the two nested holders; being final, it
 * cannot be subclassed to add more.
 */
public final class AdResources {

    // Attribute index constants and attribute resource id sets.
    public static final class AdStyleableAttrs {
        /**
         * Private so the holder is never instantiated; every member is static and is reached
         * through the class name.
         */
        private AdStyleableAttrs() {
        }

        /**
         * Declared blank and given its value of 1 in the static block below, so unlike the
         * initialized constants around it this is not a compile-time constant. Callers read it
         * from this class at run time instead of having 1 copied in, and it cannot be used as a
         * switch case label.
         */
        public static final int INDEX_1_FIRST;
        /**
         * The leading number in each INDEX_ name is the constant's value, and the ordinal suffix
         * only tells apart names that share it: fourteen constants hold 0, from INDEX_0_FIRST to
         * INDEX_0_FOURTEENTH, and eleven hold 1. Because they are equal, code reading the value
         * cannot tell which name was used, and two of them in one switch give a duplicate-label
         * compile error.
         */
        public static final int INDEX_0_FIRST = 0;
        public static final int INDEX_1_SECOND = 1;
        public static final int INDEX_13_FIRST = 13;
        public static final int INDEX_5_FIRST = 5;
        /**
         * Used as a position, 47 is in range only for arrays longer than 47, which here means
         * ATTRS_OF_60, ATTRS_OF_80 and ATTRS_OF_125; indexing any shorter array with it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_47 = 47;
        public static final int INDEX_8_FIRST = 8;
        public static final int INDEX_1_THIRD = 1;
        public static final int INDEX_54_FIRST = 54;
        public static final int INDEX_33 = 33;
        public static final int INDEX_0_SECOND = 0;
        public static final int INDEX_27_FIRST = 27;
        public static final int INDEX_3_FIRST = 3;
        public static final int INDEX_13_SECOND = 13;
        public static final int INDEX_31_FIRST = 31;
        /**
         * Initialized constants such as this one are inlined into calling classes when those
         * classes compile, so a changed value reaches a caller only after that caller is
         * recompiled.
         */
        public static final int INDEX_58 = 58;
        public static final int INDEX_1_FOURTH = 1;
        public static final int INDEX_25_FIRST = 25;
        public static final int INDEX_6_FIRST = 6;
        public static final int INDEX_12_FIRST = 12;
        public static final int INDEX_0_THIRD = 0;
        public static final int INDEX_4_FIRST = 4;
        public static final int INDEX_1_FIFTH = 1;
        public static final int INDEX_3_SECOND = 3;
        public static final int INDEX_4_SECOND = 4;
        public static final int INDEX_46 = 46;
        public static final int INDEX_45 = 45;
        public static final int INDEX_11_FIRST = 11;
        /**
         * Values from 60 up to 79, such as 76 here, are in range only for ATTRS_OF_80 and
         * ATTRS_OF_125.
         */
        public static final int INDEX_76 = 76;
        public static final int INDEX_15_FIRST = 15;
        public static final int INDEX_1_SIXTH = 1;
        public static final int INDEX_54_SECOND = 54;
        public static final int INDEX_20_FIRST = 20;
        public static final int INDEX_14 = 14;
        public static final int INDEX_65 = 65;
        public static final int INDEX_1_SEVENTH = 1;
        public static final int INDEX_4_THIRD = 4;
        public static final int INDEX_15_SECOND = 15;
        public static final int INDEX_26 = 26;
        public static final int INDEX_6_SECOND = 6;
        public static final int INDEX_6_THIRD = 6;
        public static final int INDEX_2_FIRST = 2;
        /**
         * 86 is past the last position of ATTRS_OF_80, which is 79, so ATTRS_OF_125 is the only
         * array it can index; the same holds for 90, 102, 113 and 119.
         */
        public static final int INDEX_86 = 86;
        public static final int INDEX_12_SECOND = 12;
        public static final int INDEX_68 = 68;
        public static final int INDEX_11_SECOND = 11;
        public static final int INDEX_72 = 72;
        public static final int INDEX_2_SECOND = 2;
        public static final int INDEX_13_THIRD = 13;
        public static final int INDEX_53_FIRST = 53;
        public static final int INDEX_2_THIRD = 2;
        public static final int INDEX_43 = 43;
        public static final int INDEX_63 = 63;
        public static final int INDEX_12_THIRD = 12;
        public static final int INDEX_59 = 59;
        public static final int INDEX_11_THIRD = 11;
        public static final int INDEX_41_FIRST = 41;
        public static final int INDEX_8_SECOND = 8;
        public static final int INDEX_17_FIRST = 17;
        public static final int INDEX_4_FOURTH = 4;
        public static final int INDEX_3_THIRD = 3;
        public static final int INDEX_0_FOURTH = 0;
        public static final int INDEX_3_FOURTH = 3;
        public static final int INDEX_113 = 113;
        /**
         * 29 is one past the last position of ATTRS_OF_29, whose valid positions run from 0 to 28,
         * but it is exactly the last position of ATTRS_OF_30.
         */
        public static final int INDEX_29 = 29;
        public static final int INDEX_0_FIFTH = 0;
        public static final int INDEX_6_FOURTH = 6;
        public static final int INDEX_0_SIXTH = 0;
        public static final int INDEX_16_FIRST = 16;
        public static final int INDEX_27_SECOND = 27;
        public static final int INDEX_17_SECOND = 17;
        public static final int INDEX_2_FOURTH = 2;
        public static final int INDEX_31_SECOND = 31;
        public static final int INDEX_1_EIGHTH = 1;
        /**
         * 119 is the largest index value declared here and stays below 125, the length of the
         * largest array.
         */
        public static final int INDEX_119 = 119;
        public static final int INDEX_0_SEVENTH = 0;
        public static final int INDEX_10_FIRST = 10;
        /**
         * The second blank final; it gets 0 in the static block and, like INDEX_1_FIRST, is read
         * at run time rather than inlined into callers.
         */
        public static final int INDEX_0_EIGHTH;
        public static final int INDEX_1_NINTH = 1;
        public static final int INDEX_2_FIFTH = 2;
        public static final int INDEX_48 = 48;
        public static final int INDEX_20_SECOND = 20;
        public static final int INDEX_1_TENTH = 1;
        public static final int INDEX_5_SECOND = 5;
        public static final int INDEX_102 = 102;
        public static final int INDEX_16_SECOND = 16;
        public static final int INDEX_41_SECOND = 41;
        public static final int INDEX_4_FIFTH = 4;
        public static final int INDEX_6_FIFTH = 6;
        public static final int INDEX_7_FIRST = 7;
        public static final int INDEX_1_ELEVENTH = 1;
        public static final int INDEX_12_FOURTH = 12;
        public static final int INDEX_0_NINTH = 0;
        public static final int INDEX_20_THIRD = 20;
        public static final int INDEX_2_SIXTH = 2;
        public static final int INDEX_2_SEVENTH = 2;
        public static final int INDEX_21_FIRST = 21;
        public static final int INDEX_5_THIRD = 5;
        public static final int INDEX_39 = 39;
        public static final int INDEX_82 = 82;
        public static final int INDEX_35 = 35;
        public static final int INDEX_7_SECOND = 7;
        public static final int INDEX_23 = 23;
        public static final int INDEX_0_TENTH = 0;
        public static final int INDEX_10_SECOND = 10;
        public static final int INDEX_0_ELEVENTH = 0;
        public static final int INDEX_50 = 50;
        public static final int INDEX_0_TWELFTH = 0;
        public static final int INDEX_5_FOURTH = 5;
        public static final int INDEX_22 = 22;
        public static final int INDEX_5_FIFTH = 5;
        public static final int INDEX_7_THIRD = 7;
        public static final int INDEX_6_SIXTH = 6;
        public static final int INDEX_77 = 77;
        public static final int INDEX_10_THIRD = 10;
        public static final int INDEX_90 = 90;
        public static final int INDEX_19 = 19;
        public static final int INDEX_5_SIXTH = 5;
        public static final int INDEX_2_EIGHTH = 2;
        public static final int INDEX_18_FIRST = 18;
        public static final int INDEX_6_SEVENTH = 6;
        public static final int INDEX_4_SIXTH = 4;
        public static final int INDEX_21_SECOND = 21;
        public static final int INDEX_0_THIRTEENTH = 0;
        public static final int INDEX_7_FOURTH = 7;
        public static final int INDEX_52 = 52;
        public static final int INDEX_0_FOURTEENTH = 0;
        public static final int INDEX_18_SECOND = 18;
        public static final int INDEX_25_SECOND = 25;
        public static final int INDEX_5_SEVENTH = 5;
        public static final int INDEX_42 = 42;
        public static final int INDEX_2_NINTH = 2;
        public static final int INDEX_8_THIRD = 8;
        public static final int INDEX_61 = 61;
        public static final int INDEX_40 = 40;
        public static final int INDEX_53_SECOND = 53;
        public static final int INDEX_75 = 75;
        public static final int INDEX_5_EIGHTH = 5;

        static {
            // Java requires each blank static final to be assigned exactly once during class
            // initialization, so removing either assignment, or adding a second one, fails to
            // compile. The block runs once, when AdStyleableAttrs is first initialized, before the
            // array initializers that follow it in the source.
            INDEX_1_FIRST = 1;
            INDEX_0_EIGHTH = 0;
        }

        /**
         * Ids in every array are listed in strictly ascending order, so an id's position equals
         * the number of smaller ids in the same array, and inserting an id shifts every later
         * position by one. Ten ids here also appear in ATTRS_OF_30; for example, 2130837580 is at
         * position 5 here and at position 3 there.
         */
        public static final int[] ATTRS_OF_29 = new int[]{
                2130837518,
                2130837519,
                2130837528,
                2130837568,
                2130837574,
                2130837580,
                2130837586,
                2130837633,
                2130837657,
                2130837729,
                2130837731,
                2130837757,
                2130837758,
                2130837763,
                2130837781,
                2130837785,
                2130837792,
                2130837805,
                2130837816,
                2130837829,
                2130837843,
                2130837858,
                2130837859,
                2130837864,
                2130837876,
                2130837877,
                2130837884,
                2130837898,
                2130837941
        };

        /**
         * A one-id array whose id is also position 0 of ATTRS_OF_7_SECOND and of ATTRS_OF_4_FIFTH.
         */
        public static final int[] ATTRS_OF_1_FIRST = new int[]{16842931};

        /**
         * Its single id reappears at position 0 of ATTRS_OF_13, position 3 of ATTRS_OF_60 and
         * position 11 of ATTRS_OF_80, so the same id maps to a different position in each array.
         */
        public static final int[] ATTRS_OF_1_SECOND = new int[]{16843071};

        /**
         * Has length zero, so a loop over it does nothing, and reading any position, even 0,
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] EMPTY_ATTRS = new int[]{};

        /**
         * Five of these six ids, all but the first, also appear in ATTRS_OF_29.
         */
        public static final int[] ATTRS_OF_6_FIRST = new int[]{
            2130837527,
            2130837568,
            2130837657,
            2130837758,
            2130837816,
            2130837864
        };

        public static final int[] ATTRS_OF_2_FIRST = new int[]{
            2130837910,
            2130837916
        };

        public static final int[] ATTRS_OF_3_FIRST = new int[]{
            2130837594,
            2130837602,
            2130837652
        };

        /**
         * Its first id is also position 1 of ATTRS_OF_3_EIGHTH.
         */
        public static final int[] ATTRS_OF_8_FIRST = new int[]{
            16842994,
            2130837559,
            2130837572,
            2130837608,
            2130837617,
            2130837783,
            2130837793,
            2130837823
        };

        /**
         * Holds the same six ids in the same order as ATTRS_OF_6_FIFTH, yet the two are separate
         * array objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] ATTRS_OF_6_SECOND = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        /**
         * Its first id is also position 0 of ATTRS_OF_3_EIGHTH. Its second id is position 0 of
         * ATTRS_OF_4_FIRST and the only entry of ATTRS_OF_1_SEVENTH.
         */
        public static final int[] ATTRS_OF_2_SECOND = new int[]{
            16842960,
            16843161
        };

        public static final int[] ATTRS_OF_4_FIRST = new int[]{
                16843161,
                16843849,
                16843850,
                16843851
        };

        public static final int[] ATTRS_OF_4_SECOND = new int[]{
                16843033,
                2130837513,
                2130837545,
                2130837607
        };

        /**
         * Its first id is position 2 of ATTRS_OF_14.
         */
        public static final int[] ATTRS_OF_4_THIRD = new int[]{
                16843074,
                2130837837,
                2130837874,
                2130837913
        };

        /**
         * Shares its first id with ATTRS_OF_21, where that id is also at position 0.
         */
        public static final int[] ATTRS_OF_7_FIRST = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };

        /**
         * Its last id, 2130837936, also ends ATTRS_OF_10 and ATTRS_OF_16, but at a different
         * position in each: 20 here, 9 in ATTRS_OF_10 and 15 in ATTRS_OF_16.
         */
        public static final int[] ATTRS_OF_21 = new int[]{
                16842804,
                2130837508,
                2130837509,
                2130837516,
                2130837547,
                2130837550,
                2130837557,
                2130837592,
                2130837606,
                2130837613,
                2130837626,
                2130837661,
                2130837727,
                2130837734,
                2130837747,
                2130837759,
                2130837789,
                2130837842,
                2130837878,
                2130837909,
                2130837936
        };

        /**
         * The largest array, with valid positions 0 to 124; because of the ascending order its two
         * small ids come first, so every other id is at position 2 or later.
         */
        public static final int[] ATTRS_OF_125 = new int[]{
                16842839,
                16842926,
                2130837505,
                2130837506,
                2130837512,
                2130837517,
                2130837521,
                2130837522,
                2130837524,
                2130837526,
                2130837529,
                2130837532,
                2130837534,
                2130837538,
                2130837541,
                2130837543,
                2130837549,
                2130837551,
                2130837554,
                2130837555,
                2130837558,
                2130837560,
                2130837564,
                2130837566,
                2130837569,
                2130837571,
                2130837577,
                2130837583,
                2130837593,
                2130837595,
                2130837601,
                2130837603,
                2130837604,
                2130837605,
                2130837609,
                2130837612,
                2130837615,
                2130837618,
                2130837622,
                2130837623,
                2130837627,
                2130837629,
                2130837632,
                2130837634,
                2130837635,
                2130837637,
                2130837642,
                2130837643,
                2130837644,
                2130837645,
                2130837649,
                2130837650,
                2130837653,
                2130837656,
                2130837658,
                2130837662,
                2130837663,
                2130837664,
                2130837665,
                2130837666,
                2130837668,
                2130837728,
                2130837737,
                2130837738,
                2130837739,
                2130837740,
                2130837741,
                2130837748,
                2130837749,
                2130837750,
                2130837753,
                2130837755,
                2130837760,
                2130837761,
                2130837764,
                2130837778,
                2130837779,
                2130837780,
                2130837782,
                2130837784,
                2130837788,
                2130837790,
                2130837795,
                2130837799,
                2130837800,
                2130837806,
                2130837808,
                2130837809,
                2130837820,
                2130837822,
                2130837825,
                2130837826,
                2130837830,
                2130837832,
                2130837833,
                2130837835,
                2130837839,
                2130837844,
                2130837845,
                2130837846,
                2130837850,
                2130837852,
                2130837856,
                2130837857,
                2130837862,
                2130837868,
                2130837871,
                2130837881,
                2130837884,
                2130837885,
                2130837886,
                2130837889,
                2130837901,
                2130837902,
                2130837904,
                2130837905,
                2130837906,
                2130837908,
                2130837911,
                2130837912,
                2130837917,
                2130837918,
                2130837932,
                2130837934,
                2130837935
        };

        public static final int[] ATTRS_OF_1_THIRD = new int[]{
            2130837931
        };

        /**
         * Its first two ids also appear next to each other in ATTRS_OF_60, at positions 3 and 4,
         * and in ATTRS_OF_80, at positions 11 and 12.
         */
        public static final int[] ATTRS_OF_13 = new int[]{
                16843071,
                16843072,
                2130837510,
                2130837537,
                2130837625,
                2130837746,
                2130837752,
                2130837754,
                2130837814,
                2130837818,
                2130837848,
                2130837873,
                2130837895
        };

        /**
         * Its first id is also position 0 of ATTRS_OF_2_FIFTH.
         */
        public static final int[] ATTRS_OF_3_SECOND = new int[]{
                16843173,
                16843551,
                2130837611
        };

        public static final int[] ATTRS_OF_4_FOURTH = new int[]{
                16843015,
                2130837546,
                2130837575,
                2130837940
        };

        /**
         * Of its 55 large ids, 53 also form the tail of ATTRS_OF_80 in the same order; only
         * 2130837715 and 2130837893 are missing there. ATTRS_OF_80 puts 27 small ids in front
         * instead of 5, so ids below 2130837715 sit 22 positions later there; for example,
         * 2130837530 is at position 5 here and at position 27 in ATTRS_OF_80.
         */
        public static final int[] ATTRS_OF_60 = new int[]{
                16842948,
                16843039,
                16843040,
                16843071,
                16843072,
                2130837530,
                2130837640,
                2130837669,
                2130837670,
                2130837672,
                2130837673,
                2130837674,
                2130837675,
                2130837676,
                2130837677,
                2130837679,
                2130837680,
                2130837681,
                2130837682,
                2130837683,
                2130837684,
                2130837686,
                2130837687,
                2130837688,
                2130837689,
                2130837690,
                2130837691,
                2130837692,
                2130837693,
                2130837694,
                2130837695,
                2130837696,
                2130837697,
                2130837698,
                2130837699,
                2130837701,
                2130837703,
                2130837704,
                2130837705,
                2130837706,
                2130837707,
                2130837708,
                2130837710,
                2130837711,
                2130837712,
                2130837713,
                2130837714,
                2130837715,
                2130837716,
                2130837717,
                2130837719,
                2130837720,
                2130837721,
                2130837722,
                2130837723,
                2130837724,
                2130837725,
                2130837796,
                2130837810,
                2130837893
        };

        public static final int[] ATTRS_OF_2_THIRD = new int[]{
                2130837836,
                2130837855
        };

        /**
         * Starts with 27 small ids at positions 0 to 26, followed by 53 large ids at positions 27
         * to 79.
         */
        public static final int[] ATTRS_OF_80 = new int[]{
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130837530,
                2130837640,
                2130837669,
                2130837670,
                2130837672,
                2130837673,
                2130837674,
                2130837675,
                2130837676,
                2130837677,
                2130837679,
                2130837680,
                2130837681,
                2130837682,
                2130837683,
                2130837684,
                2130837686,
                2130837687,
                2130837688,
                2130837689,
                2130837690,
                2130837691,
                2130837692,
                2130837693,
                2130837694,
                2130837695,
                2130837696,
                2130837697,
                2130837698,
                2130837699,
                2130837701,
                2130837703,
                2130837704,
                2130837705,
                2130837706,
                2130837707,
                2130837708,
                2130837710,
                2130837711,
                2130837712,
                2130837713,
                2130837714,
                2130837716,
                2130837717,
                2130837719,
                2130837720,
                2130837721,
                2130837722,
                2130837723,
                2130837724,
                2130837725,
                2130837796,
                2130837810
        };

        public static final int[] ATTRS_OF_2_FOURTH = new int[]{
                2130837624,
                2130837639
        };

        /**
         * Its six large ids, together with the 50 ids ATTRS_OF_60 holds in this range and the
         * single 2130837685 in ATTRS_OF_17, cover every value from 2130837669 through 2130837725
         * exactly once, 57 in all.
         */
        public static final int[] ATTRS_OF_7_SECOND = new int[]{
                16842931,
                2130837671,
                2130837678,
                2130837700,
                2130837702,
                2130837709,
                2130837718
        };

        public static final int[] ATTRS_OF_3_THIRD = new int[]{
                2130837520,
                2130837582,
                2130837879
        };

        public static final int[] ATTRS_OF_8_SECOND = new int[]{
                2130837573,
                2130837730,
                2130837774,
                2130837794,
                2130837841,
                2130837875,
                2130837891,
                2130837943
        };

        public static final int[] ATTRS_OF_6_THIRD = new int[]{
                2130837567,
                2130837589,
                2130837630,
                2130837641,
                2130837648,
                2130837851
        };

        public static final int[] ATTRS_OF_10 = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130837540,
                2130837562,
                2130837596,
                2130837621,
                2130837936
        };

        /**
         * Holds only small ids, with none from the 2130837504-and-up range used by most other
         * arrays.
         */
        public static final int[] ATTRS_OF_12_FIRST = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        public static final int[] ATTRS_OF_2_FIFTH = new int[]{
                16843173,
                16844052
        };

        /**
         * Its one id is also position 0 of ATTRS_OF_12_SECOND, ATTRS_OF_60 and ATTRS_OF_80, and
         * position 1 of ATTRS_OF_9_FIRST.
         */
        public static final int[] ATTRS_OF_1_FOURTH = new int[]{
            16842948
        };

        /**
         * Its last id, 2130837829, also appears in ATTRS_OF_29, at position 19.
         */
        public static final int[] ATTRS_OF_9_FIRST = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130837565,
                2130837817,
                2130837827,
                2130837829
        };

        public static final int[] ATTRS_OF_4_FIFTH = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
        };

        public static final int[] ATTRS_OF_2_SIXTH = new int[]{
                16843436,
                16843437
        };

        public static final int[] ATTRS_OF_3_FOURTH = new int[]{
                2130837563,
                2130837597,
                2130837866
        };

        public static final int[] ATTRS_OF_26 = new int[]{
                2130837514,
                2130837515,
                2130837539,
                2130837553,
                2130837585,
                2130837591,
                2130837599,
                2130837600,
                2130837616,
                2130837620,
                2130837636,
                2130837651,
                2130837732,
                2130837733,
                2130837736,
                2130837786,
                2130837798,
                2130837802,
                2130837812,
                2130837834,
                2130837849,
                2130837860,
                2130837863,
                2130837888,
                2130837900,
                2130837914
        };

        /**
         * Five of its six ids also appear in ATTRS_OF_23; its last id, 16843232, does not.
         */
        public static final int[] ATTRS_OF_6_FOURTH = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };

        /**
         * Thirteen small ids take positions 0 to 12, so its first large id is at position 13.
         */
        public static final int[] ATTRS_OF_23 = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130837536,
                2130837579,
                2130837590,
                2130837660,
                2130837726,
                2130837735,
                2130837791,
                2130837865,
                2130837896,
                2130837938
        };

        /**
         * Its first id is also position 1 of ATTRS_OF_125.
         */
        public static final int[] ATTRS_OF_9_SECOND = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130837542,
                2130837892
        };

        public static final int[] ATTRS_OF_2_SEVENTH = new int[]{
                2130837556,
                2130837655
        };

        /**
         * Shares 16843126 with ATTRS_OF_5_FIRST, where it is at position 0 here and position 1
         * there.
         */
        public static final int[] ATTRS_OF_3_FIFTH = new int[]{
                16843126,
                16843465,
                2130837638
        };

        public static final int[] ATTRS_OF_1_FIFTH = new int[]{
            2130837548
        };

        public static final int[] ATTRS_OF_2_EIGHTH = new int[]{
                2130837587,
                2130837667
        };

        public static final int[] ATTRS_OF_12_SECOND = new int[]{
                16842948,
                16842987,
                16842993,
                2130837533,
                2130837576,
                2130837744,
                2130837765,
                2130837797,
                2130837803,
                2130837867,
                2130837882,
                2130837899
        };

        public static final int[] ATTRS_OF_1_SIXTH = new int[]{
            2130837821
        };

        /**
         * Its id 2130837685 is the one value from 2130837669 through 2130837725 that ATTRS_OF_60,
         * ATTRS_OF_80 and ATTRS_OF_7_SECOND all lack.
         */
        public static final int[] ATTRS_OF_17 = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130837525,
                2130837531,
                2130837570,
                2130837584,
                2130837588,
                2130837685,
                2130837762,
                2130837804,
                2130837811,
                2130837831,
                2130837872,
                2130837903,
                2130837942
        };

        public static final int[] ATTRS_OF_3_SIXTH = new int[]{
                2130837807,
                2130837854,
                2130837869
        };

        /**
         * Its last id, 2130837792, is also in ATTRS_OF_29 at position 16 and in ATTRS_OF_30 at
         * position 18.
         */
        public static final int[] ATTRS_OF_5_FIRST = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130837792
        };

        /**
         * Has the same contents as ATTRS_OF_6_SECOND but is a separate array, so changing an entry
         * in one leaves the other as it was.
         */
        public static final int[] ATTRS_OF_6_FIFTH = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        public static final int[] ATTRS_OF_1_SEVENTH = new int[]{
            16843161
        };

        /**
         * Three small ids come first, so its large ids occupy positions 3 to 13.
         */
        public static final int[] ATTRS_OF_14 = new int[]{
                16843044,
                16843045,
                16843074,
                2130837511,
                2130837523,
                2130837552,
                2130837561,
                2130837578,
                2130837610,
                2130837628,
                2130837742,
                2130837775,
                2130837853,
                2130837897
        };

        /**
         * Twelve small ids take positions 0 to 11, followed by four large ids, all of which also
         * appear in ATTRS_OF_21.
         */
        public static final int[] ATTRS_OF_16 = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130837508,
                2130837734,
                2130837878,
                2130837936
        };

        /**
         * Its first id is also position 0 of ATTRS_OF_9_FIRST, and its second id is position 1 of
         * ATTRS_OF_13. With length 30 it is the only array where INDEX_29 marks the last entry.
         */
        public static final int[] ATTRS_OF_30 = new int[]{
                16842927,
                16843072,
                2130837504,
                2130837580,
                2130837581,
                2130837586,
                2130837614,
                2130837619,
                2130837631,
                2130837633,
                2130837646,
                2130837654,
                2130837659,
                2130837729,
                2130837743,
                2130837766,
                2130837777,
                2130837781,
                2130837792,
                2130837805,
                2130837813,
                2130837815,
                2130837859,
                2130837877,
                2130837883,
                2130837890,
                2130837937,
                2130837939,
                2130837941,
                2130837944
        };

        public static final int[] ATTRS_OF_5_SECOND = new int[]{
                16842752,
                16842970,
                2130837544,
                2130837870,
                2130837894
        };

        public static final int[] ATTRS_OF_3_SEVENTH = new int[]{
                16842964,
                2130837647,
                2130837915
        };

        public static final int[] ATTRS_OF_3_EIGHTH = new int[]{
                16842960,
                16842994,
                16842995
        };

        public static final int[] ATTRS_OF_4_SIXTH = new int[]{
                2130837598,
                2130837819,
                2130837840,
                2130837861
        };

        public static final int[] ATTRS_OF_11 = new int[]{
                2130837507,
                2130837535,
                2130837745,
                2130837751,
                2130837756,
                2130837767,
                2130837776,
                2130837787,
                2130837801,
                2130837847,
                2130837907
        };

        /**
         * Together with ATTRS_OF_4_SEVENTH and ATTRS_OF_2_NINTH, it splits the twelve ids
         * 2130837919 through 2130837930 so that no id is in two arrays and none is left out: 6
         * here, 4 and 2 in the others.
         */
        public static final int[] ATTRS_OF_6_SIXTH = new int[]{
                2130837919,
                2130837920,
                2130837922,
                2130837924,
                2130837928,
                2130837930
        };

        /**
         * Holds four ids of that twelve-id run; they interleave with the ids of ATTRS_OF_6_SIXTH
         * rather than forming one block.
         */
        public static final int[] ATTRS_OF_4_SEVENTH = new int[]{
                2130837921,
                2130837923,
                2130837925,
                2130837929
        };

        /**
         * Holds the two adjacent ids of the run, 2130837926 and 2130837927, that neither of the
         * other two arrays has.
         */
        public static final int[] ATTRS_OF_2_NINTH = new int[]{
                2130837926,
                2130837927
        };
    }

    /**
     * Four standalone int values with no arrays; all are initialized in their declarations, so
     * they are compile-time constants inlined into callers.
     */
    public static final class AdIdValues {
        /**
         * Private for the same reason as the AdStyleableAttrs constructor: only static members,
         * and the class is never instantiated.
         */
        private AdIdValues() {
        }

        /**
         * The four values are consecutive, from 2131755008 to 2131755011, and the ordinal in each
         * name follows that ascending order even though the declarations do not.
         */
        public static final int FOURTH_ENTRY = 2131755011;
        public static final int SECOND_ENTRY = 2131755009;
        public static final int THIRD_ENTRY = 2131755010;
        /**
         * The lowest of the four; each later ordinal adds one, so FOURTH_ENTRY minus FIRST_ENTRY
         * is 3.
         */
        public static final int FIRST_ENTRY = 2131755008;
    }
}
