// Stand-in for androidx.media3.extractor.Extractor (y4.l_2).
package y4;

public interface l_2 extends extractor.Extractor {
}
