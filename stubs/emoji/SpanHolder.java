// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable: the text that emoji spans
// are set on.
package emoji;

import android.text.Spannable;

public class SpanHolder {
    public final Spannable spannable;

    public SpanHolder(Spannable spannable) {
        this.spannable = spannable;
    }

    public final void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
