/*
 * Exposes MainViewModel operations as one-argument function objects. Each instance holds an
 * integer kind, set once by a constructor, which picks both the name and JVM descriptor handed to
 * the superclass and the branch a() runs. invoke forwards to a(), which casts the argument to the
 * type its branch expects, works on the MainViewModel read from m, and returns na.k_2.a, except
 * kind 28, which returns cachedBillboardMeta's result. Many branches first write a
 * SharedPreferences value, then rebuild uiState in a loop that reads the value and calls h with a
 * UiState.copy until h returns true. Any Throwable raised inside a() leaves through
 * rethrowUnchecked unwrapped.
 */
package app.home;

import android.content.SharedPreferences;
import android.net.Uri;

import app.billing.BillingHelper;
import app.bellebex.BellebexKeys;
import app.bellebex.Holder;
import app.bellebex.SettingsRepository;
import app.model.MediaType;
import app.model.Movie;
import app.scraper.StreamSource;
import app.theme.ThemePreset;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import com.dallevia.app.data.scraper.ScraperConfig;
import subtitles.SubtitleRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

// Bound reference to one MainViewModel method; kind selects which one is called.
public final class PlayerFunctionRef extends bb.i_2 implements functions.Function1 {
    /**
     * Final and assigned only in the constructors, so one instance always runs the same branch of
     * a() and always reports the same name and descriptor to the superclass.
     */
    public final int kind;

    /**
     * Several kinds report the same method name: 6 and 18, 7 and 19, 8 and 22, 25, 26, 27 and 29. Each
     * kind is still its own reference with its own branch in a().
     */
    private static String functionName(int i) {
        // The returned name goes to the superclass constructor together with functionSignature(i),
        // so the two switches must list the same kinds with matching names.
        switch (i) {
            case 1: return "selectSource";
            case 2: return "selectSubtitle";
            case 3: return "selectTextTrack";
            case 4: return "selectAudioTrack";
            case 5: return "selectSeason";
            case 6: return "addAddon";
            case 7: return "removeAddon";
            case 8: return "importScrapers";
            case 9: return "removeImportedSource";
            case 10: return "setLockGrownUps";
            case 11: return "setKidsArcade";
            case 12: return "setKidsRecordings";
            case 13: return "setKidsLevel";
            case 14: return "joinSync";
            case 15: return "setTheme";
            case 16: return "setBackgroundFromUri";
            case 17: return "toggleNav";
            case 18: return "addAddon";
            case 19: return "removeAddon";
            case 20: return "saveBellebexKeys";
            case 21: return "setPreferredBellebex";
            case 22: return "importScrapers";
            case 23: return "redeemProCode";
            case 24: return "search";
            case 25: return "openDetails";
            case 26: return "openDetails";
            case 27: return "openDetails";
            case 28: return "cachedBillboardMeta";
            case 29: return "openDetails";
            // Kind 0 lands here, as does any number not listed above.
            default: return "onHdrDetected";
        }
    }

