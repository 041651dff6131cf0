package releases

import android.content.Context
import app.movies.MovieRepository
import app.releases.ReleaseNotifier
import app.releases.Released
import okhttp3.OkHttpClient

/** The release-reminder check the scheduled ReleaseCheckJob runs. */
object ReleaseChecker {
    /**
     * Notifies the reminders whose release has come and returns them. The catalogue backend is read
     * through MovieRepository's own client; [client] is the job's default client and not needed.
     */
    @JvmStatic
    suspend fun check(context: Context, @Suppress("UNUSED_PARAMETER") client: OkHttpClient): List<Released> =
        ReleaseNotifier().checkReleases(context, MovieRepository())
}
