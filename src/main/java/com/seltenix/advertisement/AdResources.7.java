/*
 * Holds two tables of integer constants for the advertisement package. The first holds packed
 * resource ids whose decimal literals equal the hexadecimal written in their names. The second
 * holds small attribute indices, where equal values repeat under differently lettered names.
 * Nothing is computed here: every field is a static final int with a literal initializer, so
 * callers read the values directly and the compiler copies them into the calling code. There is no
 * shared mutable state, no method to call and no call order to respect.
 */
package com.seltenix.advertisement;

/**
 * Final and without fields or methods of its own, it only supplies an outer name, so callers write
 * AdResources.DimenRes.X or AdResources.AdStyleableAttrs.Y. Both nested classes are static, so no
 * AdResources instance is ever needed to reach them.
 */
final public class AdResources {

    // Resource ids of type 0x7f0e, named after their values.
    public static final class DimenRes {
        /**
         * Each value follows the Android 0xPPTTEEEE id layout: package byte 0x7F, type byte 0x0E,
         * then a 16-bit entry number. Here the entry is 0x0178, which is 376, and 2131623936 plus
         * 376 gives 2131624312, the literal on this line.
         */
        public static final int RES_7F0E0178 = 2131624312;
        public static final int RES_7F0E016E = 2131624302;
        /**
         * The same base serves every field: entry 0x0024 is 36, so the value is 2131623936 + 36 =
         * 2131623972. If a name and its literal ever disagreed, callers would get the literal,
         * because the compiler uses only the initializer and never reads the name.
         */
        public static final int RES_7F0E0024 = 2131623972;
        public static final int RES_7F0E01B6 = 2131624374;
        public static final int RES_7F0E0079 = 2131624057;
        public static final int RES_7F0E00F2 = 2131624178;
        public static final int RES_7F0E00ED = 2131624173;
        public static final int RES_7F0E01A6 = 2131624358;
        public static final int RES_7F0E002C = 2131623980;
        public static final int RES_7F0E0050 = 2131624016;
        public static final int RES_7F0E0152 = 2131624274;
        public static final int RES_7F0E0144 = 2131624260;
        public static final int RES_7F0E019C = 2131624348;
        public static final int RES_7F0E01A3 = 2131624355;
        public static final int RES_7F0E00F0 = 2131624176;
        public static final int RES_7F0E017B = 2131624315;
        public static final int RES_7F0E00E6 = 2131624166;
        public static final int RES_7F0E0078 = 2131624056;
        public static final int RES_7F0E0149 = 2131624265;
        public static final int RES_7F0E0104 = 2131624196;
        public static final int RES_7F0E00D9 = 2131624153;
        public static final int RES_7F0E01AA = 2131624362;
        public static final int RES_7F0E013D = 2131624253;
        public static final int RES_7F0E003F = 2131623999;
        public static final int RES_7F0E01CF = 2131624399;
        public static final int RES_7F0E007F = 2131624063;
        public static final int RES_7F0E00C9 = 2131624137;
        public static final int RES_7F0E01C0 = 2131624384;
        public static final int RES_7F0E0071 = 2131624049;
        /**
         * Fields are declared in no numeric order; entry 0x0006 sits between 0x0071 and 0x017F. To
         * find an id by value, search for the hex suffix in the names rather than relying on
         * position in the list.
         */
        public static final int RES_7F0E0006 = 2131623942;
        public static final int RES_7F0E017F = 2131624319;
        public static final int RES_7F0E01D5 = 2131624405;
        public static final int RES_7F0E0066 = 2131624038;
        public static final int RES_7F0E00EC = 2131624172;
        public static final int RES_7F0E018E = 2131624334;
        public static final int RES_7F0E011A = 2131624218;
        public static final int RES_7F0E0025 = 2131623973;
        public static final int RES_7F0E0123 = 2131624227;
        /**
         * Entry 0x0001 gives 2131623937, one above the base. The top byte is 0x7F, so every value
         * here lies between 2131623936 and 2131624435. That is well under Integer.MAX_VALUE,
         * 2147483647, so all values are positive ints and no sign or overflow issue arises when
         * they are compared, added to or stored.
         */
        public static final int RES_7F0E0001 = 2131623937;
        public static final int RES_7F0E0118 = 2131624216;
        public static final int RES_7F0E0101 = 2131624193;
        public static final int RES_7F0E012B = 2131624235;
        public static final int RES_7F0E0119 = 2131624217;
        public static final int RES_7F0E00D4 = 2131624148;
        /**
         * Entry 0x01EE is 494, giving 2131624430. High entries such as this one still share the
         * 0x7F0E prefix, because 494 fits easily in the 16 entry bits, which hold up to 65535.
         */
        public static final int RES_7F0E01EE = 2131624430;
        public static final int RES_7F0E0013 = 2131623955;
        public static final int RES_7F0E00C2 = 2131624130;
        public static final int RES_7F0E0112 = 2131624210;
        public static final int RES_7F0E00CF = 2131624143;
        public static final int RES_7F0E00A3 = 2131624099;
        public static final int RES_7F0E001C = 2131623964;
        public static final int RES_7F0E007D = 2131624061;
        public static final int RES_7F0E0107 = 2131624199;
        public static final int RES_7F0E014D = 2131624269;
        public static final int RES_7F0E00E2 = 2131624162;
        public static final int RES_7F0E0150 = 2131624272;
        public static final int RES_7F0E007C = 2131624060;
        public static final int RES_7F0E0045 = 2131624005;
        public static final int RES_7F0E01E0 = 2131624416;
        public static final int RES_7F0E0120 = 2131624224;
        public static final int RES_7F0E0007 = 2131623943;
        public static final int RES_7F0E0173 = 2131624307;
        public static final int RES_7F0E0196 = 2131624342;
        public static final int RES_7F0E0145 = 2131624261;
        public static final int RES_7F0E007A = 2131624058;
        public static final int RES_7F0E006D = 2131624045;
        public static final int RES_7F0E0037 = 2131623991;
        public static final int RES_7F0E01CA = 2131624394;
        public static final int RES_7F0E00D2 = 2131624146;
        public static final int RES_7F0E0009 = 2131623945;
        public static final int RES_7F0E00C1 = 2131624129;
        public static final int RES_7F0E00BF = 2131624127;
        public static final int RES_7F0E006F = 2131624047;
        public static final int RES_7F0E0179 = 2131624313;
        public static final int RES_7F0E01B5 = 2131624373;
        public static final int RES_7F0E01C9 = 2131624393;
        public static final int RES_7F0E00EA = 2131624170;
        public static final int RES_7F0E00D6 = 2131624150;
        public static final int RES_7F0E00C4 = 2131624132;
        public static final int RES_7F0E0110 = 2131624208;
        public static final int RES_7F0E00FC = 2131624188;
        public static final int RES_7F0E01E8 = 2131624424;
        public static final int RES_7F0E0002 = 2131623938;
        public static final int RES_7F0E00BE = 2131624126;
        public static final int RES_7F0E0072 = 2131624050;
        public static final int RES_7F0E0148 = 2131624264;
        /**
         * This field and the next are neighbours by entry, 0x010B and 0x010A, that is 267 and 266.
         * Their values, 2131624203 and 2131624202, therefore differ by exactly one, and in general
         * the difference between any two fields equals the difference of their name suffixes.
         */
        public static final int RES_7F0E010B = 2131624203;
        public static final int RES_7F0E010A = 2131624202;
        public static final int RES_7F0E0198 = 2131624344;
        public static final int RES_7F0E013B = 2131624251;
        public static final int RES_7F0E013E = 2131624254;
        public static final int RES_7F0E00D5 = 2131624149;
        public static final int RES_7F0E0005 = 2131623941;
        public static final int RES_7F0E01CC = 2131624396;
        public static final int RES_7F0E010D = 2131624205;
        /**
         * At entry 0x01F3, which is 499, this is the largest value in the table: 2131623936 + 499
         * = 2131624435.
         */
        public static final int RES_7F0E01F3 = 2131624435;
        public static final int RES_7F0E008C = 2131624076;
        public static final int RES_7F0E01E6 = 2131624422;
        public static final int RES_7F0E00C3 = 2131624131;
        public static final int RES_7F0E0062 = 2131624034;
        public static final int RES_7F0E01B3 = 2131624371;
        public static final int RES_7F0E0167 = 2131624295;
        public static final int RES_7F0E01A9 = 2131624361;
        public static final int RES_7F0E012F = 2131624239;
        public static final int RES_7F0E00FA = 2131624186;
        public static final int RES_7F0E0151 = 2131624273;
        public static final int RES_7F0E00CA = 2131624138;
        public static final int RES_7F0E0166 = 2131624294;
        public static final int RES_7F0E01BF = 2131624383;
        public static final int RES_7F0E01B1 = 2131624369;
        public static final int RES_7F0E0136 = 2131624246;
        public static final int RES_7F0E009D = 2131624093;
        public static final int RES_7F0E002E = 2131623982;
        public static final int RES_7F0E0087 = 2131624071;
        public static final int RES_7F0E0190 = 2131624336;
        public static final int RES_7F0E01A8 = 2131624360;
        public static final int RES_7F0E00A1 = 2131624097;
        public static final int RES_7F0E01E2 = 2131624418;
        public static final int RES_7F0E01B2 = 2131624370;
        /**
         * Entry zero carries the bare prefix: 0x7F0E0000 = 32526 × 65536 = 2131623936. This is the
         * base that every other entry is added to, and the smallest value in the table.
         */
        public static final int RES_7F0E0000 = 2131623936;
        public static final int RES_7F0E0126 = 2131624230;
        public static final int RES_7F0E00B8 = 2131624120;
        public static final int RES_7F0E01F0 = 2131624432;
        public static final int RES_7F0E01A2 = 2131624354;
        public static final int RES_7F0E00C6 = 2131624134;
        public static final int RES_7F0E011E = 2131624222;
        public static final int RES_7F0E00B4 = 2131624116;
        public static final int RES_7F0E0014 = 2131623956;
        public static final int RES_7F0E019A = 2131624346;
        public static final int RES_7F0E00F3 = 2131624179;
        public static final int RES_7F0E004C = 2131624012;
        public static final int RES_7F0E01CB = 2131624395;
        public static final int RES_7F0E012C = 2131624236;
        public static final int RES_7F0E0085 = 2131624069;
        public static final int RES_7F0E0183 = 2131624323;
        public static final int RES_7F0E000E = 2131623950;
        public static final int RES_7F0E01D0 = 2131624400;
        public static final int RES_7F0E01DD = 2131624413;
        public static final int RES_7F0E0092 = 2131624082;
        public static final int RES_7F0E0068 = 2131624040;
        public static final int RES_7F0E00D8 = 2131624152;
        public static final int RES_7F0E0134 = 2131624244;
        public static final int RES_7F0E00A0 = 2131624096;
        public static final int RES_7F0E0185 = 2131624325;
        public static final int RES_7F0E0017 = 2131623959;
        public static final int RES_7F0E000D = 2131623949;
        public static final int RES_7F0E000B = 2131623947;
        public static final int RES_7F0E0197 = 2131624343;
        public static final int RES_7F0E004E = 2131624014;
        public static final int RES_7F0E0035 = 2131623989;
        public static final int RES_7F0E0181 = 2131624321;
        /**
         * Two fields could share a value only by sharing a suffix, and Java forbids two fields
         * with one name in a class, so every value in DimenRes is distinct. That lets any set of
         * them serve as case labels in one switch without a duplicate-label error.
         */
        public static final int RES_7F0E0036 = 2131623990;
        public static final int RES_7F0E0180 = 2131624320;
        public static final int RES_7F0E00DE = 2131624158;
        public static final int RES_7F0E0192 = 2131624338;
        public static final int RES_7F0E0061 = 2131624033;
        public static final int RES_7F0E00A7 = 2131624103;
        public static final int RES_7F0E0016 = 2131623958;
        public static final int RES_7F0E0089 = 2131624073;
        public static final int RES_7F0E01D9 = 2131624409;
        public static final int RES_7F0E00D3 = 2131624147;
        public static final int RES_7F0E0043 = 2131624003;
        public static final int RES_7F0E00FB = 2131624187;
        public static final int RES_7F0E0131 = 2131624241;
        public static final int RES_7F0E0153 = 2131624275;
        public static final int RES_7F0E01AF = 2131624367;
        public static final int RES_7F0E0109 = 2131624201;
        public static final int RES_7F0E01A7 = 2131624359;
        public static final int RES_7F0E008B = 2131624075;
        public static final int RES_7F0E00D1 = 2131624145;
        public static final int RES_7F0E01BD = 2131624381;
        public static final int RES_7F0E00DD = 2131624157;
        public static final int RES_7F0E0028 = 2131623976;
        public static final int RES_7F0E00BA = 2131624122;
        public static final int RES_7F0E004B = 2131624011;
        public static final int RES_7F0E00BB = 2131624123;
        public static final int RES_7F0E000F = 2131623951;
        public static final int RES_7F0E0042 = 2131624002;
        public static final int RES_7F0E01C3 = 2131624387;
        public static final int RES_7F0E009B = 2131624091;
        public static final int RES_7F0E0142 = 2131624258;
        public static final int RES_7F0E004F = 2131624015;
        public static final int RES_7F0E00DA = 2131624154;
        public static final int RES_7F0E0187 = 2131624327;
        public static final int RES_7F0E0022 = 2131623970;
        public static final int RES_7F0E01D3 = 2131624403;
        public static final int RES_7F0E000C = 2131623948;
        public static final int RES_7F0E00AB = 2131624107;
        public static final int RES_7F0E009F = 2131624095;
        public static final int RES_7F0E00B5 = 2131624117;
        public static final int RES_7F0E001E = 2131623966;
        public static final int RES_7F0E01C7 = 2131624391;
        public static final int RES_7F0E01B8 = 2131624376;
        public static final int RES_7F0E0088 = 2131624072;
        public static final int RES_7F0E010F = 2131624207;
        public static final int RES_7F0E014A = 2131624266;
        public static final int RES_7F0E002F = 2131623983;
        public static final int RES_7F0E0184 = 2131624324;
        public static final int RES_7F0E01F1 = 2131624433;
        public static final int RES_7F0E0141 = 2131624257;
        public static final int RES_7F0E008A = 2131624074;
        public static final int RES_7F0E00F8 = 2131624184;
        public static final int RES_7F0E010C = 2131624204;
        public static final int RES_7F0E01ED = 2131624429;
        public static final int RES_7F0E00C7 = 2131624135;
        public static final int RES_7F0E0083 = 2131624067;
        public static final int RES_7F0E0048 = 2131624008;
        public static final int RES_7F0E0082 = 2131624066;
        public static final int RES_7F0E01CE = 2131624398;
        public static final int RES_7F0E017A = 2131624314;
        public static final int RES_7F0E00D7 = 2131624151;
        public static final int RES_7F0E00B2 = 2131624114;
        public static final int RES_7F0E01BC = 2131624380;
        /**
         * These static final ints have constant initializers, so they are compile-time constants.
         * Code compiled against them holds the literal rather than a field reference, so an edited
         * value here reaches other classes only after those classes are recompiled.
         */
        public static final int RES_7F0E0191 = 2131624337;
        public static final int RES_7F0E017D = 2131624317;
        public static final int RES_7F0E01B7 = 2131624375;
        public static final int RES_7F0E014E = 2131624270;
        public static final int RES_7F0E012E = 2131624238;
        public static final int RES_7F0E0175 = 2131624309;
        public static final int RES_7F0E0086 = 2131624070;
        public static final int RES_7F0E01DE = 2131624414;
        public static final int RES_7F0E0096 = 2131624086;
        public static final int RES_7F0E00DC = 2131624156;
        public static final int RES_7F0E01EC = 2131624428;
        public static final int RES_7F0E00A9 = 2131624105;
        public static final int RES_7F0E0124 = 2131624228;
        public static final int RES_7F0E019D = 2131624349;
        public static final int RES_7F0E0029 = 2131623977;
        public static final int RES_7F0E004A = 2131624010;
        public static final int RES_7F0E00B1 = 2131624113;
        public static final int RES_7F0E0033 = 2131623987;
        public static final int RES_7F0E009A = 2131624090;
        public static final int RES_7F0E01BB = 2131624379;
        public static final int RES_7F0E018F = 2131624335;
        public static final int RES_7F0E0063 = 2131624035;
        public static final int RES_7F0E002D = 2131623981;
        public static final int RES_7F0E010E = 2131624206;
        public static final int RES_7F0E0143 = 2131624259;
        public static final int RES_7F0E0135 = 2131624245;
        public static final int RES_7F0E0103 = 2131624195;
        public static final int RES_7F0E011B = 2131624219;
        public static final int RES_7F0E01E5 = 2131624421;
        public static final int RES_7F0E00F1 = 2131624177;
        public static final int RES_7F0E0019 = 2131623961;
        public static final int RES_7F0E0177 = 2131624311;
        public static final int RES_7F0E016F = 2131624303;
        public static final int RES_7F0E0172 = 2131624306;
        public static final int RES_7F0E0084 = 2131624068;
        public static final int RES_7F0E003D = 2131623997;
        public static final int RES_7F0E008E = 2131624078;
        public static final int RES_7F0E0004 = 2131623940;
        public static final int RES_7F0E0069 = 2131624041;
        public static final int RES_7F0E0030 = 2131623984;
        public static final int RES_7F0E00E3 = 2131624163;
        public static final int RES_7F0E00C8 = 2131624136;
        public static final int RES_7F0E00EE = 2131624174;
        public static final int RES_7F0E001A = 2131623962;
        public static final int RES_7F0E0168 = 2131624296;
        public static final int RES_7F0E0020 = 2131623968;
        public static final int RES_7F0E0127 = 2131624231;
        public static final int RES_7F0E00A8 = 2131624104;
        public static final int RES_7F0E0051 = 2131624017;
        public static final int RES_7F0E0064 = 2131624036;
        public static final int RES_7F0E0097 = 2131624087;
        public static final int RES_7F0E00B3 = 2131624115;
        public static final int RES_7F0E01A1 = 2131624353;
        public static final int RES_7F0E0106 = 2131624198;
        public static final int RES_7F0E01A4 = 2131624356;
        public static final int RES_7F0E0146 = 2131624262;
        public static final int RES_7F0E019E = 2131624350;
        public static final int RES_7F0E01EB = 2131624427;
        public static final int RES_7F0E0129 = 2131624233;
        public static final int RES_7F0E013A = 2131624250;
        public static final int RES_7F0E0065 = 2131624037;
        public static final int RES_7F0E00EF = 2131624175;
        public static final int RES_7F0E0111 = 2131624209;
        public static final int RES_7F0E0194 = 2131624340;
        public static final int RES_7F0E01BE = 2131624382;
        public static final int RES_7F0E00DB = 2131624155;
        public static final int RES_7F0E00B0 = 2131624112;
        public static final int RES_7F0E006A = 2131624042;
        public static final int RES_7F0E00CD = 2131624141;
        public static final int RES_7F0E00AC = 2131624108;
        public static final int RES_7F0E00A5 = 2131624101;
        public static final int RES_7F0E0140 = 2131624256;
        public static final int RES_7F0E0176 = 2131624310;
        public static final int RES_7F0E01D2 = 2131624402;
        public static final int RES_7F0E0121 = 2131624225;
        public static final int RES_7F0E0054 = 2131624020;
        public static final int RES_7F0E0095 = 2131624085;
        public static final int RES_7F0E0099 = 2131624089;
        public static final int RES_7F0E00E9 = 2131624169;
        /**
         * Entry 0x0018 is 24, giving 2131623960. The hex suffix in the name and the decimal
         * literal must be changed together, since nothing in the code checks one against the
         * other.
         */
        public static final int RES_7F0E0018 = 2131623960;
        public static final int RES_7F0E0122 = 2131624226;
        public static final int RES_7F0E00FF = 2131624191;
        public static final int RES_7F0E0117 = 2131624215;
        public static final int RES_7F0E00A2 = 2131624098;
        public static final int RES_7F0E00B7 = 2131624119;
        public static final int RES_7F0E01B9 = 2131624377;
        public static final int RES_7F0E003B = 2131623995;
        public static final int RES_7F0E0132 = 2131624242;
        public static final int RES_7F0E018A = 2131624330;
        public static final int RES_7F0E0039 = 2131623993;
        public static final int RES_7F0E0074 = 2131624052;
        public static final int RES_7F0E00F4 = 2131624180;
        public static final int RES_7F0E0115 = 2131624213;
        public static final int RES_7F0E00AF = 2131624111;
        public static final int RES_7F0E00F9 = 2131624185;
        public static final int RES_7F0E0174 = 2131624308;
        public static final int RES_7F0E0171 = 2131624305;
        public static final int RES_7F0E0077 = 2131624055;
        public static final int RES_7F0E01DB = 2131624411;
        public static final int RES_7F0E001B = 2131623963;
        /**
         * Entry 0x00A4 is 164, and 2131623936 + 164 = 2131624100. A new field gets its literal the
         * same way: base plus entry, with the full eight-digit hex written in its name, so that
         * name and value stay matched.
         */
        public static final int RES_7F0E00A4 = 2131624100;

