/*
 * Builds, once at class initialization, a fixed table of a_2 entries, each made from a hard-coded
 * int, one content object and false as the third argument. Five families come from five content
 * classes: countKey from AppScreenContent, mixKey from IndexedOp, listKey from SlotOp, pairKey
 * from ComposeContentLambda and shortKey from ShortOp, each object getting the same number as its
 * field's suffix. A second group of named fields then either reuses entries of that table or
 * builds new ones, some through the label helper, which turns a string resource id into a content
 * lambda. Callers only read the static fields; nothing here changes after initialization.
 */
package app.ui;

import app.home.AppScreenContent;
import app.home.ComposeContentLambda;
import u0.a_2;

/**
 * Abstract, with only static members and no constructor shown; no code here creates an instance,
 * and every field is static final, so each value is set once when the class initializes.
 */
public abstract class OpTable {
    /**
     * countKey1 through countKey29 hold AppScreenContent(1) through AppScreenContent(29); there is
     * no countKey0, so this family is one-based, unlike listKey, mixKey and shortKey, which start
     * at 0. Fields are declared in string order (1, 10, 11 … 19, 2, 20 …), which has no effect;
     * only the order of assignments in the static block runs.
     */
    public static final a_2 countKey1;
    public static final a_2 countKey10;
    public static final a_2 countKey11;
    public static final a_2 countKey12;
    public static final a_2 countKey13;
    public static final a_2 countKey14;
    public static final a_2 countKey15;
    public static final a_2 countKey16;
    public static final a_2 countKey17;
    public static final a_2 countKey18;
    public static final a_2 countKey19;
    public static final a_2 countKey2;
    public static final a_2 countKey20;
    public static final a_2 countKey21;
    public static final a_2 countKey22;
    public static final a_2 countKey23;
    public static final a_2 countKey24;
    public static final a_2 countKey25;
    public static final a_2 countKey26;
    public static final a_2 countKey27;
    public static final a_2 countKey28;
    public static final a_2 countKey29;
    public static final a_2 countKey3;
    public static final a_2 countKey4;
    public static final a_2 countKey5;
    public static final a_2 countKey6;
    public static final a_2 countKey7;
    public static final a_2 countKey8;
    public static final a_2 countKey9;
    /**
     * listKey0 through listKey29 hold SlotOp(0) through SlotOp(29), the suffix always matching the
     * SlotOp argument.
     */
    public static final a_2 listKey0;
    public static final a_2 listKey1;
    public static final a_2 listKey10;
    public static final a_2 listKey11;
    public static final a_2 listKey12;
    public static final a_2 listKey13;
    public static final a_2 listKey14;
    public static final a_2 listKey15;
    public static final a_2 listKey16;
    public static final a_2 listKey17;
    public static final a_2 listKey18;
    public static final a_2 listKey19;
    public static final a_2 listKey2;
    public static final a_2 listKey20;
    public static final a_2 listKey21;
    public static final a_2 listKey22;
    public static final a_2 listKey23;
    public static final a_2 listKey24;
    public static final a_2 listKey25;
    public static final a_2 listKey26;
    public static final a_2 listKey27;
    public static final a_2 listKey28;
    public static final a_2 listKey29;
    public static final a_2 listKey3;
    public static final a_2 listKey4;
    public static final a_2 listKey5;
    public static final a_2 listKey6;
    public static final a_2 listKey7;
    public static final a_2 listKey8;
    public static final a_2 listKey9;
    /**
     * mixKey0 through mixKey29 hold IndexedOp with the same number; mixKey7 and mixKey8 are also
     * published as openRecipeLabel and viewMoreLabel, so those names and these fields refer to the
     * same objects.
     */
    public static final a_2 mixKey0;
    public static final a_2 mixKey1;
    public static final a_2 mixKey10;
    public static final a_2 mixKey11;
    public static final a_2 mixKey12;
    public static final a_2 mixKey13;
    public static final a_2 mixKey14;
    public static final a_2 mixKey15;
    public static final a_2 mixKey16;
    public static final a_2 mixKey17;
    public static final a_2 mixKey18;
    public static final a_2 mixKey19;
    public static final a_2 mixKey2;
    public static final a_2 mixKey20;
    public static final a_2 mixKey21;
    public static final a_2 mixKey22;
    public static final a_2 mixKey23;
    public static final a_2 mixKey24;
    public static final a_2 mixKey25;
    public static final a_2 mixKey26;
    public static final a_2 mixKey27;
    public static final a_2 mixKey28;
    public static final a_2 mixKey29;
    public static final a_2 mixKey3;
    public static final a_2 mixKey4;
    public static final a_2 mixKey5;
    public static final a_2 mixKey6;
    public static final a_2 mixKey7;
    public static final a_2 mixKey8;
    public static final a_2 mixKey9;
    /**
     * Only pairKey2 through pairKey6 exist, holding ComposeContentLambda(2) through
     * ComposeContentLambda(6); numbers 0 and 1 are not built here.
     */
    public static final a_2 pairKey2;
    public static final a_2 pairKey3;
    public static final a_2 pairKey4;
    public static final a_2 pairKey5;
    public static final a_2 pairKey6;
    /**
     * shortKey0 through shortKey14 hold ShortOp(0) through ShortOp(14); shortKey9 is also exposed
     * as emptyRowsItem.
     */
    public static final a_2 shortKey0;
    public static final a_2 shortKey1;
    public static final a_2 shortKey10;
    public static final a_2 shortKey11;
    public static final a_2 shortKey12;
    public static final a_2 shortKey13;
    public static final a_2 shortKey14;
    public static final a_2 shortKey2;
    public static final a_2 shortKey3;
    public static final a_2 shortKey4;
    public static final a_2 shortKey5;
    public static final a_2 shortKey6;
    public static final a_2 shortKey7;
    public static final a_2 shortKey8;
    public static final a_2 shortKey9;

