/*
 * Holds resource ids as int constants grouped by kind into nested classes, plus Styleable arrays
 * of attribute ids and index constants that address positions in those arrays. It declares no
 * methods, and every value is fixed at compile time. Outside Styleable, each constant's name
 * spells its own value in hex, so the name says nothing about the resource beyond the number. A
 * Styleable index constant N has meaning only together with the array whose first two ids its name
 * repeats, as element N of that array.
 */
package device.identifier;

/**
 * These static final ints are compile-time constants, so Java copies their values into each class
 * that uses them when that class is compiled; a changed value reaches such users only after they
 * are rebuilt. The int[] fields in Styleable are not constants and are read at run time.
 */
public final class ResourceIds {
  /**
   * Inside ResourceIds this nested Integer hides java.lang.Integer, and the nested String class
   * further down hides java.lang.String, so code added within ResourceIds that means the library
   * types must write them fully qualified.
   */
  public static final class Integer {
    /**
     * The second byte of this id, 0x01, differs from that of every other kind class (Mipmap 0x02,
     * Attr 0x03, up to Style 0x10), which keeps ids of different kinds from colliding.
     */
    public static final int integer_7f010018 = 0x7f010018;
  }

  /**
   * Six consecutive ids, 0x7f020000 through 0x7f020005, starting at entry zero.
   */
  public static final class Mipmap {
    public static final int mipmap_7f020000 = 0x7f020000;

    public static final int mipmap_7f020001 = 0x7f020001;

    public static final int mipmap_7f020002 = 0x7f020002;

    public static final int mipmap_7f020003 = 0x7f020003;

    public static final int mipmap_7f020004 = 0x7f020004;

    public static final int mipmap_7f020005 = 0x7f020005;
  }

  /**
   * Every 0x7f03 id listed in a Styleable array also has a constant here, so an array entry can be
   * traced back to its Attr name; 0x7f0300cd is the one Attr id that no Styleable array lists.
   */
  public static final class Attr {
    public static final int attr_7f0300eb = 0x7f0300eb;

    public static final int attr_7f0300ef = 0x7f0300ef;

    public static final int attr_7f0300f8 = 0x7f0300f8;

    public static final int attr_7f0300f9 = 0x7f0300f9;

    public static final int attr_7f0300fa = 0x7f0300fa;

    public static final int attr_7f0300fb = 0x7f0300fb;

    public static final int attr_7f0300fc = 0x7f0300fc;

    public static final int attr_7f0300fd = 0x7f0300fd;

    public static final int attr_7f0300fe = 0x7f0300fe;

    public static final int attr_7f030103 = 0x7f030103;

    public static final int attr_7f030110 = 0x7f030110;

    public static final int attr_7f030139 = 0x7f030139;

    /**
     * Declaration order is not numeric order: the list jumps back here from 0x7f030139 to
     * 0x7f030023, and the order of fields has no effect on their values.
     */
    public static final int attr_7f030023 = 0x7f030023;

    public static final int attr_7f030025 = 0x7f030025;

    public static final int attr_7f03002b = 0x7f03002b;

    public static final int attr_7f03002d = 0x7f03002d;

    public static final int attr_7f03002e = 0x7f03002e;

    public static final int attr_7f030052 = 0x7f030052;

    public static final int attr_7f030089 = 0x7f030089;

    public static final int attr_7f03008a = 0x7f03008a;

    public static final int attr_7f03008b = 0x7f03008b;

    public static final int attr_7f03008d = 0x7f03008d;

    public static final int attr_7f03008f = 0x7f03008f;

    public static final int attr_7f030090 = 0x7f030090;

    public static final int attr_7f030091 = 0x7f030091;

    public static final int attr_7f030092 = 0x7f030092;

    public static final int attr_7f030093 = 0x7f030093;

    public static final int attr_7f030094 = 0x7f030094;

    public static final int attr_7f030095 = 0x7f030095;

