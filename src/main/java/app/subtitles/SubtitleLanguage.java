package app.subtitles;

/**
 * A subtitle file found for a title, as the subtitle list shows it: its label, language and downloads.
 * subtitles.SubtitleRequest is one, set from its file name, language name and download count.
 */
public class SubtitleLanguage {
    public final String label;
    public final String language;
    public final int downloads;

    public SubtitleLanguage(String label, String language, int downloads) {
        this.label = label;
        this.language = language;
        this.downloads = downloads;
    }
}
