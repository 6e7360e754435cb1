/*
 * Groups two tables of fixed integer identifiers as static fields of nested classes, with no
 * methods and no shared state beyond the values themselves. Code elsewhere reads them only as
 * static fields. Nearly every field is a static final int with a literal initializer, so it is a
 * compile-time constant that the Java compiler copies into each class that reads it. Changing a
 * value here therefore reaches other classes only after they are recompiled. The two fields
 * assigned in a static block are the one exception and are read at run time instead.
 */
package com.seltenix.advertisement;

/**
 * Serves only as a namespace for the two nested tables and declares no fields or methods of its
 * own. It declares no constructor, so Java gives it an implicit public no-argument one. Being
 * final, it cannot be subclassed, but nothing stops it from being instantiated.
 */
public final class AdResources {

    /**
     * Each res_ field except the two blank ones is named after the hexadecimal form of its own
     * decimal value. For example, res_7f060146 holds 2131099974, and 0x7F060146 is 2131099974.
     * Keep a name and its value matching when editing, because nothing in the code checks it.
     * Unlike AdResourceIdsFirst, this class has no private constructor.
     */
    public static final class AdResourceIdsSecond {
        /**
         * Declared final with no initializer, so the static block below must assign it exactly
         * once before class initialization ends. Because it is not a constant expression, it
         * cannot be used as a case label in a switch. Its value is read when the class loads
         * rather than copied into callers at compile time.
         */
        public static final int res_blank_first;
        /**
         * Follows the same rule as res_blank_first: it is a blank final, assigned once in the
         * static initializer and never inlined into other classes.
         */
        public static final int res_blank_second;
        /**
         * The fields in this table follow neither name order nor value order, so a lookup by value
         * has to scan the whole list. The values range from 2131099652, held by res_7f060004, to
         * 2131100244, held by res_7f060254.
         */
        public static final int res_7f060146 = 2131099974;
        public static final int res_7f060085 = 2131099781;
        public static final int res_7f06023c = 2131100220;
        public static final int res_7f060086 = 2131099782;
        public static final int res_7f06024f = 2131100239;
        /**
         * This field holds the lowest value in this table: 0x7F060004 equals 2131099648 + 4, which
         * is 2131099652.
         */
        public static final int res_7f060004 = 2131099652;
        public static final int res_7f060131 = 2131099953;
        public static final int res_7f06024d = 2131100237;
        public static final int res_7f0600a4 = 2131099812;
        public static final int res_7f0600cf = 2131099855;
        public static final int res_7f0600ad = 2131099821;
        public static final int res_7f060248 = 2131100232;
        public static final int res_7f060074 = 2131099764;
        public static final int res_7f0600d4 = 2131099860;
        public static final int res_7f060250 = 2131100240;
        public static final int res_7f0600dd = 2131099869;
        public static final int res_7f0600e7 = 2131099879;
        public static final int res_7f060246 = 2131100230;
        public static final int res_7f060046 = 2131099718;
        public static final int res_7f06000d = 2131099661;
        public static final int res_7f060099 = 2131099801;
        public static final int res_7f0600c8 = 2131099848;
        public static final int res_7f060089 = 2131099785;
        public static final int res_7f06014b = 2131099979;
        public static final int res_7f0600c5 = 2131099845;
        public static final int res_7f06011d = 2131099933;
        public static final int res_7f0600b6 = 2131099830;
        public static final int res_7f06011e = 2131099934;
        public static final int res_7f0600b4 = 2131099828;
        public static final int res_7f06011b = 2131099931;
        public static final int res_7f060238 = 2131100216;
        public static final int res_7f0600c6 = 2131099846;
        public static final int res_7f060037 = 2131099703;
        public static final int res_7f060062 = 2131099746;
        public static final int res_7f06002a = 2131099690;
        public static final int res_7f06003e = 2131099710;
        public static final int res_7f060153 = 2131099987;
        public static final int res_7f06006d = 2131099757;
        public static final int res_7f06004a = 2131099722;
        public static final int res_7f06009c = 2131099804;
        public static final int res_7f06001b = 2131099675;
        public static final int res_7f06012b = 2131099947;
        public static final int res_7f060082 = 2131099778;
        public static final int res_7f0600f7 = 2131099895;
        public static final int res_7f06007d = 2131099773;
        /**
         * The names run in groups, such as the 7f0601 names here and the 7f0602 names elsewhere.
         * The decimal values rise with the hex suffix, so res_7f060184 (2131100036) is larger than
         * res_7f060182 (2131100034) by exactly 2.
         */
        public static final int res_7f060184 = 2131100036;
        public static final int res_7f0600b1 = 2131099825;
        public static final int res_7f0600bb = 2131099835;
        public static final int res_7f06007b = 2131099771;
        public static final int res_7f060182 = 2131100034;
        public static final int res_7f0600a7 = 2131099815;
        public static final int res_7f0600b5 = 2131099829;
        public static final int res_7f060093 = 2131099795;
        public static final int res_7f060118 = 2131099928;
        public static final int res_7f06024a = 2131100234;
        public static final int res_7f0600b2 = 2131099826;
        public static final int res_7f06001f = 2131099679;
        public static final int res_7f06010a = 2131099914;
        public static final int res_7f060075 = 2131099765;
        public static final int res_7f060180 = 2131100032;
        public static final int res_7f0600b9 = 2131099833;
        public static final int res_7f0600f9 = 2131099897;
        public static final int res_7f060144 = 2131099972;
        public static final int res_7f060183 = 2131100035;
        public static final int res_7f060015 = 2131099669;
        public static final int res_7f060141 = 2131099969;
        public static final int res_7f060251 = 2131100241;
        public static final int res_7f06012e = 2131099950;
        public static final int res_7f060041 = 2131099713;
        public static final int res_7f0600c7 = 2131099847;
        public static final int res_7f0600cd = 2131099853;
        public static final int res_7f0600a0 = 2131099808;
        public static final int res_7f06022f = 2131100207;
        public static final int res_7f060142 = 2131099970;
        public static final int res_7f060108 = 2131099912;
        public static final int res_7f06024b = 2131100235;
        public static final int res_7f0600cc = 2131099852;
        public static final int res_7f06007c = 2131099772;
        public static final int res_7f06023f = 2131100223;
        public static final int res_7f060173 = 2131100019;
        public static final int res_7f0600d2 = 2131099858;
        public static final int res_7f060007 = 2131099655;
        public static final int res_7f06023d = 2131100221;
        public static final int res_7f06002f = 2131099695;
        public static final int res_7f060079 = 2131099769;
        public static final int res_7f0600e0 = 2131099872;
        public static final int res_7f060077 = 2131099767;
        /**
         * Some of the larger values sit in the middle of the list. For example, res_7f06021a holds
         * 2131100186, which is 0x7F060000 + 0x21A (538). Sorting or reordering these lines changes
         * nothing at run time, since each field stands on its own.
         */
        public static final int res_7f06021a = 2131100186;
        public static final int res_7f0600e6 = 2131099878;
        public static final int res_7f060252 = 2131100242;
        public static final int res_7f06005e = 2131099742;
        public static final int res_7f0600a9 = 2131099817;
        public static final int res_7f060031 = 2131099697;
        public static final int res_7f060017 = 2131099671;
        public static final int res_7f060011 = 2131099665;
        public static final int res_7f06016f = 2131100015;
        public static final int res_7f0600b7 = 2131099831;
        public static final int res_7f06009b = 2131099803;
        public static final int res_7f06014c = 2131099980;
        public static final int res_7f06014f = 2131099983;
        public static final int res_7f060175 = 2131100021;
        public static final int res_7f06008c = 2131099788;
        public static final int res_7f060063 = 2131099747;
        public static final int res_7f0600f1 = 2131099889;
        public static final int res_7f06009f = 2131099807;
        public static final int res_7f06002c = 2131099692;
        public static final int res_7f06005b = 2131099739;
        public static final int res_7f0600d3 = 2131099859;
        public static final int res_7f060145 = 2131099973;
        public static final int res_7f060158 = 2131099992;
        public static final int res_7f060021 = 2131099681;
        public static final int res_7f0600a8 = 2131099816;
        public static final int res_7f060244 = 2131100228;
        public static final int res_7f060150 = 2131099984;
        public static final int res_7f060242 = 2131100226;
        public static final int res_7f0600dc = 2131099868;
        public static final int res_7f0600c3 = 2131099843;
        public static final int res_7f0600e1 = 2131099873;
        public static final int res_7f060006 = 2131099654;
        public static final int res_7f06015b = 2131099995;
        public static final int res_7f060156 = 2131099990;
        public static final int res_7f06013b = 2131099963;
        public static final int res_7f060130 = 2131099952;
        public static final int res_7f06013c = 2131099964;
        public static final int res_7f060114 = 2131099924;
        public static final int res_7f060028 = 2131099688;
        public static final int res_7f0600f5 = 2131099893;
        public static final int res_7f06012a = 2131099946;
        public static final int res_7f060030 = 2131099696;
        public static final int res_7f060081 = 2131099777;
        public static final int res_7f060237 = 2131100215;
        public static final int res_7f060019 = 2131099673;
        public static final int res_7f0600ba = 2131099834;
        public static final int res_7f060136 = 2131099958;
        public static final int res_7f0600ca = 2131099850;
        public static final int res_7f060045 = 2131099717;
        public static final int res_7f0600e2 = 2131099874;
        public static final int res_7f06004d = 2131099725;
        public static final int res_7f06024c = 2131100236;
        public static final int res_7f060249 = 2131100233;
        public static final int res_7f060240 = 2131100224;
        public static final int res_7f060026 = 2131099686;
        public static final int res_7f0600b3 = 2131099827;
        public static final int res_7f060171 = 2131100017;
        public static final int res_7f0600bc = 2131099836;
        public static final int res_7f060172 = 2131100018;
        public static final int res_7f06011f = 2131099935;
        public static final int res_7f0600eb = 2131099883;
        public static final int res_7f06022b = 2131100203;
        public static final int res_7f060076 = 2131099766;
        public static final int res_7f060133 = 2131099955;
        public static final int res_7f060054 = 2131099732;
        public static final int res_7f06012d = 2131099949;
        public static final int res_7f06024e = 2131100238;
        public static final int res_7f060029 = 2131099689;
        public static final int res_7f060060 = 2131099744;
        public static final int res_7f0600a1 = 2131099809;
        public static final int res_7f060174 = 2131100020;
        public static final int res_7f060134 = 2131099956;
        public static final int res_7f06014a = 2131099978;
        public static final int res_7f060227 = 2131100199;
        public static final int res_7f060105 = 2131099909;
        public static final int res_7f060078 = 2131099768;
        public static final int res_7f06003b = 2131099707;
        public static final int res_7f060020 = 2131099680;
        public static final int res_7f060143 = 2131099971;
        public static final int res_7f06000c = 2131099660;
        /**
         * This field holds the highest value in this table: 0x254 is 596, and 2131099648 + 596 =
         * 2131100244.
         */
        public static final int res_7f060254 = 2131100244;
        public static final int res_7f0600fd = 2131099901;
        public static final int res_7f0600bf = 2131099839;
        public static final int res_7f0600ff = 2131099903;
        public static final int res_7f060112 = 2131099922;
        public static final int res_7f06003c = 2131099708;
        public static final int res_7f06000b = 2131099659;
        public static final int res_7f0600ef = 2131099887;
        public static final int res_7f06011a = 2131099930;
        public static final int res_7f060013 = 2131099667;
        public static final int res_7f060012 = 2131099666;
        public static final int res_7f060059 = 2131099737;
        public static final int res_7f060135 = 2131099957;
        public static final int res_7f06022e = 2131100206;
        public static final int res_7f0600af = 2131099823;
        public static final int res_7f06006b = 2131099755;
        public static final int res_7f060157 = 2131099991;
        public static final int res_7f0600f4 = 2131099892;
        public static final int res_7f060044 = 2131099716;
        public static final int res_7f06021d = 2131100189;
        public static final int res_7f060034 = 2131099700;
        public static final int res_7f0600ec = 2131099884;
        public static final int res_7f060100 = 2131099904;
        public static final int res_7f06001d = 2131099677;
        public static final int res_7f060138 = 2131099960;
        public static final int res_7f06006f = 2131099759;
        public static final int res_7f0600e8 = 2131099880;
        public static final int res_7f06021c = 2131100188;
        public static final int res_7f060072 = 2131099762;
        public static final int res_7f0600d9 = 2131099865;
        public static final int res_7f06013d = 2131099965;
        public static final int res_7f0600da = 2131099866;
        public static final int res_7f0600d1 = 2131099857;
        public static final int res_7f06022c = 2131100204;
        public static final int res_7f0600c2 = 2131099842;
        public static final int res_7f06003a = 2131099706;
        public static final int res_7f06004c = 2131099724;
        public static final int res_7f0600df = 2131099871;
        public static final int res_7f060228 = 2131100200;
        public static final int res_7f06013a = 2131099962;
        public static final int res_7f060023 = 2131099683;
        public static final int res_7f060140 = 2131099968;
        public static final int res_7f060149 = 2131099977;
        public static final int res_7f060139 = 2131099961;
        /**
         * Last literal constant in the table; the two blank ids are assigned in the static block
         * below.
         */
        public static final int res_7f06012f = 2131099951;

