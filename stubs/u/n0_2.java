// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (also WindowInsetsHolder.current, e).
package u;

public interface n0_2 extends androidx.compose.foundation.layout.ArrangementSpec {
    static androidx.compose.foundation.layout.WindowInsetsHolder e(m0.o_2 composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
