// Stand-in for androidx.media3.common.text.Cue.Builder.
package cues;

public class CueBuilder {
    public CharSequence text;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;

    public Cue build() {
        return new Cue(text, line, lineType);
    }
}
