/*
 * Holds 32 int arrays, each listing distinct values in ascending order, and 290 int constants from
 * 0 to 66, with no methods. The arrays are built once when the class initializes and are shared by
 * every reader. The constants are compile-time constants, so javac copies their values into each
 * class that uses them, and a changed value reaches that class only once it is recompiled. An int
 * used as a position fits an array only when it is below that array's length, so the lengths noted
 * below bound which constants can index which arrays.
 */
package resources;

/**
 * Attribute id arrays and attribute indices.
 */
public final class AttributeIds {

	/**
	 * Eight values, positions 0 to 7. final fixes only the reference, so writing an element
	 * changes the one shared array for every reader.
	 */
	public static final int[] group1 = { 16842964, 16843919, 16844096, 2130903405, 2130903428, 2130903668, 2130903669,
			2130903944 };
	/**
	 * Three consecutive values, positions 0 to 2.
	 */
	public static final int[] group2 = { 2130903664, 2130903665, 2130903666 };
	/**
	 * 22 values, positions 0 to 21; it ends with 2130903894 and 2130903897, the pair that makes up
	 * group19.
	 */
	public static final int[] group3 = { 16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132,
			2130903133, 2130903134, 2130903136, 2130903137, 2130903138, 2130903503, 2130903694, 2130903695, 2130903696,
			2130903811, 2130903813, 2130903814, 2130903817, 2130903894, 2130903897 };
	/**
	 * 42 values, positions 0 to 41; after group31 this is the longest array, so a position from 35
	 * to 41 fits only here and in group31.
	 */
	public static final int[] group4 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
			2130903201, 2130903202, 2130903206, 2130903207, 2130903209, 2130903210, 2130903211, 2130903213, 2130903214,
			2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903224, 2130903225, 2130903226, 2130903228,
			2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903419, 2130903515,
			2130903528, 2130903532, 2130903871, 2130903894, 2130903897, 2130903904, 2130904044, 2130904059 };
	/**
	 * Seven values; 2130903891 and 2130903913 sit at positions 4 and 6 here but at 1 and 2 in
	 * group14, so a position is only meaningful for the array it was taken from.
	 */
	public static final int[] group5 = { 2130903200, 2130903220, 2130903221, 2130903222, 2130903891, 2130903912,
			2130903913 };
	/**
	 * Two values, positions 0 and 1.
	 */
	public static final int[] group6 = { 2130903239, 2130903242 };
	/**
	 * Three values; the one at position 0, 2130903725, is also the only value of group24.
	 */
	public static final int[] group7 = { 2130903240, 2130903725, 2130903892 };
	public static final int[] group8 = { 2130903128, 2130903129 };
	/**
	 * Holds only the first value of group8, so position 0 gives the same value in both while
	 * position 1 exists only in group8.
	 */
	public static final int[] group9 = { 2130903128 };
	/**
	 * Two values, positions 0 and 1, not consecutive unlike the run in group2.
	 */
	public static final int[] group10 = { 2130903578, 2130903672 };
	/**
	 * Three values, positions 0 to 2.
	 */
	public static final int[] group11 = { 16843017, 16843264, 2130903500 };
	/**
	 * Three values; its last two, 2130903909 and 2130903910, are consecutive.
	 */
	public static final int[] group12 = { 16843296, 2130903909, 2130903910 };
	/**
	 * 21 values, positions 0 to 20; position 8 holds 2130903335, the value that the run in group27
	 * leaves out.
	 */
	public static final int[] group13 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116,
			2130903117, 2130903335, 2130903405, 2130903527, 2130903529, 2130903530, 2130903531, 2130903533, 2130903534,
			2130903871, 2130903894, 2130903897, 2130903946, 2130903947 };
	/**
	 * Three values, positions 0 to 2; group5 holds two of them at other positions.
	 */
	public static final int[] group14 = { 2130903199, 2130903891, 2130903913 };
	/**
	 * Ten values, positions 0 to 9.
	 */
	public static final int[] group15 = { 16843277, 2130903360, 2130903361, 2130903362, 2130903363, 2130903798,
			2130903857, 2130904159, 2130904160, 2130904161 };
	/**
	 * Ten values; its first four, positions 0 to 3, are positions 1 to 4 of group13, shifted down
	 * by one.
	 */
	public static final int[] group16 = { 16843191, 16843192, 16843193, 16843194, 2130903559, 2130903571, 2130903572,
			2130903579, 2130903580, 2130903584 };
	/**
	 * Three values, positions 0 to 2.
	 */
	public static final int[] group17 = { 2130903173, 2130903193, 2130904131 };
	/**
	 * group17 without its middle value: 2130904131 is at position 2 there but position 1 here.
	 */
	public static final int[] group18 = { 2130903173, 2130904131 };
	/**
	 * Two values that also appear in group3, group4, group13, group23 and group31, each time next
	 * to each other as 2130903894 then 2130903897.
	 */
	public static final int[] group19 = { 2130903894, 2130903897 };
	/**
	 * Three values, positions 0 to 2.
	 */
	public static final int[] group20 = { 16843958, 16844159, 2130903671 };
	/**
	 * Differs from group20 only at position 0; positions 1 and 2 hold the same values in both.
	 */
	public static final int[] group21 = { 16842804, 16844159, 2130903671 };
	/**
	 * Five values, positions 0 to 4.
	 */
	public static final int[] group22 = { 2130903690, 2130903692, 2130903792, 2130903955, 2130904085 };
	/**
	 * 35 values, positions 0 to 34; with group4 and group31 it is one of the three arrays long
	 * enough for position 34.
	 */
	public static final int[] group23 = { 16842931, 16842964, 16842973, 16843039, 2130903145, 2130903377, 2130903378,
			2130903396, 2130903405, 2130903508, 2130903558, 2130903560, 2130903562, 2130903563, 2130903564, 2130903565,
			2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903581,
			2130903584, 2130903585, 2130903746, 2130903894, 2130903897, 2130903949, 2130903950, 2130903951, 2130903952,
			2130904106 };
	/**
	 * Single value: only position 0 is in bounds, as for group9, group25, group26 and group30.
	 */
	public static final int[] group24 = { 2130903725 };
	public static final int[] group25 = { 2130903553 };
	public static final int[] group26 = { 2130903135 };
	/**
	 * Ten values running from 2130903330 to 2130903340 with 2130903335 skipped, so from position 5
	 * on each position is one less than the value's offset from 2130903330 (position 5 holds
	 * 2130903336, offset 6).
	 */
	public static final int[] group27 = { 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903336,
			2130903337, 2130903338, 2130903339, 2130903340 };
	/**
	 * Eight values, positions 0 to 7, the same length as group1.
	 */
	public static final int[] group28 = { 16843039, 2130903076, 2130903092, 2130903113, 2130903116, 2130903117,
			2130903405, 2130903735 };
	/**
	 * 16 values, positions 0 to 15.
	 */
	public static final int[] group29 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
			16843106, 16843107, 16843108, 16843692, 16844165, 2130903488, 2130903497, 2130903999, 2130904054 };
	/**
	 * Single value; only position 0 fits.
	 */
	public static final int[] group30 = { 2130904049 };
	/**
	 * 67 values, positions 0 to 66, the longest array by far; it is the only one long enough for
	 * any position of 43 or more.
	 */
	public static final int[] group31 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
			2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157,
			2130903158, 2130903159, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903411,
			2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903420, 2130903421, 2130903422, 2130903423,
			2130903424, 2130903425, 2130903426, 2130903429, 2130903510, 2130903511, 2130903512, 2130903513, 2130903518,
			2130903519, 2130903520, 2130903521, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903834,
			2130903835, 2130903836, 2130903843, 2130903844, 2130903845, 2130903894, 2130903897, 2130903932, 2130903933,
			2130903934, 2130903935, 2130903936, 2130903959, 2130903960, 2130903961 };
	/**
	 * Three values; its first, 16842804, is also position 0 of group4 and group21.
	 */
	public static final int[] group32 = { 16842804, 2130903417, 2130903418 };
	/**
	 * Each refN is an int constant; values repeat under different names, e.g. ref2, ref21 and
	 * ref47 are all 0, and this class itself does not tie any constant to one array.
	 */
	public static final int ref1 = 12;
	public static final int ref2 = 0;
	public static final int ref3 = 1;
	public static final int ref4 = 5;
	public static final int ref5 = 6;
	/**
	 * 33 is in bounds only for arrays of at least 34 values: group4, group23 and group31.
	 */
	public static final int ref6 = 33;
	public static final int ref7 = 13;
	public static final int ref8 = 1;
	public static final int ref9 = 2;
	public static final int ref10 = 6;
	public static final int ref11 = 7;
	public static final int ref12 = 34;
	public static final int ref13 = 14;
	public static final int ref14 = 2;
	public static final int ref15 = 7;
	public static final int ref16 = 35;
	public static final int ref17 = 15;
	public static final int ref18 = 3;
	public static final int ref19 = 1;
	public static final int ref20 = 8;
	public static final int ref21 = 0;
	public static final int ref22 = 36;
	public static final int ref23 = 16;
	public static final int ref24 = 4;
	/**
	 * 2 fits every array of three or more values, which excludes group6, group8, group10, group18,
	 * group19 and the single-value arrays.
	 */
	public static final int ref25 = 2;
	public static final int ref26 = 9;
	public static final int ref27 = 1;
	public static final int ref28 = 37;
	public static final int ref29 = 17;
	public static final int ref30 = 5;
	public static final int ref31 = 3;
	public static final int ref32 = 10;
	public static final int ref33 = 2;
	public static final int ref34 = 38;
	public static final int ref35 = 18;
	public static final int ref36 = 6;
	public static final int ref37 = 4;
	public static final int ref38 = 11;
	public static final int ref39 = 3;
	public static final int ref40 = 39;
	public static final int ref41 = 19;
	public static final int ref42 = 6;
	public static final int ref43 = 12;
	public static final int ref44 = 4;
	public static final int ref45 = 40;
	public static final int ref46 = 20;
	public static final int ref47 = 0;
	public static final int ref48 = 7;
	public static final int ref49 = 13;
	public static final int ref50 = 5;
	public static final int ref51 = 41;
	public static final int ref52 = 1;
	public static final int ref53 = 8;
	/**
	 * 14 fits the six arrays with more than 14 values: group3, group4, group13, group23, group29
	 * and group31.
	 */
	public static final int ref54 = 14;
	public static final int ref55 = 6;
	public static final int ref56 = 42;
	public static final int ref57 = 0;
	public static final int ref58 = 9;
	public static final int ref59 = 15;
	public static final int ref60 = 7;
	/**
	 * From 43 upward, as here, the only array long enough is group31.
	 */
	public static final int ref61 = 43;
	public static final int ref62 = 1;
	public static final int ref63 = 0;
	public static final int ref64 = 16;
	public static final int ref65 = 8;
	public static final int ref66 = 44;
	public static final int ref67 = 2;
	public static final int ref68 = 1;
	public static final int ref69 = 0;
	public static final int ref70 = 17;
	public static final int ref71 = 9;
	public static final int ref72 = 45;
	public static final int ref73 = 3;
	public static final int ref74 = 2;
	public static final int ref75 = 1;
	public static final int ref76 = 18;
	public static final int ref77 = 10;
	public static final int ref78 = 46;
	public static final int ref79 = 4;
	public static final int ref80 = 2;
	public static final int ref81 = 19;
	public static final int ref82 = 12;
	public static final int ref83 = 47;
	public static final int ref84 = 5;
	public static final int ref85 = 0;
	public static final int ref86 = 3;
	public static final int ref87 = 20;
	public static final int ref88 = 14;
	public static final int ref89 = 48;
	public static final int ref90 = 6;
	public static final int ref91 = 1;
	public static final int ref92 = 4;
	public static final int ref93 = 21;
	public static final int ref94 = 49;
	public static final int ref95 = 7;
	public static final int ref96 = 5;
	public static final int ref97 = 22;
	/**
	 * 0 is in bounds for every array, since none is empty; for the five single-value arrays it is
	 * the only valid position.
	 */
	public static final int ref98 = 0;
	public static final int ref99 = 50;
	public static final int ref100 = 8;
	public static final int ref101 = 0;
	public static final int ref102 = 6;
	public static final int ref103 = 23;
	public static final int ref104 = 51;
	public static final int ref105 = 9;
	public static final int ref106 = 7;
	public static final int ref107 = 24;
	public static final int ref108 = 0;
	public static final int ref109 = 52;
	public static final int ref110 = 10;
	public static final int ref111 = 0;
	public static final int ref112 = 8;
	public static final int ref113 = 25;
	public static final int ref114 = 1;
	public static final int ref115 = 53;
	public static final int ref116 = 11;
	public static final int ref117 = 1;
	public static final int ref118 = 9;
	public static final int ref119 = 26;
	public static final int ref120 = 2;
	public static final int ref121 = 54;
	public static final int ref122 = 12;
	public static final int ref123 = 27;
	public static final int ref124 = 3;
	public static final int ref125 = 55;
	public static final int ref126 = 13;
	public static final int ref127 = 0;
	public static final int ref128 = 0;
	public static final int ref129 = 30;
	public static final int ref130 = 4;
	public static final int ref131 = 56;
	public static final int ref132 = 14;
	public static final int ref133 = 1;
	public static final int ref134 = 1;
	public static final int ref135 = 31;
	public static final int ref136 = 5;
	public static final int ref137 = 59;
	public static final int ref138 = 15;
	public static final int ref139 = 2;
	public static final int ref140 = 2;
	public static final int ref141 = 32;
	public static final int ref142 = 6;
	/**
	 * 60 fits only group31.
	 */
	public static final int ref143 = 60;
	public static final int ref144 = 16;
	public static final int ref145 = 33;
	public static final int ref146 = 7;
	public static final int ref147 = 61;
	public static final int ref148 = 0;
	public static final int ref149 = 17;
	public static final int ref150 = 0;
	public static final int ref151 = 0;
	public static final int ref152 = 34;
	public static final int ref153 = 8;
	public static final int ref154 = 62;
	public static final int ref155 = 1;
	public static final int ref156 = 18;
	public static final int ref157 = 1;
	public static final int ref158 = 1;
	public static final int ref159 = 9;
	public static final int ref160 = 63;
	public static final int ref161 = 2;
	public static final int ref162 = 19;
	public static final int ref163 = 2;
	public static final int ref164 = 0;
	public static final int ref165 = 10;
	public static final int ref166 = 64;
	public static final int ref167 = 3;
	public static final int ref168 = 20;
	public static final int ref169 = 0;
	public static final int ref170 = 11;
	public static final int ref171 = 65;
	public static final int ref172 = 4;
	public static final int ref173 = 21;
	public static final int ref174 = 0;
	public static final int ref175 = 1;
	public static final int ref176 = 0;
	public static final int ref177 = 12;
	/**
	 * 66 is the largest value and the last position of group31; one more would be out of bounds
	 * for every array.
	 */
	public static final int ref178 = 66;
	public static final int ref179 = 5;
	public static final int ref180 = 22;
	public static final int ref181 = 1;
	public static final int ref182 = 13;
	public static final int ref183 = 6;
	public static final int ref184 = 23;
	public static final int ref185 = 2;
	public static final int ref186 = 0;
	public static final int ref187 = 0;
	public static final int ref188 = 14;
	public static final int ref189 = 0;
	public static final int ref190 = 7;
	public static final int ref191 = 24;
	public static final int ref192 = 3;
	public static final int ref193 = 1;
	public static final int ref194 = 15;
	public static final int ref195 = 1;
	public static final int ref196 = 25;
	public static final int ref197 = 4;
	public static final int ref198 = 2;
	public static final int ref199 = 0;
	public static final int ref200 = 16;
	public static final int ref201 = 2;
	public static final int ref202 = 0;
	public static final int ref203 = 26;
	public static final int ref204 = 5;
	public static final int ref205 = 1;
	public static final int ref206 = 17;
	public static final int ref207 = 1;
	public static final int ref208 = 27;
	public static final int ref209 = 6;
	public static final int ref210 = 0;
	public static final int ref211 = 2;
	public static final int ref212 = 18;
	public static final int ref213 = 2;
	public static final int ref214 = 28;
	public static final int ref215 = 7;
	public static final int ref216 = 1;
	public static final int ref217 = 3;
	public static final int ref218 = 19;
	public static final int ref219 = 29;
	public static final int ref220 = 8;
	public static final int ref221 = 2;
	public static final int ref222 = 4;
	public static final int ref223 = 20;
	public static final int ref224 = 0;
	public static final int ref225 = 30;
	public static final int ref226 = 9;
	public static final int ref227 = 5;
	public static final int ref228 = 21;
	public static final int ref229 = 1;
	public static final int ref230 = 31;
	public static final int ref231 = 10;
	public static final int ref232 = 0;
	public static final int ref233 = 6;
	public static final int ref234 = 22;
	public static final int ref235 = 2;
	public static final int ref236 = 32;
	public static final int ref237 = 11;
	public static final int ref238 = 1;
	public static final int ref239 = 7;
	public static final int ref240 = 23;
	public static final int ref241 = 3;
	public static final int ref242 = 33;
	public static final int ref243 = 12;
	public static final int ref244 = 2;
	public static final int ref245 = 8;
	public static final int ref246 = 24;
	public static final int ref247 = 4;
	public static final int ref248 = 34;
	public static final int ref249 = 13;
	public static final int ref250 = 3;
	public static final int ref251 = 9;
	public static final int ref252 = 25;
	public static final int ref253 = 5;
	public static final int ref254 = 35;
	public static final int ref255 = 14;
	public static final int ref256 = 4;
	public static final int ref257 = 26;
	public static final int ref258 = 6;
	public static final int ref259 = 36;
	public static final int ref260 = 15;
	public static final int ref261 = 0;
	public static final int ref262 = 27;
	public static final int ref263 = 7;
	public static final int ref264 = 37;
	public static final int ref265 = 16;
	public static final int ref266 = 0;
	public static final int ref267 = 1;
	public static final int ref268 = 28;
	public static final int ref269 = 8;
	/**
	 * 39 fits only group4 and group31, the two arrays with more than 39 values.
	 */
	public static final int ref270 = 39;
	public static final int ref271 = 19;
	public static final int ref272 = 1;
	public static final int ref273 = 2;
	public static final int ref274 = 29;
	public static final int ref275 = 9;
	public static final int ref276 = 40;
	public static final int ref277 = 20;
	public static final int ref278 = 2;
	public static final int ref279 = 3;
	public static final int ref280 = 30;
	public static final int ref281 = 10;
	public static final int ref282 = 41;
	public static final int ref283 = 3;
	public static final int ref284 = 4;
	public static final int ref285 = 31;
	public static final int ref286 = 11;
	public static final int ref287 = 0;
	public static final int ref288 = 4;
	public static final int ref289 = 5;
	/**
	 * The last constant; 32 fits group4, group23 and group31, the arrays with at least 33 values.
	 */
	public static final int ref290 = 32;
}