        /**
         * Private, so no code outside DimenRes can create an instance; every field is static, so
         * an instance would carry no data anyway.
         */
        private DimenRes() {}
    }

    // Attribute indices, named after their values.
    public static final class AdStyleableAttrs {
        /**
         * Each name ends in the number it holds. Where several fields hold the same number, a
         * letter suffix keeps the names unique, and the letters follow declaration order among
         * equals: INDEX_1_A here, then 1_B, 1_C, 1_D and 1_E further down. The letter says nothing
         * about the value.
         */
        public static final int INDEX_1_A = 1;
        public static final int INDEX_3_A = 3;
        public static final int INDEX_13_A = 13;
        public static final int INDEX_101 = 101;
        /**
         * Zero is the most repeated value: eight fields, INDEX_0_A through INDEX_0_H, all hold 0.
         * Equal values cannot both be case labels in one switch, so code that switches over these
         * indices can use only one field per value.
         */
        public static final int INDEX_0_A = 0;
        public static final int INDEX_55 = 55;
        public static final int INDEX_0_B = 0;
        public static final int INDEX_16 = 16;
        public static final int INDEX_0_C = 0;
        public static final int INDEX_15_A = 15;
        public static final int INDEX_37 = 37;
        public static final int INDEX_7_A = 7;
        public static final int INDEX_7_B = 7;
        public static final int INDEX_0_D = 0;
        public static final int INDEX_0_E = 0;
        public static final int INDEX_14 = 14;
        /**
         * Seven appears six times, INDEX_7_A to INDEX_7_F. Because the values are equal, testing
         * an index against INDEX_7_A or INDEX_7_C gives the same result, and the choice of name
         * makes no difference to the compiled code.
         */
        public static final int INDEX_7_C = 7;
        public static final int INDEX_2 = 2;
        public static final int INDEX_0_F = 0;
        public static final int INDEX_25 = 25;
        public static final int INDEX_53 = 53;
        public static final int INDEX_23_A = 23;
        public static final int INDEX_1_B = 1;
        public static final int INDEX_47 = 47;
        public static final int INDEX_64 = 64;
        public static final int INDEX_10_A = 10;
        public static final int INDEX_7_D = 7;
        public static final int INDEX_0_G = 0;
        public static final int INDEX_74 = 74;
        public static final int INDEX_48 = 48;
        public static final int INDEX_33 = 33;
        public static final int INDEX_8_A = 8;
        public static final int INDEX_23_B = 23;
        public static final int INDEX_27 = 27;
        public static final int INDEX_10_B = 10;
        public static final int INDEX_21_A = 21;
        public static final int INDEX_0_H = 0;
        public static final int INDEX_13_B = 13;
        public static final int INDEX_9_A = 9;
        public static final int INDEX_30 = 30;
        /**
         * Values run from 0 up to this 122, all non-negative and unsorted; 122 is followed
         * directly by 5, and 101 sits near the top while 100 appears much later.
         */
        public static final int INDEX_122 = 122;
        public static final int INDEX_5_A = 5;
        public static final int INDEX_4_A = 4;
        public static final int INDEX_19_A = 19;
        public static final int INDEX_3_B = 3;
        public static final int INDEX_22 = 22;
        public static final int INDEX_109 = 109;
        public static final int INDEX_7_E = 7;
        /**
         * Three is used seven times, INDEX_3_A through INDEX_3_G, from near the top of the list to
         * its last line. A new field holding 3 would take suffix H, which keeps the names unique
         * without renaming the others.
         */
        public static final int INDEX_3_C = 3;
        public static final int INDEX_20 = 20;
        public static final int INDEX_6_A = 6;
        public static final int INDEX_78 = 78;
        public static final int INDEX_6_B = 6;
        public static final int INDEX_1_C = 1;
        public static final int INDEX_56 = 56;
        public static final int INDEX_1_D = 1;
        public static final int INDEX_3_D = 3;
        public static final int INDEX_45 = 45;
        public static final int INDEX_18 = 18;
        /**
         * INDEX_52_A and INDEX_52_B both hold 52, with only INDEX_5_B between them. As
         * compile-time constants, both place the literal 52 in calling code, so callers are
         * unaffected by which of the two names they used.
         */
        public static final int INDEX_52_A = 52;
        public static final int INDEX_5_B = 5;
        public static final int INDEX_52_B = 52;
        public static final int INDEX_3_E = 3;
        public static final int INDEX_10_C = 10;
        public static final int INDEX_21_B = 21;
        /**
         * Only a few values pass 100: 100, 101, 109, 111 and 122. Unlike DimenRes, these are plain
         * small ints with no packed prefix, so their bit pattern carries nothing beyond the number
         * itself.
         */
        public static final int INDEX_100 = 100;
        public static final int INDEX_50 = 50;
        public static final int INDEX_5_C = 5;
        public static final int INDEX_4_B = 4;
        public static final int INDEX_5_D = 5;
        public static final int INDEX_92 = 92;
        public static final int INDEX_3_F = 3;
        public static final int INDEX_8_B = 8;
        public static final int INDEX_62 = 62;
        public static final int INDEX_4_C = 4;
        public static final int INDEX_5_E = 5;
        public static final int INDEX_111 = 111;
        public static final int INDEX_17 = 17;
        public static final int INDEX_7_F = 7;
        public static final int INDEX_15_B = 15;
        public static final int INDEX_9_B = 9;
        public static final int INDEX_1_E = 1;
        public static final int INDEX_4_D = 4;
        public static final int INDEX_85 = 85;
        public static final int INDEX_19_B = 19;
        /**
         * The list ends on the seventh field holding 3. AdStyleableAttrs declares no constructor,
         * so Java supplies a public no-argument one; an instance holds nothing, since every field
         * is static and is read through the class name.
         */
        public static final int INDEX_3_G = 3;
    }
}
