// Stand-in for the ProgressiveMediaExtractor.Factory lambda wrapping an ExtractorsFactory (d5.a_2).
package d5;

public class a_2 {
    public final int kind;
    public final Object extractorsFactory;

    public a_2(int kind, Object extractorsFactory) {
        this.kind = kind;
        this.extractorsFactory = extractorsFactory;
    }
}
