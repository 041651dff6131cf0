// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under a readable name (all zero here).
package foundation;

public class AndroidInsets extends androidx.compose.foundation.layout.WindowInsetsHolder.WindowInsets {
    public AndroidInsets(String name) {
        super(name);
    }
}
