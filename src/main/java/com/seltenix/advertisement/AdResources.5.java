/*
 * Holds integer view and resource identifiers as static constants in three nested holder classes,
 * so callers can use a field name instead of a literal number. IdResourcesPrimary holds the
 * largest group, including the mbridge_ named entries. IdResourcesSecondary and
 * IdResourcesTertiary each hold a short run of consecutive values. No method reads or changes the
 * values; the only run-time code is the static block that fills the blank final fields of
 * IdResourcesPrimary when that class is initialized. No call order is needed, since every field is
 * fixed once its class is loaded.
 */
package com.seltenix.advertisement;

/**
 * Serves only as a namespace for the nested holders and declares no fields or methods of its own,
 * so every lookup goes through a nested name, e.g. AdResources.IdResourcesPrimary.id_7f0701c2.
 */
public final class AdResources {

    /**
     * Fields here are of two kinds, and callers see them differently. Fields with an initializer
     * are compile-time constants: javac copies the literal into every class that reads them, so a
     * changed value here does not reach already-compiled callers until those callers are rebuilt.
     * Fields declared without one are blank finals assigned in the static block below; callers
     * read them at run time, and that read also triggers initialization of this class.
     */
    public static final class IdResourcesPrimary {
        /**
         * First of ten consecutive blank finals. The compiler rejects the class unless each is
         * assigned exactly once in the static block. This one receives 2131165606 there.
         */
        public static final int id_7f0701a6;
        public static final int id_7f0701a0;
        public static final int id_7f070190;
        public static final int id_7f070199;
        public static final int id_7f070329;
        public static final int id_7f07019e;
        public static final int id_7f0701a5;
        public static final int id_7f070194;
        public static final int id_7f0701a7;
        public static final int id_7f070193;
        /**
         * The decimal value is the hex number in the name written in base ten: 0x7f0701c2 is
         * 2130706432 + 0x0701c2 (459202) = 2131165634. The same holds for the other id_ and res_
         * fields traced below, so a new field's name and value should agree in the same way.
         */
        public static final int id_7f0701c2 = 2131165634;
        public static final int id_7f07020a = 2131165706;
        public static final int id_7f070361 = 2131166049;
        public static final int id_7f0701c0 = 2131165632;
        public static final int id_7f070241 = 2131165761;
        public static final int id_7f070253 = 2131165779;
        public static final int id_7f0701fc = 2131165692;
        public static final int id_7f070385 = 2131166085;
        public static final int id_7f0701e8 = 2131165672;
        public static final int id_7f07013e = 2131165502;
        public static final int id_7f0702e7 = 2131165927;
        /**
         * A blank final placed among initialized constants; its position does not matter, because
         * its value (2131165601) comes from the static block and not from this line.
         */
        public static final int id_7f0701a1;
        public static final int id_7f070314 = 2131165972;
        public static final int id_7f070181 = 2131165569;
        public static final int id_7f070391 = 2131166097;
        public static final int id_7f070209 = 2131165705;
        public static final int id_7f07022c = 2131165740;
        public static final int id_7f0703a6 = 2131166118;
        public static final int id_7f070180 = 2131165568;
        public static final int id_7f0701bc = 2131165628;
        public static final int id_7f070286 = 2131165830;
        public static final int id_7f07025e = 2131165790;
        public static final int id_7f07021c = 2131165724;
        public static final int id_7f07020e = 2131165710;
        public static final int id_7f0702a8 = 2131165864;
        public static final int id_7f0701b2 = 2131165618;
        public static final int id_7f0703fe = 2131166206;
        public static final int id_7f070163 = 2131165539;
        public static final int id_7f0701f0 = 2131165680;
        public static final int id_7f070261 = 2131165793;
        public static final int id_7f070264 = 2131165796;
        public static final int id_7f07020d = 2131165709;
        public static final int id_7f07035f = 2131166047;
        public static final int id_7f07024f = 2131165775;
        public static final int id_7f07040d = 2131166221;
        public static final int id_7f07040e = 2131166222;
        public static final int id_7f0703b5 = 2131166133;
        public static final int id_7f07028d = 2131165837;
        public static final int id_7f0702f7 = 2131165943;
        public static final int id_7f070143 = 2131165507;
        public static final int id_7f070265 = 2131165797;
        public static final int id_7f07018c = 2131165580;
        public static final int id_7f07035e = 2131166046;
        public static final int id_7f070292 = 2131165842;
        public static final int id_7f070170 = 2131165552;
        public static final int id_7f0703b2 = 2131166130;
        public static final int id_7f07032c = 2131165996;
        public static final int id_7f0701d7 = 2131165655;
        public static final int id_7f0701d1 = 2131165649;
        public static final int id_7f0701b7 = 2131165623;
        public static final int id_7f0702d8 = 2131165912;
        public static final int id_7f070275 = 2131165813;
        public static final int id_7f070217 = 2131165719;
        public static final int id_7f07034a = 2131166026;
        public static final int id_7f0701c9 = 2131165641;
        public static final int id_7f0702fd = 2131165949;
        public static final int id_7f07037c = 2131166076;
        public static final int id_7f07026e = 2131165806;
        public static final int id_7f07033b = 2131166011;
        public static final int id_7f0703f0 = 2131166192;
        public static final int id_7f07030a = 2131165962;
        public static final int id_7f0702af = 2131165871;
        public static final int id_7f070250 = 2131165776;
        public static final int id_7f0701fa = 2131165690;
        public static final int id_7f0702c9 = 2131165897;
        /**
         * A blank final assigned 2131165884 in the static block. Unlike its neighbours id_7f0702ba
         * and id_7f0702be, it is therefore not inlined into callers.
         */
        public static final int id_7f0702bc;
        public static final int id_7f0701c6 = 2131165638;
        public static final int id_7f070160 = 2131165536;
        public static final int id_7f0702e2 = 2131165922;
        public static final int id_7f070234 = 2131165748;
        /**
         * A blank final assigned 2131166054 in the static block, so reads of it go through the
         * field at run time.
         */
        public static final int id_7f070366;
        public static final int id_7f070139 = 2131165497;
        public static final int id_7f070384 = 2131166084;
        public static final int id_7f07037e = 2131166078;
        public static final int id_7f0701ca = 2131165642;
        public static final int id_7f070269 = 2131165801;
        public static final int id_7f070344 = 2131166020;
        public static final int id_7f0701db = 2131165659;
        public static final int id_7f070348 = 2131166024;
        public static final int id_7f0703bc = 2131166140;
        public static final int id_7f070133 = 2131165491;
        public static final int id_7f070325 = 2131165989;
        public static final int id_7f0703f5 = 2131166197;
        public static final int id_7f07021b = 2131165723;
        public static final int id_7f070415 = 2131166229;
        public static final int id_7f0701a4 = 2131165604;
        public static final int id_7f07016d = 2131165549;
        public static final int id_7f07016a = 2131165546;
        public static final int id_7f070231 = 2131165745;
        public static final int id_7f0701ec = 2131165676;
        public static final int id_7f0703bf = 2131166143;
        public static final int id_7f0703d9 = 2131166169;
        public static final int id_7f070401 = 2131166209;
        public static final int id_7f0701cd = 2131165645;
        public static final int id_7f0703ac = 2131166124;
        public static final int id_7f070284 = 2131165828;
        public static final int id_7f07027e = 2131165822;
        public static final int id_7f070247 = 2131165767;
        public static final int id_7f07028c = 2131165836;
        public static final int id_7f0703fa = 2131166202;
        public static final int id_7f0701cf = 2131165647;
        public static final int id_7f070134 = 2131165492;
        public static final int id_7f070128 = 2131165480;
        public static final int id_7f07041b = 2131166235;
        public static final int id_7f07015d = 2131165533;
        /**
         * Lowest value in this holder: 2130706432 + 458752 + 7 = 2131165191. It sits far below
         * most of its neighbours, so the fields are not sorted by value and lookups work by name
         * only.
         */
        public static final int id_7f070007 = 2131165191;
        public static final int id_7f0701e3 = 2131165667;
        public static final int id_7f070319 = 2131165977;
        public static final int id_7f070246 = 2131165766;
        public static final int id_7f0701ee = 2131165678;
        public static final int id_7f070121 = 2131165473;
        public static final int id_7f07041a = 2131166234;
        public static final int id_7f070315 = 2131165973;
        public static final int id_7f070182 = 2131165570;
        public static final int id_7f070183 = 2131165571;
        public static final int id_7f070382 = 2131166082;
        public static final int id_7f07026f = 2131165807;
        public static final int id_7f0701d4 = 2131165652;
        public static final int id_7f07027d = 2131165821;
        public static final int id_7f07040b = 2131166219;
        public static final int id_7f070206 = 2131165702;
        public static final int id_7f0701bd = 2131165629;
        public static final int id_7f070306 = 2131165958;
        public static final int id_7f0702f2 = 2131165938;
        public static final int id_7f07031d = 2131165981;
        /**
         * A blank final that gets 2131165561 from the static block, which matches 2131165184 +
         * 0x179 (377).
         */
        public static final int id_7f070179;
        public static final int id_7f07033a = 2131166010;
        public static final int id_7f070132 = 2131165490;
        public static final int id_7f070164 = 2131165540;
        public static final int id_7f070129 = 2131165481;
        public static final int id_7f070268 = 2131165800;
        public static final int id_7f070372 = 2131166066;
        public static final int id_7f070113 = 2131165459;
        /**
         * The names from here to mbridge_tv_reward_status carry no hex suffix, yet their values
         * fall in the same range as the id_7f07 fields. mbridge_animation_click_view, for example,
         * is 2131165712, which is 0x7f070210. These are plain constants, so callers compile the
         * number in directly.
         */
        public static final int mbridge_animation_click_view = 2131165712;
        public static final int mbridge_lv_desc_tv = 2131165746;
        public static final int mbridge_lv_icon_iv = 2131165757;
        public static final int mbridge_lv_item_rl = 2131165756;
        public static final int mbridge_lv_iv = 2131165789;
        public static final int mbridge_lv_iv_bg = 2131165762;
        public static final int mbridge_lv_iv_burl = 2131165839;
        public static final int mbridge_lv_iv_cover = 2131165718;
        public static final int mbridge_lv_sv_starlevel = 2131165798;
        public static final int mbridge_lv_title_tv = 2131165673;
        public static final int mbridge_lv_tv_install = 2131165758;
        public static final int mbridge_native_order_camp_controller = 2131165751;
        public static final int mbridge_native_order_camp_feed_btn = 2131165703;
        public static final int mbridge_order_view_h_lv = 2131165815;
        public static final int mbridge_order_view_iv_close = 2131165823;
        public static final int mbridge_order_view_lv = 2131165683;
        public static final int mbridge_order_viewed_tv = 2131165833;
        /**
         * The mbridge_reward_ entries are four plain constants, 2131165708 to 2131165759, grouped
         * by name but not adjacent in value.
         */
        public static final int mbridge_reward_bottom_widget = 2131165708;
        public static final int mbridge_reward_cta_layout = 2131165716;
        public static final int mbridge_reward_root_container = 2131165752;
        public static final int mbridge_reward_segment_progressbar = 2131165759;
        /**
         * The mbridge_splash_ entries span 2131165679 to 2131165840 and are listed alphabetically
         * rather than by value, so a value's neighbours in the file tell nothing about its size.
         */
        public static final int mbridge_splash_feedback = 2131165814;
        public static final int mbridge_splash_iv_foregroundimage = 2131165701;
        public static final int mbridge_splash_iv_icon = 2131165725;
        public static final int mbridge_splash_iv_image = 2131165707;
        public static final int mbridge_splash_iv_image_bg = 2131165711;
        public static final int mbridge_splash_iv_link = 2131165679;
        public static final int mbridge_splash_landscape_foreground = 2131165687;
        public static final int mbridge_splash_layout_appinfo = 2131165840;
        public static final int mbridge_splash_layout_foreground = 2131165792;
        public static final int mbridge_splash_topcontroller = 2131165682;
        public static final int mbridge_splash_tv_adcircle = 2131165713;
        public static final int mbridge_splash_tv_adrect = 2131165820;
        public static final int mbridge_splash_tv_appinfo = 2131165754;
        public static final int mbridge_splash_tv_click = 2131165780;
        public static final int mbridge_splash_tv_permission = 2131165750;
        public static final int mbridge_splash_tv_privacy = 2131165744;
        public static final int mbridge_splash_tv_skip = 2131165826;
        public static final int mbridge_splash_tv_title = 2131165770;
        public static final int mbridge_text_layout = 2131165810;
        public static final int mbridge_tv_reward_status = 2131165693;
        /**
         * The list returns to hex-style names and the match still holds: id_7f070219 gives
         * 2131165184 + 0x219 (537) = 2131165721.
         */
        public static final int id_7f070219 = 2131165721;
        public static final int id_7f07022e = 2131165742;
        public static final int id_7f07024d = 2131165773;
        public static final int id_7f0701ae = 2131165614;
        public static final int id_7f070285 = 2131165829;
        public static final int id_7f070117 = 2131165463;
        public static final int id_7f07025c = 2131165788;
        public static final int id_7f0701e4 = 2131165668;
        public static final int id_7f0701d0 = 2131165648;
        public static final int id_7f0701f1 = 2131165681;
        public static final int id_7f0703b1 = 2131166129;
        public static final int id_7f07027b = 2131165819;
        public static final int id_7f0701f6 = 2131165686;
        public static final int id_7f070157 = 2131165527;
        public static final int id_7f070330 = 2131166000;
        public static final int id_7f0701cb = 2131165643;
        public static final int id_7f0703f1 = 2131166193;
        public static final int id_7f0701bb = 2131165627;
        public static final int id_7f0703db = 2131166171;
        public static final int id_7f070245 = 2131165765;
        public static final int id_7f0701a2 = 2131165602;
        public static final int id_7f070411 = 2131166225;
        public static final int id_7f0703ff = 2131166207;
        public static final int id_7f0703e3 = 2131166179;
        public static final int id_7f0703b8 = 2131166136;
        public static final int id_7f070390 = 2131166096;
        public static final int id_7f07017e = 2131165566;
        public static final int id_7f070167 = 2131165543;
        public static final int id_7f0701af = 2131165615;
        public static final int id_7f070141 = 2131165505;
        public static final int id_7f0702b0 = 2131165872;
        public static final int id_7f070126 = 2131165478;
        public static final int id_7f07031b = 2131165979;
        public static final int id_7f07027a = 2131165818;
        public static final int id_7f0702a7 = 2131165863;
        public static final int id_7f070235 = 2131165749;
        public static final int id_7f070270 = 2131165808;
        public static final int id_7f0703c0 = 2131166144;
        public static final int id_7f070169 = 2131165545;
        public static final int id_7f070244 = 2131165764;
        public static final int id_7f0703b0 = 2131166128;
        public static final int id_7f0701df = 2131165663;
        public static final int id_7f07024b = 2131165771;
        public static final int id_7f070341 = 2131166017;
        public static final int id_7f0703fb = 2131166203;
        public static final int id_7f070358 = 2131166040;
        public static final int id_7f070158 = 2131165528;
        public static final int id_7f0701eb = 2131165675;
        public static final int id_7f070192 = 2131165586;
        public static final int id_7f070200 = 2131165696;
        public static final int id_7f070127 = 2131165479;
        public static final int id_7f070257 = 2131165783;
        public static final int id_7f07012b = 2131165483;
        public static final int id_7f070233 = 2131165747;
        public static final int id_7f070213 = 2131165715;
        public static final int id_7f0701f4 = 2131165684;
        public static final int id_7f0701c4 = 2131165636;
        public static final int id_7f0701c7 = 2131165639;
        public static final int id_7f07015f = 2131165535;
        public static final int id_7f07025f = 2131165791;
        public static final int id_7f07016f = 2131165551;
        public static final int id_7f07013a = 2131165498;
        public static final int id_7f070239 = 2131165753;
        public static final int id_7f07011f = 2131165471;
        public static final int id_7f07019f = 2131165599;
        public static final int id_7f07017f = 2131165567;
        public static final int id_7f070271 = 2131165809;
        public static final int id_7f07038b = 2131166091;
        /**
         * Last blank final in the class. It gets 2131165609 from the static block, which matches
         * 2131165184 + 0x1a9 (425).
         */
        public static final int id_7f0701a9;
        public static final int id_7f070223 = 2131165731;
        public static final int id_7f0701be = 2131165630;
        public static final int id_7f070153 = 2131165523;
        public static final int id_7f0702ba = 2131165882;
        public static final int id_7f070195 = 2131165589;
        public static final int id_7f0701f9 = 2131165689;
        public static final int id_7f070138 = 2131165496;
        public static final int id_7f0702be = 2131165886;
        /**
         * Highest value in this holder: 2131165184 + 0x424 (1060) = 2131166244.
         */
        public static final int id_7f070424 = 2131166244;
        public static final int id_7f070161 = 2131165537;
        public static final int id_7f070243 = 2131165763;
        public static final int id_7f070326 = 2131165990;
        public static final int id_7f07015e = 2131165534;
        public static final int id_7f0701d5 = 2131165653;
        public static final int id_7f070394 = 2131166100;
        public static final int id_7f07037f = 2131166079;
        public static final int id_7f070305 = 2131165957;
        public static final int id_7f070280 = 2131165824;
        public static final int id_7f07028b = 2131165835;
        public static final int id_7f07030c = 2131165964;
        public static final int id_7f0701d8 = 2131165656;
        public static final int id_7f070417 = 2131166231;
        public static final int id_7f0703bd = 2131166141;
        public static final int id_7f070159 = 2131165529;
        public static final int id_7f07000d = 2131165197;
        public static final int id_7f0703a0 = 2131166112;
        public static final int id_7f070251 = 2131165777;
        public static final int id_7f070376 = 2131166070;
        public static final int id_7f0701ff = 2131165695;
        public static final int id_7f070420 = 2131166240;
        public static final int id_7f070228 = 2131165736;
        public static final int id_7f0703d8 = 2131166168;
        public static final int id_7f07015c = 2131165532;
        public static final int id_7f070308 = 2131165960;
        public static final int id_7f070198 = 2131165592;
        public static final int id_7f07026c = 2131165804;
        public static final int id_7f0701a3 = 2131165603;
        public static final int id_7f07029d = 2131165853;
        public static final int id_7f0701b5 = 2131165621;
        public static final int id_7f070252 = 2131165778;