    public static final int attr_7f030096 = 0x7f030096;

    public static final int attr_7f030097 = 0x7f030097;

    public static final int attr_7f030098 = 0x7f030098;

    public static final int attr_7f0300ab = 0x7f0300ab;

    public static final int attr_7f0300cd = 0x7f0300cd;

    public static final int attr_7f0300d7 = 0x7f0300d7;

    public static final int attr_7f0300dc = 0x7f0300dc;

    public static final int attr_7f0300e1 = 0x7f0300e1;

    public static final int attr_7f0300ea = 0x7f0300ea;
  }

  /**
   * Eight ids sharing the 0x7f05 prefix, mostly in adjacent pairs (0x1b/0x1c, 0x2d/0x2e,
   * 0x5c/0x5d); adding one means writing the same hex both in the name and in the initializer.
   */
  public static final class Color {
    public static final int color_7f05001b = 0x7f05001b;

    public static final int color_7f05001c = 0x7f05001c;

    public static final int color_7f05002d = 0x7f05002d;

    public static final int color_7f05002e = 0x7f05002e;

    public static final int color_7f05005c = 0x7f05005c;

    public static final int color_7f05005d = 0x7f05005d;

    public static final int color_7f050068 = 0x7f050068;

    public static final int color_7f05006a = 0x7f05006a;
  }

  /**
   * Twenty-two ids in two contiguous runs: seven from 0x7f060055 to 0x7f06005b, then fifteen from
   * 0x7f06007a to 0x7f060088.
   */
  public static final class Dimen {
    public static final int dimen_7f060055 = 0x7f060055;

    public static final int dimen_7f060056 = 0x7f060056;

    public static final int dimen_7f060057 = 0x7f060057;

    public static final int dimen_7f060058 = 0x7f060058;

    public static final int dimen_7f060059 = 0x7f060059;

    public static final int dimen_7f06005a = 0x7f06005a;

    public static final int dimen_7f06005b = 0x7f06005b;

    /**
     * The second run starts here; the step from 0x5b to 0x7a skips the thirty entry numbers 0x5c
     * through 0x79.
     */
    public static final int dimen_7f06007a = 0x7f06007a;

    public static final int dimen_7f06007b = 0x7f06007b;

    public static final int dimen_7f06007c = 0x7f06007c;

    public static final int dimen_7f06007d = 0x7f06007d;

    public static final int dimen_7f06007e = 0x7f06007e;

    public static final int dimen_7f06007f = 0x7f06007f;

    public static final int dimen_7f060080 = 0x7f060080;

    public static final int dimen_7f060081 = 0x7f060081;

    public static final int dimen_7f060082 = 0x7f060082;

    public static final int dimen_7f060083 = 0x7f060083;

    public static final int dimen_7f060084 = 0x7f060084;

    public static final int dimen_7f060085 = 0x7f060085;

    public static final int dimen_7f060086 = 0x7f060086;

    public static final int dimen_7f060087 = 0x7f060087;

    public static final int dimen_7f060088 = 0x7f060088;
  }

  /**
   * Nineteen ids of the 0x7f07 kind in two runs, six from 0x7f07006f to 0x7f070074 and thirteen
   * from 0x7f07007e to 0x7f07008a.
   */
  public static final class Id {
    public static final int id_7f07006f = 0x7f07006f;

    public static final int id_7f070070 = 0x7f070070;

    public static final int id_7f070071 = 0x7f070071;

    public static final int id_7f070072 = 0x7f070072;

    public static final int id_7f070073 = 0x7f070073;

    public static final int id_7f070074 = 0x7f070074;

    /**
     * The second run starts here; 0x75 through 0x7d have no constant.
     */
    public static final int id_7f07007e = 0x7f07007e;

    public static final int id_7f07007f = 0x7f07007f;

    public static final int id_7f070080 = 0x7f070080;

    public static final int id_7f070081 = 0x7f070081;

    public static final int id_7f070082 = 0x7f070082;

