/*
 * Holds fifty constant int arrays of attribute ids, each kept in ascending order, for styled
 * attribute lookups. In such a lookup, a value's position in its array is the index used to read
 * it back. attrSet01 is filled at its declaration and the other arrays in one static initializer,
 * all during class initialization. The class is abstract and declares only static members, so it
 * is used through its fields alone.
 */
package styleables;

/**
 * Arrays of attribute resource ids for styled attribute lookups.
 */
public abstract class StyleableAttrs {

    /**
     * Nine ids. Reading index 3 gives the value for 2130969069, which also appears in attrSet16,
     * attrSet23, attrSet36 and attrSet42, so one attribute can be read through several arrays at
     * different positions.
     */
    public static final int[] attrSet01 = new int[]{
        16842964, 16843919, 16844096, 2130969069, 2130969104, 2130969368, 2130969369,
        2130969370, 2130969749
    };

    /**
     * These are blank finals, so the static block must assign each exactly once; a missing or
     * repeated assignment fails to compile.
     */
    public static final int[] attrSet02;
    public static final int[] attrSet03;
    public static final int[] attrSet04;
    public static final int[] attrSet05;
    public static final int[] attrSet06;
    public static final int[] attrSet07;
    public static final int[] attrSet08;
    public static final int[] attrSet09;
    public static final int[] attrSet10;
    public static final int[] attrSet11;
    public static final int[] attrSet12;
    public static final int[] attrSet13;
    public static final int[] attrSet14;
    public static final int[] attrSet15;
    public static final int[] attrSet16;
    public static final int[] attrSet17;
    public static final int[] attrSet18;
    public static final int[] attrSet19;
    public static final int[] attrSet20;
    public static final int[] attrSet21;
    public static final int[] attrSet22;
    public static final int[] attrSet23;
    public static final int[] attrSet24;
    public static final int[] attrSet25;
    public static final int[] attrSet26;

    public static final int[] attrSet27;
    public static final int[] attrSet28;
    public static final int[] attrSet29;

    public static final int[] attrSet30;

    public static final int[] attrSet31;
    public static final int[] attrSet32;

    public static final int[] attrSet33;

    public static final int[] attrSet34;
    public static final int[] attrSet35;
    public static final int[] attrSet36;
    public static final int[] attrSet37;

    public static final int[] attrSet38;
    public static final int[] attrSet39;

    public static final int[] attrSet40;
    public static final int[] attrSet41;
    public static final int[] attrSet42;
    public static final int[] attrSet43;
    public static final int[] attrSet44;
    public static final int[] attrSet45;
    public static final int[] attrSet46;
    public static final int[] attrSet47;
    public static final int[] attrSet48;
    public static final int[] attrSet49;
    public static final int[] attrSet50;

