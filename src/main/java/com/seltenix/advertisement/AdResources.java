/*
 * Holds two sets of fixed integer identifiers in nested holder classes: 27 attribute values in
 * AttrIds and a larger set of drawable values in DrawableIds. There are no methods and no mutable
 * state, so callers simply read the static fields. Every attribute value begins with 0x7f01 and
 * every drawable value with 0x7f02, so no value appears in both sets. In every numbered field, the
 * digits in the name equal the field's own value written in decimal. Any new entry should keep
 * both of these patterns.
 */
package com.seltenix.advertisement;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated
 * and serves only as a namespace for the two nested classes. Code refers to an entry by its full
 * path, for example AdResources.DrawableIds.mbridge_click, and never through an instance.
 */
public final class AdResources
{
    /**
     * This is the only constructor, and it is private, so only code inside AdResources could call
     * it, and nothing shown does. Removing it would let Java supply a public default constructor
     * and allow pointless instances of a class that has only static members.
     */
    private AdResources()
    {
    }

    /**
     * The attribute values run without a gap from 0x7f010000 to 0x7f01001a. That is 27 values, one
     * per field. Because the set is contiguous, an index from 0 to 26 added to 0x7f010000 gives a
     * listed value. The drawable set below has gaps and does not allow this.
     */
    public static final class AttrIds
    {
        /**
         * This field has no initializer, which makes it a blank final that the static block
         * assigns. Under the Java rules it is not a compile-time constant, unlike every other
         * field here. Other classes read it at run time instead of copying the number into their
         * own code. It cannot appear as a case label in a switch, and reading it triggers
         * initialization of AttrIds.
         */
        public static final int attr_2130771968;
        /**
         * 0x7f010001 is 2130771969 in decimal, the digits in the name. The base 0x7f010000 equals
         * 2130771968, and each later attribute adds one. This field is a constant expression, so
         * the compiler copies its value into any class that reads it. After a change here, those
         * readers must be recompiled to see the new number.
         */
        public static final int attr_2130771969 = 0x7f010001;
        public static final int attr_2130771970 = 0x7f010002;
        public static final int attr_2130771971 = 0x7f010003;
        public static final int attr_2130771972 = 0x7f010004;
        public static final int attr_2130771973 = 0x7f010005;
        public static final int attr_2130771974 = 0x7f010006;
        public static final int attr_2130771975 = 0x7f010007;
        public static final int attr_2130771976 = 0x7f010008;
        public static final int attr_2130771977 = 0x7f010009;
        public static final int attr_2130771978 = 0x7f01000a;
        public static final int attr_2130771979 = 0x7f01000b;
        public static final int attr_2130771980 = 0x7f01000c;
        public static final int attr_2130771981 = 0x7f01000d;
        public static final int attr_2130771982 = 0x7f01000e;
        public static final int attr_2130771983 = 0x7f01000f;
        public static final int attr_2130771984 = 0x7f010010;
        public static final int attr_2130771985 = 0x7f010011;
        public static final int attr_2130771986 = 0x7f010012;
        public static final int attr_2130771987 = 0x7f010013;
        public static final int attr_2130771988 = 0x7f010014;
        public static final int attr_2130771989 = 0x7f010015;
        public static final int attr_2130771990 = 0x7f010016;
        public static final int attr_2130771991 = 0x7f010017;
        public static final int attr_2130771992 = 0x7f010018;
        public static final int attr_2130771993 = 0x7f010019;
        /**
         * This is the last attribute value: 0x7f01001a is 0x7f010000 plus 26, or 2130771968 + 26 =
         * 2130771994, which matches the name. An attribute added after it would follow the same
         * pattern as 0x7f01001b, named with the decimal 2130771995.
         */
        public static final int attr_2130771994 = 0x7f01001a;

