package app.ui;

import app.model.Movie;

/**
 * The details download button. The host hands the season download (the selected season's pack)
 * as onDownload and the title's own download as onDownloadSeason: a show downloads its season, any
 * other title itself.
 */
public final class DownloadAction implements ab.a_2 {
    public final boolean isSeason;
    public final ab.a_2 onDownload;
    public final ab.c_2 onDownloadSeason;
    public final Movie item;

    public DownloadAction(boolean isSeason, ab.a_2 onDownload, ab.c_2 onDownloadSeason, Movie item) {
        this.isSeason = isSeason;
        this.onDownload = onDownload;
        this.onDownloadSeason = onDownloadSeason;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (isSeason) {
            onDownload.invoke();
        } else {
            onDownloadSeason.a(item);
        }
        return na.k_2.a;
    }
}
