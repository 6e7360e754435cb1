/*
 * Holds fixed int identifiers, sorted into nested holder classes by kind: layouts, an extra group,
 * strings, dimensions and IDs. Nothing here has methods or mutable state, so callers simply read
 * the static fields. Most fields are compile-time constants that javac copies into every class
 * that uses them. The exceptions are four IdRes fields that get their values in a static block
 * when IdRes is first initialized. The JVM runs that block before any outside code can read those
 * fields.
 */
package com.seltenix.advertisement;

/**
 * Declared final and has no members of its own besides the nested holders, so it works only as a
 * namespace. A field is always reached through the holder name, as in AdResources.StringRes.BR,
 * and that holder name decides which number you get.
 */
public final class AdResources {

    /**
     * Holds a single entry. The private constructor below makes it a constant holder that is never
     * instantiated.
     */
    public static final class LayoutRes {
        /**
         * This is the only constructor, and it is private, so only code inside the top-level
         * AdResources can call it. Nothing here does, so no LayoutRes object ever exists.
         */
        private LayoutRes() { }
        /**
         * A constant variable: it is static final and its initializer is a literal. javac
         * therefore inlines 2131427328 into each class that references it. If this value changes
         * and the referencing classes are not recompiled, they keep using the old number.
         */
        public static final int yi = 2131427328;
    }

    /**
     * Same pattern as LayoutRes, with one entry and a private constructor. Its yi is a separate
     * field from LayoutRes.yi, and the two hold different numbers.
     */
    public static final class ExtraRes {
        private ExtraRes() { }
        /**
         * ExtraRes.yi is 2131492864, while LayoutRes.yi is 2131427328. Explicitly static-importing
         * yi from both holders into one file causes a compile error, so keep references qualified
         * by the holder name.
         */
        public static final int yi = 2131492864;
    }