        /**
         * This static initializer runs once, when the JVM initializes AttrIds, and gives
         * attr_2130771968 its only value, 0x7f010000. The Java rules require a blank static final
         * to be assigned exactly once in static initialization, so deleting this block is a
         * compile error. Any code that reads the field before initialization finishes would see 0.
         */
        static
        {
            attr_2130771968 = 0x7f010000;
        }

        /**
         * The private constructor keeps AttrIds from being instantiated, just like the outer
         * class. The nested class is also final, so it holds only the static fields above.
         */
        private AttrIds()
        {
        }
    }

    /**
     * The drawable values share the prefix 0x7f02 but are not contiguous. The first listed value
     * is 0x7f020001, and several values between listed ones have no field. Code must not reach a
     * drawable by adding an offset to another value. Apart from the six named entries at the top,
     * the fields appear in strictly ascending order of value.
     */
    public static final class DrawableIds
    {
        /**
         * The six named entries hold the consecutive values 0x7f020108 to 0x7f02010d. They are
         * listed in alphabetical order of name, not in value order. By value the order is data
         * (0x108), effect_strategy (0x109), strategy (0x10a), click (0x10b), report (0x10c) and
         * effect (0x10d). They also break the numbered-name rule: 0x7f02010b is 2130837771, and no
         * digits in the name match it.
         */
        public static final int mbridge_click = 0x7f02010b;
        /**
         * mbridge_data holds the lowest value of the named group, 0x7f020108, which is 2130837768
         * in decimal. It comes just after the last numbered value below it, 0x7f020107, so the
         * numbered values and the named group meet without a gap at that point.
         */
        public static final int mbridge_data = 0x7f020108;
        public static final int mbridge_effect = 0x7f02010d;
        public static final int mbridge_effect_strategy = 0x7f020109;
        public static final int mbridge_report = 0x7f02010c;
        public static final int mbridge_strategy = 0x7f02010a;
        /**
         * This is the first numbered drawable. 0x7f020000 is 2130837504, and adding 1 gives
         * 0x7f020001 = 2130837505, as the name says. No field holds 0x7f020000 itself, so the
         * drawable set starts one above its base, while the attribute set starts at its base.
         */
        public static final int drawable_2130837505 = 0x7f020001;
        public static final int drawable_2130837506 = 0x7f020002;
        public static final int drawable_2130837507 = 0x7f020003;
        public static final int drawable_2130837508 = 0x7f020004;
        public static final int drawable_2130837509 = 0x7f020005;
        public static final int drawable_2130837510 = 0x7f020006;
        public static final int drawable_2130837511 = 0x7f020007;
        public static final int drawable_2130837512 = 0x7f020008;
        /**
         * There is a gap here. The previous field holds 0x7f020008 and this one holds 0x7f02000a.
         * That is 2130837504 + 10 = 2130837514, so the value 0x7f020009 (2130837513) has no field.
         * Gaps like this occur throughout the list, and a value missing from this class should not
         * be treated as an error in the class.
         */
        public static final int drawable_2130837514 = 0x7f02000a;
        /**
         * Another single gap: 0x7f02000b is skipped, and this field jumps from 0x7f02000a to
         * 0x7f02000c, which is 2130837504 + 12 = 2130837516.
         */
        public static final int drawable_2130837516 = 0x7f02000c;
        public static final int drawable_2130837517 = 0x7f02000d;
        public static final int drawable_2130837518 = 0x7f02000e;
        public static final int drawable_2130837519 = 0x7f02000f;
        public static final int drawable_2130837520 = 0x7f020010;
        public static final int drawable_2130837521 = 0x7f020011;
        public static final int drawable_2130837522 = 0x7f020012;
        public static final int drawable_2130837524 = 0x7f020014;
        public static final int drawable_2130837525 = 0x7f020015;
        public static final int drawable_2130837526 = 0x7f020016;
        public static final int drawable_2130837528 = 0x7f020018;
        public static final int drawable_2130837529 = 0x7f020019;
        public static final int drawable_2130837530 = 0x7f02001a;
        public static final int drawable_2130837531 = 0x7f02001b;
        public static final int drawable_2130837532 = 0x7f02001c;
        public static final int drawable_2130837534 = 0x7f02001e;
        public static final int drawable_2130837535 = 0x7f02001f;
        public static final int drawable_2130837536 = 0x7f020020;
        public static final int drawable_2130837539 = 0x7f020023;
        public static final int drawable_2130837540 = 0x7f020024;
        public static final int drawable_2130837542 = 0x7f020026;
        public static final int drawable_2130837543 = 0x7f020027;
        public static final int drawable_2130837544 = 0x7f020028;
        public static final int drawable_2130837545 = 0x7f020029;
        public static final int drawable_2130837546 = 0x7f02002a;
        public static final int drawable_2130837548 = 0x7f02002c;
        public static final int drawable_2130837549 = 0x7f02002d;
        public static final int drawable_2130837550 = 0x7f02002e;
        public static final int drawable_2130837551 = 0x7f02002f;
        public static final int drawable_2130837552 = 0x7f020030;
        public static final int drawable_2130837553 = 0x7f020031;
        public static final int drawable_2130837554 = 0x7f020032;
        public static final int drawable_2130837555 = 0x7f020033;
        public static final int drawable_2130837557 = 0x7f020035;
        public static final int drawable_2130837558 = 0x7f020036;
        public static final int drawable_2130837559 = 0x7f020037;
        /**
         * A gap of two: after 0x7f020037 the values 0x7f020038 and 0x7f020039 have no field, and
         * this one holds 0x7f02003a = 2130837504 + 58 = 2130837562.
         */
        public static final int drawable_2130837562 = 0x7f02003a;
        public static final int drawable_2130837564 = 0x7f02003c;
        public static final int drawable_2130837565 = 0x7f02003d;
        public static final int drawable_2130837567 = 0x7f02003f;
        public static final int drawable_2130837568 = 0x7f020040;
        public static final int drawable_2130837569 = 0x7f020041;
        public static final int drawable_2130837571 = 0x7f020043;
        public static final int drawable_2130837572 = 0x7f020044;
        public static final int drawable_2130837573 = 0x7f020045;
        public static final int drawable_2130837574 = 0x7f020046;
        public static final int drawable_2130837575 = 0x7f020047;
        public static final int drawable_2130837576 = 0x7f020048;
        public static final int drawable_2130837577 = 0x7f020049;
        public static final int drawable_2130837578 = 0x7f02004a;
        public static final int drawable_2130837579 = 0x7f02004b;
        public static final int drawable_2130837580 = 0x7f02004c;
        public static final int drawable_2130837581 = 0x7f02004d;
        public static final int drawable_2130837582 = 0x7f02004e;
        public static final int drawable_2130837583 = 0x7f02004f;
        public static final int drawable_2130837584 = 0x7f020050;
        public static final int drawable_2130837585 = 0x7f020051;
        public static final int drawable_2130837586 = 0x7f020052;
        public static final int drawable_2130837588 = 0x7f020054;
        public static final int drawable_2130837589 = 0x7f020055;
        public static final int drawable_2130837590 = 0x7f020056;
        public static final int drawable_2130837591 = 0x7f020057;
        public static final int drawable_2130837592 = 0x7f020058;
        public static final int drawable_2130837593 = 0x7f020059;
        public static final int drawable_2130837594 = 0x7f02005a;
        public static final int drawable_2130837596 = 0x7f02005c;
        public static final int drawable_2130837597 = 0x7f02005d;
        public static final int drawable_2130837598 = 0x7f02005e;
        public static final int drawable_2130837599 = 0x7f02005f;
        public static final int drawable_2130837600 = 0x7f020060;
        public static final int drawable_2130837601 = 0x7f020061;
        public static final int drawable_2130837602 = 0x7f020062;
        public static final int drawable_2130837603 = 0x7f020063;
        public static final int drawable_2130837605 = 0x7f020065;
        public static final int drawable_2130837606 = 0x7f020066;
        public static final int drawable_2130837607 = 0x7f020067;
        public static final int drawable_2130837608 = 0x7f020068;
        public static final int drawable_2130837609 = 0x7f020069;
        public static final int drawable_2130837610 = 0x7f02006a;
        public static final int drawable_2130837611 = 0x7f02006b;
        public static final int drawable_2130837612 = 0x7f02006c;
        public static final int drawable_2130837613 = 0x7f02006d;
        public static final int drawable_2130837614 = 0x7f02006e;
        public static final int drawable_2130837615 = 0x7f02006f;
        public static final int drawable_2130837616 = 0x7f020070;
        public static final int drawable_2130837617 = 0x7f020071;
        public static final int drawable_2130837618 = 0x7f020072;
        public static final int drawable_2130837619 = 0x7f020073;
        public static final int drawable_2130837621 = 0x7f020075;
        public static final int drawable_2130837622 = 0x7f020076;
        public static final int drawable_2130837624 = 0x7f020078;
        public static final int drawable_2130837625 = 0x7f020079;
        public static final int drawable_2130837626 = 0x7f02007a;
        public static final int drawable_2130837627 = 0x7f02007b;
        public static final int drawable_2130837628 = 0x7f02007c;
        public static final int drawable_2130837629 = 0x7f02007d;
        public static final int drawable_2130837630 = 0x7f02007e;
        public static final int drawable_2130837631 = 0x7f02007f;
        /**
         * This field holds 0x7f020082 = 2130837504 + 130 = 2130837634. It follows 0x7f02007f, so
         * 0x7f020080 and 0x7f020081 are absent. Every listed value has its own name, so no two
         * fields here share a value.
         */
        public static final int drawable_2130837634 = 0x7f020082;
        public static final int drawable_2130837636 = 0x7f020084;
        public static final int drawable_2130837637 = 0x7f020085;
        public static final int drawable_2130837638 = 0x7f020086;
        public static final int drawable_2130837640 = 0x7f020088;
        public static final int drawable_2130837641 = 0x7f020089;
        public static final int drawable_2130837642 = 0x7f02008a;
        public static final int drawable_2130837644 = 0x7f02008c;
        public static final int drawable_2130837645 = 0x7f02008d;
        public static final int drawable_2130837646 = 0x7f02008e;
        public static final int drawable_2130837647 = 0x7f02008f;
        public static final int drawable_2130837648 = 0x7f020090;
        public static final int drawable_2130837649 = 0x7f020091;
        public static final int drawable_2130837650 = 0x7f020092;
        public static final int drawable_2130837651 = 0x7f020093;
        public static final int drawable_2130837653 = 0x7f020095;
        public static final int drawable_2130837654 = 0x7f020096;
        public static final int drawable_2130837655 = 0x7f020097;
        public static final int drawable_2130837656 = 0x7f020098;
        public static final int drawable_2130837658 = 0x7f02009a;
        public static final int drawable_2130837659 = 0x7f02009b;
        public static final int drawable_2130837660 = 0x7f02009c;
        public static final int drawable_2130837661 = 0x7f02009d;
        public static final int drawable_2130837662 = 0x7f02009e;
        public static final int drawable_2130837663 = 0x7f02009f;
        public static final int drawable_2130837665 = 0x7f0200a1;
        public static final int drawable_2130837666 = 0x7f0200a2;
        public static final int drawable_2130837667 = 0x7f0200a3;
        public static final int drawable_2130837668 = 0x7f0200a4;
        public static final int drawable_2130837669 = 0x7f0200a5;
        public static final int drawable_2130837671 = 0x7f0200a7;
        public static final int drawable_2130837672 = 0x7f0200a8;
        public static final int drawable_2130837673 = 0x7f0200a9;
        public static final int drawable_2130837674 = 0x7f0200aa;
        public static final int drawable_2130837675 = 0x7f0200ab;
        public static final int drawable_2130837676 = 0x7f0200ac;
        public static final int drawable_2130837677 = 0x7f0200ad;
        public static final int drawable_2130837678 = 0x7f0200ae;
        public static final int drawable_2130837679 = 0x7f0200af;
        public static final int drawable_2130837680 = 0x7f0200b0;
        public static final int drawable_2130837681 = 0x7f0200b1;
        public static final int drawable_2130837682 = 0x7f0200b2;
        public static final int drawable_2130837684 = 0x7f0200b4;
        public static final int drawable_2130837685 = 0x7f0200b5;
        public static final int drawable_2130837687 = 0x7f0200b7;
        public static final int drawable_2130837688 = 0x7f0200b8;
        public static final int drawable_2130837689 = 0x7f0200b9;
        public static final int drawable_2130837690 = 0x7f0200ba;
        public static final int drawable_2130837691 = 0x7f0200bb;
        public static final int drawable_2130837692 = 0x7f0200bc;
        public static final int drawable_2130837693 = 0x7f0200bd;
        /**
         * The last listed value before this one is 0x7f0200bd, so 0x7f0200be and 0x7f0200bf are
         * absent. This field holds 0x7f0200c0, and 0xc0 is 192, so 2130837504 + 192 = 2130837696
         * matches the name.
         */
        public static final int drawable_2130837696 = 0x7f0200c0;
        public static final int drawable_2130837697 = 0x7f0200c1;
        public static final int drawable_2130837698 = 0x7f0200c2;
        public static final int drawable_2130837699 = 0x7f0200c3;
        public static final int drawable_2130837701 = 0x7f0200c5;
        public static final int drawable_2130837702 = 0x7f0200c6;
        public static final int drawable_2130837703 = 0x7f0200c7;
        public static final int drawable_2130837704 = 0x7f0200c8;
        public static final int drawable_2130837705 = 0x7f0200c9;
        public static final int drawable_2130837706 = 0x7f0200ca;
        public static final int drawable_2130837708 = 0x7f0200cc;
        public static final int drawable_2130837709 = 0x7f0200cd;
        public static final int drawable_2130837710 = 0x7f0200ce;
        public static final int drawable_2130837711 = 0x7f0200cf;
        public static final int drawable_2130837712 = 0x7f0200d0;
        public static final int drawable_2130837713 = 0x7f0200d1;
        public static final int drawable_2130837714 = 0x7f0200d2;
        public static final int drawable_2130837715 = 0x7f0200d3;
        public static final int drawable_2130837716 = 0x7f0200d4;
        public static final int drawable_2130837717 = 0x7f0200d5;
        public static final int drawable_2130837718 = 0x7f0200d6;
        public static final int drawable_2130837719 = 0x7f0200d7;
        public static final int drawable_2130837720 = 0x7f0200d8;
        public static final int drawable_2130837721 = 0x7f0200d9;
        public static final int drawable_2130837723 = 0x7f0200db;
        public static final int drawable_2130837724 = 0x7f0200dc;
        /**
         * This is the widest gap so far. After 0x7f0200dc the four values 0x7f0200dd to 0x7f0200e0
         * have no field, and this one resumes at 0x7f0200e1, or 2130837504 + 225 = 2130837729.
         */
        public static final int drawable_2130837729 = 0x7f0200e1;
        public static final int drawable_2130837730 = 0x7f0200e2;
        public static final int drawable_2130837731 = 0x7f0200e3;
        public static final int drawable_2130837733 = 0x7f0200e5;
        public static final int drawable_2130837734 = 0x7f0200e6;
        public static final int drawable_2130837735 = 0x7f0200e7;
        public static final int drawable_2130837736 = 0x7f0200e8;
        public static final int drawable_2130837737 = 0x7f0200e9;
        public static final int drawable_2130837738 = 0x7f0200ea;
        public static final int drawable_2130837739 = 0x7f0200eb;
        public static final int drawable_2130837741 = 0x7f0200ed;
        public static final int drawable_2130837742 = 0x7f0200ee;
        public static final int drawable_2130837743 = 0x7f0200ef;
        public static final int drawable_2130837745 = 0x7f0200f1;
        public static final int drawable_2130837746 = 0x7f0200f2;
        public static final int drawable_2130837747 = 0x7f0200f3;
        public static final int drawable_2130837748 = 0x7f0200f4;
        public static final int drawable_2130837749 = 0x7f0200f5;
        public static final int drawable_2130837750 = 0x7f0200f6;
        public static final int drawable_2130837751 = 0x7f0200f7;
        public static final int drawable_2130837752 = 0x7f0200f8;
        public static final int drawable_2130837753 = 0x7f0200f9;
        public static final int drawable_2130837754 = 0x7f0200fa;
        public static final int drawable_2130837755 = 0x7f0200fb;
        public static final int drawable_2130837756 = 0x7f0200fc;
        public static final int drawable_2130837757 = 0x7f0200fd;
        public static final int drawable_2130837759 = 0x7f0200ff;
        public static final int drawable_2130837760 = 0x7f020100;
        public static final int drawable_2130837761 = 0x7f020101;
        public static final int drawable_2130837762 = 0x7f020102;
        public static final int drawable_2130837764 = 0x7f020104;
        public static final int drawable_2130837765 = 0x7f020105;
        public static final int drawable_2130837766 = 0x7f020106;
        /**
         * This is the last numbered value before the named group: 0x7f020107 = 2130837504 + 263 =
         * 2130837767. The six named fields at the top of the class fill 0x7f020108 to 0x7f02010d
         * without a gap.
         */
        public static final int drawable_2130837767 = 0x7f020107;
        /**
         * Numbering resumes here at 0x7f02010f, which is 2130837504 + 271 = 2130837775. Combined
         * with the named group, the only value between 0x7f020107 and here with no field at all is
         * 0x7f02010e.
         */
        public static final int drawable_2130837775 = 0x7f02010f;
        public static final int drawable_2130837776 = 0x7f020110;
        public static final int drawable_2130837777 = 0x7f020111;
        public static final int drawable_2130837778 = 0x7f020112;
        public static final int drawable_2130837779 = 0x7f020113;
        public static final int drawable_2130837780 = 0x7f020114;
        /**
         * Two values are skipped around this point. 0x7f020115 and 0x7f020116 have no field, so
         * this one holds 0x7f020117 = 2130837504 + 279 = 2130837783. The next field, 0x7f020119,
         * skips 0x7f020118.
         */
        public static final int drawable_2130837783 = 0x7f020117;
        public static final int drawable_2130837785 = 0x7f020119;
        public static final int drawable_2130837786 = 0x7f02011a;
        public static final int drawable_2130837787 = 0x7f02011b;
        public static final int drawable_2130837788 = 0x7f02011c;
        public static final int drawable_2130837789 = 0x7f02011d;
        public static final int drawable_2130837791 = 0x7f02011f;
        public static final int drawable_2130837792 = 0x7f020120;
        public static final int drawable_2130837793 = 0x7f020121;
        public static final int drawable_2130837794 = 0x7f020122;
        public static final int drawable_2130837796 = 0x7f020124;
        public static final int drawable_2130837797 = 0x7f020125;
        public static final int drawable_2130837798 = 0x7f020126;
        public static final int drawable_2130837799 = 0x7f020127;
        public static final int drawable_2130837800 = 0x7f020128;
        public static final int drawable_2130837801 = 0x7f020129;
        /**
         * After 0x7f020129 the three values 0x7f02012a to 0x7f02012c are absent. This field holds
         * 0x7f02012d, and 0x12d is 301, so 2130837504 + 301 = 2130837805.
         */
        public static final int drawable_2130837805 = 0x7f02012d;
        public static final int drawable_2130837806 = 0x7f02012e;
        public static final int drawable_2130837807 = 0x7f02012f;
        public static final int drawable_2130837808 = 0x7f020130;
        public static final int drawable_2130837809 = 0x7f020131;
        public static final int drawable_2130837810 = 0x7f020132;
        public static final int drawable_2130837811 = 0x7f020133;
        public static final int drawable_2130837812 = 0x7f020134;
        public static final int drawable_2130837813 = 0x7f020135;
        public static final int drawable_2130837814 = 0x7f020136;
        public static final int drawable_2130837815 = 0x7f020137;
        public static final int drawable_2130837816 = 0x7f020138;
        public static final int drawable_2130837817 = 0x7f020139;
        public static final int drawable_2130837818 = 0x7f02013a;
        public static final int drawable_2130837819 = 0x7f02013b;
        public static final int drawable_2130837820 = 0x7f02013c;
        public static final int drawable_2130837821 = 0x7f02013d;
        /**
         * This field holds 0x7f020140 = 2130837504 + 320 = 2130837824. It follows 0x7f02013d, so
         * 0x7f02013e and 0x7f02013f have no field.
         */
        public static final int drawable_2130837824 = 0x7f020140;
        public static final int drawable_2130837825 = 0x7f020141;
        public static final int drawable_2130837826 = 0x7f020142;
        public static final int drawable_2130837829 = 0x7f020145;
        public static final int drawable_2130837830 = 0x7f020146;
        public static final int drawable_2130837831 = 0x7f020147;
        public static final int drawable_2130837833 = 0x7f020149;
        public static final int drawable_2130837834 = 0x7f02014a;
        public static final int drawable_2130837835 = 0x7f02014b;
        public static final int drawable_2130837836 = 0x7f02014c;
        public static final int drawable_2130837837 = 0x7f02014d;
        public static final int drawable_2130837839 = 0x7f02014f;
        public static final int drawable_2130837840 = 0x7f020150;
        public static final int drawable_2130837841 = 0x7f020151;
        public static final int drawable_2130837842 = 0x7f020152;
        public static final int drawable_2130837843 = 0x7f020153;
        public static final int drawable_2130837845 = 0x7f020155;
        public static final int drawable_2130837847 = 0x7f020157;
        public static final int drawable_2130837848 = 0x7f020158;
        public static final int drawable_2130837849 = 0x7f020159;
        public static final int drawable_2130837850 = 0x7f02015a;
        public static final int drawable_2130837851 = 0x7f02015b;
        public static final int drawable_2130837852 = 0x7f02015c;
        public static final int drawable_2130837854 = 0x7f02015e;
        public static final int drawable_2130837855 = 0x7f02015f;
        public static final int drawable_2130837856 = 0x7f020160;
        public static final int drawable_2130837857 = 0x7f020161;
        public static final int drawable_2130837858 = 0x7f020162;
        public static final int drawable_2130837859 = 0x7f020163;
        public static final int drawable_2130837860 = 0x7f020164;
        public static final int drawable_2130837861 = 0x7f020165;
        public static final int drawable_2130837862 = 0x7f020166;
        public static final int drawable_2130837863 = 0x7f020167;
        public static final int drawable_2130837865 = 0x7f020169;
        public static final int drawable_2130837866 = 0x7f02016a;
        public static final int drawable_2130837867 = 0x7f02016b;
        public static final int drawable_2130837868 = 0x7f02016c;
        public static final int drawable_2130837869 = 0x7f02016d;
        public static final int drawable_2130837870 = 0x7f02016e;
        public static final int drawable_2130837872 = 0x7f020170;
        public static final int drawable_2130837873 = 0x7f020171;
        public static final int drawable_2130837874 = 0x7f020172;
        public static final int drawable_2130837875 = 0x7f020173;
        public static final int drawable_2130837876 = 0x7f020174;
        public static final int drawable_2130837877 = 0x7f020175;
        public static final int drawable_2130837878 = 0x7f020176;
        public static final int drawable_2130837879 = 0x7f020177;
        public static final int drawable_2130837880 = 0x7f020178;
        public static final int drawable_2130837881 = 0x7f020179;
        public static final int drawable_2130837882 = 0x7f02017a;
        public static final int drawable_2130837883 = 0x7f02017b;
        public static final int drawable_2130837884 = 0x7f02017c;
        public static final int drawable_2130837886 = 0x7f02017e;
        public static final int drawable_2130837888 = 0x7f020180;
        public static final int drawable_2130837889 = 0x7f020181;
        public static final int drawable_2130837890 = 0x7f020182;
        public static final int drawable_2130837892 = 0x7f020184;
        public static final int drawable_2130837893 = 0x7f020185;
        public static final int drawable_2130837894 = 0x7f020186;
        public static final int drawable_2130837896 = 0x7f020188;
        public static final int drawable_2130837898 = 0x7f02018a;
        public static final int drawable_2130837900 = 0x7f02018c;
        public static final int drawable_2130837901 = 0x7f02018d;
        /**
         * This is a gap of two: 0x7f02018e and 0x7f02018f are absent, and this field holds
         * 0x7f020190 = 2130837504 + 400 = 2130837904.
         */
        public static final int drawable_2130837904 = 0x7f020190;
        public static final int drawable_2130837905 = 0x7f020191;
        public static final int drawable_2130837906 = 0x7f020192;
        public static final int drawable_2130837907 = 0x7f020193;
        public static final int drawable_2130837909 = 0x7f020195;
        public static final int drawable_2130837910 = 0x7f020196;
        public static final int drawable_2130837911 = 0x7f020197;
        public static final int drawable_2130837912 = 0x7f020198;
        public static final int drawable_2130837913 = 0x7f020199;
        public static final int drawable_2130837915 = 0x7f02019b;
        public static final int drawable_2130837916 = 0x7f02019c;
        public static final int drawable_2130837917 = 0x7f02019d;
        public static final int drawable_2130837918 = 0x7f02019e;
        public static final int drawable_2130837919 = 0x7f02019f;
        public static final int drawable_2130837920 = 0x7f0201a0;
        public static final int drawable_2130837921 = 0x7f0201a1;
        /**
         * This field holds 0x7f0201a4 = 2130837504 + 420 = 2130837924. It follows 0x7f0201a1, so
         * 0x7f0201a2 and 0x7f0201a3 are absent.
         */
        public static final int drawable_2130837924 = 0x7f0201a4;
        public static final int drawable_2130837925 = 0x7f0201a5;
        public static final int drawable_2130837926 = 0x7f0201a6;
        public static final int drawable_2130837928 = 0x7f0201a8;
        public static final int drawable_2130837929 = 0x7f0201a9;
        public static final int drawable_2130837930 = 0x7f0201aa;
        public static final int drawable_2130837931 = 0x7f0201ab;
        public static final int drawable_2130837933 = 0x7f0201ad;
        public static final int drawable_2130837934 = 0x7f0201ae;
        public static final int drawable_2130837936 = 0x7f0201b0;
        public static final int drawable_2130837937 = 0x7f0201b1;
        public static final int drawable_2130837938 = 0x7f0201b2;
        public static final int drawable_2130837939 = 0x7f0201b3;
        public static final int drawable_2130837940 = 0x7f0201b4;
        public static final int drawable_2130837942 = 0x7f0201b6;
        public static final int drawable_2130837943 = 0x7f0201b7;
        /**
         * This is the highest value in the class: 0x7f0201b8, where 0x1b8 is 440, so 2130837504 +
         * 440 = 2130837944. Any drawable added later should go after it with a larger value and a
         * name whose digits equal that value in decimal. Keeping that order and pattern preserves
         * the ascending layout and keeps values from repeating.
         */
        public static final int drawable_2130837944 = 0x7f0201b8;
    }
}
