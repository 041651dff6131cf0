// Stand-in for compose foundation text selection bounds (SingleSelectionLayout info): start and end offsets,
// and the range check that R8 merged into it.
package app.tasks;

public class Bounds {
    public final int start;
    public final int end;

    public Bounds(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** Throws unless 0 <= start <= end <= size. */
    public static void checkRange(int size, int start, int end) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        if (start > end) throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
    }

    @Override
    public String toString() {
        return "Bounds(start=" + start + ", end=" + end + ")";
    }
}
