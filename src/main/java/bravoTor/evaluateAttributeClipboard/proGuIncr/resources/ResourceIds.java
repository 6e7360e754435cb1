/*
 * Defines a fixed lookup table with no behaviour: several hundred int constants, each a position
 * from 0 to 124, and 61 int arrays of ids, every one in strictly ascending order with no repeats.
 * A constant is meaningful only paired with an array whose length exceeds it, so the array lengths
 * set which constants can be used where. All state is static, is set once when the class is
 * initialized, and is never written again by anything in the class. The constants are inlined into
 * readers at compile time, but the arrays are read at run time, so a change to either side needs
 * both sides rebuilt to stay consistent.
 */
package bravoTor.evaluateAttributeClipboard.proGuIncr.resources;

/** Attribute id arrays for styled views and the index constants into them. */
public final class ResourceIds {
    /**
     * Each int constant here is a compile-time constant expression, so javac copies its value into
     * every class that reads it. Editing a value here therefore changes nothing in already
     * compiled readers until they are rebuilt. Values are positions, so 3 is usable only against
     * an array of at least 4 entries. That rules out bo, the six one-entry arrays, and the two-
     * and three-entry arrays below.
     */
    public static final int A49h8dP1CI9UCdx_i = 3;
    public static final int A5OxutCuKcx = 5;
    public static final int A7XsVC3r = 13;
    /**
     * 1 is the second position. It is out of range for bo and for the one-entry arrays
     * HsrTQiD5zevqUSHkWI, wO5V7IPgWaWU9, Szj8uJ, DOGmeIYR, AvPbphWuXfJwDY and cksAiseLbHzYD.
     * Reading any of those at index 1 throws ArrayIndexOutOfBoundsException.
     */
    public static final int A7hHnH3jcPWtNpsM = 1;
    /**
     * 101 needs an array of at least 102 entries. Only b2nGkWulnCcSkB, with 125, is that long, so
     * this value read against any other array here throws ArrayIndexOutOfBoundsException.
     */
    public static final int A8mnmusauAsncX1WCoAY = 101;
    /**
     * Zero is the first position and is valid for every array here except bo, which has length 0.
     * A90aTMNk and the many other constants valued 0 cannot be told apart at run time. Only the
     * array a reader pairs each one with gives it a distinct result.
     */
    public static final int A90aTMNk = 0;
    public static final int ACwwFFGrXXif55N = 55;
    public static final int AIXHMie7H3to5denBijD = 0;
    public static final int Ad_ZYc6OdvRs8I01nqK = 16;
    public static final int AspwrOJr = 2;
    public static final int AztV_thwRDjcp_w = 15;
    public static final int BBWt_P2GoqSjaLfW8 = 37;
    public static final int BC1lMHvqxwjnYbUvjwEw = 9;
    public static final int BIK6akGETs0nl = 7;
    public static final int BJC5i3HTQkhk = 2;
    public static final int BJXrBLXRKL7GMS9R = 0;
    public static final int BR = 14;
    public static final int BSSK6Ep0 = 7;
    public static final int BY = 2;
    public static final int BlBeAMM2z522f = 0;
    public static final int Blvkl4dwUqw2tkZ8 = 25;
    public static final int Bm = 53;
    public static final int Bu6Zzrkl9crI93LNa_2S = 25;
    public static final int BwSRv = 1;
    public static final int Bz = 47;
    public static final int C6 = 64;
    public static final int CB1YUnhPyNVbcZ = 10;
    public static final int CD = 7;
    public static final int CLSyDEQB7gl5Nm9hXUm = 0;
    public static final int CLg3kn6uSlYQ = 74;
    public static final int CM9yALoYi = 48;
    public static final int CS = 1;
    public static final int CTenaf22Rnp9 = 33;
    public static final int CWSGGncwBeI = 8;
    public static final int Cbq8zBkvAgdaEs = 23;
    /**
     * 27 needs at least 28 entries. It fits yi (29), kOUpQKbeMQ (30), mjno (60), OlxRlKP8VAcUmnB6O
     * (80) and b2nGkWulnCcSkB (125), but not YP8l, which stops at position 25.
     */
    public static final int CfNU6u0hEo5UL = 27;
    public static final int ChVc = 10;
    public static final int CvdUZISvf3BcaN = 21;
    public static final int D31XyNC = 0;
    public static final int D9BtN2YlKaOvG4gXhzWE = 13;
    public static final int DF3Rm = 9;
    /**
     * 30 is one past the last position of kOUpQKbeMQ, which has 30 entries (positions 0 to 29). It
     * fits only mjno, OlxRlKP8VAcUmnB6O and b2nGkWulnCcSkB. Lengthening or shortening kOUpQKbeMQ
     * by one changes whether this value is in range there.
     */
    public static final int DFOCWX8Zy_X = 30;
    public static final int DLRDjv_RSRFrR = 122;
    public static final int DLwYSnfd2HXBTgemHI7P = 7;
    public static final int DMAOvJW1f4Z6PM = 4;
    public static final int DR2 = 21;
    public static final int DZvJN = 5;
    public static final int D_hfhptf = 22;
    public static final int DmUC9GW2di2oljKGT6i9 = 109;
    public static final int DsJKW6rFGDq_E = 7;
    public static final int DtXz9e7vrNyjM1 = 3;
    public static final int E97dEOR_mC = 20;
    public static final int ECslc0JsC1muy5iBj = 6;
    /**
     * 78 fits only arrays of at least 79 entries: OlxRlKP8VAcUmnB6O (80 entries, positions 0 to
     * 79) and b2nGkWulnCcSkB. k5eMk1Xo7W5gfAcV7 also holds 78. The two are equal once inlined, so
     * substituting one for the other in a reader compiles and gives identical results.
     */
    public static final int ELLmChEeYivKUQE1k = 78;
    public static final int EOX_p = 6;
    public static final int EVK4cSg0xX3QsgWZqmP = 1;
    public static final int EZ53 = 56;
    public static final int EnAsrKH3Y2JWc3Y0r = 1;
    public static final int EoaNUCP4 = 3;
    public static final int Et0sI = 45;
    public static final int EwhgiuYwuTkg6gehf7h = 18;
    public static final int F0VRxq9yIyCCHUiquCDN = 1;
    public static final int F15k = 52;
    public static final int F6Mmg2crSOYfgn = 7;
    public static final int FHnhaVy = 52;
    public static final int FO5V3GpTL6Xh2e1d = 3;
    public static final int FUQYC = 10;
    public static final int FZZAwE = 21;
    public static final int FgL1QozRx7d5f = 100;
    public static final int FinJmDQ4mPRUa86Ssl7 = 50;
    public static final int Fod6uARc_6aEI9cewX = 5;
    public static final int Fpn0IKXe6JMp1TzItdL = 0;
    public static final int FuQQxnj1BMzkB = 1;
    public static final int FwW0DmI9vwN42xtK5pz = 5;
    public static final int G1IUY_QE = 92;
    public static final int G26m = 3;
    public static final int G2iEpLZoP = 10;
    public static final int GA857e00Ezjn = 62;
    public static final int GK1e0IAzWm2tc = 6;
    public static final int GKDx0rnafyEFwE_w = 0;
    public static final int GNUWX3grcIG6f08KEQvX = 111;
    public static final int GOnVZJDCG = 17;
    public static final int GWq = 7;
    public static final int G_WHfDnRxxJ8I = 15;
    public static final int Ge5rEpqqubnDi8 = 9;
    public static final int Gie2Ii = 3;
    public static final int GjINnMwvtO = 4;
    public static final int GoPVt0E = 85;
    public static final int Gpcoko0TcYE = 19;
    public static final int GptI4bZ7wWMe = 0;
    public static final int GtmEbJwDVmBOM3 = 13;
    public static final int GukUGzu5wuMGSR0 = 13;
    public static final int Gz31xHIighmLeQjxdb4y = 2;
    public static final int H1X = 6;
    public static final int H3dPaK = 115;
    public static final int HG4_abyNO = 8;
    public static final int HKT8ax7HVAzpANf8 = 4;
    public static final int HTviPzUQwp20 = 10;
    public static final int HW4UL4r5EBgrzZb3y_sZ = 2;
    public static final int HXn = 2;
    public static final int Ha = 1;
    public static final int HdDVGH7JdIgPX29XQ = 5;
    public static final int HklY1h1xMd9Qa1T = 1;
    public static final int HlE0aKEePIhWRgksK9 = 29;
    public static final int HonHI = 5;
    public static final int HrO74Mrs8nJFauia = 104;
    public static final int HrV9ZIomf = 14;
    public static final int HsEXk = 71;
    public static final int HsqFMOdt0I4DZJMYE7 = 25;
    public static final int Hz6YonTZ93e8 = 24;
    public static final int I7aA33ozH = 0;
    public static final int I8TntRHzq = 51;
    public static final int IBSQO7y0jL = 67;
    public static final int IEYLS1vO2LKwgKZ = 34;
    public static final int IMk = 27;
    public static final int INjS_Dr = 88;
    public static final int ISNH9tTstz5GXdI = 36;
    public static final int IWAbuuu1CtDA4z = 1;
    public static final int IeXVqrd0n = 8;
    public static final int If = 76;
    public static final int IkPcE0xxGAC_ = 13;
    public static final int IoWtxK = 63;
    public static final int Iu91SsDD_tdd9nAH = 25;
    public static final int Iukp9ATyr4YLY_UOh = 9;
    public static final int IxUL3p = 0;
    public static final int IytB = 1;
    public static final int J1gF8vRiG = 57;
    public static final int J2f4EV6q95IDM1 = 21;
    public static final int J5qa3 = 8;
    public static final int J7vo = 2;
    public static final int JBTUPDcUYJydkRWi2u = 1;
    public static final int JFDp = 26;
    public static final int JLzu1RUFb0yFx = 2;
    public static final int JPCF = 17;
    public static final int JQklz = 112;
    public static final int JT9I79RQ_sETt9c = 1;
    public static final int J_x = 1;
    public static final int J_xZl6fYWvzESk4VjAy = 36;
    public static final int JiWVolyBIh = 8;
    public static final int K60qLyn4wpGPtCF7q = 2;
    public static final int K7BTNgyigb = 4;
    public static final int K8Xd0tmuPsWvacYEr3 = 28;
    public static final int KElw1LN = 37;
    public static final int KGUKPg9GRZNn = 12;
    public static final int KLIvv4FdzrpPEV9hN1Wb = 3;
    public static final int KPX_Ds = 4;
    public static final int KRqYkGbJVyzncRxWVb = 2;
    public static final int KdXkwcQ = 4;
    public static final int Kf8S8cLhoHHP43t = 49;
    public static final int Kjv3z1OkCoropQyni = 3;
    public static final int KkjHVPycEIBDpZkjxU = 44;
    public static final int KqVs = 0;
    public static final int Kx9zd4nQfjQNH = 9;
    public static final int L3aaTJjAr3Nddx8 = 1;
    public static final int L4Ta5zO = 3;
    public static final int L6T9NNx_3BJ = 57;
    public static final int L90F = 2;
    public static final int LLhibd6Ae8iwhcvWO = 30;
    public static final int LUay = 15;
    /**
     * 64 lies beyond mjno, whose 60 entries end at position 59. Against OlxRlKP8VAcUmnB6O and
     * b2nGkWulnCcSkB it is in range. Every constant from 60 to 79 falls in this same band: valid
     * for those two arrays only.
     */
    public static final int LdvoXIIXEBfJMbvTlK = 64;
    public static final int LhoYEClzjp6kBOx8 = 32;
    public static final int Lph5jdC58jzjFQC = 1;
    public static final int LuC3QMOe_91w = 2;
    public static final int LuFRolUX71XPAGfc = 1;
    public static final int LwcXeAFGF = 69;
    public static final int LwwAFwGD_m5b0 = 2;
    public static final int Lzb5ns = 2;
    public static final int M4mhUhU78dq = 110;
    /**
     * 40 needs 41 entries, which only mjno, OlxRlKP8VAcUmnB6O and b2nGkWulnCcSkB have. Every other
     * array here ends at position 29 or earlier.
     */
    public static final int M4vpvI6OKxPa = 40;
    public static final int MGELpltUpL5oh6FVUxqM = 41;
    public static final int MHB = 5;
    public static final int MUBVcVRCpqM = 7;
    public static final int MXla = 3;
    public static final int MaX = 116;
    public static final int Md5sgbHnK2wITui = 54;
    public static final int MpbI_0Oh5ImQ2 = 98;
    public static final int Ms1 = 71;
    public static final int Mz2X_wEYwtVLhCri = 74;
    public static final int N296RF2l = 2;
    public static final int N3B = 8;
    public static final int N3hqUipT_0b = 36;
    /**
     * 120 is within the last five positions of b2nGkWulnCcSkB, which runs from 0 to 124. Removing
     * five or more entries from that array would put this value out of range.
     */
    public static final int NT_ND5jtePLVFM7Eq = 120;
    public static final int NYudn = 0;
    public static final int Nbd88MPHh = 2;
    public static final int NdNM = 35;
    public static final int NjB9yc3L = 1;
    public static final int NnAf2goF24qgCc = 34;
    public static final int Nq9mF6I6O167YbXlz = 1;
    public static final int NrWDMRvdR76XxQqM1c = 2;
    public static final int O6 = 0;
    public static final int O9wox5yl = 0;
    public static final int ODZtMQwaP_Z2L2VMcue = 2;
    public static final int OKTsftJmyeJ1JVC = 1;
    public static final int ONAL7HvuFvFPyu_L = 24;
    public static final int OS4q9MJk5MVuqvE0_ = 3;
    public static final int OVq = 4;
    public static final int Ok = 9;
    public static final int OnC2g7ne7 = 11;
    public static final int Ot2wDLfCys = 2;
    public static final int Oz4QAgRSzO6luqdL = 10;
    public static final int P2f1hRfDW = 20;
    public static final int P6Io = 3;
    public static final int P9Xuv4JYjtQYoJ = 19;
    public static final int PFhUl = 46;
    public static final int PFsfptEndnM2GQWZp = 10;
    public static final int PTRqpA = 22;
    public static final int PdAtklHz7qrECCLcww = 68;
    public static final int PgRvVlrkPjfqlQ = 0;
    public static final int PgqeqWaqyyHneJIH = 0;
    public static final int PhiuOphl1am = 0;
    public static final int Pn_NEJt3bI11od4h = 87;
    public static final int Prnx = 4;
    public static final int PsCh4pqdLlknwq = 8;
    public static final int Psm5k = 4;
    public static final int Py = 14;
    public static final int Q8JhX6ZOfQZS9 = 0;
    public static final int QCuj20G0bqgSg = 1;
    public static final int QDoY9 = 80;
    public static final int QFbT = 14;
    public static final int QH91MiF1jNWOXCBPmBY = 23;
    public static final int QHagf7ChG0ZGbUE = 4;
    public static final int QJC5M95iwyf = 6;
    public static final int QJuaT3K5 = 11;
    public static final int QQOsewIvF039K5_ugle = 1;
    public static final int QVWhlCf2 = 38;
    public static final int Q_hJF = 1;
    public static final int QcH = 11;
    public static final int Qdo72A_uiYyE = 0;
    public static final int QeEfgYv = 40;
    public static final int QpQ1DyQEYjSyjpYeQi = 1;
    public static final int QrSfldWxTodrX2oQfB = 10;
    public static final int QrziaX8U1W2GiPIVAuW = 23;
    public static final int Qs = 1;
    public static final int QtOsAtAl10clFZo = 2;
    public static final int R44wAMvHHxd1FdvuP_2 = 39;
    public static final int RCdjO3x_h8N = 0;
    public static final int RGanVIz = 61;
    public static final int RHu1e = 3;
    public static final int RM2qen0 = 51;
    public static final int RVUcdVQHQwW = 12;
    public static final int RanOy = 6;
    public static final int RcfCaZPoCQS = 3;
    public static final int RcnCf_qpKD9 = 4;
    public static final int RfD8FPhEBuGv5PGt74 = 73;
    public static final int Rhnvv7w6LO = 11;
    public static final int RjNi5sBjXPve9Zd5i6 = 4;
    public static final int RnBH92lU7I0iJ35r91Zg = 2;
    public static final int RrzSiq12suQh_ = 2;
    public static final int RxIZEm = 11;
    public static final int RzB3bXjUFKMyTcnz = 0;
    public static final int RzS = 18;
    public static final int S4EfPaf0 = 11;
    public static final int S7hPYTZpDLwDKp = 5;
    public static final int S8M2SswZVYAvQw1L = 20;
    public static final int SAyYDAvbGG = 18;
    public static final int SCe2u9Hvqlk0M = 59;
    public static final int SD = 6;
    public static final int SG = 97;
    public static final int SIN8Z = 67;
    public static final int SJQBY0UkYvahYl = 8;
    public static final int SMlN = 95;
    public static final int SNO3aR = 5;
    public static final int SQeg6JgiKsbvJMFuahb8 = 73;
    public static final int SR90 = 20;
    public static final int SXCQi9NAhMpF6r3uy3V = 5;
    public static final int StjOLo = 51;
    public static final int Sx1aJ81dTx22cVKXvpl = 1;
    public static final int TIWqz = 3;
    public static final int TPdoQ88w6LuHx = 3;
    public static final int TX = 26;
    public static final int TkQOF7EMrWB = 0;
    public static final int ToljXUCoJtZ = 0;
    public static final int TueR6nDK1hxx0QgiS = 23;
    public static final int U2DkVP_hvvzBAPUlg8p = 3;
    public static final int U6yga1Ypv3ba = 7;
    public static final int UEqGbL = 114;
    public static final int UHal2cQCbTou4rAl = 3;
    public static final int UOJl5c2eaJvOfIk = 91;
    public static final int USVb = 39;
    public static final int Ugt44 = 24;
    public static final int UhBLj = 3;
    public static final int UhXFWMtcu9C7h = 5;
    public static final int UkxNyhzE47 = 42;
    /**
     * 124 is the largest constant in the class and equals the last valid position of
     * b2nGkWulnCcSkB (125 entries). Inserting an entry anywhere in that array shifts which id 124
     * reaches. Removing any entry makes 124 out of range.
     */
    public static final int Uqy4gPTcFbdJDOZ7 = 124;
    public static final int UwBni7wOPOSFC3 = 8;
    public static final int UxfJXJknu16McJ9D = 44;
    public static final int V0VH4sEasLhBtZaLCm68 = 7;
    public static final int V19rqA_7zOWP = 37;
    public static final int VV = 0;
    public static final int VXCe_CNx = 2;
    public static final int VYfhqv09rUruciSZGRY = 58;
    public static final int VZVRFlC = 0;
    public static final int VcnVEElh1XL = 4;
    public static final int Vmt36k15LESV = 32;
    public static final int VqQ5L0AcNcZEejE774 = 108;
    public static final int VrV = 1;
    public static final int VtE4WsR = 1;
    public static final int VuCobf = 13;
    public static final int Vx07Ux = 2;
    public static final int W200y__jRx3_en6UlY = 18;
    public static final int W8kHrXoaas62ckBTch_r = 0;
    public static final int W94SG7rCdBzYJ6UkK = 3;
    public static final int W9ZxMt7 = 3;
    public static final int WBoDYFGzdTiTGY = 2;
    public static final int WIACjIPDEzZ1k = 3;
    public static final int WMcPx5LZ = 3;
    public static final int WSZY5BZdzJt = 4;
    public static final int WSuHSaqtAJx9Sc8NO = 15;
    public static final int WcaCgxZ = 5;
    public static final int WhNtP = 2;
    public static final int Wi97s = 21;
    public static final int WkwZPmi7LoALiKJaamY = 19;
    public static final int WoNSTA9 = 1;
    public static final int Wppxpvcz = 22;
    public static final int WqfxgwlP0 = 1;
    public static final int Wqk9518PenvX = 94;
    public static final int WzXD61GJEX1 = 103;
    public static final int X7UMdCZNXDGxu = 4;
    public static final int XEBu3YHw5sq4q = 4;
    public static final int XGvn8K8MalszJyM = 45;
    public static final int XKNgdWa = 9;
    public static final int XWXZv8Dsxp6JtQ9_LqC = 56;
    public static final int XY966aHzQXSrf = 3;
    public static final int X_j3O79RtFsgoOT = 1;
    public static final int Xa8d8BvTLVfMr1X5 = 28;
    public static final int Xch_OL5WNYA = 29;
    public static final int XhSCyesrykExQld = 16;
    public static final int XkzQnolzFPP32TF0wTRt = 2;
    public static final int XoXyp8M13EAuae34aJ = 1;
    public static final int YCT3mZpPhMSNJW62Ru = 11;
    public static final int YEKny_471w = 11;
    public static final int YFFRwyMz3tL3Qg = 89;
    public static final int YIdt0D3km = 12;
    public static final int YJOFGKOkQXG95Crxv = 121;
    public static final int Y_sjZoDzJ1FD8VB = 26;
    public static final int YdOCgxWoF = 4;
    public static final int YnyJ5lu0GT8K = 7;
    public static final int Yo5tAZcVQB = 2;
    public static final int YsNY_66OhNkwng = 0;
    public static final int Ywi8UAea3z6q = 48;
    public static final int Z2gB94XR1zMh = 83;
    public static final int Z5E3jYNq4D474Og = 1;
    public static final int ZA = 16;
    public static final int ZD1Q0VVXW6N9 = 8;
    public static final int ZF4_rPQz2GN4HxXxrbV = 56;
    public static final int ZH2lX4d = 3;
    public static final int ZKk0TT0jlGfe = 16;
    public static final int ZV5tRsKj = 1;
    public static final int ZVU6RHHF3EMm3GH0P = 57;
    public static final int ZcS6uD_WNdEt1jKKn = 6;
    public static final int ZdemA = 25;
    public static final int ZfYfR9e5a9PI9b1crL = 22;
    public static final int ZkUk = 8;
    public static final int ZlhPeXxIJDIZ8r4BUs = 0;
    public static final int ZltwoIbb = 22;
    public static final int ZnYHaFa = 2;
    public static final int ZxW = 2;
    public static final int a9uP1_K0 = 34;
    public static final int aA4dMSk016 = 1;
    public static final int aAHCleVWt5BbTwp = 21;
    public static final int aGPth5L0Os3JZinu = 9;
    public static final int aJ_yb3XPHCD_LrC5Zop = 19;
    public static final int aK = 10;
    public static final int aMvHUYbG9n = 6;
    public static final int aSboYtEnaOTb = 3;
    public static final int aU9aH_Huuu_ = 66;
    public static final int aUwbmT = 0;
    public static final int acPF08i = 99;
    public static final int ad = 50;
    public static final int aorj0dv4mC = 13;
    public static final int asej9nMCR = 2;
    public static final int auDDNlSfAh2VTHRRy = 58;
    public static final int auylUDQx = 55;
    public static final int awDVi = 12;
    public static final int axOog = 26;
    public static final int bGGwPY_xNNPiKiQd9BM1 = 4;
    public static final int bVoP1suzw1x9VR_68 = 49;
    public static final int bWc9Mc = 93;
    public static final int bYeSn4iAXWNX75M6jTj1 = 24;
    public static final int bg = 1;
    public static final int bjYlDHY = 3;
    public static final int c02Zl4V5 = 0;
    public static final int c369DwcMe8g4jPG9mNY = 35;
    public static final int c5NCObDnACLhicjmRfjn = 2;
    public static final int c9 = 17;
    public static final int c9QdPW6bh = 70;
    public static final int cBw_c8oZ = 9;
    public static final int cCBLtUP79M = 107;
    public static final int cFkeAHyTuQ = 3;
    public static final int cLuPcgvh6Kt = 60;
    public static final int cNbRIW1 = 1;
    public static final int cNhYQ = 5;
    public static final int cPDJC17It = 29;
    public static final int cR7jhIA96D = 12;
    public static final int cTqzTWXaW = 4;
    public static final int cTtn9KWxW = 105;
    public static final int cfeBSsmstMk6bGsHGu = 14;
    public static final int cpDpmZSuH31rZzVSla = 17;
    public static final int cpJvdO2qT = 15;
    public static final int cuiEFmHR41P_m = 4;
    public static final int d4adFu0EbeBX_F98 = 0;
    public static final int d7ZG4ZbT = 5;
    public static final int dIzWyYW1CwUFOWlzJg = 4;
    public static final int dSW_pslFu8SQkVt7sJd = 3;
    public static final int dUAGQ32aq966WfJcR6J = 9;
    public static final int dVdTpMYTHB = 75;
    public static final int dXrEYiPQGknqXx = 24;
    public static final int dhbyzXz = 79;
    public static final int dkteUx6jv = 31;
    public static final int ds7aw = 8;
    public static final int dsmyst883_ = 0;
    public static final int dwJ7dbfqFw = 0;
    public static final int e728qyBljEm0Rxd = 0;
    public static final int e8Y = 0;
    public static final int eLQnQwM8OoLnmzqg = 33;
    public static final int eLaQeWcwIDIqrL3 = 22;
    public static final int eRoGHF = 3;
    public static final int ecSouTKEYo = 5;
    public static final int eil164dWHWHrE = 5;
    public static final int ekMr = 0;
    public static final int ex0hejzABdkV = 55;
    public static final int eyLabE314Nv16zNiYyxZ = 0;
    public static final int ezxpMpdZ6LgPRLrpE = 8;
    public static final int f2up2rl1pMQHjbC = 65;
    public static final int f6e4RGhXpF05H = 3;
    public static final int f8BDi8DyFZ = 43;
    public static final int fEBUbociNclQNLyS5 = 66;
    public static final int fHQxAFEeCzxZtM2a = 16;
    public static final int fHghQfrFl2GrVTWQZPXk = 4;
    public static final int fJzN8UblfV = 0;
    public static final int fOwavGp = 32;
    public static final int fV9PB17opJT3ez7 = 4;
    public static final int fb = 6;
    public static final int feP1IfoD = 60;
    public static final int fiLfs47qo3cqP9q2Qioo = 12;
    public static final int fkhaP9tx63 = 14;
    public static final int gDAj5yox8mfV4cJvH = 38;
    public static final int gHAw29a3bVgdMqw3FoV = 13;
    public static final int gJei3nXM8sUpOgt = 28;
    public static final int gKIBkRragniVQ3Ud = 19;
    public static final int gOJmL7yk = 96;
    public static final int gQ3KYBQWHNGTcibaG91U = 117;
    public static final int gRDuWbdA0O = 1;
    public static final int gVsao5eUAYmKiCX6 = 10;
    public static final int gpu5q41tR = 16;
    public static final int h2rEX3PqWZ0SelCZ5 = 12;
    public static final int hA0 = 5;
    public static final int hNjQ = 5;
    public static final int hP9mBUqDFrCV = 4;
    public static final int hRU6CM4Ei3 = 77;
    public static final int hVY9 = 118;
    public static final int hXGUULD4yaZ7pIwX = 81;
    public static final int hXgL0T6nUrk = 62;
    public static final int hipXpHpKGm57vhU = 12;
    public static final int hrklw151 = 3;
    public static final int htRq = 13;
    public static final int i5J0sa0CI1ou75tbx1Z = 2;
    public static final int iC0LgUHW = 7;
    public static final int iV1GlSFQUt4We = 49;
    public static final int ifT9jbSJwpD = 30;
    public static final int ij4tt = 9;
    public static final int inuqG1hD1uvKZLVOjl3 = 18;
    public static final int itSkWaR4jM8P0fgog3A = 8;
    public static final int iucPgQC = 7;
    public static final int j5eERDnaRvH = 12;
    public static final int jYe7MJRlt5OUS = 70;
    public static final int jibUVhlRfpTNg1v = 0;
    public static final int jp = 20;
    public static final int jwfzYXUX_jFreaVdJ1Z = 2;
    public static final int k1 = 9;
    public static final int k4uCRv = 123;
    public static final int k5eMk1Xo7W5gfAcV7 = 78;
    public static final int k9IVN = 17;
    public static final int kEHi5j = 18;
    public static final int kJZPdPv1LB0X1lj = 15;
    public static final int kJnFP39V = 1;
    public static final int kMPYSV9gT1gKvAo = 46;
    public static final int kPmBYe9wN = 44;
    public static final int kXPRK6yyVH9cJOzylxtC = 11;
    public static final int kZRw_s1w6 = 84;
    public static final int ka7SiNEn0SVlEF = 1;
    public static final int kfiO0YHrfAlxRqWvPY = 7;
    public static final int kqWBhS7Q8FSTPjbP = 72;
    public static final int kqe1qBN = 6;
    public static final int ktIL5 = 5;
    public static final int ktzk1whJN29W5AeC_R8 = 8;
    public static final int l8 = 6;
    public static final int lABWFNpJN2 = 79;
    public static final int lAj = 6;
    public static final int lDeqasY1nWs = 9;
    public static final int lHAviZ8Ap = 14;
    public static final int lIe_SAdIOxCl = 15;
    public static final int lK0vKyRh6AFc3Cb8k = 14;
    public static final int lQ1Y8oZF = 13;
    public static final int lRXZ4rBb_nR4oWzVSa = 9;
    public static final int lRhaojlNoTMx = 28;
    public static final int lWY02qkE_PUrWqx = 5;
    public static final int ld5E372F4TV = 59;
    public static final int lorx7CVX = 11;
    public static final int lq1VWTBHrm = 2;
    public static final int ltEeaYrAE8Uij7 = 19;
    public static final int lxB0Y3S5_l2jV7z = 2;
    public static final int lze3Omlz = 10;
    public static final int m04wXw8RRm = 38;
    public static final int m6he2TrCm3OI = 8;
    public static final int mBiR1fm9z_9xnLBhJE = 9;
    public static final int mK8MTuZPUDKY7aHm6J0X = 42;
    public static final int mOrvmjdR8oXMoql = 0;
    public static final int mQfDvipRq9 = 4;
    public static final int mWk4bHCVwrsCJMG_d = 9;
    public static final int maXl = 1;
    public static final int mfnCmXqDIwKZjoxyA = 16;
    public static final int mk5fswjooTz = 106;
    public static final int mkAFq = 24;
    public static final int mt3vcZzJ5SA = 0;
    public static final int mw = 69;
    public static final int mwutbrQmXEswgCSQZ4 = 1;
    public static final int n2ZO = 47;
    public static final int nAFSUB3P = 1;
    public static final int nPWH90GYDrDpH0o = 0;
    public static final int nRcQAElxNdSqo = 0;
    public static final int nSBSj14I8sU = 4;
    public static final int nXuFxMhcYn = 7;
    public static final int nZug = 17;
    public static final int n_YNogfX = 0;
    public static final int n_njnK9lFcvt = 1;
    public static final int naU0yvuA_WIuXTqVB = 5;
    public static final int nqHns5kZxcj82k1 = 0;
    public static final int nsCJKdDNkDg0JFcSN = 43;
    public static final int nsii3qJDvjWaJ = 11;
    public static final int o4jug24Zf = 28;
    public static final int o8B2mv4PhOrUBiF = 5;
    public static final int oCN = 0;
    public static final int oFnpgqrR8XA0JzEj37bC = 1;
    public static final int oI2CG7O49lUZeDbJOf = 13;
    public static final int oIVOCzJ = 5;
    public static final int oZKxxYUcu = 47;
    public static final int omwJF = 8;
    public static final int p06 = 3;
    public static final int pGRmh = 54;
    public static final int pH56zvDXR = 33;
    public static final int pINPn2vzoFM7DWKr8OOM = 1;
    public static final int pR3aKr_kO = 0;
    public static final int pV = 27;
    public static final int p_2Rgy4oBLlol_yPEM = 3;
    public static final int pbEHEcsNB = 15;
    public static final int pco8PyEyjW = 31;
    public static final int pfXrxEvHSCkLwJkwsQ = 58;
    public static final int pkezSREy = 1;
    public static final int plOcvO2_jFLI9G0Yq = 27;
    public static final int q4L9ownZDoYlAPiY = 6;
    public static final int q5iO5 = 12;
    public static final int q6XN_HDdnXtl2UD = 0;
    public static final int q7bNjcQ4hWMTKSfki = 6;
    public static final int qF = 0;
    public static final int qG540uFwUwRXwgiwDK2r = 6;
    public static final int qR28qSVwzIVar9IA = 46;
    public static final int qUF = 45;
    public static final int qW13C0nn5NxE4MoLXrK = 11;
    public static final int qXflGEb = 76;
    public static final int qh3 = 17;
    public static final int qnrrut = 3;
    public static final int qpD1O = 54;
    public static final int qwb6aS9HP12bam = 20;
    public static final int r6 = 14;
    public static final int r78sq = 65;
    public static final int r7nnhNi3Baa0Izb = 1;
    public static final int r8UBbk6e = 0;
    public static final int r9 = 15;
    public static final int rHCQvsPytS4PybyIcR = 26;
    public static final int rIJI = 6;
    public static final int rKROqZJ = 6;
    public static final int rLtl6Aszr9aK2M = 4;
    public static final int rMh1TCsA3m = 86;
    public static final int rTlp4InAhpf7r1 = 68;
    public static final int rcU31KigZObGe9o83 = 1;
    public static final int rk1jPm5LFYml = 11;
    public static final int rq1jbxDNVOi8 = 72;
    public static final int rx4B3RYCPPt0Sjs = 1;
    public static final int rzNgy8nxYwXw5WY1ORrP = 2;
    public static final int s5NvbZOicvmfGy = 15;
    public static final int s8f = 53;
    public static final int sA = 2;
    public static final int sBTYf3z = 43;
    public static final int sCWLwdsNnI = 63;
    public static final int sJ5UjcR3TvzhbS8 = 12;
    public static final int sKoT3nWsFCVf = 59;
    public static final int sVcaKsT8Bg = 11;
    public static final int sgWJMa4Pk_DLqr = 41;
    public static final int siwx4wowBBUIKBN84C = 10;
    public static final int stq_EBpLG5H3PxI = 19;
    public static final int t1kfRfrqRteh = 6;
    public static final int t9211Mc = 0;
    public static final int t9qw5j7C2yGHafepjPL = 3;
    public static final int t9riNY87R6fKA = 113;
    public static final int tD = 29;
    public static final int tIGTQPhyHjPozceFf4q = 0;
    public static final int tRI5GUMBXDBz2Sv = 6;
    public static final int tUDOFbJGx_S26 = 0;
    public static final int tcbhfQg0x = 16;
    public static final int teOnKPLpkJpdHlX = 27;
    public static final int tg1ALl54eDVa40N39Xmd = 17;
    public static final int tjwmLziiezWnCCl6I = 4;
    public static final int tkBG4Q_sGzXJ20a_voSQ = 31;
    public static final int trR = 3;
    public static final int ts192sFQ9YmcMpkzE8 = 119;
    public static final int tvh = 2;
    public static final int txc6s3 = 10;
    public static final int tyCYvdUMKt7yYTRtFrV = 0;
    public static final int tzQ8dMn = 1;
    public static final int tznGsS3l10SYJcRhTte0 = 2;
    public static final int u2SJf = 48;
    public static final int u6lROeZyLIlw_w3i = 20;
    public static final int uCC2qg4yPVb4 = 1;
    public static final int uOlefWmPLJH = 7;
    public static final int uTNODBrB = 102;
    public static final int uVhtWKOWuQn3T0 = 16;
    public static final int udJr0qecUA5O9u = 41;
    public static final int usU0jCJdECRUf7J = 4;
    public static final int uywHYPSswjBnLe = 8;
    public static final int v6 = 7;
    public static final int vHpod1zId = 1;
    public static final int vJkJPTZpyIOJe9_MM = 14;
    public static final int vL = 0;
    public static final int vYbbJD9qiXGtR = 20;
    public static final int va = 2;
    public static final int vcF6qPZ = 2;
    public static final int vrgIhzoi = 23;
    public static final int vsOAIu5dGq8 = 5;
    public static final int vu3lGM7idmPc5vi = 39;
    public static final int vxRcqcm6rZwuP5 = 82;
    public static final int wAWIkNA8jo0 = 35;
    public static final int wC_ZG8nrU2ldZFKdNLr4 = 7;
    public static final int wF0MtZfLfdQT = 23;
    public static final int wJlgyDis = 2;
    public static final int wLb_ = 12;
    public static final int wNy8xwZW3maXdij0qc = 0;
    public static final int wT0N2O = 50;
    public static final int wWhy7TXp2H62AM3vU = 0;
    public static final int wiFwb1WgU1 = 5;
    public static final int wmkjdVvc2vmvsdO = 22;
    public static final int x2 = 5;
    public static final int x3saG5NMGFfFtAfK = 7;
    public static final int xRucaRB5uElTHcvmnN = 6;
    public static final int xRxmGpD6EnJ1pO3 = 77;
    public static final int xXas_AD = 10;
    public static final int xaYtWMqL0N9HX777K5 = 90;
    public static final int xcVhs = 19;
    public static final int xeb6rcHvTG = 0;
    public static final int xf = 2;
    public static final int xk4QnCQCi = 18;
    public static final int xmKPJEj7 = 6;
    public static final int xpk07AZJy8puRejQJx = 4;
    public static final int xws31uA = 21;
    public static final int xx0fvOArcSFZ = 0;
    public static final int yDTkwzSr516Is4 = 7;
    public static final int yIp = 52;
    public static final int ySV5ub3D4Z2nXKyj9 = 2;
    public static final int yXoGO86FtFXZ = 18;
    public static final int yfiN9 = 25;
    public static final int ynwcfWw7oxuvxQnw = 5;
    public static final int yu = 42;
    public static final int yxhk = 10;
    public static final int zDLdYpeg = 61;
    public static final int zQxnZ6Iozri9 = 40;
    public static final int zeglQlneGUxMHGE = 53;
    public static final int zkrDoPrHZMQBdR = 75;
    public static final int zpWcpYaQPx8AJ6qyQK1U = 5;
    public static final int zwb8p1wl3BlWBE = 1;
    /**
     * 29 ids, positions 0 to 28, strictly ascending like every array below. The index constants
     * name positions rather than values. Inserting an id here therefore moves every later id up by
     * one, and any constant that pointed past the insertion then reaches a different id.
     */
    public static final int[] yi = new int[]{2130837518, 2130837519, 2130837528, 2130837568, 2130837574, 2130837580, 2130837586, 2130837633, 2130837657, 2130837729, 2130837731, 2130837757, 2130837758, 2130837763, 2130837781, 2130837785, 2130837792, 2130837805, 2130837816, 2130837829, 2130837843, 2130837858, 2130837859, 2130837864, 2130837876, 2130837877, 2130837884, 2130837898, 2130837941};
    /**
     * One entry, so only position 0 is valid. The same value also heads SmT2Dx and bZls1s, but
     * each array initializer creates its own object, so changing an element here affects neither
     * of them.
     */
    public static final int[] HsrTQiD5zevqUSHkWI = new int[]{16842931};
    /**
     * One entry. Its value also opens SmgCclTHSlp1qa and appears in mjno and OlxRlKP8VAcUmnB6O, at
     * positions 0, 3 and 11 respectively, so a shared value does not mean a shared position.
     */
    public static final int[] wO5V7IPgWaWU9 = new int[]{16843071};
    /**
     * Zero-length. Every index, including 0, throws ArrayIndexOutOfBoundsException, length is 0,
     * and a for-each over it runs no iterations.
     */
    public static final int[] bo = new int[0];
    /**
     * Six entries, positions 0 to 5. All but the first also appear in yi, at different positions:
     * 2130837568 sits at position 1 here but at position 3 in yi. The same constant therefore does
     * not reach the same id in the two arrays.
     */
    public static final int[] wnVLSy3108il = new int[]{2130837527, 2130837568, 2130837657, 2130837758, 2130837816, 2130837864};
    public static final int[] CvJ7 = new int[]{2130837910, 2130837916};
    public static final int[] OCgbhYM = new int[]{2130837594, 2130837602, 2130837652};
    public static final int[] iZfj = new int[]{16842994, 2130837559, 2130837572, 2130837608, 2130837617, 2130837783, 2130837793, 2130837823};
    public static final int[] bUIA5FMypVZ0Jni50 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] RTSUUNIarxu = new int[]{16842960, 16843161};
    public static final int[] juK_uZX_tPwz8v8jMd = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] nk2aF3jwWga2D = new int[]{16843033, 2130837513, 2130837545, 2130837607};
    public static final int[] NBElK_ierY = new int[]{16843074, 2130837837, 2130837874, 2130837913};
    public static final int[] ROwhiZdYeIL70 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries, positions 0 to 20: one smaller id first, then 20 larger ones in ascending order.
     */
    public static final int[] xqwxxmofU = new int[]{16842804, 2130837508, 2130837509, 2130837516, 2130837547, 2130837550, 2130837557, 2130837592, 2130837606, 2130837613, 2130837626, 2130837661, 2130837727, 2130837734, 2130837747, 2130837759, 2130837789, 2130837842, 2130837878, 2130837909, 2130837936};
    /**
     * 125 entries, positions 0 to 124, the longest array here and the only one that every constant
     * in the class fits. Two smaller ids lead and 123 larger ones follow, ascending. Constants
     * above 79 fit no other array, so any change to this array's length or order reaches them.
     */
    public static final int[] b2nGkWulnCcSkB = new int[]{16842839, 16842926, 2130837505, 2130837506, 2130837512, 2130837517, 2130837521, 2130837522, 2130837524, 2130837526, 2130837529, 2130837532, 2130837534, 2130837538, 2130837541, 2130837543, 2130837549, 2130837551, 2130837554, 2130837555, 2130837558, 2130837560, 2130837564, 2130837566, 2130837569, 2130837571, 2130837577, 2130837583, 2130837593, 2130837595, 2130837601, 2130837603, 2130837604, 2130837605, 2130837609, 2130837612, 2130837615, 2130837618, 2130837622, 2130837623, 2130837627, 2130837629, 2130837632, 2130837634, 2130837635, 2130837637, 2130837642, 2130837643, 2130837644, 2130837645, 2130837649, 2130837650, 2130837653, 2130837656, 2130837658, 2130837662, 2130837663, 2130837664, 2130837665, 2130837666, 2130837668, 2130837728, 2130837737, 2130837738, 2130837739, 2130837740, 2130837741, 2130837748, 2130837749, 2130837750, 2130837753, 2130837755, 2130837760, 2130837761, 2130837764, 2130837778, 2130837779, 2130837780, 2130837782, 2130837784, 2130837788, 2130837790, 2130837795, 2130837799, 2130837800, 2130837806, 2130837808, 2130837809, 2130837820, 2130837822, 2130837825, 2130837826, 2130837830, 2130837832, 2130837833, 2130837835, 2130837839, 2130837844, 2130837845, 2130837846, 2130837850, 2130837852, 2130837856, 2130837857, 2130837862, 2130837868, 2130837871, 2130837881, 2130837884, 2130837885, 2130837886, 2130837889, 2130837901, 2130837902, 2130837904, 2130837905, 2130837906, 2130837908, 2130837911, 2130837912, 2130837917, 2130837918, 2130837932, 2130837934, 2130837935};
    public static final int[] Szj8uJ = new int[]{2130837931};
    /**
     * 13 entries. Its first value equals the sole entry of wO5V7IPgWaWU9, so position 0 of both
     * reads the same id. Positions 1 to 12 have no counterpart there.
     */
    public static final int[] SmgCclTHSlp1qa = new int[]{16843071, 16843072, 2130837510, 2130837537, 2130837625, 2130837746, 2130837752, 2130837754, 2130837814, 2130837818, 2130837848, 2130837873, 2130837895};
    public static final int[] nVp5khJjz3aLm_NuyO = new int[]{16843173, 16843551, 2130837611};
    public static final int[] v7vgW = new int[]{16843015, 2130837546, 2130837575, 2130837940};
    /**
     * 60 entries, positions 0 to 59: five smaller ids, then 55 larger ones. The run from
     * 2130837530 to 2130837714 matches OlxRlKP8VAcUmnB6O with a fixed shift of 22, so 2130837530
     * is at 5 here and at 27 there. This array then adds 2130837715, which that one lacks, so from
     * 2130837716 on the shift drops to 21. It also ends with 2130837893, which has no match there.
     */
    public static final int[] mjno = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837530, 2130837640, 2130837669, 2130837670, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837686, 2130837687, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837701, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720, 2130837721, 2130837722, 2130837723, 2130837724, 2130837725, 2130837796, 2130837810, 2130837893};
    public static final int[] YacJRCUZ8l6q = new int[]{2130837836, 2130837855};
    /**
     * 80 entries, positions 0 to 79: 27 smaller ids, then 53 larger ones. Constants from 60 to 79
     * fit only this array and b2nGkWulnCcSkB.
     */
    public static final int[] OlxRlKP8VAcUmnB6O = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837530, 2130837640, 2130837669, 2130837670, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837686, 2130837687, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837701, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837716, 2130837717, 2130837719, 2130837720, 2130837721, 2130837722, 2130837723, 2130837724, 2130837725, 2130837796, 2130837810};
    public static final int[] TXd0XiB3 = new int[]{2130837624, 2130837639};
    /**
     * Seven entries. Its six larger ids, 2130837671, 678, 700, 702, 709 and 718, are exactly ids
     * skipped inside the consecutive run of mjno, and its first value is not in mjno either. The
     * two arrays therefore share no value at all.
     */
    public static final int[] SmT2Dx = new int[]{16842931, 2130837671, 2130837678, 2130837700, 2130837702, 2130837709, 2130837718};
    public static final int[] xeE7TV7bgP = new int[]{2130837520, 2130837582, 2130837879};
    public static final int[] AQDzJ9P9kkFPcod = new int[]{2130837573, 2130837730, 2130837774, 2130837794, 2130837841, 2130837875, 2130837891, 2130837943};
    public static final int[] AKyDpyS9DQ = new int[]{2130837567, 2130837589, 2130837630, 2130837641, 2130837648, 2130837851};
    public static final int[] U7R9G_D9G = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837540, 2130837562, 2130837596, 2130837621, 2130837936};
    /**
     * Twelve entries, all in the smaller range, and none from the larger range seen elsewhere.
     * Positions 0 to 11 are valid.
     */
    public static final int[] eFVpjca7eLdLEB7 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GLp8BC0SuMBEIbGLpp = new int[]{16843173, 16844052};
    public static final int[] DOGmeIYR = new int[]{16842948};
    public static final int[] UmtpTiZolUAwV = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837565, 2130837817, 2130837827, 2130837829};
    public static final int[] bZls1s = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] SE3RZD6FwAzmpBXyNOC = new int[]{16843436, 16843437};
    public static final int[] vKdTDlRRNzR312bGZAn = new int[]{2130837563, 2130837597, 2130837866};
    public static final int[] YP8l = new int[]{2130837514, 2130837515, 2130837539, 2130837553, 2130837585, 2130837591, 2130837599, 2130837600, 2130837616, 2130837620, 2130837636, 2130837651, 2130837732, 2130837733, 2130837736, 2130837786, 2130837798, 2130837802, 2130837812, 2130837834, 2130837849, 2130837860, 2130837863, 2130837888, 2130837900, 2130837914};
    /**
     * Six smaller values. Five also appear in hAViW1k, but 16843232 does not. The shared ones sit
     * at different positions: 16842766 is at 0 here and at 1 there.
     */
    public static final int[] uFNBH_Im = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, positions 0 to 22: thirteen smaller ids followed by ten larger ones.
     */
    public static final int[] hAViW1k = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837536, 2130837579, 2130837590, 2130837660, 2130837726, 2130837735, 2130837791, 2130837865, 2130837896, 2130837938};
    public static final int[] eJ = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837542, 2130837892};
    public static final int[] N6P = new int[]{2130837556, 2130837655};
    public static final int[] L3r2NNPo = new int[]{16843126, 16843465, 2130837638};
    public static final int[] AvPbphWuXfJwDY = new int[]{2130837548};
    public static final int[] u2KL = new int[]{2130837587, 2130837667};
    public static final int[] u6 = new int[]{16842948, 16842987, 16842993, 2130837533, 2130837576, 2130837744, 2130837765, 2130837797, 2130837803, 2130837867, 2130837882, 2130837899};
    public static final int[] wpqmd_5mix = new int[]{16842970, 16843039, 16843296, 16843364, 2130837525, 2130837531, 2130837570, 2130837584, 2130837588, 2130837685, 2130837762, 2130837804, 2130837811, 2130837831, 2130837872, 2130837903, 2130837942};
    public static final int[] bTfxOoTsrXq = new int[]{2130837807, 2130837854, 2130837869};
    public static final int[] q9ciJnFwYZBYriFN9 = new int[]{16842930, 16843126, 16843131, 16843362, 2130837792};
    /**
     * Holds the same six values, in the same order, as bUIA5FMypVZ0Jni50. They are separate array
     * objects, so == between them is false while Arrays.equals is true, and writing an element of
     * one leaves the other unchanged.
     */
    public static final int[] t3OxuoeU = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] cksAiseLbHzYD = new int[]{16843161};
    public static final int[] Fdj2TZbG7Gjzc = new int[]{16843044, 16843045, 16843074, 2130837511, 2130837523, 2130837552, 2130837561, 2130837578, 2130837610, 2130837628, 2130837742, 2130837775, 2130837853, 2130837897};
    /**
     * 16 entries: twelve smaller ids, then four larger ones at positions 12 to 15. Those four,
     * 2130837508, 734, 878 and 936, also appear in xqwxxmofU, but at positions 1, 13, 18 and 20.
     * Position 13 reaches 2130837734 in both arrays, but that match does not hold for the other
     * three.
     */
    public static final int[] rNp25F = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837508, 2130837734, 2130837878, 2130837936};
    /**
     * 30 entries, positions 0 to 29. Two smaller ids come first and 28 larger ones follow,
     * ascending.
     */
    public static final int[] kOUpQKbeMQ = new int[]{16842927, 16843072, 2130837504, 2130837580, 2130837581, 2130837586, 2130837614, 2130837619, 2130837631, 2130837633, 2130837646, 2130837654, 2130837659, 2130837729, 2130837743, 2130837766, 2130837777, 2130837781, 2130837792, 2130837805, 2130837813, 2130837815, 2130837859, 2130837877, 2130837883, 2130837890, 2130837937, 2130837939, 2130837941, 2130837944};
    public static final int[] aTDDlBF4 = new int[]{16842752, 16842970, 2130837544, 2130837870, 2130837894};
    public static final int[] m3 = new int[]{16842964, 2130837647, 2130837915};
    public static final int[] TJbm = new int[]{16842960, 16842994, 16842995};
    public static final int[] dMd = new int[]{2130837598, 2130837819, 2130837840, 2130837861};
    public static final int[] ee4Dr60TgmD3W4 = new int[]{2130837507, 2130837535, 2130837745, 2130837751, 2130837756, 2130837767, 2130837776, 2130837787, 2130837801, 2130837847, 2130837907};
    /**
     * Together with the next two arrays it splits the twelve consecutive ids 2130837919 through
     * 2130837930 with no overlap. Six are here, four are in X09mlTHpw96IQ4X2I0 and two are in
     * yw9VQOUKAwKBQFVNm2n, each kept ascending. Moving an id between them changes two arrays'
     * lengths and positions at once.
     */
    public static final int[] Kd49aj32QnWR = new int[]{2130837919, 2130837920, 2130837922, 2130837924, 2130837928, 2130837930};
    /**
     * Four entries, positions 0 to 3. Any constant of 4 or more is out of range here, including
     * the many constants valued 4 or 5 above.
     */
    public static final int[] X09mlTHpw96IQ4X2I0 = new int[]{2130837921, 2130837923, 2130837925, 2130837929};
    /**
     * Two entries, so only the constants valued 0 or 1 are valid against it.
     */
    public static final int[] yw9VQOUKAwKBQFVNm2n = new int[]{2130837926, 2130837927};

    /**
     * Private and empty, so no instance can be created outside the class. With final on the class,
     * callers can only use the static members, which are set once per class loader during class
     * initialization.
     */
    private ResourceIds() {
    }
}
