// Stand-in for androidx.media3.extractor.PositionHolder: the position an extractor asks to seek to.
package core;

public class PositionHolder {
    public long position;
}