    public static final int id_7f070083 = 0x7f070083;

    public static final int id_7f070084 = 0x7f070084;

    public static final int id_7f070085 = 0x7f070085;

    public static final int id_7f070086 = 0x7f070086;

    public static final int id_7f070087 = 0x7f070087;

    public static final int id_7f070088 = 0x7f070088;

    public static final int id_7f070089 = 0x7f070089;

    public static final int id_7f07008a = 0x7f07008a;
  }

  /**
   * Ids are declared interleaved, a low entry followed by a high one (0x7f080020 then 0x7f0800f2,
   * 0x7f080021 then 0x7f0800f3); the pairing is only source order and links no two ids. Because
   * each name spells its value and Java rejects two fields with one name, no id can appear twice
   * in this class.
   */
  public static final class Drawable {
    public static final int drawable_7f080020 = 0x7f080020;

    public static final int drawable_7f0800f2 = 0x7f0800f2;

    public static final int drawable_7f080021 = 0x7f080021;

    public static final int drawable_7f0800f3 = 0x7f0800f3;

    public static final int drawable_7f080022 = 0x7f080022;

    public static final int drawable_7f0800f4 = 0x7f0800f4;

    public static final int drawable_7f080023 = 0x7f080023;

    public static final int drawable_7f0800f5 = 0x7f0800f5;

    public static final int drawable_7f080024 = 0x7f080024;

    public static final int drawable_7f0800f6 = 0x7f0800f6;

    public static final int drawable_7f080025 = 0x7f080025;

    public static final int drawable_7f0800f7 = 0x7f0800f7;

    public static final int drawable_7f080026 = 0x7f080026;

    public static final int drawable_7f0800f8 = 0x7f0800f8;

    public static final int drawable_7f080030 = 0x7f080030;

    public static final int drawable_7f0800fb = 0x7f0800fb;

    public static final int drawable_7f080032 = 0x7f080032;

    public static final int drawable_7f0800fc = 0x7f0800fc;

    public static final int drawable_7f080035 = 0x7f080035;

    public static final int drawable_7f080101 = 0x7f080101;

    public static final int drawable_7f08003d = 0x7f08003d;

    public static final int drawable_7f080106 = 0x7f080106;

    public static final int drawable_7f08003e = 0x7f08003e;

    public static final int drawable_7f080107 = 0x7f080107;

    public static final int drawable_7f080041 = 0x7f080041;

    public static final int drawable_7f080108 = 0x7f080108;

    public static final int drawable_7f080046 = 0x7f080046;

    public static final int drawable_7f080109 = 0x7f080109;

    public static final int drawable_7f080047 = 0x7f080047;

    public static final int drawable_7f08010a = 0x7f08010a;

    public static final int drawable_7f080048 = 0x7f080048;

    public static final int drawable_7f080049 = 0x7f080049;

    public static final int drawable_7f08004a = 0x7f08004a;

    public static final int drawable_7f08004d = 0x7f08004d;

    public static final int drawable_7f08004f = 0x7f08004f;

    public static final int drawable_7f08005c = 0x7f08005c;

    public static final int drawable_7f080068 = 0x7f080068;

    public static final int drawable_7f08006b = 0x7f08006b;

    public static final int drawable_7f080074 = 0x7f080074;

    public static final int drawable_7f080075 = 0x7f080075;

    public static final int drawable_7f080078 = 0x7f080078;

    /**
     * From here the low side steps by one per pair (0x06, 0x07, 0x08, up to 0x1f), while the high
     * side skips irregularly (0x7b, 0x7c, 0x80, 0x81, 0x84).
     */
    public static final int drawable_7f080006 = 0x7f080006;

    public static final int drawable_7f08007b = 0x7f08007b;

    public static final int drawable_7f080007 = 0x7f080007;

    public static final int drawable_7f08007c = 0x7f08007c;

    public static final int drawable_7f080008 = 0x7f080008;

