/*
 * Registry of the built-in theme presets and the observable choice among them. presets is a fixed
 * list of ten built once at class load. currentPreset starts at the first entry. setCurrentPreset
 * looks an id up with findPreset and stores the match, or the first preset when none matches.
 * getCurrentPreset, current and currentPreset all read that one state, and ThemeColors reads it
 * for its per-preset colours.
 */
package app.theme;

import a.a_2;

import colors.ColorCompanion;

import com.dallevia.app.R;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import state.ComposerUtils;
import state.EmptyMarker;
import state.LazyValue;

public abstract class ThemePresets {
    /**
     * Order matters: the first entry, id malice, is both the starting preset and the fallback for
     * unknown ids. Each ThemePreset takes an id, a name resource, then accent, focus, third, glow,
     * base and raised in that order. Ids should stay distinct, because findPreset returns the
     * first match.
     */
    public static final List presets = a_2.R(new ThemePreset[]{new ThemePreset("malice", R.string.theme_malice, ColorCompanion.fromArgb(4294901887L), ColorCompanion.fromArgb(4278251775L), ColorCompanion.fromArgb(4288499199L), ColorCompanion.fromArgb(4282223615L), ColorCompanion.fromArgb(4278848272L), ColorCompanion.fromArgb(4279374876L)), new ThemePreset("blood", R.string.theme_blood, ColorCompanion.fromArgb(4292874287L), ColorCompanion.fromArgb(4294929259L), ColorCompanion.fromArgb(4287234080L), ColorCompanion.fromArgb(4294912573L), ColorCompanion.fromArgb(4279109384L), ColorCompanion.fromArgb(4279963153L)), new ThemePreset("toxic", R.string.theme_toxic, ColorCompanion.fromArgb(4278241363L), ColorCompanion.fromArgb(4290182971L), ColorCompanion.fromArgb(4278248959L), ColorCompanion.fromArgb(4281990932L), ColorCompanion.fromArgb(4278652170L), ColorCompanion.fromArgb(4279179796L)), new ThemePreset("arctic", R.string.theme_arctic, ColorCompanion.fromArgb(4281236991L), ColorCompanion.fromArgb(4289130239L), ColorCompanion.fromArgb(4294967295L), ColorCompanion.fromArgb(4285511935L), ColorCompanion.fromArgb(4278717460L), ColorCompanion.fromArgb(4279310375L)), new ThemePreset("sunset", R.string.theme_sunset, ColorCompanion.fromArgb(4294917503L), ColorCompanion.fromArgb(4294946416L), ColorCompanion.fromArgb(4287513855L), ColorCompanion.fromArgb(4294933061L), ColorCompanion.fromArgb(4279241234L), ColorCompanion.fromArgb(4280095265L)), new ThemePreset("violet", R.string.theme_violet, ColorCompanion.fromArgb(4287507938L), ColorCompanion.fromArgb(4292325631L), ColorCompanion.fromArgb(4284181759L), ColorCompanion.fromArgb(4288829951L), ColorCompanion.fromArgb(4278913042L), ColorCompanion.fromArgb(4279701542L)), new ThemePreset("ocean", R.string.theme_ocean, ColorCompanion.fromArgb(4278225275L), ColorCompanion.fromArgb(4284281564L), ColorCompanion.fromArgb(4280908287L), ColorCompanion.fromArgb(4280150454L), ColorCompanion.fromArgb(4278521360L), ColorCompanion.fromArgb(4278983454L)), new ThemePreset("pumpkin", R.string.theme_pumpkin, ColorCompanion.fromArgb(4294928896L), ColorCompanion.fromArgb(4294947450L), ColorCompanion.fromArgb(4286262527L), ColorCompanion.fromArgb(4294931736L), ColorCompanion.fromArgb(4279175686L), ColorCompanion.fromArgb(4280095756L)), new ThemePreset("sakura", R.string.theme_sakura, ColorCompanion.fromArgb(4294922147L), ColorCompanion.fromArgb(4294952161L), ColorCompanion.fromArgb(4291263999L), ColorCompanion.fromArgb(4294937798L), ColorCompanion.fromArgb(4279306766L), ColorCompanion.fromArgb(4280226329L)), new ThemePreset("ghost", R.string.theme_ghost, ColorCompanion.fromArgb(4284904079L), ColorCompanion.fromArgb(4293323767L), ColorCompanion.fromArgb(4289311692L), ColorCompanion.fromArgb(4291416808L), ColorCompanion.fromArgb(4278979856L), ColorCompanion.fromArgb(4279703839L))});
    public static final LazyValue currentPreset;

    static {
        // Reads made before any setCurrentPreset call get the first preset.
        LazyValue initialState = ComposerUtils.mutableStateOf(CollectionsKt.first(presets), EmptyMarker.POLICY);
        currentPreset = initialState;
    }

    public static void setCurrentPreset(String str) {
        ThemePreset findPreset = findPreset(str);
        LazyValue lazyValue = currentPreset;
        // The state is written only when the found preset differs by equals, so selecting the
        // active id again leaves it untouched. An id not in the list switches to the first preset.
        if (!Intrinsics.areEqual(lazyValue.getValue(), findPreset)) {
            lazyValue.setValue(findPreset);
        }
    }

    // Falls back to the first preset when no id matches.
    public static ThemePreset findPreset(String str) {
        // Linear search by exact, case-sensitive String.equals. Blood would not match blood and
        // would fall back, and a null id matches nothing because equals(null) is false.
        List list = presets;
        Iterator it = list.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((ThemePreset) found).id.equals(str)) {
                break;
            }
        }
        ThemePreset themePreset = (ThemePreset) found;
        return themePreset == null ? (ThemePreset) CollectionsKt.first(list) : themePreset;
    }

    /**
     * The state holds a non-null ThemePreset from the list: it starts at the first entry, and
     * setCurrentPreset only stores findPreset's result, which is never null for this non-empty
     * list.
     */
    public static ThemePreset getCurrentPreset() {
        return (ThemePreset) currentPreset.getValue();
    }

    /**
     * current() and currentPreset() are plain aliases of getCurrentPreset(); the method
     * currentPreset() sits alongside the field of the same name, which Java allows.
     */
    public static ThemePreset current() {
        return getCurrentPreset();
    }

    public static ThemePreset currentPreset() {
        return getCurrentPreset();
    }
}
