package app.bellebex;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * App strings resolved through the app's resources in the chosen UI language. The language is the
 * code stored under "app_language" in the settings prefs; blank means the system language.
 */
public final class StringResources {
    /** UI language codes the app-language setting cycles through; "" is the system default. */
    public static final List kind = Arrays.asList("", "en", "de", "es", "fr", "it", "nl", "pl", "tr", "pt-BR");
    public static final List locales = new ArrayList();
    public static Context context;
    private static Context localized;
    private static Locale localizedFor;

    static {
        for (Object code : kind) {
            if (!((String) code).isEmpty()) {
                locales.add(Locale.forLanguageTag((String) code));
            }
        }
    }

    /** The locale of the stored app language, or the system locale when none is chosen. */
    public static Locale localeFor(Context ctx) {
        String code = ctx.getSharedPreferences("dallevia_settings", 0).getString("app_language", "");
        if (code == null || code.isBlank()) {
            return Locale.getDefault();
        }
        return Locale.forLanguageTag(code);
    }

    private static synchronized Context resources() {
        Locale locale = localeFor(context);
        if (localized == null || !locale.equals(localizedFor)) {
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(locale);
            localized = context.createConfigurationContext(config);
            localizedFor = locale;
        }
        return localized;
    }

    public static String get(int id) {
        return resources().getString(id);
    }

    public static String getString(int id, Object... args) {
        return args.length == 0 ? get(id) : resources().getString(id, args);
    }

    public static String fromResource(int id) {
        return get(id);
    }

    public static String format(int id, Object... args) {
        return getString(id, args);
    }

    /** TVDB translation languages (ISO 639-2) to try, the UI language first, then English. */
    public static List preferredLanguages() {
        List result = new ArrayList();
        String ui = (context != null ? localeFor(context) : Locale.getDefault()).getISO3Language();
        if (!ui.isEmpty()) {
            result.add(ui);
        }
        if (!result.contains("eng")) {
            result.add("eng");
        }
        return result;
    }
}
