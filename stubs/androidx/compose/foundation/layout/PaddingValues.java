// Stand-in for androidx.compose.foundation.layout.PaddingValues: what every padding-values name extends.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();

    /** calculateTopPadding */
    default float c() {
        return top();
    }
}