    /**
     * The largest holder. Fields are listed roughly alphabetically by name, not by value, so the
     * order in which they are declared says nothing about their numeric order.
     */
    public static final class StringRes {
        /**
         * The private constructor keeps StringRes from being created outside AdResources, just as
         * in the other holders that declare one.
         */
        private StringRes() { }
        /**
         * Many names here also appear in DimenRes and IdRes with unrelated values. For example,
         * A7XsVC3r is 2131558654 here, 2131624128 in DimenRes and 2131361911 in IdRes. Reading the
         * field from the wrong holder still compiles and gives a plausible int, but it identifies
         * something else.
         */
        public static final int A7XsVC3r = 2131558654;
        public static final int BBWt_P2GoqSjaLfW8 = 2131558599;
        /**
         * BR (2131558401) and lRhaojlNoTMx (2131558400) are the two lowest values in this holder.
         * Every other StringRes value lies between 2131558537 (inuqG1hD1uvKZLVOjl3) and 2131558736
         * (txc6s3).
         */
        public static final int BR = 2131558401;
        public static final int Blvkl4dwUqw2tkZ8 = 2131558585;
        public static final int BwSRv = 2131558705;
        public static final int CB1YUnhPyNVbcZ = 2131558539;
        public static final int CD = 2131558618;
        public static final int CTenaf22Rnp9 = 2131558671;
        public static final int CvJ7 = 2131558612;
        public static final int CvdUZISvf3BcaN = 2131558673;
        public static final int D31XyNC = 2131558603;
        public static final int D9BtN2YlKaOvG4gXhzWE = 2131558554;
        public static final int DFOCWX8Zy_X = 2131558592;
        public static final int DtXz9e7vrNyjM1 = 2131558579;
        public static final int E97dEOR_mC = 2131558557;
        public static final int EOX_p = 2131558637;
        public static final int EVK4cSg0xX3QsgWZqmP = 2131558701;
        public static final int EnAsrKH3Y2JWc3Y0r = 2131558642;
        public static final int EwhgiuYwuTkg6gehf7h = 2131558551;
        public static final int FO5V3GpTL6Xh2e1d = 2131558699;
        public static final int GWq = 2131558730;
        public static final int GjINnMwvtO = 2131558693;
        public static final int GukUGzu5wuMGSR0 = 2131558586;
        public static final int HklY1h1xMd9Qa1T = 2131558621;
        public static final int HonHI = 2131558606;
        public static final int HsqFMOdt0I4DZJMYE7 = 2131558544;
        public static final int HsrTQiD5zevqUSHkWI = 2131558547;
        public static final int IEYLS1vO2LKwgKZ = 2131558538;
        public static final int IMk = 2131558542;
        public static final int IytB = 2131558692;
        public static final int JBTUPDcUYJydkRWi2u = 2131558641;
        public static final int J_x = 2131558587;
        public static final int J_xZl6fYWvzESk4VjAy = 2131558689;
        public static final int KLIvv4FdzrpPEV9hN1Wb = 2131558615;
        public static final int Kjv3z1OkCoropQyni = 2131558611;
        public static final int L4Ta5zO = 2131558695;
        public static final int LUay = 2131558655;
        public static final int LhoYEClzjp6kBOx8 = 2131558577;
        public static final int LuC3QMOe_91w = 2131558613;
        public static final int MXla = 2131558706;
        public static final int N296RF2l = 2131558636;
        public static final int NBElK_ierY = 2131558672;
        public static final int Nbd88MPHh = 2131558601;
        public static final int NdNM = 2131558685;
        public static final int OCgbhYM = 2131558616;
        public static final int OnC2g7ne7 = 2131558562;
        public static final int Ot2wDLfCys = 2131558700;
        public static final int Oz4QAgRSzO6luqdL = 2131558648;
        public static final int PgRvVlrkPjfqlQ = 2131558623;
        public static final int Prnx = 2131558602;
        public static final int PsCh4pqdLlknwq = 2131558638;
        public static final int Py = 2131558658;
        public static final int QFbT = 2131558541;
        public static final int QH91MiF1jNWOXCBPmBY = 2131558593;
        public static final int QHagf7ChG0ZGbUE = 2131558640;
        public static final int QVWhlCf2 = 2131558677;
        public static final int Q_hJF = 2131558702;
        public static final int ROwhiZdYeIL70 = 2131558578;
        public static final int RTSUUNIarxu = 2131558696;
        public static final int RnBH92lU7I0iJ35r91Zg = 2131558591;
        public static final int RzS = 2131558656;
        public static final int S4EfPaf0 = 2131558684;
        public static final int S7hPYTZpDLwDKp = 2131558630;
        public static final int SJQBY0UkYvahYl = 2131558731;
        public static final int TX = 2131558548;
        public static final int ToljXUCoJtZ = 2131558669;
        public static final int TueR6nDK1hxx0QgiS = 2131558563;
        public static final int UHal2cQCbTou4rAl = 2131558549;
        public static final int USVb = 2131558574;
        public static final int Ugt44 = 2131558712;
        public static final int UwBni7wOPOSFC3 = 2131558546;
        public static final int V0VH4sEasLhBtZaLCm68 = 2131558540;
        public static final int VZVRFlC = 2131558573;
        public static final int WSuHSaqtAJx9Sc8NO = 2131558570;
        public static final int Wppxpvcz = 2131558718;
        public static final int X7UMdCZNXDGxu = 2131558552;
        public static final int XKNgdWa = 2131558628;
        public static final int XY966aHzQXSrf = 2131558632;
        public static final int XhSCyesrykExQld = 2131558690;
        public static final int YIdt0D3km = 2131558590;
        public static final int Y_sjZoDzJ1FD8VB = 2131558688;
        public static final int Yo5tAZcVQB = 2131558575;
        public static final int ZxW = 2131558634;
        public static final int aAHCleVWt5BbTwp = 2131558555;
        public static final int asej9nMCR = 2131558694;
        public static final int b2nGkWulnCcSkB = 2131558674;
        public static final int bUIA5FMypVZ0Jni50 = 2131558619;
        public static final int bYeSn4iAXWNX75M6jTj1 = 2131558564;
        public static final int bo = 2131558569;
        public static final int c02Zl4V5 = 2131558617;
        public static final int c5NCObDnACLhicjmRfjn = 2131558703;
        public static final int cNbRIW1 = 2131558620;
        public static final int cTqzTWXaW = 2131558644;
        public static final int cpDpmZSuH31rZzVSla = 2131558659;
        public static final int d7ZG4ZbT = 2131558589;
        public static final int dSW_pslFu8SQkVt7sJd = 2131558719;
        public static final int dUAGQ32aq966WfJcR6J = 2131558588;
        public static final int dkteUx6jv = 2131558720;
        public static final int dsmyst883_ = 2131558610;
        public static final int dwJ7dbfqFw = 2131558649;
        public static final int e728qyBljEm0Rxd = 2131558635;
        public static final int eRoGHF = 2131558629;
        public static final int ecSouTKEYo = 2131558631;
        public static final int ekMr = 2131558567;
        public static final int fb = 2131558614;
        public static final int gJei3nXM8sUpOgt = 2131558561;
        public static final int gKIBkRragniVQ3Ud = 2131558550;
        public static final int gpu5q41tR = 2131558657;
        public static final int h2rEX3PqWZ0SelCZ5 = 2131558710;
        public static final int hA0 = 2131558605;
        public static final int iZfj = 2131558622;
        public static final int inuqG1hD1uvKZLVOjl3 = 2131558537;
        public static final int j5eERDnaRvH = 2131558556;
        public static final int jp = 2131558675;
        public static final int juK_uZX_tPwz8v8jMd = 2131558697;
        public static final int k9IVN = 2131558735;
        public static final int kJnFP39V = 2131558626;
        public static final int kXPRK6yyVH9cJOzylxtC = 2131558717;
        public static final int ka7SiNEn0SVlEF = 2131558608;
        public static final int l8 = 2131558646;
        /**
         * Sorted by name this sits among the lower-case entries, but its value, 2131558400, is the
         * smallest in StringRes. This is a concrete case of declaration order not matching value
         * order.
         */
        public static final int lRhaojlNoTMx = 2131558400;
        public static final int ltEeaYrAE8Uij7 = 2131558652;
        public static final int mBiR1fm9z_9xnLBhJE = 2131558543;
        public static final int maXl = 2131558607;
        /**
         * These two names use a readable lower-case style, unlike the opaque names around them.
         * They are still ordinary inline constants, read the same way as every other field in this
         * holder.
         */
        public static final int mbridge_reward_heat_count_unit = 2131558643;
        public static final int mbridge_reward_viewed_text_str = 2131558639;
        public static final int nPWH90GYDrDpH0o = 2131558698;
        public static final int nSBSj14I8sU = 2131558600;
        public static final int naU0yvuA_WIuXTqVB = 2131558565;
        public static final int nk2aF3jwWga2D = 2131558691;
        public static final int nqHns5kZxcj82k1 = 2131558568;
        public static final int pR3aKr_kO = 2131558708;
        public static final int pV = 2131558715;
        public static final int pkezSREy = 2131558670;
        public static final int q6XN_HDdnXtl2UD = 2131558633;
        public static final int r9 = 2131558560;
        public static final int rKROqZJ = 2131558733;
        public static final int rzNgy8nxYwXw5WY1ORrP = 2131558716;
        public static final int tD = 2131558714;
        public static final int tUDOFbJGx_S26 = 2131558604;
        public static final int tcbhfQg0x = 2131558553;
        public static final int tg1ALl54eDVa40N39Xmd = 2131558558;
        public static final int txc6s3 = 2131558736;
        public static final int u6lROeZyLIlw_w3i = 2131558566;
        public static final int vcF6qPZ = 2131558609;
        public static final int wNy8xwZW3maXdij0qc = 2131558704;
        public static final int wO5V7IPgWaWU9 = 2131558711;
        public static final int wmkjdVvc2vmvsdO = 2131558559;
        public static final int wnVLSy3108il = 2131558571;
        public static final int x2 = 2131558707;
        public static final int x3saG5NMGFfFtAfK = 2131558647;
        public static final int xcVhs = 2131558660;
        public static final int xmKPJEj7 = 2131558545;
        public static final int xpk07AZJy8puRejQJx = 2131558598;
        public static final int xqwxxmofU = 2131558645;
        /**
         * Every field in StringRes is a constant expression, so any of them can serve as a case
         * label in a switch over an int. Two labels with equal values in one switch would fail to
         * compile, because Java rejects duplicate case constants.
         */
        public static final int yi = 2131558676;
    }

