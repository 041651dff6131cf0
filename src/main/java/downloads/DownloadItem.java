package downloads;

/**
 * One file waiting in the download queue: where it comes from, the folder and name it is saved under
 * (in the mediaLabel subfolder, "Movies" or "TV Shows"), and the title and artwork the list shows.
 */
public final class DownloadItem {
    public final String folder;
    public final String url;
    public final String fileName;
    public final String title;
    public final String posterUrl;
    public final String backdropUrl;
    public final String mediaLabel;

    public DownloadItem(String folder, String url, String fileName, String title, String posterUrl, String backdropUrl, String mediaLabel) {
        this.folder = folder;
        this.url = url;
        this.fileName = fileName;
        this.title = title;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.mediaLabel = mediaLabel;
    }
}
