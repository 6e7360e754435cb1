/*
 * Declares integer constants that other code uses as resource identifiers, grouped by kind into
 * drawable, layout and view holders nested in AdResources. No logic runs here: every field is a
 * compile-time constant, so the Java compiler copies its value into each class that reads it, and
 * a changed value reaches only callers that are recompiled. Within each holder, every value equals
 * the holder's first value plus the number in the field's name. The holders' first values lie
 * 65536 apart, so no value repeats within a holder or across holders.
 */
package com.seltenix.advertisement;

// Nested holders of resource ID constants.
public final class AdResources {

    /**
     * Holds drawable constants whose values run from 2130837504 (drawable0) to 2130837941
     * (drawable437). Only some offsets in that span have a name, so values between named offsets,
     * such as 2130837505 to 2130837512, have no field here.
     */
    public static final class DrawableIds {
        /**
         * Base of the drawable block at offset 0; every other drawable value is this number plus
         * its name's suffix, which gives a quick way to check any entry below.
         */
        public static final int drawable0 = 2130837504;
        /**
         * Worked example of the pattern: 2130837504 + 9 = 2130837513, matching the suffix 9 in the
         * name.
         */
        public static final int drawable9 = 2130837513;
        public static final int drawable11 = 2130837515;
        public static final int drawable19 = 2130837523;
        public static final int drawable23 = 2130837527;
        public static final int drawable29 = 2130837533;
        public static final int drawable33 = 2130837537;
        public static final int drawable34 = 2130837538;
        public static final int drawable37 = 2130837541;
        public static final int drawable43 = 2130837547;
        public static final int drawable52 = 2130837556;
        public static final int drawable56 = 2130837560;
        /**
         * Adjacent suffixes give adjacent values: drawable56 is 2130837560 and drawable57 is
         * 2130837561, one apart.
         */
        public static final int drawable57 = 2130837561;
        public static final int drawable59 = 2130837563;
        public static final int drawable62 = 2130837566;
        public static final int drawable66 = 2130837570;
        public static final int drawable83 = 2130837587;
        public static final int drawable91 = 2130837595;
        /**
         * The pattern holds for three-digit suffixes too: 2130837504 + 100 = 2130837604.
         */
        public static final int drawable100 = 2130837604;
        public static final int drawable116 = 2130837620;
        public static final int drawable119 = 2130837623;
        public static final int drawable128 = 2130837632;
        public static final int drawable129 = 2130837633;
        public static final int drawable131 = 2130837635;
        public static final int drawable135 = 2130837639;
        public static final int drawable139 = 2130837643;
        public static final int drawable148 = 2130837652;
        public static final int drawable153 = 2130837657;
        public static final int drawable160 = 2130837664;
        public static final int drawable166 = 2130837670;
        public static final int drawable179 = 2130837683;
        public static final int drawable182 = 2130837686;
        public static final int drawable190 = 2130837694;
        public static final int drawable191 = 2130837695;
        public static final int drawable196 = 2130837700;
        public static final int drawable203 = 2130837707;
        public static final int drawable218 = 2130837722;
        /**
         * Suffixes 221 to 224 form a run, so their values 2130837725 to 2130837728 are consecutive
         * with no gap.
         */
        public static final int drawable221 = 2130837725;
        public static final int drawable222 = 2130837726;
        public static final int drawable223 = 2130837727;
        public static final int drawable224 = 2130837728;
        public static final int drawable228 = 2130837732;
        public static final int drawable236 = 2130837740;
        public static final int drawable240 = 2130837744;
        public static final int drawable254 = 2130837758;
        public static final int drawable259 = 2130837763;
        public static final int drawable270 = 2130837774;
        public static final int drawable277 = 2130837781;
        public static final int drawable278 = 2130837782;
        public static final int drawable280 = 2130837784;
        public static final int drawable286 = 2130837790;
        public static final int drawable291 = 2130837795;
        public static final int drawable298 = 2130837802;
        /**
         * Suffixes 298, 299 and 300 are consecutive, so values 2130837802 to 2130837804 follow one
         * another directly.
         */
        public static final int drawable299 = 2130837803;
        public static final int drawable300 = 2130837804;
        public static final int drawable318 = 2130837822;
        public static final int drawable319 = 2130837823;
        public static final int drawable323 = 2130837827;
        public static final int drawable324 = 2130837828;
        public static final int drawable328 = 2130837832;
        public static final int drawable340 = 2130837844;
        public static final int drawable342 = 2130837846;
        public static final int drawable349 = 2130837853;
        public static final int drawable360 = 2130837864;
        public static final int drawable367 = 2130837871;
        public static final int drawable381 = 2130837885;
        public static final int drawable387 = 2130837891;
        public static final int drawable391 = 2130837895;
        public static final int drawable393 = 2130837897;
        public static final int drawable395 = 2130837899;
        public static final int drawable398 = 2130837902;
        public static final int drawable399 = 2130837903;
        public static final int drawable404 = 2130837908;
        public static final int drawable410 = 2130837914;
        public static final int drawable418 = 2130837922;
        public static final int drawable419 = 2130837923;
        public static final int drawable423 = 2130837927;
        public static final int drawable428 = 2130837932;
        public static final int drawable431 = 2130837935;
        /**
         * Highest drawable constant: 2130837504 + 437 = 2130837941. This is still far below the
         * layout base of 2130903040, so no drawable value can equal a layout value.
         */
        public static final int drawable437 = 2130837941;

