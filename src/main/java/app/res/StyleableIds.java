/*
 * Holds two kinds of fixed integer data for resource attribute lookups: int constants that are
 * positions, and int arrays whose entries are attribute ids. A position constant only means
 * something together with the array it indexes, because the same id sits at different positions in
 * different arrays and many constants share a value. Every non-empty array lists its ids in
 * ascending numeric order. The constants run from 0 to 126, and none is negative. The class has no
 * methods; callers read the static fields directly.
 */
package app.res;

/** Resource attribute ids grouped into arrays, and indices into those arrays. */
public final class StyleableIds
{
    /**
     * Each constant is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies its value into the code that reads it. After a value changes here, every
     * class that uses it must be recompiled or it keeps the old number. Values repeat freely, as
     * attrIdx1 and attrIdx2 both being 2 shows, because each is a position in some array rather
     * than an id.
     */
    public static final int attrIdx1 = 2;
    public static final int attrIdx2 = 2;
    public static final int attrIdx3 = 0;
    public static final int attrIdx4 = 19;
    public static final int attrIdx5 = 3;
    public static final int attrIdx6 = 0;
    public static final int attrIdx7 = 3;
    public static final int attrIdx8 = 1;
    public static final int attrIdx9 = 20;
    public static final int attrIdx10 = 4;
    public static final int attrIdx11 = 1;
    public static final int attrIdx12 = 4;
    public static final int attrIdx13 = 2;
    public static final int attrIdx14 = 21;
    public static final int attrIdx15 = 5;
    /**
     * The value 86 is past the end of every array here except attrGroupLarge, which has 127
     * entries; indexing any shorter array with it throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIdx16 = 86;
    public static final int attrIdx17 = 5;
    public static final int attrIdx18 = 3;
    public static final int attrIdx19 = 22;
    /**
     * The constants from 116 through 126 that start here also fit only attrGroupLarge, for the
     * same reason as 86 above.
     */
    public static final int attrIdx20 = 116;
    public static final int attrIdx21 = 6;
    public static final int attrIdx22 = 4;
    public static final int attrIdx23 = 23;
    public static final int attrIdx24 = 0;
    public static final int attrIdx25 = 117;
    public static final int attrIdx26 = 7;
    public static final int attrIdx27 = 24;
    public static final int attrIdx28 = 1;
    public static final int attrIdx29 = 118;
    public static final int attrIdx30 = 8;
    public static final int attrIdx31 = 0;
    public static final int attrIdx32 = 25;
    public static final int attrIdx33 = 119;
    public static final int attrIdx34 = 9;
    public static final int attrIdx35 = 1;
    public static final int attrIdx36 = 26;
    public static final int attrIdx37 = 0;
    public static final int attrIdx38 = 120;
    public static final int attrIdx39 = 10;
    public static final int attrIdx40 = 2;
    public static final int attrIdx41 = 27;
    public static final int attrIdx42 = 1;
    public static final int attrIdx43 = 121;
    public static final int attrIdx44 = 11;
    public static final int attrIdx45 = 3;
    public static final int attrIdx46 = 28;
    public static final int attrIdx47 = 2;
    public static final int attrIdx48 = 122;
    public static final int attrIdx49 = 12;
    public static final int attrIdx50 = 4;
    /**
     * Position 29 exists only in attrGroupBasic, whose 30 entries run from 0 to 29, and in
     * attrGroupLarge; attrGroupMain stops at 28.
     */
    public static final int attrIdx51 = 29;
    public static final int attrIdx52 = 3;
    public static final int attrIdx53 = 123;
    public static final int attrIdx54 = 13;
    public static final int attrIdx55 = 5;
    public static final int attrIdx56 = 4;
    public static final int attrIdx57 = 124;
    public static final int attrIdx58 = 14;
    public static final int attrIdx59 = 6;
    public static final int attrIdx60 = 0;
    public static final int attrIdx61 = 5;
    public static final int attrIdx62 = 125;
    public static final int attrIdx63 = 15;
    public static final int attrIdx64 = 7;
    public static final int attrIdx65 = 4;
    public static final int attrIdx66 = 6;
    /**
     * 126 is the largest constant in the class and the last valid position of attrGroupLarge (127
     * entries, positions 0 to 126). No existing constant reaches an id appended to that array, and
     * removing one of its ids would push this constant out of range.
     */
    public static final int attrIdx67 = 126;
    public static final int attrIdx68 = 16;
    public static final int attrIdx69 = 8;
    public static final int attrIdx70 = 7;
    public static final int attrIdx71 = 17;
    public static final int attrIdx72 = 9;
    public static final int attrIdx73 = 0;
    public static final int attrIdx74 = 0;
    public static final int attrIdx75 = 18;
    public static final int attrIdx76 = 10;
    public static final int attrIdx77 = 1;
    public static final int attrIdx78 = 19;
    public static final int attrIdx79 = 11;
    public static final int attrIdx80 = 2;
    public static final int attrIdx81 = 1;
    public static final int attrIdx82 = 0;
    public static final int attrIdx83 = 20;
    public static final int attrIdx84 = 12;
    public static final int attrIdx85 = 2;
    public static final int attrIdx86 = 1;
    public static final int attrIdx87 = 21;
    public static final int attrIdx88 = 13;
    public static final int attrIdx89 = 0;
    public static final int attrIdx90 = 3;
    public static final int attrIdx91 = 2;
    public static final int attrIdx92 = 22;
    public static final int attrIdx93 = 1;
    public static final int attrIdx94 = 3;
    public static final int attrIdx95 = 0;
    public static final int attrIdx96 = 2;
    public static final int attrIdx97 = 0;
    public static final int attrIdx98 = 1;
    public static final int attrIdx99 = 1;
    public static final int attrIdx100 = 1;
    public static final int attrIdx101 = 0;
    public static final int attrIdx102 = 5;
    public static final int attrIdx103 = 2;
    public static final int attrIdx104 = 2;
    public static final int attrIdx105 = 1;
    public static final int attrIdx106 = 7;
    public static final int attrIdx107 = 3;
    public static final int attrIdx108 = 3;
    public static final int attrIdx109 = 2;
    public static final int attrIdx110 = 8;
    public static final int attrIdx111 = 4;
    public static final int attrIdx112 = 3;
    public static final int attrIdx113 = 5;
    public static final int attrIdx114 = 0;
    public static final int attrIdx115 = 0;
    public static final int attrIdx116 = 0;
    public static final int attrIdx117 = 10;
    public static final int attrIdx118 = 1;
    public static final int attrIdx119 = 1;
    public static final int attrIdx120 = 2;
    public static final int attrIdx121 = 11;
    public static final int attrIdx122 = 2;
    public static final int attrIdx123 = 2;
    public static final int attrIdx124 = 0;
    public static final int attrIdx125 = 12;
    public static final int attrIdx126 = 3;
    public static final int attrIdx127 = 3;
    public static final int attrIdx128 = 1;
    public static final int attrIdx129 = 13;
    public static final int attrIdx130 = 7;
    public static final int attrIdx131 = 4;
    public static final int attrIdx132 = 2;
    public static final int attrIdx133 = 0;
    public static final int attrIdx134 = 14;
    public static final int attrIdx135 = 9;
    public static final int attrIdx136 = 5;
    public static final int attrIdx137 = 3;
    public static final int attrIdx138 = 1;
    public static final int attrIdx139 = 15;
    public static final int attrIdx140 = 10;
    public static final int attrIdx141 = 6;
    public static final int attrIdx142 = 4;
    public static final int attrIdx143 = 12;
    public static final int attrIdx144 = 5;
    public static final int attrIdx145 = 0;
    public static final int attrIdx146 = 0;
    public static final int attrIdx147 = 13;
    public static final int attrIdx148 = 1;
    public static final int attrIdx149 = 6;
    public static final int attrIdx150 = 1;
    public static final int attrIdx151 = 2;
    public static final int attrIdx152 = 14;
    public static final int attrIdx153 = 2;
    public static final int attrIdx154 = 7;
    public static final int attrIdx155 = 2;
    public static final int attrIdx156 = 3;
    public static final int attrIdx157 = 15;
    public static final int attrIdx158 = 3;
    public static final int attrIdx159 = 8;
    public static final int attrIdx160 = 3;
    public static final int attrIdx161 = 4;
    public static final int attrIdx162 = 17;
    public static final int attrIdx163 = 4;
    public static final int attrIdx164 = 4;
    public static final int attrIdx165 = 5;
    public static final int attrIdx166 = 20;
    public static final int attrIdx167 = 5;
    public static final int attrIdx168 = 5;
    public static final int attrIdx169 = 6;
    public static final int attrIdx170 = 22;
    public static final int attrIdx171 = 6;
    public static final int attrIdx172 = 0;
    public static final int attrIdx173 = 6;
    public static final int attrIdx174 = 7;
    public static final int attrIdx175 = 25;
    public static final int attrIdx176 = 7;
    public static final int attrIdx177 = 1;
    public static final int attrIdx178 = 7;
    public static final int attrIdx179 = 8;
    public static final int attrIdx180 = 26;
    public static final int attrIdx181 = 8;
    public static final int attrIdx182 = 8;
    public static final int attrIdx183 = 9;
    public static final int attrIdx184 = 27;
    public static final int attrIdx185 = 9;
    public static final int attrIdx186 = 0;
    public static final int attrIdx187 = 9;
    public static final int attrIdx188 = 10;
    public static final int attrIdx189 = 28;
    public static final int attrIdx190 = 10;
    public static final int attrIdx191 = 1;
    public static final int attrIdx192 = 10;
    public static final int attrIdx193 = 11;
    public static final int attrIdx194 = 11;
    public static final int attrIdx195 = 2;
    public static final int attrIdx196 = 11;
    public static final int attrIdx197 = 12;
    public static final int attrIdx198 = 0;
    public static final int attrIdx199 = 12;
    public static final int attrIdx200 = 3;
    public static final int attrIdx201 = 12;
    public static final int attrIdx202 = 13;
    public static final int attrIdx203 = 13;
    public static final int attrIdx204 = 4;
    public static final int attrIdx205 = 13;
    public static final int attrIdx206 = 14;
    public static final int attrIdx207 = 0;
    public static final int attrIdx208 = 14;
    public static final int attrIdx209 = 5;
    public static final int attrIdx210 = 14;
    public static final int attrIdx211 = 15;
    public static final int attrIdx212 = 15;
    public static final int attrIdx213 = 15;
    public static final int attrIdx214 = 16;
    public static final int attrIdx215 = 18;
    public static final int attrIdx216 = 0;
    public static final int attrIdx217 = 16;
    public static final int attrIdx218 = 17;
    public static final int attrIdx219 = 0;
    public static final int attrIdx220 = 19;
    public static final int attrIdx221 = 1;
    /**
     * attrIdx222 is the last position constant; every array below is indexed by positions of this
     * kind.
     */
    public static final int attrIdx222 = 18;
    /**
     * Twenty-nine ids at positions 0 to 28. Several also appear in other arrays at other
     * positions: 0x7f03009b is position 13 here but position 3 in attrGroupSmall, so a constant
     * written for one array cannot be reused for the other. Inserting an id in the middle would
     * shift every later position and silently change what existing constants point to.
     */
    public static final int[] attrGroupMain = new int[] {
            0x7f030039,
            0x7f03003a,
            0x7f03003b,
            0x7f030067,
            0x7f030068,
            0x7f030069,
            0x7f03006a,
            0x7f03006b,
            0x7f03006c,
            0x7f03006e,
            0x7f030073,
            0x7f030074,
            0x7f030087,
            0x7f03009b,
            0x7f03009c,
            0x7f03009d,
            0x7f03009e,
            0x7f03009f,
            0x7f0300a6,
            0x7f0300a9,
            0x7f0300bc,
            0x7f0300c4,
            0x7f0300d1,
            0x7f0300d5,
            0x7f0300d6,
            0x7f0300f9,
            0x7f0300fc,
            0x7f030119,
            0x7f030122,
    };
    /**
     * One entry, so 0 is its only valid position; the same id is position 0 of attrGroupSeptet.
     */
    public static final int[] attrGroupTheme = new int[] {
            0x010100b3,
    };
    /**
     * One entry; its id appears in no other array in this class.
     */
    public static final int[] attrGroupFlags = new int[] {
            0x0101013f,
    };
    /**
     * Zero length: any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop over it
     * runs no times.
     */
    public static final int[] attrGroupEmpty = new int[] {
    };
    /**
     * Six ids, five of them also in attrGroupMain, where they sit at different positions.
     */
    public static final int[] attrGroupSmall = new int[] {
            0x7f030039,
            0x7f03003a,
            0x7f030056,
            0x7f03009b,
            0x7f0300fc,
            0x7f030122,
    };
    /**
     * Two ids, at positions 0 and 1.
     */
    public static final int[] attrGroupPair = new int[] {
            0x7f030089,
            0x7f0300a7,
    };
    /**
     * Eight ids; the first, 0x010100f2, is also position 1 of attrGroupComplex.
     */
    public static final int[] attrGroupWide = new int[] {
            0x010100f2,
            0x7f030047,
            0x7f030048,
            0x7f0300b1,
            0x7f0300b2,
            0x7f0300c1,
            0x7f0300eb,
            0x7f0300ec,
    };
    /**
     * Empty like attrGroupEmpty, but each array creation expression makes a separate object, so
     * comparing the two with == gives false even though both have length 0.
     */
    public static final int[] attrGroupNone = new int[] {
    };
    /**
     * Four ids, at positions 0 to 3.
     */
    public static final int[] attrGroupMulti = new int[] {
            0x01010119,
            0x7f0300f5,
            0x7f030117,
            0x7f030118,
    };
    /**
     * Four ids; 0x01010142 is position 0 here and position 2 in attrGroupRequired.
     */
    public static final int[] attrGroupTail = new int[] {
            0x01010142,
            0x7f030114,
            0x7f030115,
            0x7f030116,
    };
    /**
     * Seven ids; its first id also opens attrGroupExtended.
     */
    public static final int[] attrGroupEdge = new int[] {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393,
    };
    /**
     * Twenty-two ids at positions 0 to 21. Its last four ids also close attrGroupCustom, where
     * 0x7f03008e sits at position 12 instead of the 16 it has here.
     */
    public static final int[] attrGroupExtended = new int[] {
            0x01010034,
            0x7f030034,
            0x7f030035,
            0x7f030036,
            0x7f030037,
            0x7f030038,
            0x7f030078,
            0x7f030079,
            0x7f03007a,
            0x7f03007b,
            0x7f03007d,
            0x7f03007e,
            0x7f03007f,
            0x7f030080,
            0x7f030088,
            0x7f03008c,
            0x7f03008e,
            0x7f030097,
            0x7f0300aa,
            0x7f0300ac,
            0x7f030103,
            0x7f03010e,
    };
    /**
     * The longest array, with 127 ids at positions 0 to 126, and the only one that the constants
     * 86 and 116 to 126 fit. Its second id, 0x010100ae, is also the first of attrGroupSparse.
     */
    public static final int[] attrGroupLarge = new int[] {
            0x01010057,
            0x010100ae,
            0x7f030000,
            0x7f030001,
            0x7f030002,
            0x7f030003,
            0x7f030004,
            0x7f030005,
            0x7f030006,
            0x7f030007,
            0x7f030008,
            0x7f030009,
            0x7f03000a,
            0x7f03000b,
            0x7f03000c,
            0x7f03000e,
            0x7f03000f,
            0x7f030010,
            0x7f030011,
            0x7f030012,
            0x7f030013,
            0x7f030014,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f03001a,
            0x7f03001b,
            0x7f03001c,
            0x7f03001d,
            0x7f03001e,
            0x7f03001f,
            0x7f030020,
            0x7f030024,
            0x7f030029,
            0x7f03002a,
            0x7f03002b,
            0x7f03002c,
            0x7f030033,
            0x7f03003f,
            0x7f030040,
            0x7f030041,
            0x7f030042,
            0x7f030043,
            0x7f030044,
            0x7f03004a,
            0x7f03004b,
            0x7f030051,
            0x7f030052,
            0x7f03005a,
            0x7f03005b,
            0x7f03005c,
            0x7f03005d,
            0x7f03005e,
            0x7f03005f,
            0x7f030060,
            0x7f030061,
            0x7f030062,
            0x7f030064,
            0x7f03006d,
            0x7f030070,
            0x7f030071,
            0x7f030072,
            0x7f030075,
            0x7f030077,
            0x7f030082,
            0x7f030083,
            0x7f030084,
            0x7f030085,
            0x7f030086,
            0x7f03009d,
            0x7f0300a5,
            0x7f0300ad,
            0x7f0300ae,
            0x7f0300af,
            0x7f0300b0,
            0x7f0300b3,
            0x7f0300b4,
            0x7f0300b5,
            0x7f0300b6,
            0x7f0300b7,
            0x7f0300b8,
            0x7f0300b9,
            0x7f0300ba,
            0x7f0300bb,
            0x7f0300cc,
            0x7f0300cd,
            0x7f0300ce,
            0x7f0300d0,
            0x7f0300d2,
            0x7f0300da,
            0x7f0300db,
            0x7f0300dc,
            0x7f0300dd,
            0x7f0300e1,
            0x7f0300e4,
            0x7f0300e5,
            0x7f0300e6,
            0x7f0300ee,
            0x7f0300ef,
            0x7f030101,
            0x7f030104,
            0x7f030105,
            0x7f030106,
            0x7f030107,
            0x7f030108,
            0x7f030109,
            0x7f03010a,
            0x7f03010b,
            0x7f03010c,
            0x7f03010d,
            0x7f030123,
            0x7f030124,
            0x7f030125,
            0x7f030126,
            0x7f03012c,
            0x7f03012e,
            0x7f03012f,
            0x7f030130,
            0x7f030131,
            0x7f030132,
            0x7f030133,
            0x7f030134,
            0x7f030135,
            0x7f030136,
            0x7f030137,
    };
    /**
     * A single id, valid only at position 0.
     */
    public static final int[] attrGroupSingle = new int[] {
            0x7f03002d,
    };
    /**
     * Four ids, at positions 0 to 3.
     */
    public static final int[] attrGroupQuad = new int[] {
            0x01010108,
            0x7f03004e,
            0x7f03004f,
            0x7f030050,
    };
    /**
     * Four ids, at positions 0 to 3, none of them shared with attrGroupQuad.
     */
    public static final int[] attrGroupTriple = new int[] {
            0x01010107,
            0x7f030045,
            0x7f03004c,
            0x7f03004d,
    };
    /**
     * Eight ids, all with the 0x7f03 prefix, and none of them in attrGroupMain.
     */
    public static final int[] attrGroupOctet = new int[] {
            0x7f030031,
            0x7f030032,
            0x7f03003e,
            0x7f030059,
            0x7f03007c,
            0x7f030099,
            0x7f0300ed,
            0x7f030110,
    };
    /**
     * Nine ids; 0x010100af also opens attrGroupBasic, and 0x7f030074 is position 11 of
     * attrGroupMain but position 5 here.
     */
    public static final int[] attrGroupNonet = new int[] {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f030074,
            0x7f030076,
            0x7f0300bf,
            0x7f0300e9,
    };
    /**
     * Four ids, at positions 0 to 3; position 0 holds the same id as attrGroupTheme.
     */
    public static final int[] attrGroupSeptet = new int[] {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181,
    };
    /**
     * Two ids, at positions 0 and 1.
     */
    public static final int[] attrGroupSextet = new int[] {
            0x010102ac,
            0x010102ad,
    };
    /**
     * Six ids. All but 0x010101e0 are also in attrGroupDense, at other positions.
     */
    public static final int[] attrGroupQuint = new int[] {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0,
    };
    /**
     * Twenty-three ids at positions 0 to 22; 0x010100d0 appears here, in attrGroupQuint and in
     * attrGroupComplex.
     */
    public static final int[] attrGroupDense = new int[] {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f03000d,
            0x7f030021,
            0x7f030022,
            0x7f03002f,
            0x7f030066,
            0x7f0300a0,
            0x7f0300a1,
            0x7f0300c6,
            0x7f0300e8,
            0x7f030127,
    };
    /**
     * Nine ids; the first is position 1 of attrGroupLarge.
     */
    public static final int[] attrGroupSparse = new int[] {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f0300d3,
            0x7f0300f7,
    };
    /**
     * Three ids; 0x01010176 is position 0 here and position 1 in attrGroupOptional.
     */
    public static final int[] attrGroupPrimary = new int[] {
            0x01010176,
            0x010102c9,
            0x7f0300c7,
    };
    /**
     * A single id, valid only at position 0.
     */
    public static final int[] attrGroupSecondary = new int[] {
            0x7f0300f6,
    };
    /**
     * Two ids, at positions 0 and 1.
     */
    public static final int[] attrGroupTertiary = new int[] {
            0x7f0300c8,
            0x7f0300cb,
    };
    /**
     * Seventeen ids at positions 0 to 16; the first, 0x010100da, is also position 1 of
     * attrGroupAdvanced.
     */
    public static final int[] attrGroupAlternate = new int[] {
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f030055,
            0x7f030065,
            0x7f03006f,
            0x7f03009a,
            0x7f0300a2,
            0x7f0300ab,
            0x7f0300d7,
            0x7f0300d8,
            0x7f0300df,
            0x7f0300e0,
            0x7f0300f8,
            0x7f0300fd,
            0x7f03012d,
    };
    /**
     * Five ids; the last, 0x7f0300d1, is also position 22 of attrGroupMain and position 17 of
     * attrGroupBasic.
     */
    public static final int[] attrGroupOptional = new int[] {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f0300d1,
    };
    /**
     * Fourteen ids at positions 0 to 13.
     */
    public static final int[] attrGroupRequired = new int[] {
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f0300ea,
            0x7f0300f4,
            0x7f0300ff,
            0x7f030100,
            0x7f030102,
            0x7f030111,
            0x7f030112,
            0x7f030113,
            0x7f030128,
            0x7f030129,
            0x7f03012a,
    };
    /**
     * Sixteen ids at positions 0 to 15: twelve with the 0x0101 prefix, followed by four shared
     * with attrGroupExtended.
     */
    public static final int[] attrGroupCustom = new int[] {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f03008e,
            0x7f030097,
            0x7f030103,
            0x7f03010e,
    };
    /**
     * Thirty ids at positions 0 to 29, the second longest array. It repeats six consecutive ids of
     * attrGroupMain, 0x7f030067 to 0x7f03006c, at positions 5 to 10 instead of 3 to 8.
     */
    public static final int[] attrGroupBasic = new int[] {
            0x010100af,
            0x01010140,
            0x7f030046,
            0x7f030057,
            0x7f030058,
            0x7f030067,
            0x7f030068,
            0x7f030069,
            0x7f03006a,
            0x7f03006b,
            0x7f03006c,
            0x7f0300bc,
            0x7f0300bd,
            0x7f0300be,
            0x7f0300c0,
            0x7f0300c2,
            0x7f0300c3,
            0x7f0300d1,
            0x7f0300f9,
            0x7f0300fa,
            0x7f0300fb,
            0x7f030119,
            0x7f03011a,
            0x7f03011b,
            0x7f03011c,
            0x7f03011d,
            0x7f03011e,
            0x7f03011f,
            0x7f030120,
            0x7f030121,
    };
    /**
     * Five ids; its first, 0x01010000, is the smallest value in any array of this class.
     */
    public static final int[] attrGroupAdvanced = new int[] {
            0x01010000,
            0x010100da,
            0x7f0300c9,
            0x7f0300ca,
            0x7f03010f,
    };
    /**
     * Three ids, at positions 0 to 2.
     */
    public static final int[] attrGroupSimple = new int[] {
            0x010100d4,
            0x7f03003c,
            0x7f03003d,
    };
    /**
     * Three ids at positions 0 to 2, the last array in the class; as in the others, their order
     * fixes which position each id has.
     */
    public static final int[] attrGroupComplex = new int[] {
            0x010100d0,
            0x010100f2,
            0x010100f3,
    };
}
