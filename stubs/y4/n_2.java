// Stand-in for androidx.media3.extractor.ExtractorOutput (y4.n_2).
package y4;

public interface n_2 extends extractor.ExtractorOutput {
}