    public static final int drawable_7f080080 = 0x7f080080;

    public static final int drawable_7f080009 = 0x7f080009;

    public static final int drawable_7f080081 = 0x7f080081;

    public static final int drawable_7f08000a = 0x7f08000a;

    public static final int drawable_7f080084 = 0x7f080084;

    public static final int drawable_7f08000b = 0x7f08000b;

    public static final int drawable_7f080085 = 0x7f080085;

    public static final int drawable_7f08000c = 0x7f08000c;

    public static final int drawable_7f080088 = 0x7f080088;

    public static final int drawable_7f08000d = 0x7f08000d;

    public static final int drawable_7f080089 = 0x7f080089;

    public static final int drawable_7f08000e = 0x7f08000e;

    public static final int drawable_7f0800b6 = 0x7f0800b6;

    public static final int drawable_7f08000f = 0x7f08000f;

    public static final int drawable_7f0800b8 = 0x7f0800b8;

    public static final int drawable_7f080010 = 0x7f080010;

    public static final int drawable_7f0800b9 = 0x7f0800b9;

    public static final int drawable_7f080011 = 0x7f080011;

    public static final int drawable_7f0800bc = 0x7f0800bc;

    public static final int drawable_7f080012 = 0x7f080012;

    public static final int drawable_7f0800bd = 0x7f0800bd;

    public static final int drawable_7f080013 = 0x7f080013;

    public static final int drawable_7f0800c6 = 0x7f0800c6;

    public static final int drawable_7f080014 = 0x7f080014;

    public static final int drawable_7f0800c8 = 0x7f0800c8;

    public static final int drawable_7f080015 = 0x7f080015;

    public static final int drawable_7f0800c9 = 0x7f0800c9;

    public static final int drawable_7f080016 = 0x7f080016;

    public static final int drawable_7f0800ca = 0x7f0800ca;

    public static final int drawable_7f080017 = 0x7f080017;

    public static final int drawable_7f0800df = 0x7f0800df;

    public static final int drawable_7f080018 = 0x7f080018;

    public static final int drawable_7f0800ea = 0x7f0800ea;

    public static final int drawable_7f080019 = 0x7f080019;

    public static final int drawable_7f0800eb = 0x7f0800eb;

    public static final int drawable_7f08001a = 0x7f08001a;

    public static final int drawable_7f0800ec = 0x7f0800ec;

    public static final int drawable_7f08001b = 0x7f08001b;

    public static final int drawable_7f0800ed = 0x7f0800ed;

    public static final int drawable_7f08001c = 0x7f08001c;

    public static final int drawable_7f0800ee = 0x7f0800ee;

    public static final int drawable_7f08001d = 0x7f08001d;

    public static final int drawable_7f0800ef = 0x7f0800ef;

    public static final int drawable_7f08001e = 0x7f08001e;

    public static final int drawable_7f0800f0 = 0x7f0800f0;

    public static final int drawable_7f08001f = 0x7f08001f;

    public static final int drawable_7f0800f1 = 0x7f0800f1;
  }

  /**
   * A single id of the 0x7f09 kind; no kind class here uses 0x7f0a, so Layout's 0x7f0b comes next.
   */
  public static final class Bool {
    public static final int bool_7f090005 = 0x7f090005;
  }

  /**
   * Nine ids of the 0x7f0b kind, from entry 0x22 up to 0x3c.
   */
  public static final class Layout {
    public static final int layout_7f0b0022 = 0x7f0b0022;

    public static final int layout_7f0b0026 = 0x7f0b0026;

    public static final int layout_7f0b0027 = 0x7f0b0027;

    public static final int layout_7f0b002e = 0x7f0b002e;

    public static final int layout_7f0b002f = 0x7f0b002f;

    public static final int layout_7f0b0036 = 0x7f0b0036;

    public static final int layout_7f0b0037 = 0x7f0b0037;

    public static final int layout_7f0b003b = 0x7f0b003b;

