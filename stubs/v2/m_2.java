// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (v2.m_2): the embedded view it hosts
// and the child view that had focus (y).
package v2;

import android.view.View;

public class m_2 {
    public View embeddedView;
    public View y;

    public m_2(View embeddedView) {
        this.embeddedView = embeddedView;
    }
}
