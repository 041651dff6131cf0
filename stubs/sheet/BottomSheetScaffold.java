// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the (misleading) name
// sheet.BottomSheetScaffold: hands on to compare.Comparisons.
package sheet;

public final class BottomSheetScaffold {
    private BottomSheetScaffold() {
    }

    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable first, Comparable second) {
        return compare.Comparisons.compareValues(first, second);
    }
}
