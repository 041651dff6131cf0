// Stand-in for media3's MediaCodecSelector.DEFAULT as a renderers factory keeps it; hands on to codec.CodecSelector.
package app.playback;

public final class PlaybackSettings extends codec.CodecSelector {
    public static final PlaybackSettings INSTANCE = new PlaybackSettings();

    private PlaybackSettings() {
    }
}
