// Stand-in for androidx.media3.extractor.ExtractorInput (y4.m_2): position and length of the input;
// z() is peekFully.
package y4;

public interface m_2 {
    long getPosition();

    long getLength();

    void z(byte[] target, int offset, int length);
}
