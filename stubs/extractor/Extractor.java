// Stand-in for androidx.media3.extractor.Extractor under a readable name; hands on to it.
package extractor;

public interface Extractor extends androidx.media3.extractor.Extractor {
}
