/*
 * Holds integer resource identifiers as static final int fields in two nested classes, with no
 * methods or behaviour beyond field initialisation. Other code reads a field by name and passes
 * the number on wherever an identifier is expected. Nothing here validates, looks up or changes a
 * value after class initialisation. Fields with a literal initializer are compile-time constants,
 * which the Java compiler copies into every class that references them, so a changed number only
 * reaches callers after they are recompiled. The fields declared without an initializer are read
 * from the class at run time instead, and two of them, in the second nested class, get their
 * values in a static block.
 */
package com.seltenix.advertisement;

/**
 * Serves only as a namespace for the two nested holder classes. It has no fields or methods of its
 * own, and neither nested class refers to the other, so each is loaded and initialised on its own.
 */
public final class AdResources {

    /**
     * Groups one family of identifiers: every literal value here lies between 2131165193 and
     * 2131166242. Declaration order is not numeric order and carries no meaning, since callers
     * reach each field by name, so entries can be moved without effect.
     */
    public static final class IdResourcesPrimary {
        /**
         * Most names in this class end in the hexadecimal spelling of the value they hold, which
         * lets a maintainer check an entry by eye. For this one, 2131166137 minus the shared base
         * 2131165184 is 953, which is 0x3b9 and matches the suffix. Nothing in the code checks
         * that name and value agree, so an edited number must be matched by an edited name.
         */
        public static final int id_7f0703b9 = 2131166137;
        public static final int id_7f07021a = 2131165722;
        public static final int id_7f07029e = 2131165854;
        public static final int id_7f070274 = 2131165812;
        /**
         * Declared without an initializer, so unlike its literal-valued neighbours it is not a
         * compile-time constant. Callers read it from this class at run time rather than having a
         * number copied in, and it cannot be used as a switch case label.
         */
        public static final int lateIdAlpha;
        public static final int id_7f070399 = 2131166105;
        public static final int id_7f070148 = 2131165512;
        public static final int id_7f07023b = 2131165755;
        public static final int lateIdBravo;
        public static final int id_7f070400 = 2131166208;
        public static final int id_7f0702bd = 2131165885;
        public static final int id_7f0702f5 = 2131165941;
        public static final int id_7f0702a1 = 2131165857;
        public static final int id_7f0703b7 = 2131166135;
        public static final int id_7f070421 = 2131166241;
        public static final int id_7f070311 = 2131165969;
        public static final int id_7f0702b1 = 2131165873;
        public static final int id_7f070342 = 2131166018;
        public static final int id_7f07015a = 2131165530;
        public static final int id_7f0702fc = 2131165948;
        public static final int id_7f070331 = 2131166001;
        public static final int id_7f070408 = 2131166216;
        public static final int id_7f07014e = 2131165518;
        public static final int id_7f07022f = 2131165743;
        public static final int id_7f07035d = 2131166045;
        public static final int id_7f0701d2 = 2131165650;
        public static final int id_7f07012e = 2131165486;
        public static final int id_7f07018b = 2131165579;
        public static final int id_7f070173 = 2131165555;
        public static final int id_7f070419 = 2131166233;
        public static final int id_7f0701f5 = 2131165685;
        public static final int id_7f070281 = 2131165825;
        public static final int id_7f0702e0 = 2131165920;
        public static final int id_7f070156 = 2131165526;
        public static final int id_7f070203 = 2131165699;
        public static final int id_7f070383 = 2131166083;
        public static final int id_7f0703e2 = 2131166178;
        public static final int id_7f070222 = 2131165730;
        public static final int id_7f0701c1 = 2131165633;
        public static final int id_7f0703dd = 2131166173;
        public static final int id_7f070175 = 2131165557;
        public static final int id_7f07024e = 2131165774;
        public static final int id_7f07039d = 2131166109;
        public static final int id_7f070395 = 2131166101;
        public static final int id_7f070224 = 2131165732;
        public static final int id_7f070296 = 2131165846;
        public static final int id_7f070201 = 2131165697;
        public static final int id_7f07028a = 2131165834;
        public static final int id_7f070345 = 2131166021;
        public static final int id_7f070227 = 2131165735;
        public static final int id_7f0703e7 = 2131166183;
        public static final int id_7f070212 = 2131165714;
        public static final int id_7f070259 = 2131165785;
        public static final int id_7f070396 = 2131166102;
        public static final int id_7f070273 = 2131165811;
        public static final int id_7f070402 = 2131166210;
        public static final int lateIdCharlie;
        public static final int id_7f070258 = 2131165784;
        public static final int id_7f07033c = 2131166012;
        public static final int id_7f07022b = 2131165739;
        public static final int id_7f0703ad = 2131166125;
        public static final int id_7f0701d3 = 2131165651;
        public static final int id_7f0703f3 = 2131166195;
        public static final int id_7f070288 = 2131165832;
        public static final int id_7f070414 = 2131166228;
        public static final int id_7f0702ad = 2131165869;
        public static final int id_7f07016c = 2131165548;
        public static final int id_7f070176 = 2131165558;
        public static final int id_7f070110 = 2131165456;
        public static final int id_7f070208 = 2131165704;
        public static final int id_7f070346 = 2131166022;
        public static final int id_7f0702cc = 2131165900;
        public static final int id_7f07016e = 2131165550;
        public static final int id_7f070202 = 2131165698;
        public static final int id_7f070196 = 2131165590;
        public static final int id_7f07021e = 2131165726;
        public static final int id_7f070416 = 2131166230;
        public static final int id_7f070343 = 2131166019;
        public static final int id_7f0703a4 = 2131166116;
        public static final int id_7f070178 = 2131165560;
        public static final int id_7f0703eb = 2131166187;
        public static final int id_7f0703be = 2131166142;
        public static final int id_7f070287 = 2131165831;
        public static final int id_7f070321 = 2131165985;
        public static final int id_7f07029f = 2131165855;
        public static final int id_7f0703ae = 2131166126;
        public static final int id_7f07013b = 2131165499;
        public static final int id_7f070283 = 2131165827;
        public static final int id_7f0701d6 = 2131165654;
        public static final int id_7f0702b9 = 2131165881;
        public static final int id_7f070295 = 2131165845;
        public static final int id_7f0703f6 = 2131166198;
        public static final int id_7f0701da = 2131165658;
        public static final int id_7f0703e4 = 2131166180;
        public static final int id_7f0701b4 = 2131165620;
        public static final int id_7f070354 = 2131166036;
        public static final int id_7f0702dc = 2131165916;
        public static final int id_7f070204 = 2131165700;
        public static final int id_7f0702c8 = 2131165896;
        public static final int id_7f0701ce = 2131165646;
        public static final int id_7f0702ea = 2131165930;
        public static final int id_7f070255 = 2131165781;
        public static final int id_7f07014b = 2131165515;
        public static final int id_7f070191 = 2131165585;
        public static final int id_7f070312 = 2131165970;
        public static final int id_7f070256 = 2131165782;
        public static final int id_7f07029c = 2131165852;
        public static final int id_7f070215 = 2131165717;
        public static final int id_7f07026b = 2131165803;
        public static final int id_7f070278 = 2131165816;
        public static final int id_7f0701c3 = 2131165635;
        public static final int id_7f0703ab = 2131166123;
        public static final int id_7f070137 = 2131165495;
        public static final int id_7f070313 = 2131165971;
        public static final int id_7f07026a = 2131165802;
        public static final int id_7f0701cc = 2131165644;
        public static final int id_7f0702a0 = 2131165856;
        public static final int id_7f07025b = 2131165787;
        public static final int id_7f070135 = 2131165493;
        public static final int id_7f0701c8 = 2131165640;
        public static final int id_7f070221 = 2131165729;
        public static final int id_7f0702f6 = 2131165942;
        public static final int id_7f070225 = 2131165733;
        public static final int id_7f07028e = 2131165838;
        public static final int id_7f0702ca = 2131165898;
        public static final int id_7f07016b = 2131165547;
        public static final int id_7f0703e1 = 2131166177;
        public static final int id_7f070380 = 2131166080;
        public static final int id_7f070263 = 2131165795;
        public static final int id_7f07019a = 2131165594;
        public static final int id_7f0701ed = 2131165677;
        public static final int id_7f070240 = 2131165760;
        public static final int id_7f07024c = 2131165772;
        public static final int id_7f070165 = 2131165541;
        public static final int id_7f07039a = 2131166106;
        public static final int id_7f0701ea = 2131165674;
        public static final int id_7f07026d = 2131165805;
        public static final int id_7f0703f4 = 2131166196;
        public static final int id_7f070386 = 2131166086;
        public static final int id_7f0702ae = 2131165870;
        public static final int id_7f0703a7 = 2131166119;
        public static final int id_7f07022a = 2131165738;
        public static final int id_7f070166 = 2131165542;
        public static final int id_7f07012f = 2131165487;
        public static final int id_7f07037d = 2131166077;
        public static final int id_7f070146 = 2131165510;
        public static final int id_7f070413 = 2131166227;
        public static final int id_7f070404 = 2131166212;
        public static final int id_7f070136 = 2131165494;
        public static final int id_7f0701d9 = 2131165657;
        public static final int id_7f070347 = 2131166023;
        public static final int id_7f070422 = 2131166242;
        public static final int id_7f0703f9 = 2131166201;
        public static final int id_7f070397 = 2131166103;
        public static final int id_7f0701fb = 2131165691;
        public static final int id_7f070197 = 2131165591;
        public static final int id_7f070267 = 2131165799;
        public static final int id_7f070307 = 2131165959;
        public static final int id_7f070309 = 2131165961;
        public static final int lateIdDelta;
        public static final int id_7f0702b3 = 2131165875;
        public static final int id_7f0702a9 = 2131165865;
        public static final int id_7f0702f1 = 2131165937;
        public static final int id_7f0701f8 = 2131165688;
        public static final int lateIdEcho;
        public static final int id_7f070226 = 2131165734;
        public static final int id_7f070220 = 2131165728;
        public static final int id_7f0702f4 = 2131165940;
        public static final int id_7f070218 = 2131165720;
        public static final int id_7f070352 = 2131166034;
        /**
         * Lowest value in this class, the base plus 9. The other entries' suffixes start at 0x110,
         * so the listed identifiers are not contiguous and gaps between them are expected.
         */
        public static final int id_7f070009 = 2131165193;
        public static final int id_7f070279 = 2131165817;
        public static final int id_7f07032d = 2131165997;
        public static final int lateIdFoxtrot;
        public static final int id_7f070248 = 2131165768;
        public static final int id_7f070162 = 2131165538;
        public static final int id_7f0703a5 = 2131166117;
        public static final int id_7f07040c = 2131166220;
        public static final int id_7f070171 = 2131165553;
        public static final int lateIdGolf;
        public static final int id_7f07022d = 2131165741;
        public static final int id_7f070172 = 2131165554;
        public static final int id_7f070291 = 2131165841;
        public static final int id_7f0703a3 = 2131166115;
        public static final int id_7f070114 = 2131165460;
        public static final int lateIdHotel;
        public static final int id_7f07019b = 2131165595;
        public static final int id_7f0702b2 = 2131165874;
        public static final int id_7f07021f = 2131165727;
        public static final int id_7f070174 = 2131165556;
        public static final int id_7f07019d = 2131165597;
        public static final int id_7f07015b = 2131165531;
        public static final int id_7f0701a8 = 2131165608;
        public static final int id_7f070229 = 2131165737;
        public static final int id_7f070316 = 2131165974;
        public static final int id_7f0703fd = 2131166205;
        public static final int id_7f070262 = 2131165794;
        public static final int id_7f0703af = 2131166127;
        public static final int id_7f07025a = 2131165786;
        public static final int id_7f070154 = 2131165524;
        public static final int lateIdIndia;
        public static final int id_7f0702a6 = 2131165862;
        public static final int id_7f0703bb = 2131166139;
        public static final int lateIdJuliett;
        public static final int id_7f07012d = 2131165485;
        public static final int id_7f070249 = 2131165769;
        public static final int id_7f0701fe = 2131165694;
        public static final int id_7f070168 = 2131165544;
        public static final int id_7f07019c = 2131165596;
        public static final int id_7f070381 = 2131166081;
        /**
         * Last entry of the first group. A new identifier can go anywhere in the class, but its
         * value must stay an int literal if callers are to use it as a constant, for example in
         * switch labels.
         */
        public static final int id_7f0702d7 = 2131165911;
    }

