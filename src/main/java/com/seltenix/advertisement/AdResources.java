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
 * and serves only as a namespace for its nested classes. Code refers to an entry by its full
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
     * The drawable values share the prefix 0x7f02 but are not contiguous, and several values
     * between listed ones have no field. Code must not reach a drawable by adding an offset to
     * another value. Apart from the six named entries at the top, the drawable_ fields appear in
     * strictly ascending order of value.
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
         * 0x7f020001 = 2130837505, as the name says. The base 0x7f020000 itself is held by
         * drawable0 further down.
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

/*
 * Declares integer constants that other code uses as resource identifiers, grouped by kind into
 * drawable, layout and view holders nested in AdResources. No logic runs here: every field is a
 * compile-time constant, so the Java compiler copies its value into each class that reads it, and
 * a changed value reaches only callers that are recompiled. Within each holder, every value equals
 * the holder's first value plus the number in the field's name. The holders' first values lie
 * 65536 apart, so no value repeats within a holder or across holders.
 */
    /**
     * Holds drawable constants whose values run from 2130837504 (drawable0) to 2130837941
     * (drawable437). Only some offsets in that span have a name, so values between named offsets,
     * such as 2130837505 to 2130837512, have no field here.
     */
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
         * Highest constant in this group: 2130837504 + 437 = 2130837941. This is still far below
         * the layout base of 2130903040, so no drawable value can equal a layout value.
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

/*
 * Groups two tables of fixed integer identifiers as static fields of nested classes, with no
 * methods and no shared state beyond the values themselves. Code elsewhere reads them only as
 * static fields. Nearly every field is a static final int with a literal initializer, so it is a
 * compile-time constant that the Java compiler copies into each class that reads it. Changing a
 * value here therefore reaches other classes only after they are recompiled. The two fields
 * assigned in a static block are the one exception and are read at run time instead.
 */
    /**
     * Each res_ field except the two blank ones is named after the hexadecimal form of its own
     * decimal value. For example, res_7f060146 holds 2131099974, and 0x7F060146 is 2131099974.
     * Keep a name and its value matching when editing, because nothing in the code checks it.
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

    /**
     * Groups a second family whose literal values lie between 2131099648 and 2131100243.
     */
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
         * Highest value in this group, 2131100243, which is the base plus 595 (0x253). It marks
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
    /**
     * Groups one family of identifiers: every literal value in the first group lies between
     * 2131165193 and 2131166242. Declaration order is not numeric order and carries no meaning,
     * since callers reach each field by name, so entries can be moved without effect.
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
         * Lowest value in this group, the base plus 9. The other entries' suffixes start at 0x110,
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

/*
 * Holds integer view and resource identifiers as static constants in three nested holder classes,
 * so callers can use a field name instead of a literal number. IdResourcesPrimary holds the
 * largest group, including the mbridge_ named entries. IdResourcesSecondary and
 * IdResourcesTertiary each hold a short run of consecutive values. No method reads or changes the
 * values; the only run-time code is the static block that fills the blank final fields of
 * IdResourcesPrimary when that class is initialized. No call order is needed, since every field is
 * fixed once its class is loaded.
 */
    /**
     * Fields here are of two kinds, and callers see them differently. Fields with an initializer
     * are compile-time constants: javac copies the literal into every class that reads them, so a
     * changed value here does not reach already-compiled callers until those callers are rebuilt.
     * Fields declared without one are blank finals assigned in the static block below; callers
     * read them at run time, and that read also triggers initialization of this class.
     */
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
         * Highest literal value in this holder: 2131165184 + 0x424 (1060) = 2131166244.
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
            // The lateId fields carry no hex name, so they take the ids after the holder's highest,
            // id_7f070424 = 2131166244, in the order of their names.
            lateIdAlpha = 2131166245;
            lateIdBravo = 2131166246;
            lateIdCharlie = 2131166247;
            lateIdDelta = 2131166248;
            lateIdEcho = 2131166249;
            lateIdFoxtrot = 2131166250;
            lateIdGolf = 2131166251;
            lateIdHotel = 2131166252;
            lateIdIndia = 2131166253;
            lateIdJuliett = 2131166254;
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