    static {
        // Each entry wraps a content lambda together with its fixed key.
        AppScreenContent appScreenContent = new AppScreenContent(1);
        // Java runs static initializers in source order, so this block finishes before the named
        // fields declared after it. That is why loadingItem, emptyItem, instructionsHeader,
        // emptyRowsItem, openRecipeLabel and viewMoreLabel can copy countKey24, countKey25,
        // countKey26, shortKey9, mixKey7 and mixKey8. Moving those declarations above this block
        // would make them read blank finals before assignment, which javac rejects. For example,
        // countKey24 is assigned AppScreenContent(24) with -675185852 here, and loadingItem then
        // holds that same object.
        countKey1 = new a_2(540133571, appScreenContent, false);
        AppScreenContent appScreenContent2 = new AppScreenContent(2);
        // The countKey family is filled strictly from 1 to 29 before any other family is started.
        countKey2 = new a_2(499310472, appScreenContent2, false);
        AppScreenContent appScreenContent3 = new AppScreenContent(3);
        countKey3 = new a_2(156426663, appScreenContent3, false);
        AppScreenContent appScreenContent4 = new AppScreenContent(4);
        countKey4 = new a_2(-410257041, appScreenContent4, false);
        AppScreenContent appScreenContent5 = new AppScreenContent(5);
        countKey5 = new a_2(-658802242, appScreenContent5, false);
        AppScreenContent appScreenContent6 = new AppScreenContent(6);
        countKey6 = new a_2(-488517856, appScreenContent6, false);
        AppScreenContent appScreenContent7 = new AppScreenContent(7);
        countKey7 = new a_2(-831401665, appScreenContent7, false);
        AppScreenContent appScreenContent8 = new AppScreenContent(8);
        countKey8 = new a_2(-1517169283, appScreenContent8, false);
        AppScreenContent appScreenContent9 = new AppScreenContent(9);
        countKey9 = new a_2(-1860053092, appScreenContent9, false);
        AppScreenContent appScreenContent10 = new AppScreenContent(10);
        countKey10 = new a_2(-1565372660, appScreenContent10, false);
        AppScreenContent appScreenContent11 = new AppScreenContent(11);
        countKey11 = new a_2(1653278589, appScreenContent11, false);
        AppScreenContent appScreenContent12 = new AppScreenContent(12);
        countKey12 = new a_2(-752778891, appScreenContent12, false);
        AppScreenContent appScreenContent13 = new AppScreenContent(13);
        countKey13 = new a_2(608606236, appScreenContent13, false);
        AppScreenContent appScreenContent14 = new AppScreenContent(14);
        countKey14 = new a_2(-100618626, appScreenContent14, false);
        AppScreenContent appScreenContent15 = new AppScreenContent(15);
        countKey15 = new a_2(-1548803276, appScreenContent15, false);
        AppScreenContent appScreenContent16 = new AppScreenContent(16);
        countKey16 = new a_2(-332207215, appScreenContent16, false);
        AppScreenContent appScreenContent17 = new AppScreenContent(17);
        countKey17 = new a_2(182007546, appScreenContent17, false);
        AppScreenContent appScreenContent18 = new AppScreenContent(18);
        countKey18 = new a_2(569826460, appScreenContent18, false);
        AppScreenContent appScreenContent19 = new AppScreenContent(19);
        countKey19 = new a_2(1624081213, appScreenContent19, false);
        AppScreenContent appScreenContent20 = new AppScreenContent(20);
        countKey20 = new a_2(2116005273, appScreenContent20, false);
        AppScreenContent appScreenContent21 = new AppScreenContent(21);
        countKey21 = new a_2(2115694115, appScreenContent21, false);
        AppScreenContent appScreenContent22 = new AppScreenContent(22);
        countKey22 = new a_2(2036082497, appScreenContent22, false);
        AppScreenContent appScreenContent23 = new AppScreenContent(23);
        countKey23 = new a_2(773908330, appScreenContent23, false);
        AppScreenContent appScreenContent24 = new AppScreenContent(24);
        countKey24 = new a_2(-675185852, appScreenContent24, false);
        AppScreenContent appScreenContent25 = new AppScreenContent(25);
        countKey25 = new a_2(-1478839123, appScreenContent25, false);
        AppScreenContent appScreenContent26 = new AppScreenContent(26);
        countKey26 = new a_2(-73117500, appScreenContent26, false);
        AppScreenContent appScreenContent27 = new AppScreenContent(27);
        countKey27 = new a_2(1247033288, appScreenContent27, false);
        AppScreenContent appScreenContent28 = new AppScreenContent(28);
        countKey28 = new a_2(-202724682, appScreenContent28, false);
        AppScreenContent appScreenContent29 = new AppScreenContent(29);
        countKey29 = new a_2(-1376448595, appScreenContent29, false);
        // The mixKey family is not assigned in numeric order: 0 to 4 here, then 9 to 15, then 5 to
        // 8, then 16 onward with pairKey2 and pairKey3 mixed in. Each line passes its own index,
        // so which field gets which number depends on the argument, not on the line's position;
        // reordering lines keeps each field's index and int the same.
        IndexedOp indexedOp = new IndexedOp(0);
        // Every a_2 built in this class, here and in the named entries below, gets false as its
        // third argument; only the int and the content object vary.
        mixKey0 = new a_2(-945660978, indexedOp, false);
        IndexedOp indexedOp2 = new IndexedOp(1);
        mixKey1 = new a_2(-1520485971, indexedOp2, false);
        IndexedOp indexedOp3 = new IndexedOp(2);
        mixKey2 = new a_2(1594994660, indexedOp3, false);
        IndexedOp indexedOp4 = new IndexedOp(3);
        mixKey3 = new a_2(992408907, indexedOp4, false);
        IndexedOp indexedOp5 = new IndexedOp(4);
        mixKey4 = new a_2(-704191225, indexedOp5, false);
        // Here mixKey9 receives IndexedOp(9) although it is the sixth IndexedOp built; the local's
        // running number, indexedOp6, does not match the index.
        IndexedOp indexedOp6 = new IndexedOp(9);
        mixKey9 = new a_2(25406896, indexedOp6, false);
        IndexedOp indexedOp7 = new IndexedOp(10);
        mixKey10 = new a_2(337513103, indexedOp7, false);
        IndexedOp indexedOp8 = new IndexedOp(11);
        mixKey11 = new a_2(649619310, indexedOp8, false);
        IndexedOp indexedOp9 = new IndexedOp(12);
        mixKey12 = new a_2(961725517, indexedOp9, false);
        IndexedOp indexedOp10 = new IndexedOp(13);
        mixKey13 = new a_2(1273831724, indexedOp10, false);
        IndexedOp indexedOp11 = new IndexedOp(14);
        mixKey14 = new a_2(-715003988, indexedOp11, false);
        IndexedOp indexedOp12 = new IndexedOp(15);
        mixKey15 = new a_2(41310800, indexedOp12, false);
        // mixKey5 to mixKey8 are filled only after mixKey15, using IndexedOp(5) to IndexedOp(8).
        IndexedOp indexedOp13 = new IndexedOp(5);
        mixKey5 = new a_2(2073721076, indexedOp13, false);
        IndexedOp indexedOp14 = new IndexedOp(6);
        mixKey6 = new a_2(1325044313, indexedOp14, false);
        IndexedOp indexedOp15 = new IndexedOp(7);
        mixKey7 = new a_2(1884823597, indexedOp15, false);
        IndexedOp indexedOp16 = new IndexedOp(8);
        mixKey8 = new a_2(274993317, indexedOp16, false);
        IndexedOp indexedOp17 = new IndexedOp(16);
        mixKey16 = new a_2(532997021, indexedOp17, false);
        IndexedOp indexedOp18 = new IndexedOp(17);
        mixKey17 = new a_2(-1671309170, indexedOp18, false);
        IndexedOp indexedOp19 = new IndexedOp(18);
        mixKey18 = new a_2(47214021, indexedOp19, false);
        IndexedOp indexedOp20 = new IndexedOp(19);
        mixKey19 = new a_2(2056997621, indexedOp20, false);
        // pairKey2 and pairKey3 are set between mixKey19 and mixKey21; the rest of pairKey comes
        // later, after listKey29 and among the shortKey entries.
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(2);
        pairKey2 = new a_2(1824753266, composeContentLambda, false);
        IndexedOp indexedOp21 = new IndexedOp(20);
        mixKey20 = new a_2(580980588, indexedOp21, false);
        ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(3);
        pairKey3 = new a_2(-203061573, composeContentLambda2, false);
        IndexedOp indexedOp22 = new IndexedOp(21);
        mixKey21 = new a_2(-1875253036, indexedOp22, false);
        IndexedOp indexedOp23 = new IndexedOp(22);
        mixKey22 = new a_2(-284340497, indexedOp23, false);
        IndexedOp indexedOp24 = new IndexedOp(23);
        mixKey23 = new a_2(-1848625370, indexedOp24, false);
        IndexedOp indexedOp25 = new IndexedOp(24);
        mixKey24 = new a_2(60840395, indexedOp25, false);
        IndexedOp indexedOp26 = new IndexedOp(25);
        mixKey25 = new a_2(1612494924, indexedOp26, false);
        IndexedOp indexedOp27 = new IndexedOp(26);
        mixKey26 = new a_2(745461396, indexedOp27, false);
        IndexedOp indexedOp28 = new IndexedOp(27);
        mixKey27 = new a_2(40458897, indexedOp28, false);
        IndexedOp indexedOp29 = new IndexedOp(28);
        mixKey28 = new a_2(172885346, indexedOp29, false);
        // listKey starts at SlotOp(2), paired with 697691457; listKey0 and listKey1 follow
        // listKey8 and mixKey29, so SlotOp(0) is the eighth SlotOp built.
        SlotOp slotOp = new SlotOp(2);
        listKey2 = new a_2(697691457, slotOp, false);
        SlotOp slotOp2 = new SlotOp(3);
        listKey3 = new a_2(1222497568, slotOp2, false);
        SlotOp slotOp3 = new SlotOp(4);
        listKey4 = new a_2(1747303679, slotOp3, false);
        SlotOp slotOp4 = new SlotOp(5);
        listKey5 = new a_2(-2022857506, slotOp4, false);
        SlotOp slotOp5 = new SlotOp(6);
        listKey6 = new a_2(2092155507, slotOp5, false);
        SlotOp slotOp6 = new SlotOp(7);
        listKey7 = new a_2(-202334689, slotOp6, false);
        SlotOp slotOp7 = new SlotOp(8);
        listKey8 = new a_2(-249277601, slotOp7, false);
        // mixKey29 is the last mixKey assigned, placed among the listKey lines.
        IndexedOp indexedOp30 = new IndexedOp(29);
        mixKey29 = new a_2(2040198816, indexedOp30, false);
        SlotOp slotOp8 = new SlotOp(0);
        listKey0 = new a_2(532656448, slotOp8, false);
        SlotOp slotOp9 = new SlotOp(1);
        listKey1 = new a_2(123837475, slotOp9, false);
        SlotOp slotOp10 = new SlotOp(9);
        listKey9 = new a_2(1204069042, slotOp10, false);
        SlotOp slotOp11 = new SlotOp(10);
        listKey10 = new a_2(-145872210, slotOp11, false);
        SlotOp slotOp12 = new SlotOp(11);
        listKey11 = new a_2(-832942569, slotOp12, false);
        SlotOp slotOp13 = new SlotOp(12);
        listKey12 = new a_2(-873897930, slotOp13, false);
        SlotOp slotOp14 = new SlotOp(13);
        listKey13 = new a_2(1242108720, slotOp14, false);
        SlotOp slotOp15 = new SlotOp(14);
        listKey14 = new a_2(2106073746, slotOp15, false);
        SlotOp slotOp16 = new SlotOp(15);
        listKey15 = new a_2(-1236292535, slotOp16, false);
        SlotOp slotOp17 = new SlotOp(16);
        listKey16 = new a_2(-18012918, slotOp17, false);
        SlotOp slotOp18 = new SlotOp(17);
        listKey17 = new a_2(-734258953, slotOp18, false);
        SlotOp slotOp19 = new SlotOp(18);
        listKey18 = new a_2(1061693209, slotOp19, false);
        SlotOp slotOp20 = new SlotOp(19);
        listKey19 = new a_2(-995754894, slotOp20, false);
        SlotOp slotOp21 = new SlotOp(20);
        listKey20 = new a_2(1091821044, slotOp21, false);
        SlotOp slotOp22 = new SlotOp(21);
        listKey21 = new a_2(-730894403, slotOp22, false);
        SlotOp slotOp23 = new SlotOp(22);
        listKey22 = new a_2(-1145698149, slotOp23, false);
        SlotOp slotOp24 = new SlotOp(23);
        listKey23 = new a_2(941877789, slotOp24, false);
        SlotOp slotOp25 = new SlotOp(24);
        listKey24 = new a_2(-1265513569, slotOp25, false);
        SlotOp slotOp26 = new SlotOp(25);
        listKey25 = new a_2(-1732154855, slotOp26, false);
        SlotOp slotOp27 = new SlotOp(26);
        listKey26 = new a_2(2135609013, slotOp27, false);
        SlotOp slotOp28 = new SlotOp(27);
        listKey27 = new a_2(1399209052, slotOp28, false);
        SlotOp slotOp29 = new SlotOp(28);
        listKey28 = new a_2(1587944235, slotOp29, false);
        SlotOp slotOp30 = new SlotOp(29);
        listKey29 = new a_2(1833752109, slotOp30, false);
        // pairKey4 and pairKey5 are built only after the whole listKey family is done.
        ComposeContentLambda composeContentLambda3 = new ComposeContentLambda(4);
        pairKey4 = new a_2(1525012018, composeContentLambda3, false);
        ComposeContentLambda composeContentLambda4 = new ComposeContentLambda(5);
        pairKey5 = new a_2(1647915955, composeContentLambda4, false);
        // shortKey0 through shortKey14 follow in numeric order, except that pairKey6 sits between
        // shortKey10 and shortKey11; shortKey0 gets -557911814.
        ShortOp shortOp = new ShortOp(0);
        shortKey0 = new a_2(-557911814, shortOp, false);
        ShortOp shortOp2 = new ShortOp(1);
        shortKey1 = new a_2(3510488, shortOp2, false);
        ShortOp shortOp3 = new ShortOp(2);
        shortKey2 = new a_2(-390821061, shortOp3, false);
        ShortOp shortOp4 = new ShortOp(3);
        shortKey3 = new a_2(707890646, shortOp4, false);
        ShortOp shortOp5 = new ShortOp(4);
        shortKey4 = new a_2(-35306817, shortOp5, false);
        ShortOp shortOp6 = new ShortOp(5);
        shortKey5 = new a_2(-42687138, shortOp6, false);
        ShortOp shortOp7 = new ShortOp(6);
        shortKey6 = new a_2(-50067459, shortOp7, false);
        ShortOp shortOp8 = new ShortOp(7);
        shortKey7 = new a_2(-1600648138, shortOp8, false);
        ShortOp shortOp9 = new ShortOp(8);
        shortKey8 = new a_2(-1136873052, shortOp9, false);
        ShortOp shortOp10 = new ShortOp(9);
        shortKey9 = new a_2(-44853435, shortOp10, false);
        ShortOp shortOp11 = new ShortOp(10);
        shortKey10 = new a_2(735790593, shortOp11, false);
        ComposeContentLambda composeContentLambda5 = new ComposeContentLambda(6);
        pairKey6 = new a_2(887264830, composeContentLambda5, false);
        ShortOp shortOp12 = new ShortOp(11);
        shortKey11 = new a_2(-377370440, shortOp12, false);
        ShortOp shortOp13 = new ShortOp(12);
        shortKey12 = new a_2(-549361835, shortOp13, false);
        ShortOp shortOp14 = new ShortOp(13);
        shortKey13 = new a_2(-743103679, shortOp14, false);
        ShortOp shortOp15 = new ShortOp(14);
        // This is the final assignment; every static final field declared above must be assigned
        // exactly once in this block, so adding a field to a family without a line here, or
        // assigning one twice, fails to compile.
        shortKey14 = new a_2(2063254250, shortOp15, false);
    }

