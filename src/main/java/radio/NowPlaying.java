package radio;

/**
 * The first commit's name (ActionReference's movie night) for what the music and radio player plays, and
 * whether it plays now; app.player.NowPlaying, the player's report, is one.
 */
public class NowPlaying extends s9.MusicState {
    public final boolean playing;

    public NowPlaying(String title, String subtitle, boolean radio, boolean playing) {
        super(title, subtitle, radio, playing);
        this.playing = playing;
    }
}
