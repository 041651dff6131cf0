package app.releases

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.movies.MovieRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Goes through the open reminders (their own store, ReminderStore) and posts a notification for
 * each release that has arrived. A cinema reminder first waits for the title's home date (the first
 * of digital and physical from the catalogue backend): it is announced once that date is known and
 * done when it has passed. Other kinds are done when their own date has passed.
 */
class ReleaseNotifier {
    suspend fun checkReleases(context: Context, repository: MovieRepository): List<Released> = withContext(Dispatchers.IO) {
        val store = ReminderStore(context)
        val now = System.currentTimeMillis()
        val released = ArrayList<Released>()
        val updated = ArrayList<Reminder>()
        for (reminder in store.loadReminders().filterIsInstance<Reminder>()) {
            if (reminder.doneAt != 0L) {
                updated.add(reminder)
                continue
            }
            val entry = reminder.entry
            var homeDate = reminder.homeDate
            var announced = reminder.announced
            val due = if (entry.kind == "cinema") {
                if (homeDate == 0L) {
                    val dates = entry.movie.imdbId?.let { runCatching { repository.fetchReleaseDates(it) }.getOrNull() }
                    homeDate = listOfNotNull(dates?.digital, dates?.physical).minOrNull() ?: 0L
                }
                if (homeDate != 0L && !announced && homeDate > now) {
                    notify(context, entry, "${entry.movie.title}: " + java.text.DateFormat.getDateInstance().format(java.util.Date(homeDate)))
                    announced = true
                }
                homeDate != 0L && homeDate <= now
            } else {
                entry.date <= now
            }
            if (due) {
                notify(context, entry, entry.movie.title)
                released.add(Released(entry, reminder.profileId))
            }
            updated.add(Reminder(entry, reminder.profileId, homeDate, if (due) now else 0L, announced || due))
        }
        store.saveReminders(updated)
        released
    }

    private fun notify(context: Context, entry: CalendarEntry, text: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Releases", NotificationManager.IMPORTANCE_DEFAULT))
            Notification.Builder(context, CHANNEL)
        } else {
            @Suppress("DEPRECATION") Notification.Builder(context)
        }
        val title = context.getString(if (entry.kind == "cinema") com.dallevia.app.R.string.cal_kind_home else com.dallevia.app.R.string.cal_remind)
        val notification = builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
        manager.notify(entry.key().hashCode(), notification)
    }

    private companion object {
        const val CHANNEL = "releases"
    }
}
