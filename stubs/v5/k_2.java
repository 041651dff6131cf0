// Stand-in for androidx.media3.extractor.text.SubtitleParser (v5.k_2): j = parse, w = cue
// replacement behaviour.
package v5;

public interface k_2 {
    void j(byte[] data, int offset, int length, j_2 outputOptions, a4.e_2 output);

    int w();
}