    /**
     * Returns a JVM method descriptor: parameter types sit inside the parentheses and the return
     * type follows, so "selectSeason(I)V" takes one int and returns void.
     */
    private static String functionSignature(int i) {
        switch (i) {
            case 1: return "selectSource(Lcom/dallevia/app/data/scraper/StreamSource;)V";
            case 2: return "selectSubtitle(Lcom/dallevia/app/data/subs/SubtitleOption;)V";
            case 3: return "selectTextTrack(Ljava/lang/String;)V";
            case 4: return "selectAudioTrack(Ljava/lang/String;)V";
            case 5: return "selectSeason(I)V";
            case 6: return "addAddon(Ljava/lang/String;)V";
            case 7: return "removeAddon(Ljava/lang/String;)V";
            case 8: return "importScrapers(Ljava/lang/String;)V";
            case 9: return "removeImportedSource(Ljava/lang/String;)V";
            case 10: return "setLockGrownUps(Z)V";
            case 11: return "setKidsArcade(Z)V";
            case 12: return "setKidsRecordings(Z)V";
            case 13: return "setKidsLevel(I)V";
            case 14: return "joinSync(Ljava/lang/String;)V";
            case 15: return "setTheme(Ljava/lang/String;)V";
            case 16: return "setBackgroundFromUri(Landroid/net/Uri;)V";
            case 17: return "toggleNav(Ljava/lang/String;)V";
            case 18: return "addAddon(Ljava/lang/String;)V";
            case 19: return "removeAddon(Ljava/lang/String;)V";
            case 20: return "saveBellebexKeys(Lcom/dallevia/app/data/settings/BellebexKeys;)V";
            case 21: return "setPreferredBellebex(Ljava/lang/String;)V";
            case 22: return "importScrapers(Ljava/lang/String;)V";
            case 23: return "redeemProCode(Ljava/lang/String;)V";
            case 24: return "search(Ljava/lang/String;)V";
            case 25: return "openDetails(Lcom/dallevia/app/data/Movie;)V";
            case 26: return "openDetails(Lcom/dallevia/app/data/Movie;)V";
            case 27: return "openDetails(Lcom/dallevia/app/data/Movie;)V";
            // Kind 28 is the only descriptor with a non-void return type, matching the only branch
            // of a() that returns something other than na.k_2.a.
            case 28: return "cachedBillboardMeta(Lcom/dallevia/app/data/Movie;)Lcom/dallevia/app/data/billboard/BillboardMeta;";
            case 29: return "openDetails(Lcom/dallevia/app/data/Movie;)V";
            // Kind 0 and any unlisted number get the onHdrDetected descriptor, which takes one
            // boolean.
            default: return "onHdrDetected(Z)V";
        }
    }

    /**
     * Kind 28 handler, and the only one whose result is the view model's own return value rather
     * than na.k_2.a.
     */
    private final Object cachedBillboardMeta2(Object obj) {
        Movie p0 = (Movie) obj;
        // Calling getClass() on the argument throws NullPointerException for null before the view
        // model is reached; the other handlers repeat this pattern for their arguments.
        p0.getClass();
        return ((MainViewModel) ((PlayerFunctionRef) this).m).cachedBillboardMeta(p0);
    }

    /**
     * Kind 7 runs this; kind 19 runs removeAddonFromList, which makes the same removeAddon call
     * with the same argument.
     */
    private final Object removeAddon2(Object obj) {
        String url = (String) obj;
        url.getClass();
        ((MainViewModel) ((PlayerFunctionRef) this).m).removeAddon(url);
        return na.k_2.a;
    }

    /**
     * Kind 8 runs this; kind 22 runs importScrapersFromList, which makes an identical
     * importScrapers call.
     */
    private final Object importScrapers2(Object obj) {
        String p0 = (String) obj;
        p0.getClass();
        ((MainViewModel) ((PlayerFunctionRef) this).m).importScrapers(p0);
        return na.k_2.a;
    }

    /**
     * Kind 9 handler; it does the removal here instead of calling a view model method, touching
     * scraperHolder, currentSource and updateItemCount directly.
     */
    private final Object removeImportedSource2(Object obj) {
        String p0 = (String) obj;
        p0.getClass();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        mainViewModel.getClass();
        Holder scraperHolder = mainViewModel.scraperHolder;
        scraperHolder.getClass();
        // The saved scraper list is read fresh each time, so the filter works on what is stored,
        // not on any copy held in uiState.
        Iterable addons = scraperHolder.loadScrapers();
        ArrayList result = new ArrayList();
        for (Object element : addons) {
            // Keeps each config for which bb.k_2.a(url, p0) returns false; when no config matches,
            // the same list is saved back unchanged.
            if (!bb.k_2.a(((ScraperConfig) element).url, p0)) {
                result.add(element);
            }
        }
        // The filtered list is saved before currentSource is reloaded through loadScraperConfigs,
        // so the reload sees the new list, and updateItemCount runs last, after currentSource is
        // replaced.
        scraperHolder.saveScrapers(result);
        mainViewModel.currentSource = mainViewModel.loadScraperConfigs();
        mainViewModel.updateItemCount();
        return na.k_2.a;
    }

