// Stand-in for androidx.compose.ui.text.font.FontWeight (l2.k_2): a weight from 1 to 1000. The readable
// names of FontWeight extend this class in one line; every weight is made as the last of them
// (androidx.compose.ui.text.font.FontWeight), so it passes under any name.
package l2;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    public static final FontWeight o = new FontWeight(300);
    public static final FontWeight p = new FontWeight(400);
    public static final FontWeight q = new FontWeight(500);
    public static final FontWeight r = new FontWeight(600);
    public static final FontWeight s = new FontWeight(700);

    public final int weight;

    protected k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
