// Stand-in for androidx.media3.extractor.ExtractorInput as the WAV header reader names it; hands on
// to extractor.ExtractorInput.
package extractor;

public interface ReadableInput extends ExtractorInput {
}