        /**
         * Private constructor, together with the final modifier, keeps this holder from being
         * instantiated or subclassed. Callers reach the constants only as static fields, such as
         * DrawableIds.drawable0.
         */
        private DrawableIds() {}
    }

    /**
     * Holds three layout constants with consecutive values. Their base is 65536 above the drawable
     * base: 2130837504 + 65536 = 2130903040.
     */
    public static final class LayoutIds {
        /**
         * Offset 0 of the layout block; layout1 and layout2 follow at +1 and +2. Because these are
         * constant expressions, they can be used as case labels in a switch over a layout value.
         */
        public static final int layout0 = 2130903040;
        public static final int layout1 = 2130903041;
        public static final int layout2 = 2130903042;

        /**
         * Same non-instantiable holder pattern as DrawableIds, so LayoutIds exposes nothing but
         * its static constants.
         */
        private LayoutIds() {}
    }

    /**
     * Holds view constants whose base, 2130968576, is again 65536 above the layout base
     * (2130903040 + 65536). Suffixes reach 294, so this block's values run from 2130968576 to
     * 2130968870.
     */
    public static final class ViewIds {
        /**
         * Offsets 0 to 3 are consecutive. The next named offset is 20, so values 2130968580 to
         * 2130968595 have no field.
         */
        public static final int id0 = 2130968576;
        public static final int id1 = 2130968577;
        public static final int id2 = 2130968578;
        public static final int id3 = 2130968579;
        /**
         * 2130968576 + 20 = 2130968596, the first constant after the gap that follows id3.
         */
        public static final int id20 = 2130968596;
        public static final int id21 = 2130968597;
        public static final int id22 = 2130968598;
        public static final int id23 = 2130968599;
        public static final int id24 = 2130968600;
        public static final int id25 = 2130968601;
        public static final int id26 = 2130968602;
        public static final int id27 = 2130968603;
        public static final int id28 = 2130968604;
        public static final int id29 = 2130968605;
        public static final int id30 = 2130968606;
        public static final int id31 = 2130968607;
        public static final int id32 = 2130968608;
        public static final int id33 = 2130968609;
        public static final int id34 = 2130968610;
        public static final int id35 = 2130968611;
        public static final int id36 = 2130968612;
        /**
         * Declared ahead of id38, but declaration order has no effect on static final constants.
         * id39 is still 2130968576 + 39 = 2130968615, and id38 is 2130968614.
         */
        public static final int id39 = 2130968615;
        public static final int id38 = 2130968614;
        public static final int id40 = 2130968616;
        public static final int id41 = 2130968617;
        public static final int id42 = 2130968618;
        public static final int id43 = 2130968619;
        public static final int id44 = 2130968620;
        public static final int id45 = 2130968621;
        public static final int id46 = 2130968622;
        public static final int id47 = 2130968623;
        public static final int id48 = 2130968624;
        public static final int id49 = 2130968625;
        public static final int id50 = 2130968626;
        public static final int id51 = 2130968627;
        public static final int id52 = 2130968628;
        public static final int id53 = 2130968629;
        public static final int id54 = 2130968630;
        public static final int id55 = 2130968631;
        public static final int id56 = 2130968632;
        public static final int id57 = 2130968633;
        public static final int id58 = 2130968634;
        public static final int id59 = 2130968635;
        /**
         * The long unbroken run from id40 to id96 keeps the rule exactly: here 2130968576 + 59 =
         * 2130968635.
         */
        public static final int id60 = 2130968636;
        public static final int id61 = 2130968637;
        public static final int id62 = 2130968638;
        public static final int id63 = 2130968639;
        public static final int id64 = 2130968640;
        public static final int id65 = 2130968641;
        public static final int id66 = 2130968642;
        public static final int id67 = 2130968643;
        public static final int id68 = 2130968644;
        public static final int id69 = 2130968645;
        public static final int id70 = 2130968646;
        public static final int id71 = 2130968647;
        public static final int id72 = 2130968648;
        public static final int id73 = 2130968649;
        public static final int id74 = 2130968650;
        public static final int id75 = 2130968651;
        public static final int id76 = 2130968652;
        public static final int id77 = 2130968653;
        public static final int id78 = 2130968654;
        public static final int id79 = 2130968655;
        public static final int id80 = 2130968656;
        public static final int id81 = 2130968657;
        public static final int id82 = 2130968658;
        public static final int id83 = 2130968659;
        public static final int id84 = 2130968660;
        public static final int id85 = 2130968661;
        public static final int id86 = 2130968662;
        public static final int id87 = 2130968663;
        public static final int id88 = 2130968664;
        public static final int id89 = 2130968665;
        public static final int id90 = 2130968666;
        public static final int id91 = 2130968667;
        public static final int id92 = 2130968668;
        public static final int id93 = 2130968669;
        public static final int id94 = 2130968670;
        public static final int id95 = 2130968671;
        public static final int id96 = 2130968672;
        /**
         * There is no id97; the pattern resumes with suffix 98, which gives 2130968576 + 98 =
         * 2130968674.
         */
        public static final int id98 = 2130968674;
        public static final int id99 = 2130968675;
        public static final int id100 = 2130968676;
        public static final int id101 = 2130968677;
        public static final int id102 = 2130968678;
        public static final int id103 = 2130968679;
        public static final int id104 = 2130968680;
        public static final int id105 = 2130968681;
        public static final int id106 = 2130968682;
        public static final int id107 = 2130968683;
        public static final int id108 = 2130968684;
        public static final int id109 = 2130968685;
        public static final int id110 = 2130968686;
        public static final int id111 = 2130968687;
        public static final int id112 = 2130968688;
        /**
         * After id112 the suffixes jump to 168, the largest gap in this block: 2130968576 + 168 =
         * 2130968744, and values 2130968689 to 2130968743 have no field.
         */
        public static final int id168 = 2130968744;
        public static final int id169 = 2130968745;
        public static final int id170 = 2130968746;
        public static final int id171 = 2130968747;
        public static final int id172 = 2130968748;
        public static final int id173 = 2130968749;
        public static final int id174 = 2130968750;
        public static final int id175 = 2130968751;
        public static final int id176 = 2130968752;
        public static final int id177 = 2130968753;
        public static final int id178 = 2130968754;
        public static final int id179 = 2130968755;
        public static final int id180 = 2130968756;
        public static final int id181 = 2130968757;
        /**
         * id182 and id183 are absent, so 184 maps to 2130968760. Smaller single gaps follow at 187
         * and 194, where no field is declared.
         */
        public static final int id184 = 2130968760;
        public static final int id185 = 2130968761;
        public static final int id186 = 2130968762;
        public static final int id188 = 2130968764;
        public static final int id189 = 2130968765;
        public static final int id190 = 2130968766;
        public static final int id191 = 2130968767;
        public static final int id192 = 2130968768;
        public static final int id193 = 2130968769;
        public static final int id195 = 2130968771;
        public static final int id196 = 2130968772;
        public static final int id197 = 2130968773;
        public static final int id198 = 2130968774;
        public static final int id199 = 2130968775;
        public static final int id200 = 2130968776;
        public static final int id201 = 2130968777;
        public static final int id202 = 2130968778;
        public static final int id203 = 2130968779;
        public static final int id204 = 2130968780;
        public static final int id205 = 2130968781;
        public static final int id206 = 2130968782;
        public static final int id207 = 2130968783;
        public static final int id208 = 2130968784;
        public static final int id209 = 2130968785;
        public static final int id210 = 2130968786;
        public static final int id211 = 2130968787;
        public static final int id212 = 2130968788;
        public static final int id213 = 2130968789;
        public static final int id214 = 2130968790;
        public static final int id215 = 2130968791;
        public static final int id216 = 2130968792;
        public static final int id217 = 2130968793;
        public static final int id218 = 2130968794;
        public static final int id219 = 2130968795;
        public static final int id220 = 2130968796;
        public static final int id221 = 2130968797;
        public static final int id222 = 2130968798;
        public static final int id223 = 2130968799;
        /**
         * The run from id195 to id252 is unbroken: 2130968576 + 224 = 2130968800.
         */
        public static final int id224 = 2130968800;
        public static final int id225 = 2130968801;
        public static final int id226 = 2130968802;
        public static final int id227 = 2130968803;
        public static final int id228 = 2130968804;
        public static final int id229 = 2130968805;
        public static final int id230 = 2130968806;
        public static final int id231 = 2130968807;
        public static final int id232 = 2130968808;
        public static final int id233 = 2130968809;
        public static final int id234 = 2130968810;
        public static final int id235 = 2130968811;
        public static final int id236 = 2130968812;
        public static final int id237 = 2130968813;
        public static final int id238 = 2130968814;
        public static final int id239 = 2130968815;
        public static final int id240 = 2130968816;
        public static final int id241 = 2130968817;
        public static final int id242 = 2130968818;
        public static final int id243 = 2130968819;
        public static final int id244 = 2130968820;
        public static final int id245 = 2130968821;
        public static final int id246 = 2130968822;
        public static final int id247 = 2130968823;
        public static final int id248 = 2130968824;
        public static final int id249 = 2130968825;
        public static final int id250 = 2130968826;
        public static final int id251 = 2130968827;
        public static final int id252 = 2130968828;
        /**
         * Suffixes 253 to 256 are skipped, so 257 gives 2130968576 + 257 = 2130968833.
         */
        public static final int id257 = 2130968833;
        public static final int id258 = 2130968834;
        public static final int id259 = 2130968835;
        public static final int id260 = 2130968836;
        public static final int id261 = 2130968837;
        public static final int id262 = 2130968838;
        public static final int id263 = 2130968839;
        public static final int id264 = 2130968840;
        public static final int id265 = 2130968841;
        public static final int id266 = 2130968842;
        public static final int id267 = 2130968843;
        public static final int id268 = 2130968844;
        public static final int id269 = 2130968845;
        public static final int id270 = 2130968846;
        public static final int id271 = 2130968847;
        public static final int id272 = 2130968848;
        public static final int id273 = 2130968849;
        public static final int id274 = 2130968850;
        public static final int id275 = 2130968851;
        public static final int id276 = 2130968852;
        public static final int id277 = 2130968853;
        public static final int id278 = 2130968854;
        public static final int id279 = 2130968855;
        public static final int id280 = 2130968856;
        public static final int id281 = 2130968857;
        public static final int id282 = 2130968858;
        public static final int id283 = 2130968859;
        public static final int id284 = 2130968860;
        public static final int id285 = 2130968861;
        public static final int id286 = 2130968862;
        public static final int id287 = 2130968863;
        public static final int id288 = 2130968864;
        public static final int id289 = 2130968865;
        public static final int id290 = 2130968866;
        public static final int id291 = 2130968867;
        public static final int id292 = 2130968868;
        /**
         * Highest view constant, 2130968576 + 294 = 2130968870. id293 has no field, so 2130968869
         * is unnamed.
         */
        public static final int id294 = 2130968870;

        /**
         * Private constructor so that ViewIds, like the other holders, only exposes static
         * constants and is never instantiated.
         */
        private ViewIds() {}
    }
}
