/*
 * Reads and writes one private SharedPreferences file holding two API keys, the service switches
 * and keys returned by getBellebexSettings, a salted parental PIN hash, the kids level, autoplay
 * and the stream filter switches. The constructor loads the two API keys into keyStore, and
 * saveApiKeys later writes both the preferences and keyStore so the two stay in step. Stream lists
 * go through filterStreams for size, quality, codec and audio switches, while tokenize and
 * filterByTitle keep only streams whose name holds every title word.
 */
package app.bellebex;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.view.Display;

import app.billing.ChannelItem;
import app.home.ActionInvoker;
import app.scraper.StreamSource;
import com.google.android.gms.internal.play_billing.p1_2;
import kb.a_2;
import kb.g_2;
import kb.i_2;
import oa.l_2;
import ob.c0_2;
import ob.t_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public final class SettingsRepository {
    public final Context context;
    /**
     * Used only by the dv switch in filterStreams, where it is handed the lowercased stream name.
     */
    public final g_2 filterRules = ChannelItem.dvPattern;
    public final SharedPreferences prefs;
    /** The first commit's name for prefs (ActionAdapter kind 8, the onboarding flag). */
    public final SharedPreferences preferences;
    /**
     * Holds the current ApiKeys; set in the constructor and handed a new ApiKeys on each
     * saveApiKeys.
     */
    public final c0_2 keyStore;

    public SettingsRepository(Application application, ActionInvoker actionInvoker) {
        Context applicationContext = application.getApplicationContext();
        this.context = applicationContext;
        // Mode 0 is Context.MODE_PRIVATE; prefs and preferences both point to this one object.
        this.prefs = applicationContext.getSharedPreferences("dallevia_settings", 0);
        this.preferences = prefs;
        String torboxKey = prefs.getString("torbox_api_key", null);
        // A missing key becomes an empty string so ApiKeys.hashCode never meets null.
        if (torboxKey == null) {
            torboxKey = "";
        }
        String tmdbKey = prefs.getString("tmdb_api_key", null);
        if (tmdbKey == null) {
            tmdbKey = "";
        }
        this.keyStore = t_2.b(new ApiKeys(torboxKey, tmdbKey));
    }

    // Lowercase hex of SHA-256 over "salt:pin".
    public static String hashPin(String salt, String pin) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            // The colon keeps salt and PIN apart in the hashed text; setPin passes a random UUID
            // as the salt.
            byte[] digest = instance.digest((salt + ":" + pin).getBytes(a_2.a));
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int index = 0;
            for (byte octet : digest) {
                index++;
                if (index > 1) {
                    sb.append((CharSequence) "");
                }
                Object[] args = new Object[1];
                args[0] = Byte.valueOf(octet);
                // Each of the 32 digest bytes becomes two lowercase hex digits, negative bytes
                // included (byte -1 gives ff, byte 10 gives 0a), so the result is always 64
                // characters.
                String format = String.format("%02x", Arrays.copyOf(args, 1));
                sb.append((CharSequence) format);
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            // Any failure, such as no SHA-256 provider, leaves as an unchecked throw instead of a
            // return value.
            throw sneakyThrow(th);
        }
    }

    // Lowercase words of at least three letters or digits.
    public static ArrayList tokenize(String str) {
        // Lowercasing with Locale.ROOT before the ASCII-only pattern means any run of other
        // characters, accented letters and punctuation included, turns into one space.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Pattern compile = Pattern.compile("[^a-z0-9]+");
        String replaceAll = compile.matcher(lowerCase).replaceAll(" ");
        Iterable parts = i_2.z0(i_2.I0(replaceAll).toString(), new String[]{" "});
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Tokens shorter than three characters are dropped, so for "Dune: Part Two (2024)" the
            // words dune, part, two and 2024 remain while "of" or "4k" would go.
            if (((String) next).length() >= 3) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    // Keeps the streams whose name holds every word of the title.
    public static List filterByTitle(String title, List streams) {
        ArrayList titleTokens = tokenize(title);
        // A title with no word of three or more characters filters nothing: the same list object
        // comes back.
        if (titleTokens.isEmpty()) {
            return streams;
        }
        ArrayList arrayList = new ArrayList();
        loop0: for (Object next : streams) {
            Set nameTokens = l_2.W0(tokenize(((StreamSource) next).name));
            if (!titleTokens.isEmpty()) {
                Iterator it = titleTokens.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (!nameTokens.contains((String) it.next())) {
                        // One missing title word skips the stream, and kept streams stay in input
                        // order; title "The Matrix" keeps "The.Matrix.1999.1080p" but drops
                        // "Matrix.Reloaded".
                        continue loop0;
                    }
                }
            }
            arrayList.add(next);
        }
        return arrayList;
    }

    public final BellebexKeys getBellebexSettings() {
        SharedPreferences sharedPreferences = this.prefs;
        String rdKey = sharedPreferences.getString("rd_key", "");
        String adKey = sharedPreferences.getString("ad_key", "");
        String pmKey = sharedPreferences.getString("pm_key", "");
        // Only torbox_on defaults to true; the other three switches default to false, and a null
        // stored key becomes an empty string.
        return new BellebexKeys(sharedPreferences.getBoolean("torbox_on", true), sharedPreferences.getBoolean("rd_on", false), rdKey == null ? "" : rdKey, sharedPreferences.getBoolean("ad_on", false), adKey == null ? "" : adKey, sharedPreferences.getBoolean("pm_on", false), pmKey == null ? "" : pmKey);
    }

    public final int getKidsLevel() {
        return p1_2.o(this.prefs.getInt("parental_kids_level", 1), 0, 2);
    }

    public final boolean hasPin() {
        String string = this.prefs.getString("parental_pin_hash", null);
        // setPin writes the salt and hash together and clearPin removes both, so checking the hash
        // key alone decides whether a PIN is set.
        return (string == null || i_2.q0(string)) ? false : true;
    }

    // True when the shorter side of the default display is 1 to 1600 physical pixels.
    public final boolean isSmallScreen() {
        int shortSide;
        int modeShortSide;
        try {
            Object systemService = this.context.getSystemService("display");
            // "display" is Context.DISPLAY_SERVICE and display id 0 is the default display; taking
            // the smaller physical side makes the result independent of orientation.
            Display.Mode mode = ((DisplayManager) systemService).getDisplay(0).getMode();
            if (mode != null) {
                modeShortSide = Math.min(mode.getPhysicalWidth(), mode.getPhysicalHeight());
            } else {
                modeShortSide = 0;
            }
            shortSide = modeShortSide;
        } catch (Throwable unused) {
            // Any failure leaves 0, which falls outside 1 to 1600, so an unreadable display counts
            // as not small; 1920x1080 gives 1080 and is small, 3840x2160 gives 2160 and is not.
            shortSide = 0;
        }
        if (1 <= shortSide && shortSide < 1601) {
            return true;
        }
        return false;
    }

    /** The settings save's name for saveApiKeys (MediaTask, ViewModelAction). */
    public final void saveKeys(String torboxKey, String tmdbKey) {
        saveApiKeys(torboxKey, tmdbKey);
    }

    public final void saveApiKeys(String torboxKey, String tmdbKey) {
        // Preferences are written with apply, so the disk write may finish after keyStore is
        // updated below; both receive the keys after i_2.I0.
        this.prefs.edit().putString("torbox_api_key", i_2.I0(torboxKey).toString()).putString("tmdb_api_key", i_2.I0(tmdbKey).toString()).apply();
        c0_2 mutableStateFlow = this.keyStore;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, new ApiKeys(i_2.I0(torboxKey).toString(), i_2.I0(tmdbKey).toString()));
    }

    public final void setPin(String pin) {
        // A fresh random salt on every call means the same PIN stores a different hash each time,
        // so verifyPin must read the stored salt.
        String uuid = UUID.randomUUID().toString();
        this.prefs.edit().putString("parental_pin_salt", uuid).putString("parental_pin_hash", hashPin(uuid, pin)).apply();
    }

    public final boolean verifyPin(String str) {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString("parental_pin_salt", null);
        // With no salt or no hash stored every PIN is rejected; otherwise the recomputed hash must
        // equal the stored one exactly.
        if (string != null) {
            String string2 = sharedPreferences.getString("parental_pin_hash", null);
            if (string2 != null) {
                return hashPin(string, str).equals(string2);
            }
            return false;
        }
        return false;
    }

    public final void clearPin() {
        this.prefs.edit().remove("parental_pin_salt").remove("parental_pin_hash").apply();
    }

    /** The quality filters (filterStreams) under the name the source search calls. */
    public final List<StreamSource> filterByQuality(List<StreamSource> list) {
        return filterStreams(list);
    }

    /** True when 4K streams are left out: hidden by the user, or a small screen. */
    public final boolean excludes4k() {
        // Uses the same filter_show_4k key and default as filterStreams, plus the same
        // small-screen test.
        return !prefs.getBoolean("filter_show_4k", true) || isSmallScreen();
    }

    /** Whether the next episode plays on its own when one ends. */
    public final c0_2 autoPlayState() {
        return t_2.b(prefs.getBoolean("autoplay_next", true));
    }

    // Drops streams over the size limit or hidden by the quality, codec and audio filters; on small screens 4K streams go too unless none would remain.
    public final ArrayList filterStreams(List list) {
        SharedPreferences sharedPreferences = this.prefs;
        // Defaults to 20; zero or a negative value turns the size limit off.
        int maxSizeGb = sharedPreferences.getInt("filter_max_size_gb", 20);
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            StreamSource streamSource = (StreamSource) next;
            String lowerCase = streamSource.name.toLowerCase(Locale.ROOT);
            // Gigabytes are decimal here: 20 means 20,000,000,000 bytes, and the long cast keeps
            // that product from overflowing int.
            if (maxSizeGb > 0 && streamSource.sizeBytes > ((long) maxSizeGb) * 1000000000) {
                continue;
            }
            String quality;
            // Checks run 4k, then 1080, then 720, and the first true check decides the bucket;
            // names that pass none fall into other, which the sd switch governs.
            if (i_2.g0(lowerCase, "2160", false) || i_2.g0(lowerCase, "4k", false) || i_2.g0(lowerCase, "uhd", false)) {
                quality = "4k";
            } else if (i_2.g0(lowerCase, "1080", false)) {
                quality = "1080";
            } else if (i_2.g0(lowerCase, "720", false)) {
                quality = "720";
            } else {
                quality = "other";
            }
            boolean qualityHidden;
            switch (quality) {
                case "4k":
                    qualityHidden = !sharedPreferences.getBoolean("filter_show_4k", true);
                    break;
                case "1080":
                    qualityHidden = !sharedPreferences.getBoolean("filter_show_1080", true);
                    break;
                case "720":
                    qualityHidden = !sharedPreferences.getBoolean("filter_show_720", true);
                    break;
                case "other":
                    qualityHidden = !sharedPreferences.getBoolean("filter_show_sd", true);
                    break;
                default:
                    qualityHidden = false;
                    break;
            }
            // Every codec and audio switch defaults to shown, so a stream is dropped here only
            // when its quality bucket is hidden, or when a switch is turned off and its check on
            // the name is true.
            if (qualityHidden
                    || !sharedPreferences.getBoolean("filter_show_hevc", true) && (i_2.g0(lowerCase, "hevc", false) || i_2.g0(lowerCase, "x265", false) || i_2.g0(lowerCase, "h265", false))
                    || !sharedPreferences.getBoolean("filter_show_hdr", true) && i_2.g0(lowerCase, "hdr", false)
                    || !sharedPreferences.getBoolean("filter_show_atmos", true) && i_2.g0(lowerCase, "atmos", false)
                    || !sharedPreferences.getBoolean("filter_show_dtshd", true) && (i_2.g0(lowerCase, "dts-hd", false) || i_2.g0(lowerCase, "dtshd", false))
                    || !sharedPreferences.getBoolean("filter_show_dv", true) && this.filterRules.a(lowerCase)) {
                continue;
            }
            arrayList.add(next);
        }
        // Second pass for small screens only: 4K-marked streams are removed from what survived the
        // first pass.
        if (isSmallScreen()) {
            ArrayList arrayList2 = new ArrayList();
            for (Object next2 : arrayList) {
                String lowerCase2 = ((StreamSource) next2).name.toLowerCase(Locale.ROOT);
                if (!i_2.g0(lowerCase2, "2160", false) && !i_2.g0(lowerCase2, "4k", false) && !i_2.g0(lowerCase2, "uhd", false)) {
                    arrayList2.add(next2);
                }
            }
            // If removing them would leave nothing, the first-pass list is returned so a small
            // screen still gets 4K streams rather than none.
            if (!arrayList2.isEmpty()) {
                return arrayList2;
            }
        }
        return arrayList;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
