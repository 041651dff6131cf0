package app.player;

/**
 * What the music and radio player is playing: its title and whether it is playing now.
 */
public final class NowPlaying {
    public final String title;
    public final boolean playing;

    public NowPlaying(String title, boolean playing) {
        this.title = title;
        this.playing = playing;
    }
}
