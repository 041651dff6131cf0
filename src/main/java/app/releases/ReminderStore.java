/*
 * Persists reminders as one JSON array string in a private SharedPreferences file. saveReminders
 * writes each reminder as an object with short keys and a nested movie object under "m", and
 * parseReminder reads the same keys back, so the two must change together. loadReminders parses
 * the whole array and drops items it cannot turn into a reminder.
 */
package app.releases;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.play_billing.p1_2;

import app.model.MediaType;
import app.model.Movie;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kb.i_2;

import oa.s_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.tasks.HashUtil;

public final class ReminderStore {
    public final SharedPreferences prefs;

    public ReminderStore(Context context) {
        // Uses the application context so the store does not keep a shorter-lived context alive.
        // Mode 0 makes the file private to the app.
        this.prefs = context.getApplicationContext().getSharedPreferences("dallevia_reminders", 0);
    }

    // Falls back to an empty list when the stored reminders can't be read.
    public final List loadReminders() {
        Object result;
        try {
            // When nothing has been saved yet, the default "[]" yields an empty list rather than
            // an error.
            JSONArray array = new JSONArray(this.prefs.getString("reminders", "[]"));
            hb.b_2 indices = p1_2.U(0, array.length());
            ArrayList list = new ArrayList();
            result = list;
            Iterator it = indices.iterator();
            while (((hb.c_2) it).n) {
                // optJSONObject gives null for array items that are not objects, and parseReminder
                // gives null when "m" is absent. Both cases are skipped instead of failing the
                // whole load.
                JSONObject item = array.optJSONObject(((hb.c_2) it).nextInt());
                Reminder reminder = null;
                if (item != null) {
                    reminder = parseReminder(item);
                }
                if (reminder != null) {
                    list.add(reminder);
                }
            }
        } catch (Throwable t) {
            // A failure anywhere, such as a stored string that is not a JSON array, replaces the
            // partly built list with this marker. The return then picks the fallback instead.
            result = new na.f_2(t);
        }
        return (List) (result instanceof na.f_2 ? s_2.l : result);
    }

    public final void saveReminders(ArrayList arrayList) {
        try {
            JSONArray array = new JSONArray();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Reminder reminder = (Reminder) it.next();
                // A null imdbId is written as an empty string, and mediaType is stored by its enum
                // name.
                array.put(new JSONObject().put("p", reminder.profileId).put("k", reminder.entry.kind).put("d", reminder.entry.date).put("s", reminder.entry.season).put("h", reminder.homeDate).put("done", reminder.doneAt).put("ann", reminder.announced).put("m", new JSONObject().put("id", reminder.entry.movie.id).put("title", reminder.entry.movie.title).put("overview", reminder.entry.movie.overview).put("posterUrl", reminder.entry.movie.posterUrl).put("backdropUrl", reminder.entry.movie.backdropUrl).put("mediaType", reminder.entry.movie.mediaType.name()).put("releaseDate", reminder.entry.movie.releaseDate).put("imdbId", reminder.entry.movie.imdbId != null ? reminder.entry.movie.imdbId : "").put("trailerKey", reminder.entry.movie.trailerKey)));
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. The new array replaces the whole previous value.
            this.prefs.edit().putString("reminders", array.toString()).apply();
        } catch (Throwable t) {
            // JSON errors reach the caller as thrown, without being wrapped.
            throw rethrow(t);
        }
    }

    public static Reminder parseReminder(JSONObject json) {
        JSONObject movieJson = json.optJSONObject("m");
        if (movieJson == null) {
            return null;
        }
        String id = movieJson.optString("id");
        String title = HashUtil.stringOrFallback(id, movieJson, "title");
        String overview = movieJson.optString("overview");
        String posterUrl = HashUtil.stringOrFallback(overview, movieJson, "posterUrl");
        String backdropUrl = movieJson.optString("backdropUrl");
        Object mediaTypeResult;
        try {
            // A missing mediaType reads as MOVIE. An unknown name makes valueOf throw, which also
            // falls back to MOVIE.
            mediaTypeResult = MediaType.valueOf(movieJson.optString("mediaType", "MOVIE"));
        } catch (Throwable t) {
            mediaTypeResult = new na.f_2(t);
        }
        MediaType mediaType = (MediaType) (mediaTypeResult instanceof na.f_2 ? MediaType.MOVIE : mediaTypeResult);
        String releaseDate = movieJson.optString("releaseDate");
        String imdbId = movieJson.optString("imdbId");
        String trailerKey = movieJson.optString("trailerKey");
        // The last argument is the mask of parameters left at their defaults.
        Movie movie = new Movie(id, title, overview, posterUrl, backdropUrl, mediaType, releaseDate, null, i_2.q0(imdbId) ? null : imdbId, trailerKey, 0, 0, 7296);
        // Missing top-level keys read as an empty string, 0 or false. The one exception is the
        // profile, which defaults to "default".
        return new Reminder(new CalendarEntry(movie, json.optString("k"), json.optLong("d"), json.optInt("s")), json.optString("p", "default"), json.optLong("h"), json.optLong("done"), json.optBoolean("ann"));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
