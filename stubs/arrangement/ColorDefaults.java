// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view listener state: how many
// composables use it and the listener attached to the view.
package arrangement;

public class ColorDefaults {
    public int accessorCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