        static {
            // Runs once, when the JVM initializes IdResourcesPrimary, and gives each blank final
            // its only assignment. No code inside the class reads these fields. Each value again
            // equals the field's hex name, e.g. 0x7f0701a6 gives 2131165184 + 422 = 2131165606.
            id_7f0701a6 = 2131165606;
            id_7f0701a0 = 2131165600;
            id_7f070190 = 2131165584;
            id_7f070199 = 2131165593;
            id_7f070329 = 2131165993;
            id_7f07019e = 2131165598;
            id_7f0701a5 = 2131165605;
            id_7f070194 = 2131165588;
            id_7f0701a7 = 2131165607;
            id_7f070193 = 2131165587;
            // These assignments follow a different order from the declarations. The order has no
            // effect on the results, because each assignment stores a literal and reads no other
            // field.
            id_7f0701a1 = 2131165601;
            id_7f0702bc = 2131165884;
            id_7f070366 = 2131166054;
            id_7f070179 = 2131165561;
            id_7f0701a9 = 2131165609;
        }

        /**
         * The private empty constructor keeps the holder from being instantiated outside the
         * enclosing class; all access goes through the static fields.
         */
        private IdResourcesPrimary() {}
    }

    /**
     * Six consecutive constants, res_7f080000 through res_7f080005 (2131230720 to 2131230725).
     * Each has an initializer, so all are inlined into callers and no static block is needed. The
     * base is 0x7f080000 = 2130706432 + 524288 = 2131230720, and the last hex digit of each name
     * gives its offset from that base.
     */
    public static final class IdResourcesSecondary {
        /**
         * Declared out of numeric order; this one is 2131230720 + 5.
         */
        public static final int res_7f080005 = 2131230725;
        public static final int res_7f080000 = 2131230720;
        public static final int res_7f080004 = 2131230724;
        public static final int res_7f080001 = 2131230721;
        public static final int res_7f080002 = 2131230722;
        public static final int res_7f080003 = 2131230723;

        /**
         * Same no-instance rule as the primary holder.
         */
        private IdResourcesSecondary() {}
    }

    /**
     * Seven consecutive constants, from 2131296256 (0x7f090000, i.e. 2130706432 + 589824) to
     * 2131296262. They follow the same name-equals-value pattern in the block just above the
     * secondary holder's range.
     */
    public static final class IdResourcesTertiary {
        /**
         * res_7f090002 is 2131296256 + 2 = 2131296258. The entries are declared out of numeric
         * order, so read a value from its name or its literal, not from its position.
         */
        public static final int res_7f090002 = 2131296258;
        public static final int res_7f090000 = 2131296256;
        public static final int res_7f090004 = 2131296260;
        public static final int res_7f090006 = 2131296262;
        public static final int res_7f090001 = 2131296257;
        public static final int res_7f090003 = 2131296259;
        public static final int res_7f090005 = 2131296261;

        /**
         * Private and empty like the other holder constructors, so this class is never
         * instantiated from outside.
         */
        private IdResourcesTertiary() {}
    }
}