    // Fixed labels and list items the screens read from this table by name. The movie night's loading line, its
    // no-dish line and its method heading are the first commit's countKey24, countKey25 and countKey26; the food page's
    // labels, mixKey7 and mixKey8 (ScreenContent7 7 and 8); the touch music page's loading line of its stations, shortKey9.
    public static final a_2 loadingItem = countKey24, emptyItem = countKey25, instructionsHeader = countKey26,
            emptyRowsItem = shortKey9,
            emptyListItem = new a_2(-1430852020, new ScreenContent7(0), false),
            logButtonContent = label(-1430852014, com.dallevia.app.R.string.common_close),
            coresCloseButtonContent = label(-1430852015, com.dallevia.app.R.string.common_close),
            setupBackButtonContent = label(-1430852016, com.dallevia.app.R.string.common_back),
            openRecipeLabel = mixKey7, viewMoreLabel = mixKey8, // the food hero's open button, the trending row's more card
            buttonContent = label(-1430852019, com.dallevia.app.R.string.gm_play);

    /** The blank line between the setup item and the guide lines (MultiCaseFunction). */
    public static final a_2 separatorItem = new a_2(-1574982525,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The lambda ignores scope and changed, casts composer to m0.o_2 and passes it to
                // u6.q0_2.b along with an empty string, ThemeColors.textPrimary, p1.c_2.q(15) and
                // the trailing ints 0, 0 and 131070. A composer of any other type makes the cast
                // throw ClassCastException.
                u6.q0_2.b("", null, app.theme.ThemeColors.textPrimary, p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (m0.o_2) composer, 0, 0, 131070);
                // Returning Unit.INSTANCE satisfies Function3's Object return type; callers get no
                // value from it.
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * Builds a named entry from a key and an Android string resource id. logButtonContent,
     * coresCloseButtonContent, setupBackButtonContent and buttonContent all come from here, with
     * keys -1430852014, -1430852015, -1430852016 and -1430852019. These calls run during the field
     * initializers after the static block, and the method reads no field of the table when it
     * creates an entry, so it does not depend on which table fields are already set.
     */
    private static a_2 label(int key, int text) {
        // The text id is captured by the lambda and nothing is looked up when the entry is
        // created. Two entries with the same id, such as logButtonContent and
        // coresCloseButtonContent with common_close, are therefore separate objects that differ
        // only in key.
        return new a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            // Each run hands the id and the cast composer to p1.c_2.E and passes its result,
            // ThemeColors.textPrimary and 15 to LiveTvScreens.text; this 15 matches the value the
            // separator passes to p1.c_2.q.
            LiveTvScreens.text(p1.c_2.E(text, (m0.o_2) composer), app.theme.ThemeColors.textPrimary, 15, null, (m0.o_2) composer);
            // As in the separator, Unit.INSTANCE only satisfies the Function3 return type.
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
