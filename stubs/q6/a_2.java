// Stand-in for androidx.tv.foundation.PivotOffsets (q6.a_2): where a focused child sits in its parent.
package q6;

public class a_2 {
    public final float parentFraction;
    public final float childFraction;

    /** PivotOffsets(parentFraction, childFraction) with a defaults mask (2: childFraction 0). */
    public a_2(float parentFraction, int mask) {
        this.parentFraction = parentFraction;
        this.childFraction = 0f;
    }
}