    /**
     * Kind 10 handler; stores the flag under "parental_lock_grownups" and mirrors it into uiState,
     * with enabled as the only copy argument taken from the input.
     */
    private final Object setLockGrownUps2(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the state update that follows does not wait on storage.
        mainViewModel.settingsStore.prefs.edit().putBoolean("parental_lock_grownups", enabled).apply();
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object current;
        // retry until the state update wins the compare-and-set
        do {
            // The copy is rebuilt from the freshly read value on every pass, so a retry carries
            // along any other field changed in the meantime.
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, UiState.copy((UiState) current, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, enabled, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -16385, -1, -1, -1, -1, -1, -1, 524287)));
        return na.k_2.a;
    }

    /**
     * Kind 11 handler; same write-then-update order as setLockGrownUps2 but under
     * "parental_kids_arcade" and a different copy position.
     */
    private final Object setKidsArcade2(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        mainViewModel.settingsStore.prefs.edit().putBoolean("parental_kids_arcade", enabled).apply();
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, UiState.copy((UiState) current, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, enabled, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -32769, -1, -1, -1, -1, -1, -1, 524287)));
        return na.k_2.a;
    }

    /**
     * Kind 12 handler; stores under "parental_kids_recordings" and places enabled in yet another
     * copy position, otherwise identical to the two handlers above.
     */
    private final Object setKidsRecordings2(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        mainViewModel.settingsStore.prefs.edit().putBoolean("parental_kids_recordings", enabled).apply();
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, UiState.copy((UiState) current, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, enabled, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -131073, -1, -1, -1, -1, -1, -1, 524287)));
        return na.k_2.a;
    }

    /**
     * Kind 13 handler; the input arrives as any Number and is narrowed with intValue, so a Long or
     * Double argument is accepted and truncated.
     */
    private final Object setKidsLevel2(Object obj) {
        int level = ((Number) obj).intValue();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        mainViewModel.getClass();
        // The level is passed through p1_2.o with bounds 0 and 2, and the result named clamped is
        // the one value used for the preference, analytics2 and uiState below.
        int clamped = com.google.android.gms.internal.play_billing.p1_2.o(level, 0, 2);
        // The stored int is p1_2.o applied again to clamped with the same bounds.
        mainViewModel.settingsStore.prefs.edit().putInt("parental_kids_level", com.google.android.gms.internal.play_billing.p1_2.o(clamped, 0, 2)).apply();
        // analytics2.kidsLevel is set before uiState changes, so both hold clamped once the loop
        // below finishes.
        mainViewModel.analytics2.kidsLevel = clamped;
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, UiState.copy((UiState) current, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, clamped, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -4194305, -1, -1, -1, -1, -1, -1, 524287)));
        // Only when certificationsEnabled is set does a second update run; otherwise the handler
        // ends after the first loop.
        if (mainViewModel.certificationsEnabled) {
            oa.s_2 emptyList = oa.s_2.l;
            Object latest;
            do {
                // A separate read-and-retry loop places oa.s_2.l in two copy positions, starting
                // again from the newest value so the level written by the first loop is kept.
                latest = stateFlow.getValue();
            } while (!stateFlow.h(latest, UiState.copy((UiState) latest, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, emptyList, emptyList, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -805306369, -1, -1, -1, -1, -1, -1, 524287)));
            // reset() is called only after both state updates have gone through.
            mainViewModel.reset();
        }
        return na.k_2.a;
    }

    /**
     * Kind 14 handler; declares IOException, and any exception it throws reaches the catch in a().
     */
    private final Object joinSync2(Object obj) throws IOException {
        String code = (String) obj;
        code.getClass();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        mainViewModel.getClass();
        // When canUseFeature("sync") is false the handler returns with no state change and no call
        // to setSelectedChannelId.
        if (mainViewModel.canUseFeature("sync")) {
            StringBuilder sb = new StringBuilder();
            // Locale.ROOT keeps the upper-casing independent of the device locale, so the same
            // input always yields the same code.
            String upperCase = code.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // Drops everything that is not a letter or digit: "ab12-cd34" becomes "AB12CD34".
            // Character.isLetterOrDigit also accepts non-ASCII letters and digits, which are kept.
            for (int i = 0; i < upperCase.length(); i++) {
                char charAt = upperCase.charAt(i);
                if (Character.isLetterOrDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String cleaned = sb.toString();
            // Exactly eight characters must survive: "AB12CD34" passes, while "ab-12" reduces to
            // "AB12" of length 4 and gets the sync_bad_code string.
            if (cleaned.length() != 8) {
                mainViewModel.setSelectedChannelId(MainViewModel.getString(R.string.sync_bad_code));
            } else {
                // Only the cleaned code is handed on, with mode 1, to RedeemCodeCoroutine, which
                // is given to lb.d0_2.r along with androidx.lifecycle.r0_2.i(mainViewModel).
                lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new RedeemCodeCoroutine(mainViewModel, cleaned, null, 1), 3);
            }
        }
        return na.k_2.a;
    }

    /**
     * Kind 15 handler; the requested id is resolved through ThemePresets.findPreset, and from
     * there on only the resolved preset's id is used.
     */
    private final Object setTheme2(Object obj) {
        String id = (String) obj;
        id.getClass();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        mainViewModel.getClass();
        final ThemePreset preset = ThemePresets.findPreset(id);
        // The preset that oa.l_2.B0 picks from ThemePresets.presets passes without a feature
        // check; any other preset needs canUseFeature("themes"), and if both fail nothing is
        // stored or changed.
        if (preset.id.equals(((ThemePreset) oa.l_2.B0(ThemePresets.presets)).id) || mainViewModel.canUseFeature("themes")) {
            SettingsRepository settingsRepository = mainViewModel.settingsStore;
            final String presetId = preset.id;
            settingsRepository.getClass();
            // preset.id is written, not the raw id argument, so whatever findPreset returns is
            // what "color_theme" holds.
            settingsRepository.prefs.edit().putString("color_theme", presetId).apply();
            // The current preset is set before uiState is rewritten, so ThemePresets already
            // reflects the choice when the new state is published.
            ThemePresets.setCurrentPreset(presetId);
            final ob.c0_2 stateFlow = mainViewModel.uiState;
            Object current;
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.h(current, UiState.copy((UiState) current, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, preset.id, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -513, -1, -1, -1, 524287)));
        }
        return na.k_2.a;
    }

    /**
     * Kind 16 handler; without canUseFeature("themes") the Uri is dropped and nothing happens.
     */
    private final Object setBackgroundFromUri2(Object obj) {
        Uri uri = (Uri) obj;
        uri.getClass();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        mainViewModel.getClass();
        if (mainViewModel.canUseFeature("themes")) {
            // The work is built as androidx.lifecycle.g0 with the view model, the Uri and mode 11,
            // then handed to lb.d0_2.r; no state or preference changes in this handler itself.
            lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new androidx.lifecycle.g0(mainViewModel, uri, null, 11), 3);
        }
        return na.k_2.a;
    }

    /**
     * Kind 17 handler; computes a new hiddenNav set from the current state and both stores and
     * publishes it.
     */
    private final Object toggleNav2(Object obj) {
        String route = (String) obj;
        route.getClass();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        mainViewModel.getClass();
        ob.c0_2 mutableStateFlow = mainViewModel.uiState;
        final Set next = ((UiState) mutableStateFlow.getValue()).hiddenNav;
        // oa.a0_2.T is chosen when route is already in the set and oa.a0_2.V when it is not, so
        // calling twice with one route runs both functions in turn.
        Set hidden = next.contains(route) ? oa.a0_2.T(next, route) : oa.a0_2.V(next, route);
        SettingsRepository settingsRepository = mainViewModel.settingsStore;
        settingsRepository.getClass();
        // A new HashSet is built from hidden, so the stored set is a separate object from the one
        // later placed in uiState.
        settingsRepository.prefs.edit().putStringSet("hidden_nav", new HashSet(hidden)).apply();
        Object current;
        do {
            // The loop writes the hidden set computed above into every retried copy; it is not
            // recomputed from the newly read value.
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(current, UiState.copy((UiState) current, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, hidden, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -262145, -1, -1, -1, 524287)));
        return na.k_2.a;
    }

    /**
     * Kind 18 handler; kind 6 makes the same addAddon call inline in a().
     */
    private final Object addAddon2(Object obj) {
        String query = (String) obj;
        query.getClass();
        ((MainViewModel) ((PlayerFunctionRef) this).m).addAddon(query);
        return na.k_2.a;
    }

    private final Object removeAddonFromList(Object obj) {
        String url = (String) obj;
        url.getClass();
        ((MainViewModel) ((PlayerFunctionRef) this).m).removeAddon(url);
        return na.k_2.a;
    }

    /**
     * Kind 20 handler; all six values go into one editor and one apply(), so they are committed
     * together.
     */
    private final Object saveBellebexKeys2(Object obj) {
        BellebexKeys keys = (BellebexKeys) obj;
        keys.getClass();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        mainViewModel.getClass();
        SettingsRepository settingsRepository = mainViewModel.settingsStore;
        settingsRepository.getClass();
        // Each key string passes through kb.i_2.I0 and toString before storing, while the three
        // flags are stored as given.
        settingsRepository.prefs.edit().putBoolean("torbox_on", keys.tbOn).putBoolean("rd_on", keys.rdOn).putString("rd_key", kb.i_2.I0(keys.rdKey).toString()).putBoolean("ad_on", keys.adOn).putString("ad_key", kb.i_2.I0(keys.adKey).toString()).putBoolean("pm_on", keys.pmOn).putString("pm_key", kb.i_2.I0(keys.pmKey).toString()).apply();
        return na.k_2.a;
    }

    /**
     * Kind 21 handler; the string is stored as received, with no feature check or state update.
     */
    private final Object setPreferredBellebex2(Object obj) {
        String service = (String) obj;
        service.getClass();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        mainViewModel.getClass();
        SettingsRepository settingsRepository = mainViewModel.settingsStore;
        settingsRepository.getClass();
        settingsRepository.prefs.edit().putString("preferred_bellebex", service).apply();
        return na.k_2.a;
    }

    /**
     * Kind 22 handler, identical in effect to importScrapers2 for kind 8.
     */
    private final Object importScrapersFromList(Object obj) {
        String p0 = (String) obj;
        p0.getClass();
        ((MainViewModel) ((PlayerFunctionRef) this).m).importScrapers(p0);
        return na.k_2.a;
    }

    /**
     * Kind 23 handler; redemption itself happens in the view model's redeemProCode.
     */
    private final Object redeemProCode2(Object obj) {
        String code = (String) obj;
        code.getClass();
        ((MainViewModel) ((PlayerFunctionRef) this).m).redeemProCode(code);
        return na.k_2.a;
    }

    /**
     * Kind 24 handler; always stores the query in uiState first, then either starts work for it or
     * runs a second update.
     */
    private final Object search2(Object obj) {
        String query = (String) obj;
        query.getClass();
        MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
        mainViewModel.getClass();
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object current;
        do {
            // The query goes in one copy position and the negation of kb.i_2.q0(query) in the
            // next.
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, UiState.copy((UiState) current, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, query, null, !kb.i_2.q0(query), false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -20481, -1, -1, 524287)));
        // The same kb.i_2.q0 test used in the first update decides the branch, so the stored flag
        // and the path taken agree.
        if (!kb.i_2.q0(query)) {
            // RedeemCodeCoroutine is built with the query and mode 4; returning here skips the
            // second update below.
            lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new RedeemCodeCoroutine(mainViewModel, query, null, 4), 3);
            return na.k_2.a;
        }
        // a blank query clears the results
        Object latest;
        // Puts oa.s_2.l into the copy position just after the query, starting again from the
        // newest value so the query just stored is kept.
        do {
            latest = stateFlow.getValue();
        } while (!stateFlow.h(latest, UiState.copy((UiState) latest, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, oa.s_2.l, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -24577, -1, -1, 524287)));
        return na.k_2.a;
    }

    /**
     * Kind 25 handler; kinds 26, 27 and 29 make the same openDetails call with the Movie they
     * receive.
     */
    private final Object openDetails2(Object obj) {
        Movie movie = (Movie) obj;
        movie.getClass();
        ((MainViewModel) ((PlayerFunctionRef) this).m).openDetails(movie);
        return na.k_2.a;
    }

    /**
     * Kind 26 handler, identical to openDetails2.
     */
    private final Object openDetailsFromHistory(Object obj) {
        Movie p0 = (Movie) obj;
        p0.getClass();
        ((MainViewModel) ((PlayerFunctionRef) this).m).openDetails(p0);
        return na.k_2.a;
    }

    /**
     * Kind 27 handler, identical to openDetails2.
     */
    private final Object openDetailsFromSearch(Object obj) {
        Movie p0 = (Movie) obj;
        p0.getClass();
        ((MainViewModel) ((PlayerFunctionRef) this).m).openDetails(p0);
        return na.k_2.a;
    }

    /**
     * The view model is passed to the superclass constructor with arity 1 and both trailing flags
     * 0; the branches later read it back by casting m to MainViewModel.
     */
    public PlayerFunctionRef(MainViewModel mainViewModel, int i) {
        super(1, mainViewModel, MainViewModel.class, functionName(i), functionSignature(i), 0, 0);
        this.kind = i;
    }


    /**
     * Forwards straight to a(), so both entry points behave the same.
     */
    @Override
    public final Object invoke(Object p1) {
        return a(p1);
    }
    @Override
    public final Object a(Object obj) {
        // The try covers every branch, including checked exceptions from JSONObject.put in kind 1
        // and from joinSync2.
        try {
            Movie it;
            switch (this.kind) {
                // Kind 0 only reacts when the flag is true, the "filter_show_hdr" preference is
                // false and introShown is still false.
                case 0: {
                    boolean isHdr = ((Boolean) obj).booleanValue();
                    MainViewModel mainViewModel = (MainViewModel) ((PlayerFunctionRef) this).m;
                    if (isHdr) {
                        // The default is true, so until the preference has been written as false
                        // every true call falls through with no effect.
                        if (!mainViewModel.settingsStore.prefs.getBoolean("filter_show_hdr", true)) {
                            if (!mainViewModel.introShown) {
                                // Switching needs autoSkipEnabled and an item after currentIndex:
                                // with currentIndex 1 and three pending items, 2 < 3 and it
                                // switches; with currentIndex 2, 3 >= 3 and hdr_no_alt is passed
                                // instead.
                                if (!mainViewModel.autoSkipEnabled || mainViewModel.currentIndex + 1 >= mainViewModel.pendingItems.size()) {
                                    mainViewModel.setSelectedChannelId(MainViewModel.getString(R.string.hdr_no_alt));
                                } else {
                                    // introShown is set before the work starts, so later true
                                    // calls stop at the check above and do not switch again.
                                    mainViewModel.introShown = true;
                                    mainViewModel.setSelectedChannelId(MainViewModel.getString(R.string.hdr_switching));
                                    ob.c0_2 mutableStateFlow = mainViewModel.uiState;
                                    Object value;
                                    do {
                                        value = mutableStateFlow.getValue();
                                    } while (!mutableStateFlow.h(value, UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, true, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -16385, -1, -1, -1, -1, -1, 524287)));
                                    // SyncCoroutine with mode 10 is handed to lb.d0_2.r only after
                                    // the message and the state update.
                                    lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new SyncCoroutine(mainViewModel, null, 10), 3);
                                }
                            }
                        }
                    } else {
                        // A false flag does nothing beyond dereferencing the view model.
                        mainViewModel.getClass();
                    }
                    return na.k_2.a;
                }
                case 1: {
                    // Kind 1 handler; the source name is read before any check, and the selected
                    // item decides both the release memory and which playback position is looked
                    // up.
                    StreamSource source = (StreamSource) obj;
                    source.getClass();
                    MainViewModel mainViewModel2 = (MainViewModel) ((PlayerFunctionRef) this).m;
                    mainViewModel2.getClass();
                    String str = source.name;
                    if (!((Boolean) mainViewModel2.appConfig.billing.proUnlocked.getValue()).booleanValue()) {
                        kb.g_2 pattern = BillingHelper.instance;
                    }
                    Movie movie = mainViewModel2.selectedItem;
                    // The release tag is remembered only for a selected TV item whose source name
                    // yields a non-null parseQualityTag.
                    if (movie != null && movie.mediaType == MediaType.TV) {
                        String parseQualityTag = MainViewModel.parseQualityTag(str);
                        if (parseQualityTag != null) {
                            // remember the chosen release per title in a JSON map
                            SharedPreferences prefs = mainViewModel2.addonSource.prefs;
                            JSONObject releases;
                            try {
                                // A missing entry falls back to "{}", and a null return is mapped
                                // to "{}" too, so a first run parses an empty object.
                                String saved = prefs.getString("preferred_release", "{}");
                                releases = new JSONObject(saved != null ? saved : "{}");
                            } catch (Throwable e) {
                                releases = new JSONObject();
                            }
                            // A second pick for the same movie.id overwrites the earlier tag;
                            // JSONObject.put declares a checked JSONException, which the outer
                            // catch rethrows.
                            releases.put(movie.id, parseQualityTag);
                            prefs.edit().putString("preferred_release", releases.toString()).apply();
                        }
                    }
                    // No selected item gives 0; a TV item is looked up with gridColumns and
                    // listSpan, any other item with two nulls.
                    long positionMs = movie != null ? movie.mediaType == MediaType.TV ? mainViewModel2.addonSource.getPlaybackPosition(movie.id, Integer.valueOf(mainViewModel2.gridColumns), Integer.valueOf(mainViewModel2.listSpan)) : mainViewModel2.addonSource.getPlaybackPosition(movie.id, null, null) : 0L;
                    ob.c0_2 mutableStateFlow2 = mainViewModel2.uiState;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.h(value2, UiState.copy((UiState) value2, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, true, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -134365185, -1, -1, -1, -1, -1, 524287)));
                    // Reset after the state update and before the load starts; with currentIndex
                    // at -1, kind 0's check compares 0 with pendingItems.size().
                    mainViewModel2.currentIndex = -1;
                    // LoadSourceCoroutine receives the chosen source and the position just
                    // computed.
                    lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel2), null, new LoadSourceCoroutine(mainViewModel2, source, positionMs, null), 3);
                    return na.k_2.a;
                }
                // Kind 2 handler; uiState is updated first, then androidx.lifecycle.g0 is built
                // with the option and mode 10 and handed to lb.d0_2.r.
                case 2: {
                    SubtitleRequest option = (SubtitleRequest) obj;
                    option.getClass();
                    MainViewModel mainViewModel3 = (MainViewModel) ((PlayerFunctionRef) this).m;
                    mainViewModel3.getClass();
                    ob.c0_2 mutableStateFlow3 = mainViewModel3.uiState;
                    Object value3;
                    do {
                        value3 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.h(value3, UiState.copy((UiState) value3, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, true, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -43, -1, -1, -1, -1, 524287)));
                    lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel3), null, new androidx.lifecycle.g0(mainViewModel3, option, null, 10), 3);
                    return na.k_2.a;
                }
                // Kind 3 handler; the track string goes into uiState and nothing else is started.
                case 3: {
                    String track = (String) obj;
                    track.getClass();
                    MainViewModel mainViewModel4 = (MainViewModel) ((PlayerFunctionRef) this).m;
                    mainViewModel4.getClass();
                    ob.c0_2 mutableStateFlow4 = mainViewModel4.uiState;
                    Object value4;
                    do {
                        value4 = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.h(value4, UiState.copy((UiState) value4, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, track, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, Integer.MAX_VALUE, -35, -1, -1, -1, -1, 524287)));
                    return na.k_2.a;
                }
                // Kind 4 handler; like kind 3 but the string goes into a different copy position.
                case 4: {
                    String track2 = (String) obj;
                    track2.getClass();
                    MainViewModel mainViewModel5 = (MainViewModel) ((PlayerFunctionRef) this).m;
                    mainViewModel5.getClass();
                    ob.c0_2 mutableStateFlow5 = mainViewModel5.uiState;
                    Object value5;
                    do {
                        value5 = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.h(value5, UiState.copy((UiState) value5, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, track2, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1342177281, -1, -1, -1, -1, -1, 524287)));
                    return na.k_2.a;
                }
                // No null check here: a null argument throws NullPointerException from intValue,
                // and any Number is truncated to int before selectSeason.
                case 5: {
                    int season = ((Number) obj).intValue();
                    ((MainViewModel) ((PlayerFunctionRef) this).m).selectSeason(season);
                    return na.k_2.a;
                }
                // Same call as addAddon2, which serves kind 18.
                case 6: {
                    String query2 = (String) obj;
                    query2.getClass();
                    ((MainViewModel) ((PlayerFunctionRef) this).m).addAddon(query2);
                    return na.k_2.a;
                }
                case 7: {
                    // Kinds 7 to 28 each forward to their own private handler above, which does
                    // its own cast and null check.
                    return removeAddon2(obj);
                }
                case 8: {
                    return importScrapers2(obj);
                }
                case 9: {
                    return removeImportedSource2(obj);
                }
                case 10: {
                    return setLockGrownUps2(obj);
                }
                case 11: {
                    return setKidsArcade2(obj);
                }
                case 12: {
                    return setKidsRecordings2(obj);
                }
                case 13: {
                    return setKidsLevel2(obj);
                }
                case 14: {
                    return joinSync2(obj);
                }
                case 15: {
                    return setTheme2(obj);
                }
                case 16: {
                    return setBackgroundFromUri2(obj);
                }
                case 17: {
                    return toggleNav2(obj);
                }
                case 18: {
                    return addAddon2(obj);
                }
                case 19: {
                    return removeAddonFromList(obj);
                }
                case 20: {
                    return saveBellebexKeys2(obj);
                }
                case 21: {
                    return setPreferredBellebex2(obj);
                }
                case 22: {
                    return importScrapersFromList(obj);
                }
                case 23: {
                    return redeemProCode2(obj);
                }
                case 24: {
                    return search2(obj);
                }
                case 25: {
                    return openDetails2(obj);
                }
                case 26: {
                    return openDetailsFromHistory(obj);
                }
                case 27: {
                    return openDetailsFromSearch(obj);
                }
                case 28: {
                    // The only case whose return value is not na.k_2.a.
                    return cachedBillboardMeta2(obj);
                }
                // Kind 29 lands here, as does any kind not matched above; the argument must be a
                // Movie.
                default: {
                    it = (Movie) obj;
                    it.getClass();
                    ((MainViewModel) ((PlayerFunctionRef) this).m).openDetails(it);
                    return na.k_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable is thrown as is, not wrapped; the throw keyword only
            // satisfies the compiler, since the helper never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Lets a caller supply every superclass argument itself; only kind is kept here, and
     * functionName and functionSignature are not consulted.
     */
    public PlayerFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original object is
        // thrown; at the call site T is inferred as an unchecked type, so no throws clause is
        // needed.
        throw (T) thrown;
    }
}