/*
 * Holds fixed int identifiers, sorted into nested holder classes by kind: layouts, an extra group,
 * strings, dimensions and IDs. Nothing here has methods or mutable state, so callers simply read
 * the static fields. Most fields are compile-time constants that javac copies into every class
 * that uses them. The exceptions are four IdRes fields that get their values in a static block
 * when IdRes is first initialized. The JVM runs that block before any outside code can read those
 * fields.
 */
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
     * Fields are listed roughly alphabetically by name, not by value, so the order in which they
     * are declared says nothing about their numeric order.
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
     * Same kind of holder, covering dimension entries. Its values run from 2131623936
     * (RES_7F0E0000) up to 2131624436 (KkjHVPycEIBDpZkjxU), a range that does not overlap the
     * StringRes or IdRes values shown here.
     */
    public static final class DimenRes {
        /**
         * Names run alphabetically up to N3hqUipT_0b. A name that exists in StringRes but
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
         * The last alphabetical entry. Like every field in this holder it is an inline constant,
         * so a change here reaches other classes only after they are recompiled.
         */
        public static final int N3hqUipT_0b = 2131623986;

/*
 * Holds two tables of integer constants for the advertisement package. The first holds packed
 * resource ids whose decimal literals equal the hexadecimal written in their names. The second
 * holds small attribute indices, where equal values repeat under differently lettered names.
 * Nothing is computed here: every field is a static final int with a literal initializer, so
 * callers read the values directly and the compiler copies them into the calling code. There is no
 * shared mutable state, no method to call and no call order to respect.
 */
    // Resource ids of type 0x7f0e, named after their values.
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
        /**
         * Used as a position, 47 is in range only for arrays longer than 47, which here means
         * ATTRS_OF_60, ATTRS_OF_80 and ATTRS_OF_125; indexing any shorter array with it throws
         * ArrayIndexOutOfBoundsException.
         */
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
        /**
         * Only two names carry 27: this one and INDEX_27_2 further down. Either can stand for the
         * other wherever just the number matters.
         */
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
         * The list ends on the seventh field holding 3.
         */
        public static final int INDEX_3_G = 3;

/*
 * Holds a flat table of named int constants, each a small non-negative number from 0 to 124,
 * inside one nested holder class, with a single mutable static int among them. Nothing here
 * computes or calls anything. Callers read the values by qualified name, and because each constant
 * is a compile-time constant, javac copies its number into the calling class instead of reading it
 * from here. The names follow one pattern: INDEX_ plus the value, with a further _k suffix once
 * that value has already been used, so many names share a number. The only shared state is
 * RUNTIME_INDEX, which any code can read and write.
 */
    /**
     * Static nested, so its fields are reached without any AdResources instance. Every field of
     * this group except RUNTIME_INDEX is a constant variable, so reading one does not trigger
     * initialization of this class. The first read or write of RUNTIME_INDEX does trigger it.
     */
        /**
         * The naming rule holds throughout this group. The first constant with a given value is
         * INDEX_<value>, and each later one adds _2, _3 and so on in order of appearance. For
         * example, INDEX_11 here is followed further down by INDEX_11_2 and on up to INDEX_11_11.
         * A new constant with an existing value should take the next unused suffix for that value.
         */
        public static final int INDEX_11 = 11;
        public static final int INDEX_13 = 13;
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
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_104 = 104;
        public static final int INDEX_71 = 71;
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
        /**
         * Values from 60 up to 79, such as 76 here, are in range only for ATTRS_OF_80 and
         * ATTRS_OF_125.
         */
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
        public static final int INDEX_15 = 15;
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
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_19 = 19;
        public static final int INDEX_46 = 46;
        public static final int INDEX_10_4 = 10;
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
        /**
         * Initialized constants such as this one are inlined into calling classes when those
         * classes compile, so a changed value reaches a caller only after that caller is
         * recompiled.
         */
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
        public static final int INDEX_9_4 = 9;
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
        /**
         * 29 is one past the last position of ATTRS_OF_29, whose valid positions run from 0 to 28,
         * but it is exactly the last position of ATTRS_OF_30.
         */
        public static final int INDEX_29 = 29;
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
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_58_2 = 58;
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
         * This is the last field of this group and the 26th name for 3. Adding another constant
         * equal to 3 would continue with INDEX_3_27, and any new value not yet present would start
         * a fresh series without a suffix.
         */
        public static final int INDEX_3_26 = 3;

/*
 * Holds fixed integer tables and computes nothing: AdStyleableAttrs has int arrays of ids plus int
 * constants whose values fit as positions in those arrays, and AdIdValues has four single id
 * values. Callers read the static fields directly. The arrays are built once, when their holder
 * class is first initialized. Each ATTRS_OF_ name ends in its array's length, so ATTRS_OF_29 holds
 * 29 ids. Each INDEX_ name starts with its own value, and its ordinal suffix only separates
 * constants that share that value.
 */
    // Attribute index constants and attribute resource id sets.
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
        public static final int INDEX_8_FIRST = 8;
        public static final int INDEX_1_THIRD = 1;
        public static final int INDEX_54_FIRST = 54;
        public static final int INDEX_0_SECOND = 0;
        public static final int INDEX_27_FIRST = 27;
        public static final int INDEX_3_FIRST = 3;
        public static final int INDEX_13_SECOND = 13;
        public static final int INDEX_31_FIRST = 31;
        public static final int INDEX_1_FOURTH = 1;
        public static final int INDEX_25_FIRST = 25;
        public static final int INDEX_6_FIRST = 6;
        public static final int INDEX_12_FIRST = 12;
        public static final int INDEX_0_THIRD = 0;
        public static final int INDEX_4_FIRST = 4;
        public static final int INDEX_1_FIFTH = 1;
        public static final int INDEX_3_SECOND = 3;
        public static final int INDEX_4_SECOND = 4;
        public static final int INDEX_11_FIRST = 11;
        public static final int INDEX_15_FIRST = 15;
        public static final int INDEX_1_SIXTH = 1;
        public static final int INDEX_54_SECOND = 54;
        public static final int INDEX_20_FIRST = 20;
        public static final int INDEX_1_SEVENTH = 1;
        public static final int INDEX_4_THIRD = 4;
        public static final int INDEX_15_SECOND = 15;
        public static final int INDEX_6_SECOND = 6;
        public static final int INDEX_6_THIRD = 6;
        public static final int INDEX_2_FIRST = 2;
        /**
         * 86 is past the last position of ATTRS_OF_80, which is 79, so ATTRS_OF_125 is the only
         * array it can index; the same holds for 90, 102, 113 and 119.
         */
        public static final int INDEX_86 = 86;
        public static final int INDEX_12_SECOND = 12;
        public static final int INDEX_11_SECOND = 11;
        public static final int INDEX_2_SECOND = 2;
        public static final int INDEX_13_THIRD = 13;
        public static final int INDEX_53_FIRST = 53;
        public static final int INDEX_2_THIRD = 2;
        public static final int INDEX_12_THIRD = 12;
        public static final int INDEX_11_THIRD = 11;
        public static final int INDEX_41_FIRST = 41;
        public static final int INDEX_8_SECOND = 8;
        public static final int INDEX_17_FIRST = 17;
        public static final int INDEX_4_FOURTH = 4;
        public static final int INDEX_3_THIRD = 3;
        public static final int INDEX_0_FOURTH = 0;
        public static final int INDEX_3_FOURTH = 3;
        public static final int INDEX_113 = 113;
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
        public static final int INDEX_82 = 82;
        public static final int INDEX_7_SECOND = 7;
        public static final int INDEX_0_TENTH = 0;
        public static final int INDEX_10_SECOND = 10;
        public static final int INDEX_0_ELEVENTH = 0;
        public static final int INDEX_0_TWELFTH = 0;
        public static final int INDEX_5_FOURTH = 5;
        public static final int INDEX_5_FIFTH = 5;
        public static final int INDEX_7_THIRD = 7;
        public static final int INDEX_6_SIXTH = 6;
        public static final int INDEX_10_THIRD = 10;
        public static final int INDEX_90 = 90;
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
        public static final int INDEX_2_NINTH = 2;
        public static final int INDEX_8_THIRD = 8;
        public static final int INDEX_53_SECOND = 53;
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
