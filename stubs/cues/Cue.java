// Stand-in for androidx.media3.common.text.Cue: text and line position (DIMEN_UNSET = -Float.MAX_VALUE).
package cues;

/**
 * Holds only text, line and lineType, unlike media3's Cue.
 */
public class Cue {
    public final CharSequence text;
    public final float line;
    public final int lineType;

    public Cue(CharSequence text, float line, int lineType) {
        this.text = text;
        this.line = line;
        this.lineType = lineType;
    }

    public CueBuilder buildUpon() {
        CueBuilder builder = new CueBuilder();
        builder.text = text;
        builder.line = line;
        builder.lineType = lineType;
        return builder;
    }
}