    /**
     * Same kind of holder, covering dimension entries. Its values run from 2131623939 (GWq) up to
     * 2131624436 (KkjHVPycEIBDpZkjxU), a range that does not overlap the StringRes or IdRes values
     * shown here.
     */
    public static final class DimenRes {
        /**
         * Names run alphabetically and stop at N3hqUipT_0b. A name that exists in StringRes but
         * not here, such as yi, has no DimenRes counterpart, so writing DimenRes.yi is a compile
         * error rather than a silent zero.
         */
        public static final int A7XsVC3r = 2131624128;
        public static final int A8mnmusauAsncX1WCoAY = 2131624243;
        public static final int ACwwFFGrXXif55N = 2131624406;
        public static final int AIXHMie7H3to5denBijD = 2131624252;
        public static final int BBWt_P2GoqSjaLfW8 = 2131624200;
        public static final int BIK6akGETs0nl = 2131623996;
        /**
         * BR is 2131624013 here but 2131558401 in StringRes. It is a separate field, so changing
         * one never affects the other.
         */
        public static final int BR = 2131624013;
        public static final int BlBeAMM2z522f = 2131624062;
        public static final int Blvkl4dwUqw2tkZ8 = 2131624142;
        public static final int Bm = 2131624167;
        public static final int BwSRv = 2131624304;
        public static final int Bz = 2131624425;
        public static final int C6 = 2131624366;
        public static final int CB1YUnhPyNVbcZ = 2131624059;
        public static final int CD = 2131624125;
        public static final int CLg3kn6uSlYQ = 2131623965;
        public static final int CM9yALoYi = 2131624220;
        public static final int CTenaf22Rnp9 = 2131624410;
        public static final int Cbq8zBkvAgdaEs = 2131624267;
        public static final int CfNU6u0hEo5UL = 2131624223;
        public static final int CvJ7 = 2131624368;
        public static final int CvdUZISvf3BcaN = 2131624332;
        public static final int D31XyNC = 2131624431;
        public static final int D9BtN2YlKaOvG4gXhzWE = 2131624419;
        public static final int DFOCWX8Zy_X = 2131624080;
        public static final int DLRDjv_RSRFrR = 2131624237;
        public static final int DmUC9GW2di2oljKGT6i9 = 2131624263;
        public static final int DtXz9e7vrNyjM1 = 2131624048;
        public static final int E97dEOR_mC = 2131624197;
        public static final int ELLmChEeYivKUQE1k = 2131624345;
        public static final int EOX_p = 2131624328;
        public static final int EVK4cSg0xX3QsgWZqmP = 2131624240;
        public static final int EZ53 = 2131624316;
        public static final int EnAsrKH3Y2JWc3Y0r = 2131624053;
        public static final int Et0sI = 2131624229;
        public static final int EwhgiuYwuTkg6gehf7h = 2131624357;
        public static final int F15k = 2131624397;
        public static final int FHnhaVy = 2131624044;
        public static final int FO5V3GpTL6Xh2e1d = 2131624077;
        public static final int FgL1QozRx7d5f = 2131624404;
        public static final int FinJmDQ4mPRUa86Ssl7 = 2131624390;
        public static final int G1IUY_QE = 2131624194;
        public static final int G26m = 2131623994;
        public static final int GA857e00Ezjn = 2131623988;
        public static final int GNUWX3grcIG6f08KEQvX = 2131624318;
        public static final int GWq = 2131623939;
        public static final int G_WHfDnRxxJ8I = 2131624341;
        public static final int Ge5rEpqqubnDi8 = 2131624326;
        public static final int GjINnMwvtO = 2131624018;
        public static final int GoPVt0E = 2131624385;
        public static final int GukUGzu5wuMGSR0 = 2131623954;
        public static final int H3dPaK = 2131623998;
        public static final int HTviPzUQwp20 = 2131624043;
        public static final int HW4UL4r5EBgrzZb3y_sZ = 2131624333;
        public static final int HdDVGH7JdIgPX29XQ = 2131624046;
        public static final int HklY1h1xMd9Qa1T = 2131623957;
        public static final int HonHI = 2131624079;
        public static final int HrO74Mrs8nJFauia = 2131624164;
        public static final int HrV9ZIomf = 2131624144;
        public static final int HsEXk = 2131623967;
        public static final int HsqFMOdt0I4DZJMYE7 = 2131624412;
        public static final int HsrTQiD5zevqUSHkWI = 2131624268;
        public static final int I7aA33ozH = 2131624192;
        public static final int I8TntRHzq = 2131623974;
        public static final int IBSQO7y0jL = 2131624221;
        public static final int IEYLS1vO2LKwgKZ = 2131624065;
        public static final int IMk = 2131624426;
        public static final int INjS_Dr = 2131624140;
        public static final int ISNH9tTstz5GXdI = 2131624159;
        public static final int If = 2131624301;
        public static final int IkPcE0xxGAC_ = 2131624298;
        public static final int IoWtxK = 2131624084;
        public static final int IytB = 2131623944;
        public static final int J1gF8vRiG = 2131624407;
        public static final int JBTUPDcUYJydkRWi2u = 2131624088;
        public static final int JPCF = 2131624160;
        public static final int JQklz = 2131624019;
        public static final int J_x = 2131624001;
        public static final int J_xZl6fYWvzESk4VjAy = 2131624401;
        public static final int K60qLyn4wpGPtCF7q = 2131624392;
        public static final int KElw1LN = 2131624102;
        public static final int KGUKPg9GRZNn = 2131624054;
        public static final int KLIvv4FdzrpPEV9hN1Wb = 2131624051;
        public static final int Kf8S8cLhoHHP43t = 2131624297;
        public static final int Kjv3z1OkCoropQyni = 2131624139;
        public static final int KkjHVPycEIBDpZkjxU = 2131624436;
        public static final int L4Ta5zO = 2131623975;
        public static final int L6T9NNx_3BJ = 2131624121;
        public static final int LLhibd6Ae8iwhcvWO = 2131624212;
        public static final int LUay = 2131624434;
        public static final int LdvoXIIXEBfJMbvTlK = 2131624165;
        public static final int LhoYEClzjp6kBOx8 = 2131624331;
        public static final int LuC3QMOe_91w = 2131624389;
        public static final int LwcXeAFGF = 2131624249;
        public static final int M4mhUhU78dq = 2131624408;
        public static final int M4vpvI6OKxPa = 2131624247;
        public static final int MGELpltUpL5oh6FVUxqM = 2131624171;
        public static final int MXla = 2131624420;
        public static final int MaX = 2131624039;
        public static final int Md5sgbHnK2wITui = 2131624110;
        public static final int MpbI_0Oh5ImQ2 = 2131623985;
        public static final int Ms1 = 2131624417;
        public static final int Mz2X_wEYwtVLhCri = 2131624232;
        public static final int N296RF2l = 2131624083;
        public static final int N3B = 2131624347;
        /**
         * The last DimenRes entry. Like every field in this holder it is an inline constant, so a
         * change here reaches other classes only after they are recompiled.
         */
        public static final int N3hqUipT_0b = 2131623986;
    }

