// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: weight, fill and cross-axis alignment.
package arrangement;

public class ChildParentData {
    public float weight;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment;
}
