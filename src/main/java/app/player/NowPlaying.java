package app.player;

/**
 * What the music and radio player is playing: its title and whether it is playing now. The music bar
 * reads it as a MusicState.
 */
public final class NowPlaying extends radio.NowPlaying {
    /** The player holds an item (a NowPlaying is only made then; none stands for an empty player). */
    public final boolean active = true;

    /** What the music controller reports: title, subtitle (artist or "Radio"), radio or not, playing now. */
    public NowPlaying(String title, String subtitle, boolean radio, boolean playing) {
        super(title, subtitle, radio, playing);
    }
}
