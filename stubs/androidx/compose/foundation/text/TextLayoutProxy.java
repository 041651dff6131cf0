// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the field's last text layout.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutProxy {
    public final TextLayoutResult value;

    public TextLayoutProxy(TextLayoutResult value) {
        this.value = value;
    }
}