    public static final int layout_7f0b003c = 0x7f0b003c;
  }

  /**
   * Seven of the nine ids run without a gap from 0x7f0f0096 to 0x7f0f009c; 0x7f0f0094 sits just
   * before that run and 0x7f0f00df well after it.
   */
  public static final class String {
    public static final int string_7f0f0094 = 0x7f0f0094;

    public static final int string_7f0f0096 = 0x7f0f0096;

    public static final int string_7f0f0097 = 0x7f0f0097;

    public static final int string_7f0f0098 = 0x7f0f0098;

    public static final int string_7f0f0099 = 0x7f0f0099;

    public static final int string_7f0f009a = 0x7f0f009a;

    public static final int string_7f0f009b = 0x7f0f009b;

    public static final int string_7f0f009c = 0x7f0f009c;

    public static final int string_7f0f00df = 0x7f0f00df;
  }

  /**
   * Seven ids in two groups, 0xf3 to 0xfb and 0x169/0x16a, showing that entry numbers go past 0xff
   * while the kind byte stays 0x10.
   */
  public static final class Style {
    public static final int style_7f1000f3 = 0x7f1000f3;

    public static final int style_7f1000f4 = 0x7f1000f4;

    public static final int style_7f1000f6 = 0x7f1000f6;

    public static final int style_7f1000f9 = 0x7f1000f9;

    public static final int style_7f1000fb = 0x7f1000fb;

    public static final int style_7f100169 = 0x7f100169;

    public static final int style_7f10016a = 0x7f10016a;
  }

  /**
   * Values here are not resource ids. Each int[] lists attribute ids in ascending order,
   * 0x0101-prefixed ids before 0x7f ones; each int constant is a position in one array, named
   * after that array's first two ids plus the position, and its value equals that trailing number.
   * Every array has exactly one index constant per position, so inserting an id shifts every later
   * position and the constants must be renamed and renumbered to match.
   */
  public static final class Styleable {
    /**
     * Index 2 of styleable_01010532_01010533, selecting 0x0101053f; constants of different arrays
     * are interleaved, and only the name shows which array each belongs to.
     */
    public static final int styleable_01010532_01010533_2 = 2;

    /**
     * Index 3 of the twelve-entry styleable_7f03002e_7f030089: counting 0x7f03002e, 0x7f030089,
     * 0x7f0300d7 as 0 to 2 lands on 0x7f0300f8.
     */
    public static final int styleable_7f03002e_7f030089_3 = 3;

    public static final int styleable_01010532_01010533_3 = 3;

    public static final int styleable_7f03002e_7f030089_4 = 4;

    public static final int styleable_01010532_01010533_4 = 4;

    public static final int styleable_7f03002e_7f030089_5 = 5;

    public static final int styleable_01010532_01010533_5 = 5;

    public static final int styleable_7f03002e_7f030089_6 = 6;

    public static final int styleable_01010532_01010533_6 = 6;

    public static final int styleable_7f03002e_7f030089_7 = 7;

    public static final int styleable_01010532_01010533_7 = 7;

    public static final int styleable_7f03002e_7f030089_8 = 8;

    public static final int styleable_01010532_01010533_8 = 8;

    public static final int styleable_7f03002e_7f030089_9 = 9;

    public static final int styleable_01010532_01010533_9 = 9;

    public static final int styleable_7f03002e_7f030089_10 = 10;

    public static final int styleable_7f03002e_7f030089_11 = 11;

    /**
     * Indices 0 to 2 belong to the three-entry styleable_01010003_010100d0; the next two
     * constants, whose names differ only in the last digit of the second id, belong to the
     * separate two-entry styleable_01010003_010100d1.
     */
    public static final int styleable_01010003_010100d0_0 = 0;

    public static final int styleable_01010003_010100d0_1 = 1;

    public static final int styleable_01010003_010100d0_2 = 2;

    public static final int styleable_01010003_010100d1_0 = 0;

