/*
 * Runs one of three actions on a live channel's HLS download: cancel its running job, start a
 * download, or delete it. Every branch first calls $onDone before acting.
 */
package app.ui;

import app.addon.catalog.HlsDownloader;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveTvViewModel;

public final class ClearCacheAction implements ab.a_2 {
    // Selects which channel action this instance runs.
    public final int $action;
    public final ab.a_2 $onDone;
    public final LiveTvViewModel $cacheStore;
    /**
     * Channel acted on; its key looks up the running job in HlsDownloader.jobs.
     */
    public final LiveChannel $pageKey;

    public ClearCacheAction(ab.a_2 function0, LiveTvViewModel liveTvViewModel, LiveChannel liveChannel, int i) {
        this.$action = i;
        this.$onDone = function0;
        this.$cacheStore = liveTvViewModel;
        this.$pageKey = liveChannel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = na.k_2.a;
        switch (this.$action) {
            case 0: {
                this.$onDone.invoke();
                qb.d_2 scope = HlsDownloader.scope;
                String key = this.$pageKey.key;
                // When the channel has no entry in jobs, nothing is cancelled; d(null) is called
                // only on a job that exists.
                lb.d1_2 job = (lb.d1_2) HlsDownloader.jobs.get(key);
                if (job != null) {
                    job.d(null);
                }
                return unit;
            }
            case 1: {
                this.$onDone.invoke();
                this.$cacheStore.startHlsDownload(this.$pageKey);
                return unit;
            }
            // Any $action other than 0 or 1, such as 2, deletes the download.
            default: {
                this.$onDone.invoke();
                this.$cacheStore.deleteHlsDownload(this.$pageKey);
                return unit;
            }
        }
    }
}