        // These two ids carry no compiled-in value.
        static {
            // Runs once, during class initialization, before any field of this class can be read.
            // If this assignment were removed, the class would not compile, because a blank final
            // static must be definitely assigned.
            res_blank_first = 0;
            // Leaving out this line or the one above makes compilation fail. Assigning either
            // field a second time does too.
            res_blank_second = 0;
        }
    }



    /**
     * Unlike AdResourceIdsSecond, the values here mostly rise by one from each field to the next,
     * in the ASCII order of the field names. Digits sort before uppercase letters, and uppercase
     * letters sort before underscore and lowercase, so AskRM9 comes before AskRMA and NTT8 before
     * Name. That consecutive run is broken only at two gaps, noted below. Adding a field in the
     * middle without shifting the values after it would break the ordering.
     */
    public static final class AdResourceIdsFirst {
        /**
         * This field holds the lowest value in the table, 2131034112. The AdRR0 to AdRRD fields
         * that follow take 2131034113 to 2131034126, one more each time.
         */
        public static final int AdExtendedWebView =
2131034112;
        /**
         * AdRR0 is AdExtendedWebView plus 1. The suffix runs 0 to 9 and then A to D, matching
         * ASCII order, so AdRRA (2131034123) comes straight after AdRR9 (2131034122).
         */
        public static final int AdRR0 =
2131034113;
        public static final int AdRR1 =
2131034114;
        public static final int AdRR2 =
2131034115;
        public static final int AdRR3 =
2131034116;
        public static final int AdRR4 =
2131034117;
        public static final int AdRR5 =
2131034118;
        public static final int AdRR6 =
2131034119;
        public static final int AdRR7 =
2131034120;
        public static final int AdRR8 =
2131034121;
        public static final int AdRR9 =
2131034122;
        public static final int AdRRA =
2131034123;
        public static final int AdRRB =
2131034124;
        public static final int AdRRC =
2131034125;
        /**
         * AdRRD ends the first consecutive run at 2131034126.
         */
        public static final int AdRRD =
2131034126;
        /**
         * The first gap in the numbering falls here. After AdRRD's 2131034126, the value jumps to
         * 2131034153, so 2131034127 through 2131034152 (26 values) belong to no field in this
         * table.
         */
        public static final int AdSimpleNetwork =
2131034153;
        public static final int AdSimpleTools =
2131034154;
        public static final int AddColor =
2131034155;
        /**
         * Ask sorts before AskRM0 because a shorter string that is a prefix of a longer one comes
         * first. That is why it takes 2131034156, one less than AskRM0.
         */
        public static final int Ask =
2131034156;
        public static final int AskRM0 =
2131034157;
        public static final int AskRM1 =
2131034158;
        /**
         * AskRM10 comes right after AskRM1 and before AskRM2, because names are ordered character
         * by character rather than by number. So AskRM1 is 2131034158, AskRM10 is 2131034159, and
         * AskRM2 only arrives at 2131034169.
         */
        public static final int AskRM10 =
2131034159;
        public static final int AskRM11 =
2131034160;
        public static final int AskRM12 =
2131034161;
        public static final int AskRM13 =
2131034162;
        public static final int AskRM14 =
2131034163;
        public static final int AskRM15 =
2131034164;
        public static final int AskRM16 =
2131034165;
        public static final int AskRM17 =
2131034166;
        public static final int AskRM18 =
2131034167;
        public static final int AskRM19 =
2131034168;
        /**
         * AskRM2 takes 2131034169, right after AskRM19 at 2131034168. This follows from
         * character-by-character ordering, in which every AskRM1x name sorts before AskRM2.
         */
        public static final int AskRM2 =
2131034169;
        public static final int AskRM20 =
2131034170;
        public static final int AskRM21 =
2131034171;
        public static final int AskRM22 =
2131034172;
        public static final int AskRM3 =
2131034173;
        public static final int AskRM4 =
2131034174;
        public static final int AskRM5 =
2131034175;
        public static final int AskRM6 =
2131034176;
        public static final int AskRM7 =
2131034177;
        public static final int AskRM8 =
2131034178;
        public static final int AskRM9 =
2131034179;
        /**
         * AskRMA follows AskRM9 (2131034179) with 2131034180, because '9' sorts before 'A' in
         * ASCII.
         */
        public static final int AskRMA =
2131034180;
        public static final int AskRMB =
2131034181;
        public static final int AskRMC =
2131034182;
        public static final int AskRMD =
2131034183;
        public static final int AskRME =
2131034184;
        public static final int AskRMF =
2131034185;
        public static final int AskRMG =
2131034186;
        public static final int AskRMH =
2131034187;
        public static final int AskRMI =
2131034188;
        public static final int AskRMJ =
2131034189;
        public static final int AskRMK =
2131034190;
        public static final int AskRML =
2131034191;
        public static final int AskRMM =
2131034192;
        public static final int AskRMN =
2131034193;
        public static final int AskRMO =
2131034194;
        public static final int AskRMP =
2131034195;
        public static final int AskRMQ =
2131034196;
        public static final int AskRMR =
2131034197;
        public static final int AskRMS =
2131034198;
        public static final int AskRMT =
2131034199;
        public static final int AskRMU =
2131034200;
        public static final int AskRMV =
2131034201;
        public static final int AskRMW =
2131034202;
        public static final int AskRMX =
2131034203;
        public static final int AskRMY =
2131034204;
        /**
         * AskRMZ closes the AskRM group at 2131034205, and AuctionRRR continues the run with
         * 2131034206.
         */
        public static final int AskRMZ =
2131034205;
        public static final int AuctionRRR =
2131034206;
        public static final int AuctionRRW =
2131034207;
        public static final int Authorization =
2131034208;
        public static final int BR0AR2 =
2131034209;
        public static final int ByStossed =
2131034210;
        public static final int CANNOT =
2131034211;
        public static final int CRQ =
2131034212;
        public static final int CS1 =
2131034213;
        public static final int CS2 =
2131034214;
        public static final int CS3 =
2131034215;
        public static final int CS4 =
2131034216;
        public static final int CS5 =
2131034217;
        /**
         * CS6 ends a run at 2131034218.
         */
        public static final int CS6 =
2131034218;
        /**
         * The second gap falls here. Condition takes 2131034223, so 2131034219 through 2131034222
         * (4 values) have no field in this table. From here on the values are consecutive through
         * the last field.
         */
        public static final int Condition =
2131034223;
        public static final int ConditionIni =
2131034224;
        public static final int ConditionRR0 =
2131034225;
        public static final int ConditionRR1 =
2131034226;
        public static final int ConditionRR2 =
2131034227;
        public static final int ConditionRR3 =
2131034228;
        public static final int ConditionRR4 =
2131034229;
        public static final int ConditionRR5 =
2131034230;
        public static final int ConditionRR6 =
2131034231;
        public static final int ConditionRR7 =
2131034232;
        public static final int ConditionRR8 =
2131034233;
        public static final int ContinuousRandomRemove =
2131034234;
        public static final int Count =
2131034235;
        public static final int CreateAd =
2131034236;
        public static final int CurrentTimeQ =
2131034237;
        public static final int DefaultOkShow =
2131034238;
        public static final int Diff =
2131034239;
        public static final int DisRate =
2131034240;
        public static final int DoneRandomIndexes =
2131034241;
        public static final int ERRORURL =
2131034242;
        public static final int Ex =
2131034243;
        /**
         * GR, G_C and GenerateRandomData fall in that order (2131034244, 2131034245, 2131034247)
         * because 'R' is less than '_', which is less than 'e' in ASCII. G_Z sits between them at
         * 2131034246.
         */
        public static final int GR =
2131034244;
        public static final int G_C =
2131034245;
        public static final int G_Z =
2131034246;
        public static final int GenerateRandomData =
2131034247;
        public static final int H1 =
2131034248;
        public static final int HS =
2131034249;
        public static final int HasAds =
2131034250;
        public static final int Hour =
2131034251;
        public static final int I =
2131034252;
        public static final int ID =
2131034253;
        public static final int INS =
2131034254;
        public static final int IdRemove =
2131034255;
        public static final int Limit =
2131034256;
        public static final int MaxCount =
2131034257;
        public static final int MaxRand =
2131034258;
        public static final int Min =
2131034259;
        public static final int MinimumHourToShow =
2131034260;
        public static final int N =
2131034261;
        public static final int NC =
2131034262;
        public static final int NF =
2131034263;
        public static final int NR =
2131034264;
        public static final int NR0 =
2131034265;
        public static final int NR1 =
2131034266;
        public static final int NR2 =
2131034267;
        public static final int NR3 =
2131034268;
        public static final int NR4 =
2131034269;
        public static final int NR5 =
2131034270;
        public static final int NR6 =
2131034271;
        /**
         * NRss sorts after NR6 and before NT, so it takes 2131034272. Lowercase letters come after
         * both digits and uppercase, and 'R' is less than 'T'.
         */
        public static final int NRss =
2131034272;
        public static final int NT =
2131034273;
        public static final int NT0 =
2131034274;
        public static final int NT1 =
2131034275;
        public static final int NT2 =
2131034276;
        public static final int NT3 =
2131034277;
        public static final int NT4 =
2131034278;
        public static final int NT5 =
2131034279;
        public static final int NTRR =
2131034280;
        public static final int NTRR0 =
2131034281;
        public static final int NTRR1 =
2131034282;
        public static final int NTRR2 =
2131034283;
        public static final int NTRR3 =
2131034284;
        public static final int NTRR4 =
2131034285;
        public static final int NTRR5 =
2131034286;
        public static final int NTRR6 =
2131034287;
        public static final int NTRR7 =
2131034288;
        public static final int NTRR8 =
2131034289;
        public static final int NTRR9 =
2131034290;
        /**
         * NTRRI, NTRRX and NTRRZ follow NTRR9 in letter order, taking 2131034291 through
         * 2131034293.
         */
        public static final int NTRRI =
2131034291;
        public static final int NTRRX =
2131034292;
        public static final int NTRRZ =
2131034293;
        public static final int NTT =
2131034294;
        public static final int NTT1 =
2131034295;
        public static final int NTT2 =
2131034296;
        public static final int NTT3 =
2131034297;
        public static final int NTT4 =
2131034298;
        public static final int NTT5 =
2131034299;
        public static final int NTT6 =
2131034300;
        public static final int NTT7 =
2131034301;
        public static final int NTT8 =
2131034302;
        /**
         * Name follows NTT8 (2131034302) with 2131034303, because every uppercase letter sorts
         * before the lowercase 'a'.
         */
        public static final int Name =
2131034303;
        public static final int NoImeDetection =
2131034304;
        public static final int Not =
2131034305;
        public static final int ON =
2131034306;
        public static final int ORR =
2131034307;
        public static final int ORR0 =
2131034308;
        public static final int ORR1 =
2131034309;
        public static final int ORR3 =
2131034310;
        public static final int OV0 =
2131034311;
        public static final int P_RP =
2131034312;
        public static final int P_RV0 =
2131034313;
        public static final int P_RV1 =
2131034314;
        public static final int QuickShowDialog =
2131034315;
        /**
         * R holds the highest value in this table, 2131034316, and ends the second consecutive run
         * that began at Condition.
         */
        public static final int R =
2131034316;

        /**
         * This private constructor keeps other classes from creating instances, so the table is
         * reachable only through its static fields.
         */
        private AdResourceIdsFirst() {
        }
    }
}
