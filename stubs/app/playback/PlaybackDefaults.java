// Stand-in for media3's DefaultMediaCodecAdapterFactory as a renderers factory keeps it (nothing is decoded).
package app.playback;

public final class PlaybackDefaults {
    public static final PlaybackDefaults INSTANCE = new PlaybackDefaults();

    private PlaybackDefaults() {
    }
}