    /**
     * Mixes two kinds of fields. Most are constant variables initialized inline. Four
     * (EVK4cSg0xX3QsgWZqmP, RzS, b2nGkWulnCcSkB and jp) are blank finals that receive their values
     * in the static block at the end of the class.
     */
    public static final class IdRes {
        private IdRes() { }
        /**
         * An inline constant, copied into callers at compile time like the fields in the other
         * holders.
         */
        public static final int A7XsVC3r = 2131361911;
        public static final int BwSRv = 2131362029;
        public static final int CB1YUnhPyNVbcZ = 2131361799;
        public static final int CD = 2131362038;
        public static final int CvJ7 = 2131362065;
        public static final int D31XyNC = 2131362035;
        public static final int D9BtN2YlKaOvG4gXhzWE = 2131361793;
        public static final int DtXz9e7vrNyjM1 = 2131362018;
        public static final int E97dEOR_mC = 2131361805;
        public static final int EOX_p = 2131362012;
        /**
         * A blank final with no initializer, so it is not a constant expression. Callers read the
         * field at run time, and that first read triggers initialization of IdRes, so the static
         * block has already run. It cannot be used as a switch case label, and its value is not
         * copied into calling classes at compile time.
         */
        public static final int EVK4cSg0xX3QsgWZqmP;
        public static final int EnAsrKH3Y2JWc3Y0r = 2131362050;
        public static final int EwhgiuYwuTkg6gehf7h = 2131361796;
        public static final int FO5V3GpTL6Xh2e1d = 2131362016;
        public static final int GjINnMwvtO = 2131362045;
        public static final int HklY1h1xMd9Qa1T = 2131361921;
        public static final int HonHI = 2131362049;
        public static final int HsqFMOdt0I4DZJMYE7 = 2131361795;
        public static final int HsrTQiD5zevqUSHkWI = 2131362009;
        public static final int IMk = 2131362072;
        public static final int IytB = 2131362028;
        public static final int JBTUPDcUYJydkRWi2u = 2131361945;
        public static final int KLIvv4FdzrpPEV9hN1Wb = 2131362066;
        public static final int Kjv3z1OkCoropQyni = 2131361932;
        public static final int L4Ta5zO = 2131362053;
        public static final int LUay = 2131361912;
        public static final int LuC3QMOe_91w = 2131362064;
        public static final int MXla = 2131362031;
        public static final int N296RF2l = 2131362026;
        public static final int NBElK_ierY = 2131362025;
        public static final int Nbd88MPHh = 2131361935;
        public static final int OCgbhYM = 2131361933;
        public static final int OnC2g7ne7 = 2131361803;
        public static final int Ot2wDLfCys = 2131362048;
        public static final int Oz4QAgRSzO6luqdL = 2131361919;
        public static final int PgRvVlrkPjfqlQ = 2131362008;
        public static final int Prnx = 2131362042;
        public static final int PsCh4pqdLlknwq = 2131362011;
        public static final int Py = 2131361913;
        public static final int QFbT = 2131361812;
        public static final int QHagf7ChG0ZGbUE = 2131362015;
        public static final int Q_hJF = 2131362021;
        public static final int ROwhiZdYeIL70 = 2131362046;
        public static final int RTSUUNIarxu = 2131362040;
        /**
         * Another blank final filled in by the static block. It follows the same rules as
         * EVK4cSg0xX3QsgWZqmP: it is read at run time and cannot be a case label.
         */
        public static final int RzS;
        public static final int S7hPYTZpDLwDKp = 2131361946;
        public static final int TX = 2131361804;
        public static final int TueR6nDK1hxx0QgiS = 2131361807;
        public static final int UHal2cQCbTou4rAl = 2131361813;
        public static final int UwBni7wOPOSFC3 = 2131361798;
        public static final int V0VH4sEasLhBtZaLCm68 = 2131361817;
        public static final int VZVRFlC = 2131362043;
        public static final int X7UMdCZNXDGxu = 2131361815;
        public static final int XKNgdWa = 2131361917;
        public static final int XY966aHzQXSrf = 2131362061;
        public static final int YIdt0D3km = 2131361918;
        public static final int Yo5tAZcVQB = 2131362041;
        public static final int ZxW = 2131361944;
        public static final int aAHCleVWt5BbTwp = 2131361819;
        public static final int asej9nMCR = 2131362036;
        /**
         * A blank final assigned in the static block. Code that needs a constant expression, such
         * as a case label or an annotation value, cannot use it.
         */
        public static final int b2nGkWulnCcSkB;
        public static final int bUIA5FMypVZ0Jni50 = 2131362037;
        public static final int bYeSn4iAXWNX75M6jTj1 = 2131361811;
        public static final int bo = 2131361941;
        public static final int c02Zl4V5 = 2131362054;
        public static final int c5NCObDnACLhicjmRfjn = 2131362044;
        public static final int cNbRIW1 = 2131361934;
        public static final int cTqzTWXaW = 2131362060;
        public static final int cpDpmZSuH31rZzVSla = 2131362057;
        public static final int dsmyst883_ = 2131361922;
        public static final int dwJ7dbfqFw = 2131361794;
        public static final int e728qyBljEm0Rxd = 2131362019;
        public static final int eRoGHF = 2131362010;
        public static final int ecSouTKEYo = 2131362014;
        public static final int ekMr = 2131361938;
        public static final int fb = 2131362024;
        public static final int gJei3nXM8sUpOgt = 2131362067;
        public static final int gKIBkRragniVQ3Ud = 2131361806;
        public static final int gpu5q41tR = 2131362068;
        public static final int hA0 = 2131362062;
        public static final int iZfj = 2131361929;
        public static final int j5eERDnaRvH = 2131361808;
        /**
         * The last of the four blank finals. It too gets its value only when the static block runs
         * during IdRes initialization.
         */
        public static final int jp;
        public static final int juK_uZX_tPwz8v8jMd = 2131362055;
        public static final int kJnFP39V = 2131362033;
        public static final int kXPRK6yyVH9cJOzylxtC = 2131361916;
        public static final int ka7SiNEn0SVlEF = 2131361914;
        public static final int l8 = 2131361947;
        public static final int mBiR1fm9z_9xnLBhJE = 2131361802;
        public static final int maXl = 2131361931;
        /**
         * Readable mbridge_ names sit among the opaque ones in alphabetical order. They are plain
         * inline constants, and none of them is involved in the static block.
         */
        public static final int mbridge_order_layout_item = 2131362034;
        public static final int mbridge_order_layout_list_landscape = 2131362020;
        public static final int mbridge_order_layout_list_portrait = 2131362030;
        public static final int mbridge_reward_layer_floor_904 = 2131362051;
        public static final int mbridge_reward_more_offer_view = 2131362022;
        public static final int mbridge_splash_landscape = 2131362023;
        public static final int mbridge_splash_portrait = 2131362047;
        public static final int nPWH90GYDrDpH0o = 2131362039;
        public static final int nSBSj14I8sU = 2131362063;
        public static final int naU0yvuA_WIuXTqVB = 2131361814;
        public static final int nk2aF3jwWga2D = 2131362027;
        public static final int nqHns5kZxcj82k1 = 2131361937;
        public static final int pR3aKr_kO = 2131362032;
        public static final int pkezSREy = 2131361818;
        public static final int q6XN_HDdnXtl2UD = 2131361943;
        public static final int r9 = 2131361809;
        public static final int rzNgy8nxYwXw5WY1ORrP = 2131361810;
        public static final int tUDOFbJGx_S26 = 2131361930;
        public static final int tcbhfQg0x = 2131361792;
        public static final int tg1ALl54eDVa40N39Xmd = 2131361801;
        public static final int vcF6qPZ = 2131361926;
        public static final int wNy8xwZW3maXdij0qc = 2131362017;
        public static final int wO5V7IPgWaWU9 = 2131361940;
        public static final int wmkjdVvc2vmvsdO = 2131361800;
        public static final int wnVLSy3108il = 2131361939;
        public static final int x2 = 2131362052;
        public static final int x3saG5NMGFfFtAfK = 2131362013;
        public static final int xcVhs = 2131361923;
        public static final int xmKPJEj7 = 2131361816;
        public static final int xqwxxmofU = 2131361942;
        /**
         * IdRes.yi is 2131361797, a different number from yi in LayoutRes, ExtraRes and StringRes,
         * even though all four share the name.
         */
        public static final int yi = 2131361797;

        static {
            // Runs once, when IdRes is initialized. Java's definite-assignment rule requires each
            // blank final to be assigned exactly once here, so dropping one of these lines or
            // assigning a field twice is a compile error. None of the four assignments reads
            // another field, so their order does not change the result.
            EVK4cSg0xX3QsgWZqmP = 2131361924;
            // RzS gets 2131361925, one more than EVK4cSg0xX3QsgWZqmP. Together with jp and
            // b2nGkWulnCcSkB these values fill 2131361924 to 2131361928, except 2131361926, which
            // belongs to the inline constant vcF6qPZ.
            RzS = 2131361925;
            // Gets 2131361927, the value right after vcF6qPZ's 2131361926.
            b2nGkWulnCcSkB = 2131361927;
            // Gets 2131361928. With this last assignment all four blank finals hold their final
            // values before any outside code can observe them.
            jp = 2131361928;
        }
    }
}
