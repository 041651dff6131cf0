// Stand-in for androidx.media3.extractor.TrackOutput under the name a chunk output uses; hands on to
// extractor.TrackOutput.
package source;

public interface TrackOutput extends extractor.TrackOutput, chunk.ChunkOutput {
}
