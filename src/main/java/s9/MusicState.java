package s9;

/** What the music bar shows: the title and subtitle of what plays, whether it is a radio station, and whether it plays now. */
public class MusicState {
    public final String title;
    public final String subtitle;
    public final boolean isRadio;
    public final boolean isPlaying;

    public MusicState(String title, String subtitle, boolean isRadio, boolean isPlaying) {
        this.title = title;
        this.subtitle = subtitle;
        this.isRadio = isRadio;
        this.isPlaying = isPlaying;
    }
}