    public static final int styleable_01010003_010100d1_1 = 1;

    /**
     * Indices 0 to 11 for the twelve-entry styleable_0101019d_0101019e; index 6, for example,
     * picks 0x01010201.
     */
    public static final int styleable_0101019d_0101019e_0 = 0;

    public static final int styleable_0101019d_0101019e_1 = 1;

    public static final int styleable_0101019d_0101019e_2 = 2;

    public static final int styleable_0101019d_0101019e_3 = 3;

    public static final int styleable_0101019d_0101019e_4 = 4;

    public static final int styleable_0101019d_0101019e_5 = 5;

    public static final int styleable_0101019d_0101019e_6 = 6;

    public static final int styleable_0101019d_0101019e_7 = 7;

    public static final int styleable_0101019d_0101019e_8 = 8;

    public static final int styleable_0101019d_0101019e_9 = 9;

    public static final int styleable_0101019d_0101019e_10 = 10;

    /**
     * Only 0 and 1 are valid for the two-entry styleable_7f030023_7f030025; the many constants
     * equal to 0 or 1 are told apart only by the array named in them.
     */
    public static final int styleable_7f030023_7f030025_0 = 0;

    public static final int styleable_0101019d_0101019e_11 = 11;

    public static final int styleable_7f030023_7f030025_1 = 1;

    public static final int styleable_010101a5_01010514_0 = 0;

    public static final int styleable_7f03002d_7f030110_0 = 0;

    public static final int styleable_010101a5_01010514_1 = 1;

    public static final int styleable_7f03002d_7f030110_1 = 1;

    /**
     * styleable_7f0300dc_7f0300ea has three entries, so its indices stop at 2, while
     * styleable_7f0300e1_7f0300ef, interleaved with it, stops at 1.
     */
    public static final int styleable_7f0300dc_7f0300ea_0 = 0;

    public static final int styleable_7f0300e1_7f0300ef_0 = 0;

    public static final int styleable_7f0300dc_7f0300ea_1 = 1;

    public static final int styleable_7f0300e1_7f0300ef_1 = 1;

    public static final int styleable_7f0300dc_7f0300ea_2 = 2;

    /**
     * Indices 0 to 4 cover the five-entry styleable_010101a5_0101031f; index 3 selects 0x7f03002b,
     * its first 0x7f03 id after three 0x0101 ones.
     */
    public static final int styleable_010101a5_0101031f_0 = 0;

    /**
     * styleable_7f03002e_7f030052 shares its first and last ids with styleable_7f03002e_7f030089,
     * but the middle differs: 0x7f0300f8 is index 4 here and index 3 there, so an index from one
     * array must not be used on the other.
     */
    public static final int styleable_7f03002e_7f030052_0 = 0;

    public static final int styleable_010101a5_0101031f_1 = 1;

    public static final int styleable_7f03002e_7f030052_1 = 1;

    public static final int styleable_010101a5_0101031f_2 = 2;

    public static final int styleable_7f03002e_7f030052_2 = 2;

    public static final int styleable_010101a5_0101031f_3 = 3;

    public static final int styleable_7f03002e_7f030052_3 = 3;

    public static final int styleable_010101a5_0101031f_4 = 4;

    public static final int styleable_7f03002e_7f030052_4 = 4;

    public static final int styleable_7f03002e_7f030052_5 = 5;

    /**
     * Indices 0 to 6 for an array of the seven consecutive ids 0x7f03008f to 0x7f030095, so index
     * i maps to 0x7f03008f + i.
     */
    public static final int styleable_7f03008f_7f030090_0 = 0;

    public static final int styleable_7f03002e_7f030052_6 = 6;

    public static final int styleable_7f03008f_7f030090_1 = 1;

    public static final int styleable_7f03002e_7f030052_7 = 7;

    public static final int styleable_7f03008f_7f030090_2 = 2;

    public static final int styleable_7f03002e_7f030052_8 = 8;

