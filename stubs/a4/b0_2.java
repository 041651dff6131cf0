// Stand-in for a text boundary finder (a4.b0_2, R8-merged): e is the BreakIterator over the text,
// b() checks an offset lies in it.
package a4;

import java.text.BreakIterator;

public class b0_2 {
    public final Object e;
    private final CharSequence text;

    public b0_2(CharSequence text) {
        this.text = text;
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
        this.e = iterator;
    }

    public void b(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }
}