    /**
     * Groups a second family whose literal values lie between 2131099648 and 2131100243. That
     * range is wholly below the first group's, so a number seen at run time shows which group it
     * came from. Unlike the first holder, this one blocks instantiation and assigns some of its
     * fields in a static initializer.
     */
    public static final class AdResourceIdsSecond {
        /**
         * Blank final assigned, together with the next field, in the static block below. Java
         * requires every static blank final to be assigned exactly once there, so removing that
         * assignment or adding a second one stops compilation.
         */
        public static final int drawable_7f06017d;
        public static final int drawable_7f06017c;
        /**
         * The drawable_ names follow the same hexadecimal-suffix rule as the first group, against
         * a base of 2131099648. Here 2131099711 minus that base is 63, which is 0x3f.
         */
        public static final int drawable_7f06003f = 2131099711;
        public static final int drawable_7f06008a = 2131099786;
        public static final int drawable_7f060247 = 2131100231;
        public static final int drawable_7f0600d6 = 2131099862;
        public static final int drawable_7f0600ee = 2131099886;
        public static final int drawable_7f0600b0 = 2131099824;
        public static final int drawable_7f06001a = 2131099674;
        public static final int drawable_7f06013f = 2131099967;
        public static final int drawable_7f06013e = 2131099966;
        public static final int drawable_7f0600ac = 2131099820;
        public static final int drawable_7f060119 = 2131099929;
        public static final int drawable_7f06017e = 2131100030;
        public static final int drawable_7f06009a = 2131099802;
        public static final int drawable_7f060123 = 2131099939;
        public static final int drawable_7f06017f = 2131100031;
        public static final int drawable_7f06017a = 2131100026;
        public static final int drawable_7f0600d5 = 2131099861;
        public static final int drawable_7f0600cb = 2131099851;
        public static final int drawable_7f060018 = 2131099672;
        public static final int drawable_7f06006e = 2131099758;
        public static final int drawable_7f06014d = 2131099981;
        public static final int drawable_7f060128 = 2131099944;
        public static final int drawable_7f0600ce = 2131099854;
        public static final int drawable_7f060126 = 2131099942;
        public static final int drawable_7f060057 = 2131099735;
        public static final int drawable_7f060001 = 2131099649;
        public static final int drawable_7f06008e = 2131099790;
        public static final int drawable_7f060117 = 2131099927;
        public static final int drawable_7f060111 = 2131099921;
        public static final int drawable_7f0600a6 = 2131099814;
        public static final int drawable_7f060125 = 2131099941;
        public static final int drawable_7f060104 = 2131099908;
        public static final int drawable_7f0600be = 2131099838;
        public static final int drawable_7f060159 = 2131099993;
        public static final int drawable_7f0600ae = 2131099822;
        public static final int drawable_7f06007a = 2131099770;
        public static final int drawable_7f060049 = 2131099721;
        public static final int drawable_7f060106 = 2131099910;
        public static final int drawable_7f0600db = 2131099867;
        public static final int drawable_7f060121 = 2131099937;
        public static final int drawable_7f060120 = 2131099936;
        public static final int drawable_7f060154 = 2131099988;
        public static final int drawable_7f060038 = 2131099704;
        public static final int drawable_7f0600c0 = 2131099840;
        public static final int drawable_7f06015c = 2131099996;
        public static final int drawable_7f060052 = 2131099730;
        public static final int drawable_7f060152 = 2131099986;
        public static final int drawable_7f060181 = 2131100033;
        public static final int drawable_7f06023e = 2131100222;
        public static final int drawable_7f0600fe = 2131099902;
        public static final int drawable_7f060103 = 2131099907;
        public static final int drawable_7f0600c9 = 2131099849;
        public static final int drawable_7f06008f = 2131099791;
        public static final int drawable_7f0600ed = 2131099885;
        /**
         * From here to mbridge_splash_notice the names are descriptive rather than numeric, and
         * their values are scattered through the same range as the drawable_ fields. The name
         * gives no hint of the number, so each one has to be checked against its value directly.
         */
        public static final int mbridge_icon_click_circle = 2131099792;
        public static final int mbridge_icon_click_hand = 2131099676;
        public static final int mbridge_native_advanced_close_icon = 2131099653;
        public static final int mbridge_order_layout_list_bg = 2131099705;
        public static final int mbridge_reward_shape_order = 2131099740;
        public static final int mbridge_reward_shape_order_history = 2131099684;
        /**
         * Each _land name here has a _por partner with its own value, and the gap between partners
         * is not fixed: 60 for this pair but 1 for the _en pair. Code choosing between them must
         * pick by name rather than by adding an offset.
         */
        public static final int mbridge_reward_two_title_arabia_land = 2131099701;
        public static final int mbridge_reward_two_title_arabia_por = 2131099761;
        public static final int mbridge_reward_two_title_en_land = 2131099753;
        public static final int mbridge_reward_two_title_en_por = 2131099752;
        public static final int mbridge_reward_two_title_france_land = 2131099736;
        public static final int mbridge_reward_two_title_france_por = 2131099751;
        public static final int mbridge_reward_two_title_germany_land = 2131099723;
        public static final int mbridge_reward_two_title_germany_por = 2131099662;
        public static final int mbridge_reward_two_title_japan_land = 2131099738;
        public static final int mbridge_reward_two_title_japan_por = 2131099720;
        public static final int mbridge_reward_two_title_korea_land = 2131099712;
        public static final int mbridge_reward_two_title_korea_por = 2131099668;
        public static final int mbridge_reward_two_title_russian_land = 2131099763;
        public static final int mbridge_reward_two_title_russian_por = 2131099709;
        /**
         * The _zh and _zh_trad entries have no _land or _por variant, unlike the language titles
         * above them.
         */
        public static final int mbridge_reward_two_title_zh = 2131099694;
        public static final int mbridge_reward_two_title_zh_trad = 2131099664;
        public static final int mbridge_reward_video_icon = 2131099658;
        public static final int mbridge_reward_video_progress_bg = 2131099682;
        public static final int mbridge_shape_splash_circle_14 = 2131099693;
        public static final int mbridge_shape_splash_corners_14 = 2131099729;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131099714;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131099789;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131099760;
        public static final int mbridge_splash_adchoice = 2131099749;
        public static final int mbridge_splash_btn_arrow_right = 2131099728;
        public static final int mbridge_splash_btn_circle = 2131099651;
        public static final int mbridge_splash_btn_finger = 2131099719;
        public static final int mbridge_splash_btn_go = 2131099741;
        public static final int mbridge_splash_btn_light = 2131099787;
        public static final int mbridge_splash_btn_shake = 2131099733;
        public static final int mbridge_splash_button_bg_gray = 2131099776;
        public static final int mbridge_splash_button_bg_gray_55 = 2131099691;
        public static final int mbridge_splash_button_bg_green = 2131099779;
        public static final int mbridge_splash_m_circle = 2131099750;
        public static final int mbridge_splash_notice = 2131099748;
        /**
         * Names return to the drawable_ hexadecimal form after the descriptive block. This one,
         * 2131099731, is the base plus 83, which is 0x53.
         */
        public static final int drawable_7f060053 = 2131099731;
        /**
         * Holds exactly the base value 2131099648 that the other drawable_ suffixes are offsets
         * from, which is why its suffix is 0000. It is the lowest number in this class.
         */
        public static final int drawable_7f060000 = 2131099648;
        public static final int drawable_7f060002 = 2131099650;
        public static final int drawable_7f06000f = 2131099663;
        public static final int drawable_7f060122 = 2131099938;
        public static final int drawable_7f060056 = 2131099734;
        public static final int drawable_7f0600c1 = 2131099841;
        public static final int drawable_7f0600de = 2131099870;
        public static final int drawable_7f060043 = 2131099715;
        public static final int drawable_7f060098 = 2131099800;
        public static final int drawable_7f060084 = 2131099780;
        public static final int drawable_7f060032 = 2131099698;
        public static final int drawable_7f0600bd = 2131099837;
        public static final int drawable_7f0600e9 = 2131099881;
        public static final int drawable_7f0600ea = 2131099882;
        /**
         * Highest value in this class, 2131100243, which is the base plus 595 (0x253). It marks
         * the top of the range given for this group.
         */
        public static final int drawable_7f060253 = 2131100243;
        public static final int drawable_7f06005f = 2131099743;
        public static final int drawable_7f060178 = 2131100024;
        public static final int drawable_7f06022d = 2131100205;
        public static final int drawable_7f06009e = 2131099806;
        public static final int drawable_7f060245 = 2131100229;
        public static final int drawable_7f06022a = 2131100202;
        public static final int drawable_7f0600b8 = 2131099832;
        public static final int drawable_7f060148 = 2131099976;
        public static final int drawable_7f06011c = 2131099932;
        public static final int drawable_7f06006c = 2131099756;
        public static final int drawable_7f0600f2 = 2131099890;
        public static final int drawable_7f060170 = 2131100016;
        public static final int drawable_7f0600e5 = 2131099877;
        public static final int drawable_7f060027 = 2131099687;
        public static final int drawable_7f060109 = 2131099913;
        public static final int drawable_7f060155 = 2131099989;
        public static final int drawable_7f060016 = 2131099670;
        public static final int drawable_7f0600fc = 2131099900;
        public static final int drawable_7f0600d0 = 2131099856;
        public static final int drawable_7f060115 = 2131099925;
        public static final int drawable_7f060177 = 2131100023;
        public static final int drawable_7f060107 = 2131099911;
        public static final int drawable_7f06007e = 2131099774;
        public static final int drawable_7f060241 = 2131100225;
        public static final int drawable_7f060008 = 2131099656;
        public static final int drawable_7f06007f = 2131099775;
        public static final int drawable_7f060061 = 2131099745;
        public static final int drawable_7f060243 = 2131100227;
        public static final int drawable_7f0600d7 = 2131099863;
        public static final int drawable_7f06009d = 2131099805;
        public static final int drawable_7f060229 = 2131100201;
        public static final int drawable_7f0600e4 = 2131099876;
        public static final int drawable_7f060036 = 2131099702;
        public static final int drawable_7f06012c = 2131099948;
        public static final int drawable_7f060092 = 2131099794;
        public static final int drawable_7f060102 = 2131099906;
        public static final int drawable_7f06006a = 2131099754;
        public static final int drawable_7f060087 = 2131099783;
        public static final int drawable_7f0600a2 = 2131099810;
        public static final int drawable_7f060176 = 2131100022;
        public static final int drawable_7f060009 = 2131099657;
        public static final int drawable_7f0600a5 = 2131099813;
        public static final int drawable_7f0600e3 = 2131099875;
        public static final int drawable_7f060113 = 2131099923;
        public static final int drawable_7f0600ab = 2131099819;
        public static final int drawable_7f0600a3 = 2131099811;
        public static final int drawable_7f0600c4 = 2131099844;
        public static final int drawable_7f06014e = 2131099982;
        public static final int drawable_7f060033 = 2131099699;
        public static final int drawable_7f06004f = 2131099727;
        public static final int drawable_7f060137 = 2131099959;
        public static final int drawable_7f0600d8 = 2131099864;
        public static final int drawable_7f060147 = 2131099975;
        public static final int drawable_7f060151 = 2131099985;
        public static final int drawable_7f060025 = 2131099685;
        public static final int drawable_7f06004e = 2131099726;
        public static final int drawable_7f06001e = 2131099678;
        public static final int drawable_7f0600aa = 2131099818;
        public static final int drawable_7f060179 = 2131100025;
        public static final int drawable_7f060116 = 2131099926;
        public static final int drawable_7f06017b = 2131100027;
        public static final int drawable_7f06021b = 2131100187;
        public static final int drawable_7f060088 = 2131099784;

        static {
            // Follows the same hexadecimal-suffix rule as the literal fields: 2131100029 minus
            // 2131099648 is 381, which is 0x17d. The next assignment is one less, just as its
            // suffix 17c is one less.
            drawable_7f06017d = 2131100029;
            drawable_7f06017c = 2131100028;
        }

        /**
         * Private and empty so that no instance of this holder can be created from outside. All
         * members are static, so an instance would carry nothing.
         */
        private AdResourceIdsSecond() {
        }
    }
}
