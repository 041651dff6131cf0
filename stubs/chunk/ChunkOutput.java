// Stand-in for a chunk's track output (media3 ChunkExtractor.TrackOutputProvider result).
package chunk;

public interface ChunkOutput {
}
