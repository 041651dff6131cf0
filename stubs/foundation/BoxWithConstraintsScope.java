// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name.
package foundation;

public interface BoxWithConstraintsScope extends u.t_2 {
    default float maxHeight() {
        return a();
    }

    default float maxWidth() {
        return b();
    }
}
