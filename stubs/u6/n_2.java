// Stand-in for androidx.tv.material3.CardColors (u6.n_2): container and content colours, plain and focused.
package u6;

/**
 * Pressed colours, which the real CardColors holds, are absent.
 */
public class n_2 {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;

    public n_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }
}