    public static final int styleable_7f03008f_7f030090_3 = 3;

    public static final int styleable_7f03002e_7f030052_9 = 9;

    public static final int styleable_7f03008f_7f030090_4 = 4;

    public static final int styleable_7f03002e_7f030052_10 = 10;

    public static final int styleable_7f03008f_7f030090_5 = 5;

    public static final int styleable_7f03002e_7f030052_11 = 11;

    public static final int styleable_7f03008f_7f030090_6 = 6;

    /**
     * Indices 0 to 2 of styleable_7f03002e_7f030089 and 0 and 1 of styleable_01010532_01010533
     * appear here; the rest of both ranges open this class.
     */
    public static final int styleable_7f03002e_7f030089_0 = 0;

    public static final int styleable_01010532_01010533_0 = 0;

    public static final int styleable_7f03002e_7f030089_1 = 1;

    public static final int styleable_01010532_01010533_1 = 1;

    public static final int styleable_7f03002e_7f030089_2 = 2;

    public static final int[] styleable_7f030023_7f030025 = new int[] {
      0x7f030023, 0x7f030025
    };


    public static final int[] styleable_7f03002d_7f030110 = new int[] {
      0x7f03002d, 0x7f030110
    };


    public static final int[] styleable_7f0300e1_7f0300ef = new int[] {
      0x7f0300e1, 0x7f0300ef
    };


    /**
     * Three 0x0101 ids come before two 0x7f03 ids, keeping the whole array ascending.
     */
    public static final int[] styleable_010101a5_0101031f = new int[] {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f03002b, 0x7f0300ab
    };


    public static final int[] styleable_7f03008f_7f030090 = new int[] {
      0x7f03008f, 0x7f030090, 0x7f030091, 0x7f030092, 0x7f030093, 0x7f030094, 0x7f030095
    };


    /**
     * Ten ids, five 0x0101 then five 0x7f03, addressed by index constants 0 to 9.
     */
    public static final int[] styleable_01010532_01010533 = new int[] {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f03008d, 0x7f030096, 0x7f030097, 0x7f030098, 0x7f030139
    };


    /**
     * This array and the next share 0x01010003 and 0x010100d1 but differ in length, so 0x010100d1
     * is index 2 here and index 1 in styleable_01010003_010100d1.
     */
    public static final int[] styleable_01010003_010100d0 = new int[] {
      0x01010003, 0x010100d0, 0x010100d1
    };


    public static final int[] styleable_01010003_010100d1 = new int[] {
      0x01010003, 0x010100d1
    };


    /**
     * Twelve ids, all 0x0101-prefixed, ascending from 0x0101019d to 0x01010513.
     */
    public static final int[] styleable_0101019d_0101019e = new int[] {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };


    public static final int[] styleable_010101a5_01010514 = new int[] {
      0x010101a5, 0x01010514
    };


    public static final int[] styleable_7f0300dc_7f0300ea = new int[] {
      0x7f0300dc, 0x7f0300ea, 0x7f0300eb
    };


    /**
     * Positions 4 to 10 hold the consecutive 0x7f0300f8 to 0x7f0300fe; position 11, 0x7f030110, is
     * also the last entry of the next array and the second entry of styleable_7f03002d_7f030110.
     */
    public static final int[] styleable_7f03002e_7f030052 = new int[] {
      0x7f03002e, 0x7f030052, 0x7f03008a, 0x7f03008b, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f030110
    };


    /**
     * Compared with the array above, 0x7f030089, 0x7f0300d7 and 0x7f030103 replace 0x7f030052,
     * 0x7f03008a and 0x7f03008b, which moves 0x7f0300f8 to 0x7f0300fe one position earlier, to
     * indices 3 to 9.
     */
    public static final int[] styleable_7f03002e_7f030089 = new int[] {
      0x7f03002e, 0x7f030089, 0x7f0300d7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f030103, 0x7f030110
    };

  }
}