    static {
        // Three consecutive ids, so indexes 0 to 2 map to 2130969364 through 2130969366.
        attrSet02 = new int[]{
            2130969364, 2130969365, 2130969366
        };
        // Twenty-two ids. 2130968679 is absent from the run that starts at 2130968674, so index 6
        // holds 2130968680, not 2130968679.
        attrSet03 = new int[]{
            2130968664, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968680,
            2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687,
            2130968688, 2130969217, 2130969218, 2130969446, 2130969530, 2130969532, 2130969969,
            2130969970
        };
        attrSet04 = new int[]{
            16843065, 2130969204, 2130969241, 2130969461, 2130969679, 2130969681, 2130969937,
            2130969940, 2130969945
        };
        attrSet05 = new int[]{
            16843072, 2130968938, 2130969258
        };
        // Twenty-four ids whose first five also open attrSet40. Both arrays contain the pair held
        // in attrSet30.
        attrSet06 = new int[]{
            16843039, 16843040, 16843840, 2130968672, 2130968697, 2130968698, 2130968699,
            2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968706, 2130969191,
            2130969395, 2130969396, 2130969397, 2130969545, 2130969547, 2130969548, 2130969551,
            2130969665, 2130969673, 2130969678
        };
        attrSet07 = new int[]{
            16843071, 16843072, 2130968748, 2130968749, 2130968750, 2130968752, 2130968753,
            2130968754, 2130968954, 2130968955, 2130968957, 2130968958, 2130968960
        };
        // Forty-two ids, the second-longest array here: seven smaller ids come first, then the
        // larger ones from index 7, in the ascending order every array keeps.
        attrSet08 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968775,
            2130968776, 2130968780, 2130968781, 2130968784, 2130968785, 2130968786, 2130968788,
            2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968799,
            2130968800, 2130968801, 2130968803, 2130968842, 2130968843, 2130968844, 2130968845,
            2130968846, 2130968847, 2130968848, 2130969088, 2130969205, 2130969221, 2130969226,
            2130969633, 2130969665, 2130969673, 2130969683, 2130969860, 2130969875
        };
        // Shares 2130969662 and 2130969708 with attrSet24, at indexes 4 and 6 here but at 2 and 3
        // there.
        attrSet09 = new int[]{
            2130968774, 2130968795, 2130968796, 2130968797, 2130969662, 2130969706, 2130969708
        };
        attrSet10 = new int[]{
            2130969242, 2130969244, 2130969245
        };
        attrSet11 = new int[]{
            2130968838, 2130968841
        };
        attrSet12 = new int[]{
            2130968839, 2130969426, 2130969663
        };
        attrSet13 = new int[]{
            2130968853, 2130968854, 2130968855, 2130968961, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969121, 2130969185,
            2130969449, 2130969641, 2130969643, 2130969750, 2130969906, 2130969908, 2130969909,
            2130969916, 2130969919, 2130969922
        };
        attrSet14 = new int[]{
            2130969302, 2130969303
        };
        attrSet15 = new int[]{
            2130968695, 2130968696
        };
        // Seventeen ids. 2130969069 sits at index 4 here but at index 3 in attrSet01, so code
        // reading results must use the positions of the array it passed.
        attrSet16 = new int[]{
            16842766, 2130968672, 2130968673, 2130968710, 2130969069, 2130969088, 2130969129,
            2130969130, 2130969205, 2130969219, 2130969448, 2130969602, 2130969633, 2130969665,
            2130969673, 2130969683, 2130969962
        };
        // A single id equal to the first entry of attrSet15, so index 0 reads the same attribute
        // from either array.
        attrSet17 = new int[]{
            2130968695
        };
        attrSet18 = new int[]{
                2130969275, 2130969373
        };
        attrSet19 = new int[]{
                16843017, 16843264, 2130969187
        };
        attrSet20 = new int[]{
                2130969239, 2130969243
        };
        attrSet21 = new int[]{
                2130968665, 2130968666, 2130968667, 2130968668
        };
        attrSet22 = new int[]{
                16843296, 16843916, 2130969701, 2130969702, 2130969703, 2130969704
        };
        // Twenty-two ids. The consecutive ids 16843191 to 16843194 sit at indexes 1 to 4 here and
        // also open attrSet26 at indexes 0 to 3.
        attrSet23 = new int[]{
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968672, 2130968673,
                2130968972, 2130969069, 2130969220, 2130969222, 2130969223, 2130969224, 2130969227,
                2130969228, 2130969633, 2130969665, 2130969673, 2130969752, 2130969753, 2130969921
        };
        attrSet24 = new int[]{
                16842766, 2130968773, 2130969662, 2130969708
        };
        attrSet25 = new int[]{
                16843277, 2130969000, 2130969001, 2130969002, 2130969003, 2130969528, 2130969615,
                2130969998, 2130969999, 2130970000
        };
        attrSet26 = new int[]{
                16843191, 16843192, 16843193, 16843194, 2130969256, 2130969268, 2130969269,
                2130969276, 2130969277, 2130969281
        };
        attrSet27 = new int[]{
                16843237, 2130968751, 2130968775, 2130968777, 2130968778, 2130968779, 2130968780,
                2130969633, 2130969665, 2130969673, 2130969742, 2130969752, 2130969753
        };
        attrSet28 = new int[]{
                16843015, 2130968736, 2130968738, 2130968740, 2130968741, 2130968746, 2130968766,
                2130968782, 2130969092, 2130969099, 2130969964
        };
        // Both ids also appear in attrSet28, at indexes 5 and 10, and the second one alone forms
        // attrSet43.
        attrSet29 = new int[]{
                2130968746, 2130969964
        };
        // This pair recurs, always side by side, in attrSet06, attrSet08, attrSet16, attrSet23,
        // attrSet27, attrSet40, attrSet42 and attrSet48.
        attrSet30 = new int[]{
                2130969665, 2130969673
        };
        // attrSet31 and attrSet32 differ only at index 0; indexes 1 and 2 hold the same two ids in
        // both.
        attrSet31 = new int[]{
                16843958, 16844159, 2130969372
        };
        attrSet32 = new int[]{
                16842804, 16844159, 2130969372
        };
        attrSet33 = new int[]{
                2130968840, 2130969286
        };
        attrSet34 = new int[]{
                2130969391, 2130969393, 2130969521, 2130969761, 2130969907
        };
        attrSet35 = new int[]{
                16843093, 16843097, 16843173, 2130969394, 2130969665
        };
        attrSet36 = new int[]{
                2130968672, 2130969069, 2130969254, 2130969255, 2130969260, 2130969261, 2130969265,
                2130969266, 2130969267, 2130969279, 2130969280, 2130969281, 2130969291, 2130969453
        };
        // A single id that is also index 1 of attrSet12.
        attrSet37 = new int[]{
                2130969426
        };
        attrSet38 = new int[]{
                2130968702
        };
        // Ten ids from 2130968967 to 2130968977 with 2130968972 skipped, so from index 5 on each
        // id is one more than a plain count from the start would give. The skipped id appears in
        // attrSet23.
        attrSet39 = new int[]{
                2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968973, 2130968974,
                2130968975, 2130968976, 2130968977
        };
        attrSet40 = new int[]{
                16843039, 16843040, 16843840, 2130968672, 2130968697, 2130968966, 2130969665,
                2130969673
        };
        attrSet41 = new int[]{
                16842766, 16842788, 16843078, 16843486, 16843487, 2130969195, 2130969196, 2130969289,
                2130969290, 2130969463, 2130969882, 2130969883, 2130969887, 2130969888, 2130969889,
                2130969893, 2130969894, 2130969895, 2130969899, 2130969900, 2130969901, 2130969937,
                2130969938, 2130969939, 2130969944
        };
        attrSet42 = new int[]{
                16843039, 2130968616, 2130968642, 2130968669, 2130968672, 2130968673, 2130969069,
                2130969444, 2130969665, 2130969673
        };
        attrSet43 = new int[]{
                2130969964
        };
        attrSet44 = new int[]{
                16842754, 16842994, 16843087
        };
        // Twenty-seven ids: 2130969781 through 2130969802 fill indexes 0 to 21 without gaps. Five
        // ids follow with gaps, so index 22 holds 2130969804.
        attrSet45 = new int[]{
                2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787,
                2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794,
                2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801,
                2130969802, 2130969804, 2130969805, 2130969807, 2130969808, 2130969809
        };
        // Sixteen ids, the first twelve all smaller than the last four.
        attrSet46 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969174, 2130969183, 2130969815, 2130969870
        };
        attrSet47 = new int[]{
                2130969865
        };
        // Seventy-two ids, the longest array here. Inserting an id shifts every later index; for
        // example, one added before 2130969665 would move it from index 60 to 61.
        attrSet48 = new int[]{
                16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968718,
                2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725,
                2130968726, 2130968727, 2130968728, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982, 2130968983, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
                2130969083, 2130969084, 2130969085, 2130969093, 2130969094, 2130969095, 2130969096,
                2130969097, 2130969098, 2130969100, 2130969101, 2130969105, 2130969200, 2130969201,
                2130969202, 2130969203, 2130969211, 2130969212, 2130969213, 2130969214, 2130969555,
                2130969556, 2130969557, 2130969558, 2130969559, 2130969570, 2130969571, 2130969572,
                2130969598, 2130969599, 2130969600, 2130969665, 2130969673, 2130969732, 2130969733,
                2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969765, 2130969766,
                2130969767
        };
        attrSet49 = new int[]{
                16842804, 2130969086, 2130969087
        };
        // Eight ids ending with 2130968672, which also appears in attrSet06, attrSet16, attrSet23,
        // attrSet36, attrSet40 and attrSet42.
        attrSet50 = new int[]{
                16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968672
        };
    }
}
