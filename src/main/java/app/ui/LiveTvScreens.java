package app.ui;

import app.addon.catalog.DeferredAction;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import app.addon.catalog.LiveSchedule;
import app.addon.catalog.LiveTvViewModel;
import app.addon.catalog.LivePlayback;
import app.addon.catalog.LiveTvUi;
import app.billboard.BillboardMeta;
import app.discovery2.PcItem;
import app.discovery2.PcRow;
import app.discovery2.PcServer;
import app.emulator.GameEntry;
import app.home.PinPrompt;
import app.model.Movie;
import app.nutrition.GroceryItem;
import app.nutrition.Recipe;
import app.scraper.StreamSource;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import androidx.compose.ui.node.UiEmitter;
import androidx.media3.exoplayer.ExoPlayer;
import com.dallevia.app.data.FeaturedItem;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screens and small widgets the host and the other screens call by name: live TV, the VOD player
 * and its pickers, PC servers, food, music, search, onboarding, PIN and message dialogs. Each one opens a
 * replaceable group, shows its title and content with the Text/Column parts below, and hands clicks
 * and typed text to the callbacks it was given.
 */
public abstract class LiveTvScreens {
    public static final int $stable = 0;

    // ---- parts the screens are built from

    static void column(m0.o_2 composer, y0.o_2 modifier, Runnable content) {
        UiEmitter.node(composer, "column", modifier, null, content);
    }

    static void row(m0.o_2 composer, Runnable content) {
        UiEmitter.node(composer, "row", null, null, content);
    }

    static void text(Object text, long color, int size, y0.o_2 modifier, m0.o_2 composer) {
        u6.q0_2.b(text == null ? "" : text.toString(), modifier, color, p1.c_2.q(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    static void title(Object text, m0.o_2 composer) {
        text(text, ThemeColors.textPrimary, 22, null, composer);
    }

    static void body(Object text, m0.o_2 composer) {
        text(text, ThemeColors.textSecondary, 14, null, composer);
    }

    /** A focusable, clickable label; a focus requester (any name of it) is attached when given. */
    static void button(Object label, Object onClick, y0.o_2 modifier, Object focusRequester, boolean highlighted, m0.o_2 composer) {
        y0.o_2 m = modifier == null ? y0.l_2.a : modifier;
        if (focusRequester instanceof d1.FocusRequester) {
            m = androidx.compose.ui.focus.a_2.b(m, (d1.FocusRequester) focusRequester);
        }
        m = androidx.compose.foundation.a_2.f(0, onClick == null ? (Function0<Object>) () -> kotlin.Unit.INSTANCE : onClick, null, m, true);
        text(label, highlighted ? ThemePresets.current().accent : ThemeColors.textPrimary, 16, m, composer);
    }

    static void button(Object label, Object onClick, m0.o_2 composer) {
        button(label, onClick, null, null, false, composer);
    }

    /** A text field; a plain-text label is shown as a text inside it. */
    static void field(Object value, Object onChange, Object label, y0.o_2 modifier, m0.o_2 composer) {
        if (label instanceof CharSequence words) label = (Function2<Object, Object, Object>) (c, changed) -> {
            body(words, (m0.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        j0.m0_2.a(value == null ? "" : value, onChange, modifier == null ? y0.l_2.a : modifier, true, false, null, label, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /** A group with its own key, so that what a branch shows doesn't take the place of another's. */
    static void group(m0.o_2 composer, int key, Runnable body) {
        composer.W(key);
        body.run();
        composer.q(false);
    }

    static void content(Object lambda, m0.o_2 composer) {
        if (lambda != null) UiEmitter.content(lambda, null, composer);
    }

    @SuppressWarnings("unchecked")
    static Function0<Object> bind(Object callback, Object arg) {
        return () -> callback == null ? kotlin.Unit.INSTANCE : ((Function1<Object, Object>) callback).invoke(arg);
    }

    @SuppressWarnings("unchecked")
    static Function0<Object> bind2(Object callback, Object a, Object b) {
        return () -> callback == null ? kotlin.Unit.INSTANCE : ((Function2<Object, Object, Object>) callback).invoke(a, b);
    }

    /** What a row shows for a model value. */
    static String name(Object item) {
        if (item instanceof Movie m) return m.title;
        if (item instanceof LiveChannel c) return c.name;
        if (item instanceof PcItem p) return p.title;
        if (item instanceof PcServer s) return s.name;
        if (item instanceof PcRow r) return r.title;
        if (item instanceof app.discovery2.PcGame g) return g.name;
        if (item instanceof StreamSource s) return s.name;
        if (item instanceof Recipe r) return r.name;
        if (item instanceof app.nutrition.ClickState c) return c.title;
        if (item instanceof app.radio.RadioStation r) return r.name;
        if (item instanceof app.nutrition.RecipeIngredient i) return i.measure + " " + i.name;
        if (item instanceof GameEntry g) return g.name;
        if (item instanceof FeaturedItem f) return f.title;
        if (item instanceof Map.Entry<?, ?> e) return e.getKey() + ": " + e.getValue();
        if (item instanceof subtitles.SubtitleRequest s) return s.subFileName + " \u00b7 " + s.subLanguageName;
        return String.valueOf(item);
    }

    /** Each item as a clickable row handing the item to onClick. */
    static void items(Collection<?> items, Object onClick, m0.o_2 composer) {
        if (items == null) return;
        for (Object item : items) {
            button(name(item), bind(onClick, item), composer);
        }
    }

    /** A screen: a column with a title, its body and a close action when there is one. */
    static void screen(int key, m0.o_2 composer, Object titleText, Object onClose, Runnable body) {
        composer.W(key);
        column(composer, null, () -> {
            if (titleText != null) title(titleText, composer);
            body.run();
            if (onClose != null) button(p1.c_2.E(com.dallevia.app.R.string.common_close, composer), onClose, composer);
        });
        composer.q(false);
    }

    // ---- small widgets

    public static final void subtitleItem(String label, y0.o_2 modifier, Object focusRequester, boolean primary, Function0 onClick, m0.o_2 composer,
            int changed, int defaults) {
        composer.W(-1430851871);
        // the primary (filled) button is marked by a leading ▶, once: some labels bring their own (▶ Mn start, ▶ Gp start)
        button(primary && !label.startsWith("\u25b6") ? "\u25b6  " + label : label, onClick, modifier, focusRequester, primary, composer);
        composer.q(false);
    }

    public static final void textButton(String label, y0.o_2 modifier, Object focusRequester, boolean primary, Function0 onClick, m0.o_2 composer,
            int changed, int defaults) {
        subtitleItem(label, modifier, focusRequester, primary, onClick, composer, changed, defaults);
    }

    public static final void osdButton(String label, y0.o_2 modifier, Object focusRequester, boolean selected, Function0 onClick, m0.o_2 composer,
            int changed, int defaults) {
        subtitleItem(label, modifier, focusRequester, selected, onClick, composer, changed, defaults);
    }

    public static final void statusLabel(String label, long color, long textColor, Object focusRequester, Function0 onClick, m0.o_2 composer,
            int changed, int defaults) {
        subtitleItem(label, null, focusRequester, color != 0L, onClick, composer, changed, defaults);
    }

    public static final void TextButton(String label, Function0 onClick, m0.o_2 composer, int changed) {
        subtitleItem(label, null, null, false, onClick, composer, changed, 0);
    }

    public static final void TextLinesSection(String label, Function0 onClick, m0.o_2 composer, int changed) {
        subtitleItem(label, null, null, false, onClick, composer, changed, 0);
    }

    public static final void TextCard(String label, boolean selected, y0.o_2 modifier, Function0 onClick, m0.o_2 composer, int changed) {
        subtitleItem(label, modifier, null, selected, onClick, composer, changed, 0);
    }

    public static final void showLabeledAction(String label, Object focusRequester, Function0 onClick, m0.o_2 composer, int changed, int defaults) {
        subtitleItem(label, null, focusRequester, false, onClick, composer, changed, defaults);
    }

    public static final void PickerChip(String label, y0.o_2 modifier, Function0 onClick, m0.o_2 composer, int changed) {
        subtitleItem(label, modifier, null, false, onClick, composer, changed, 0);
    }

    public static final void showCard(String title, String subtitle, y0.o_2 modifier, Function0 onClick, m0.o_2 composer, int changed, int defaults) {
        composer.W(-1430851872);
        column(composer, null, () -> {
            button(title, onClick, modifier, null, false, composer);
            if (subtitle != null) body(subtitle, composer);
        });
        composer.q(false);
    }

    public static final void ProfileCard(String title, String subtitle, Boolean selected, Object focusRequester, Function0 onClick, m0.o_2 composer,
            int changed, int defaults) {
        composer.W(-1430851873);
        column(composer, null, () -> {
            button(title, onClick, null, focusRequester, Boolean.TRUE.equals(selected), composer);
            if (subtitle != null) body(subtitle, composer);
        });
        composer.q(false);
    }

    public static final void showMessage(String message, long color, Object actions, m0.o_2 composer, int changed) {
        composer.W(-1430851874);
        column(composer, null, () -> {
            text(message, color, 15, null, composer);
            content(actions, composer);
        });
        composer.q(false);
    }

    public static final void LabelBlock(String text, m0.o_2 composer, int changed) {
        body(text, composer);
    }

    public static final void SubtitleText(String text, m0.o_2 composer, int changed) {
        body(text, composer);
    }

    public static final void captionText(String text, m0.o_2 composer, int changed) {
        text(text, ThemeColors.textSecondary, 12, null, composer);
    }

    public static final void SetupMethodLabel(String text, m0.o_2 composer, int changed) {
        text(text, ThemePresets.current().accent, 15, null, composer);
    }

    public static final void UppercaseTitle(String text, m0.o_2 composer, int changed) {
        text(text == null ? "" : text.toUpperCase(Locale.ROOT), ThemeColors.textSecondary, 13, null, composer);
    }

    public static final void SectionHeader(String title, String subtitle, float scale, y0.o_2 modifier, m0.o_2 composer, int changed) {
        composer.W(-1430851875);
        column(composer, modifier, () -> {
            title(title, composer);
            if (subtitle != null && !subtitle.isEmpty()) body(subtitle, composer);
        });
        composer.q(false);
    }

    public static final void ActionCard(String title, String subtitle, Function0 onClick, Object icon, m0.o_2 composer, int changed) {
        showCard(title, subtitle, null, onClick, composer, changed, 0);
    }

    public static final void ProNote(y0.o_2 modifier, String note, m0.o_2 composer, int changed, int defaults) {
        text(note != null ? note : p1.c_2.E(com.dallevia.app.R.string.upsell_unlock, composer), ThemeColors.proAccent, 13, modifier, composer);
    }

    public static final void InfoBanner(Object icon, String label, y0.o_2 modifier, boolean enabled, Function0 onClick, m0.o_2 composer, int changed,
            int defaults) {
        subtitleItem(label, modifier, null, enabled, onClick, composer, changed, defaults);
    }

    public static final void ShowTextField(String value, Function1 onChange, String label, y0.o_2 modifier, Object keyboardOptions,
            Object visualTransformation, m0.o_2 composer, int changed, int defaults) {
        composer.W(-1430851876);
        field(value, onChange, label, modifier, composer);
        composer.q(false);
    }

    public static final void SearchBar(String value, Function1 onChange, String label, y0.o_2 modifier, Object keyboardOptions,
            Object visualTransformation, m0.o_2 composer, int changed, int defaults) {
        ShowTextField(value, onChange, label, modifier, keyboardOptions, visualTransformation, composer, changed, defaults);
    }

    public static final void SettingsTextField(String value, Function1 onChange, String label, y0.o_2 modifier, Object keyboardOptions,
            Object visualTransformation, m0.o_2 composer, int changed, int defaults) {
        ShowTextField(value, onChange, label, modifier, keyboardOptions, visualTransformation, composer, changed, defaults);
    }

    public static final void LabeledTextField(Movie movie, BillboardMeta meta, boolean compact, boolean focused, m0.o_2 composer, int changed,
            int defaults) {
        MediaInfoSection(movie, meta, composer, changed);
    }

    public static final void MediaInfoSection(Movie movie, BillboardMeta meta, m0.o_2 composer, int changed) {
        composer.W(-1430851877);
        column(composer, null, () -> {
            title(movie.title, composer);
            if (meta != null) {
                StringBuilder line = new StringBuilder();
                if (meta.released != null) line.append(meta.released);
                if (meta.runtimeMinutes > 0) line.append("  ").append(meta.runtimeMinutes).append(" min");
                if (meta.rating != null) line.append("  ").append(meta.rating);
                body(line.toString().trim(), composer);
            }
            if (movie.overview != null) body(movie.overview, composer);
        });
        composer.q(false);
    }

    public static final void PageIndicator(int count, int selected, y0.o_2 modifier, m0.o_2 composer, int changed) {
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < count; i++) dots.append(i == selected ? '\u25cf' : '\u25cb');
        text(dots.toString(), ThemeColors.textSecondary, 12, modifier, composer);
    }

    public static final void showProgress(long startMs, long endMs, m0.o_2 composer, int changed) {
        long now = System.currentTimeMillis();
        long span = Math.max(1L, endMs - startMs);
        int percent = (int) Math.max(0L, Math.min(100L, (now - startMs) * 100L / span));
        body(formatClock(startMs) + " \u2013 " + formatClock(endMs) + "  " + percent + "%", composer);
    }

    public static final void showViewMore(int count, Function0 onClick, m0.o_2 composer, int changed) {
        subtitleItem(p1.c_2.E(com.dallevia.app.R.string.common_view_more, composer) + " (" + count + ")", null, null, false, onClick, composer, changed, 0);
    }

    public static final void sourceRow(int changed, int iconRes, Function0 onClick, String label, m0.o_2 composer, y0.o_2 modifier, boolean enabled) {
        subtitleItem(label, modifier, null, enabled, onClick, composer, changed, 0);
    }

    public static final void sourceCard(int changed, int iconRes, Function0 onClick, String label, m0.o_2 composer, y0.o_2 modifier, boolean enabled,
            boolean selected) {
        subtitleItem(label, modifier, null, selected, onClick, composer, changed, 0);
    }

    public static final void channelLogo(String name, String logo, float size, y0.o_2 modifier, m0.o_2 composer, int changed) {
        String initials = name == null || name.isEmpty() ? "?" : name.substring(0, Math.min(2, name.length())).toUpperCase(Locale.ROOT);
        text(initials, ThemeColors.textPrimary, (int) Math.max(10, size / 2), modifier, composer);
    }

    public static final void cornerButton(Function0 onClick, y0.o_2 modifier, m0.o_2 composer, int changed, int defaults) {
        button("\u2715", onClick, modifier, null, false, composer);
    }

    /**
     * The feed behind a screen: the feed's current title shown full size under the given modifier; for the TV home's
     * hero (a GameListState) its backdrop image, which falls back to the smaller thumbnail when the large one fails.
     */
    public static final void Background(Object controller, y0.o_2 modifier, m0.o_2 composer, int changed) {
        if (controller instanceof GameListState hero) {
            String url = (String) hero.imageUrl.getValue();
            new ScreenContentLambda4(1, hero).c(url == null ? "" : url, composer, 0);
            return;
        }
        FeedContent(controller, true, true, false, modifier, composer, changed);
    }

    public static final void showTrackChip(Object tab, Function0 onClick, m0.o_2 composer, int changed) {
        String label = tab instanceof TabItem t ? t.label + (t.count != null ? " " + t.count : "") : name(tab);
        subtitleItem(label, null, null, false, onClick, composer, changed, 0);
    }

    public static final void TrackItem(Object item, Function0 onClick, m0.o_2 composer, int changed) {
        subtitleItem(name(item), null, null, false, onClick, composer, changed, 0);
    }

    /** A PC show's episode (ListItemContent 5): its card, as a row's item (label is the art URL the host's pcArtUrl gives). */
    public static final void optionRow(Object item, String label, Function0 onClick, m0.o_2 composer, int changed) {
        ShowSummaryRow((PcItem) item, label, onClick, composer, changed);
    }

    public static final void optionRow(String label, String summary, y0.o_2 modifier, Function0 onClick, m0.o_2 composer, int changed, int defaults) {
        showCard(label, summary, modifier, onClick, composer, changed, defaults);
    }

    public static final void OptionRow(Object option, Function1 onChange, Function0 onClick, m0.o_2 composer, int changed) {
        composer.W(-1430851879);
        row(composer, () -> {
            button(name(option), onClick, composer);
            button("\u2715", bind(onChange, option), composer);
        });
        composer.q(false);
    }

    /** A PC library item: its poster (label is the art URL the host's pcArtUrl gives) and its title. */
    public static final void ShowSummaryRow(PcItem item, String label, Function0 onClick, m0.o_2 composer, int changed) {
        // the first commit's card (ScreenContent3 variant 5): the poster or the title, then the title over a show's episode count,
        // else the year, the artist or the type
        u6.o0_2.a(onClick, null, null, true, 0F, null, null, null, null, null, u0.b_2.c(-1430851803, new ScreenContent3(item, 5, label), composer),
                composer, 0, 0, 0);
    }

    public static final void ShowSummary(Function1 onClick, m0.o_2 composer, int changed) {
        button(p1.c_2.E(com.dallevia.app.R.string.common_refresh, composer), bind(onClick, null), composer);
    }

    /** A source row: the services it is cached on (cachedBy), the selected row marked. */
    public static final void PickerItemRow(StreamSource source, Set cachedBy, boolean highlighted, y0.o_2 modifier, Function0 onClick,
            m0.o_2 composer, int changed) {
        String cached = cachedBy == null || cachedBy.isEmpty() ? "" : "  \u00b7 " + String.join(", ", cachedBy);
        subtitleItem(source.name + cached, modifier, null, highlighted, onClick, composer, changed, 0);
    }

    public static final void renderStreamItem(StreamSource source, Set selectedIds, Object color, boolean highlighted, m0.o_2 composer, int changed) {
        boolean selected = selectedIds != null && selectedIds.contains(source.infoHash);
        body((selected ? "\u2713 " : "") + source.name + (source.scraper != null ? "  \u00b7 " + source.scraper : ""), composer);
    }

    public static final void channelItem(LiveChannel channel, String label, Function0 onClick, Function0 onLongClick, Object trailing,
            m0.o_2 composer, int changed) {
        composer.W(-1430851880);
        row(composer, () -> {
            button((channel.number > 0 ? channel.number + "  " : "") + channel.name, onClick, composer);
            if (label != null) body(label, composer);
            button("\u22ef", onLongClick, composer);
            content(trailing, composer);
        });
        composer.q(false);
    }

    public static final void pcRowItem(PcRow row, Function1 onOpen, Function1 onPlay, Function1 onMore, Function0 onDone, m0.o_2 composer, int changed) {
        composer.W(-1430851881);
        column(composer, null, () -> {
            title(row.title, composer);
            if (row.items instanceof Collection<?> list) items(list, onOpen, composer);
            if (row.hasMore) button(p1.c_2.E(com.dallevia.app.R.string.common_view_more, composer), bind(onMore, row), composer);
        });
        composer.q(false);
    }

    public static final void showActionCard(PcItem item, Function1 onOpen, Function1 onPlay, Function0 onClose, m0.o_2 composer, int changed) {
        composer.W(-1430851882);
        column(composer, null, () -> {
            title(item.title, composer);
            if (item.year != null) body(String.valueOf(item.year), composer);
            button("\u25b6", bind(onPlay, item), composer);
            button(item.type, bind(onOpen, item), composer);
        });
        composer.q(false);
    }

    // ---- screens

    public static final void Onboarding(Function0 onSkip, m0.o_2 composer, int changed) {
        screen(-1430851900, composer, p1.c_2.E(com.dallevia.app.R.string.app_name, composer), null, () -> {
            button(p1.c_2.E(com.dallevia.app.R.string.onboard_skip, composer), onSkip, null, null, true, composer);
        });
    }

    public static final void MessageDialog(String message, Function0 onDismiss, m0.o_2 composer, int changed) {
        screen(-1430851901, composer, null, null, () -> {
            body(message, composer);
            button("OK", onDismiss, null, null, true, composer);
        });
    }

    /** The first commit's PIN pad (ScreenLambda3 kind 3): the fourth digit submits and empties the dots; a wrong PIN shows under them. */
    public static final void PinPromptDialog(PinPrompt prompt, Function1 onSubmit, Function0 onCancel, m0.o_2 composer, int changed) {
        m0.u0_2 pin = remember(composer, "");
        Object focus = composer.M();
        if (focus == m0.k_2.a) composer.f0(focus = new d1.q_2());
        d1.q_2 focusRequester = (d1.q_2) focus;
        screen(-1430851902, composer, null, null, () -> new ScreenLambda3(false, (runtime.MutableState) pin, (functions.Function1) onSubmit::invoke,
                p1.c_2.E(com.dallevia.app.R.string.parental_title, composer), prompt.error ? "PIN \u2715" : null,
                (functions.Function0) onCancel::invoke, focusRequester).invoke(composer, 0));
    }

    public static final void PinEntryScreen(PcServer server, boolean busy, String pin, Function1 onPin, Function0 onCancel, m0.o_2 composer,
            int changed) {
        screen(-1430851903, composer, server.name, onCancel, () -> {
            field(pin, onPin, "PIN", null, composer);
            if (busy) body(p1.c_2.E(com.dallevia.app.R.string.common_loading, composer), composer);
        });
    }

    /** The search screen (ScreenContent4's search variant): query field, searching state and results. */
    public static final void GlobalSearch(String query, List results, boolean searching, Function1 onQuery, Function1 onOpen, m0.o_2 composer,
            int changed) {
        Object focus = composer.M();
        if (focus == m0.k_2.a) {
            focus = new d1.q_2();
            composer.f0(focus);
        }
        new ScreenContent4((d1.q_2) focus, query, (ab.c_2) onQuery::invoke, results, searching, (ab.c_2) onOpen::invoke).invoke(composer, changed);
    }

    public static final void MatchPicker(List matches, Function1 onPick, Function0 onClose, m0.o_2 composer, int changed) {
        screen(-1430851905, composer, null, onClose, () -> items(matches, onPick, composer));
    }

    public static final void QualityPicker(List options, Function1 onPick, Function0 onClose, m0.o_2 composer, int changed) {
        MatchPicker(options, onPick, onClose, composer, changed);
    }

    /** The sources as the first commit's list draws them (ListContentBuilder): the services each is cached on, the selected one marked. */
    public static final void SourcePicker(List sources, Function1 onPick, Function0 onClose, Map cachedBy, String selected, boolean pro,
            Function1 onLocked, boolean preferCached, String note, Function0 onMore, m0.o_2 composer, int changed, int defaults) {
        screen(-1430851906, composer, null, onClose, () -> {
            if (sources != null) {
                androidx.compose.foundation.lazy.LazyItems.list(composer, "lazyColumn", null, new ListContentBuilder(sources, pro,
                        cachedBy == null ? Map.of() : cachedBy, selected, -1, new d1.q_2(), (ab.c_2) onPick, (ab.c_2) onLocked));
            }
            if (note != null) body(note, composer);
            if (onMore != null) button(p1.c_2.E(com.dallevia.app.R.string.common_view_more, composer), onMore, composer);
        });
    }

    /** The subtitle picker: the subtitles found (selectSubtitle), the player's text tracks by index (selectTextTrack), off (clearSubtitle). */
    public static final void MultiSourcePicker(List groups, boolean loading, Function1 onPick, Function0 onOff, Function0 onClose, List extra,
            Function1 onExtra, m0.o_2 composer, int changed) {
        screen(-1430851907, composer, null, onClose, () -> {
            if (loading) body(p1.c_2.E(com.dallevia.app.R.string.common_loading, composer), composer);
            items(groups, onPick, composer);
            for (int i = 0; extra != null && i < extra.size(); i++) button(name(extra.get(i)), bind(onExtra, String.valueOf(i)), composer);
            button(p1.c_2.E(com.dallevia.app.R.string.common_off, composer), onOff, composer);
        });
    }

    public static final void StoragePicker(String current, ArrayList folders, Function1 onPick, m0.o_2 composer, int changed) {
        screen(-1430851908, composer, p1.c_2.E(com.dallevia.app.R.string.ui_downloads_where, composer), null, () -> {
            if (folders == null || folders.isEmpty()) body(p1.c_2.E(com.dallevia.app.R.string.ui_no_storage, composer), composer);
            else for (Object folder : folders) button((folder.equals(current) ? "\u2713 " : "") + name(folder), bind(onPick, folder), composer);
        });
    }

    /** The radio search the host hands its results, searching flag, musicSearch, playStation and close: a station name or genre, then the stations found. */
    public static final void MusicQueue(List stations, boolean searching, Function1 onSearch, Function1 onPlay, Function0 onClose, m0.o_2 composer,
            int changed) {
        m0.u0_2 query = remember(composer, "");
        back.BackHandlers.handleBack(true, onClose, composer, 0, 0); // back closes the search, back to the music page
        screen(-1430851909, composer, p1.c_2.E(com.dallevia.app.R.string.common_search, composer), onClose, () -> {
            field(query.getValue(), (Function1<Object, Object>) v -> {
                query.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, p1.c_2.E(com.dallevia.app.R.string.mu_station_name_or_genre, composer), null, composer);
            button(p1.c_2.E(com.dallevia.app.R.string.common_search, composer), (Function0<Object>) () -> onSearch.invoke(query.getValue()), composer);
            if (searching) body(p1.c_2.E(com.dallevia.app.R.string.common_searching, composer), composer);
            items(stations, onPlay, composer);
        });
    }

    /**
     * The grocery list, in the host's order: the items, toggle and remove (each by name), clear all and close. The first commit's
     * page (EpisodeSectionsContent case 3) draws the title with clear all and close, the empty line and the rows ("name — measures"),
     * a tap ticking one; a "\u2715 name" under them removes it, as the fridge's chips do.
     */
    public static final void FoodFavorites(List favorites, Function1 onToggle, Function1 onRemove, Function0 onClear, Function0 onClose,
            m0.o_2 composer, int changed) {
        back.BackHandlers.handleBack(true, onClose, composer, 0, 0); // back closes the grocery list, as the other food pages' own
        composer.W(-1430851910);
        m8.a_2.f(y0.l_2.a, null, null, null, null, null, null, new EpisodeSectionsContent(favorites, onClear, new d1.q_2(), onClose, onToggle, 3),
                composer, 0, 0);
        row(composer, () -> {
            for (Object item : favorites) button("\u2715 " + ((GroceryItem) item).name, bind(onRemove, ((GroceryItem) item).name), composer);
        });
        composer.q(false);
    }

    /**
     * The first commit's recipe page (SettingsContent3 in a list: calorie card, the actions and servings, the ingredients for
     * those servings, the instructions). The host hands the favourite and saved marks, the servings handlers (more, less),
     * then save, favourite, grocery, video and close; the recipe is written for four servings (NutritionEstimator's four portions).
     */
    public static final void RecipeDetail(Recipe recipe, int servings, boolean favorite, boolean saved, Function0 onMore, Function0 onLess,
            Function0 onSave, Function0 onFavorite, Function0 onGrocery, Function0 onVideo, Function0 onClose, m0.o_2 composer, int changed) {
        composer.W(-1430851911);
        back.BackHandlers.handleBack(true, onClose, composer, 0, 0); // back closes the recipe, over the page it came from
        // the instruction lines, as the movie-night recipe splits them (ChangelogContent): a line each, fragments dropped
        List<String> steps = new ArrayList<>();
        for (String line : (recipe.instructions == null ? "" : recipe.instructions).split("\\r?\\n+")) if (line.trim().length() > 2) steps.add(line.trim());
        m8.a_2.f(y0.l_2.a, null, null, null, null, null, null, new SettingsContent3(recipe, steps, 48, false, saved, null, (ab.a_2) onSave,
                favorite, (ab.a_2) onFavorite, (ab.a_2) onGrocery, (ab.a_2) onVideo, (ab.a_2) onLess, servings, (ab.a_2) onMore,
                (ab.a_2) onClose, servings / 4.0), composer, 0, 0);
        composer.q(false);
    }

    /** The recipe page under the name its restart lambda (ContentLambda4) calls, in the host's order. */
    public static final void showRecipeActions(Recipe recipe, int servings, boolean favorite, boolean saved, Function0 onMore, Function0 onLess,
            Function0 onSave, Function0 onFavorite, Function0 onGrocery, Function0 onVideo, Function0 onClose, m0.o_2 composer, int changed) {
        RecipeDetail(recipe, servings, favorite, saved, onMore, onLess, onSave, onFavorite, onGrocery, onVideo, onClose, composer, changed);
    }

    /**
     * The list picker for a title, in the host's order: the watchlist (onToggleWatchlist), each user list (onToggleList takes
     * its id; checked when it holds the title), a new list by name (onCreateList), and close.
     */
    public static final void MovieQuickView(Movie movie, boolean inList, List lists, boolean loading, Function0 onToggleWatchlist,
            Function1 onToggleList, Function1 onCreateList, Function0 onClose, Function0 onDismiss, m0.o_2 composer, int changed) {
        m0.u0_2 editing = remember(composer, false), name = remember(composer, "");
        screen(-1430851913, composer, movie.title, onClose, () -> {
            button((inList ? "\u2713 " : "+ ") + p1.c_2.E(com.dallevia.app.R.string.row_my_list, composer), onToggleWatchlist, composer);
            if (lists != null) {
                for (Object item : lists) {
                    app.bellebex.UserList list = (app.bellebex.UserList) item;
                    boolean holds = list.items.stream().anyMatch(m -> ((Movie) m).id.equals(movie.id));
                    button((holds ? "\u2713 " : "+ ") + list.name, bind(onToggleList, list.id), composer);
                }
            }
            // the first commit's new-list form: a non-blank, trimmed name
            new ScreenContentLambda2(false, null, editing, name, new d1.q_2(), (ab.c_2) onCreateList, 1).c(null, composer, 0);
        });
    }

    /**
     * The first commit's page of the recordings running and scheduled (ScreenLambda2 kind 6, EpisodeSectionsContent kind 4):
     * its empty line, each part under its heading with its stop or cancel, the note and the close item.
     */
    public static final void showRecordings(LiveTvUi ui, Object viewModel, Function0 onClose, m0.o_2 composer, int changed) {
        composer.W(-1430851914);
        new ScreenLambda2((Object) new ArrayList<>(ui.recording), ui, viewModel, (functions.Function0) onClose::invoke, new d1.q_2(), 6).invoke(composer, 0);
        composer.q(false);
    }

    static String channelName(LiveTvUi ui, String key) {
        if (ui.channels != null) for (Object c : ui.channels) if (c instanceof LiveChannel ch && key.equals(ch.key)) return ch.name;
        return key;
    }

    public static final void emptyLiveState(Function0 onAdd, m0.o_2 composer, int changed) {
        screen(-1430851915, composer, null, null, () -> {
            body(p1.c_2.E(com.dallevia.app.R.string.live_no_sources, composer), composer);
            button(p1.c_2.E(com.dallevia.app.R.string.live_sources, composer), onAdd, null, null, true, composer);
        });
    }

    public static final void liveStatusMessage(int message, Function0 onRetry, m0.o_2 composer, int changed) {
        screen(-1430851916, composer, null, null, () -> {
            body(p1.c_2.E(message == 0 ? com.dallevia.app.R.string.live_channel_failed : message, composer), composer);
            button(p1.c_2.E(com.dallevia.app.R.string.common_refresh, composer), onRetry, composer);
        });
    }

    public static final void showChannelList(List channels, Function1 onPlay, Function1 onFavorite, Function0 onSources, Function0 onClose,
            m0.o_2 composer, int changed) {
        screen(-1430851917, composer, null, onClose, () -> {
            items(channels, onPlay, composer);
            button(p1.c_2.E(com.dallevia.app.R.string.live_sources, composer), onSources, composer);
        });
    }

    public static final void ChannelList(List channels, List groups, Set favorites, Function1 onPlay, Function1 onFavorite, Function1 onFocus,
            Function2 onMove, Set hidden, Function1 onHide, Function1 onRename, Function0 onClose, m0.o_2 composer, int changed) {
        screen(-1430851918, composer, null, onClose, () -> {
            if (channels == null) return;
            for (Object c : channels) {
                if (c instanceof LiveChannel ch && hidden != null && hidden.contains(ch.key)) continue;
                boolean fav = c instanceof LiveChannel ch && favorites != null && favorites.contains(ch.key);
                row(composer, () -> {
                    button((fav ? "\u2605 " : "") + name(c), bind(onPlay, c), composer);
                    button(fav ? "\u2605" : "\u2606", bind(onFavorite, c), composer);
                });
            }
        });
    }

    public static final void CategoryChips(String selected, Set hidden, List categories, Function1 onSelect, Function0 onClose, m0.o_2 composer,
            int changed) {
        screen(-1430851919, composer, null, onClose, () -> {
            if (categories == null) return;
            for (Object c : categories) {
                if (hidden != null && hidden.contains(c)) continue;
                button((c.equals(selected) ? "\u2713 " : "") + name(c), bind(onSelect, c), composer);
            }
        });
    }

    public static final void CategoryChipRow(List categories, boolean enabled, Function1 onToggle, Function1 onSelect, Function0 onAction,
            m0.o_2 composer, int changed) {
        composer.W(-1430851920);
        row(composer, () -> {
            items(categories, onSelect, composer);
            button("\u2699", onAction, composer);
        });
        composer.q(false);
    }

    public static final void CategoryRow(String title, ArrayList items, Function1 onClick, m0.o_2 composer, int changed) {
        composer.W(-1430851921);
        column(composer, null, () -> {
            title(title, composer);
            items(items, onClick, composer);
        });
        composer.q(false);
    }

    public static final void CategoryTopBar(List categories, Function0 onSearch, Function2 onPick, m0.o_2 composer, int changed) {
        composer.W(-1430851922);
        row(composer, () -> {
            if (categories != null) for (int i = 0; i < categories.size(); i++) button(name(categories.get(i)), bind2(onPick, i, categories.get(i)), composer);
            button("\ud83d\udd0d", onSearch, composer);
        });
        composer.q(false);
    }

    public static final void showCategoryTabs(LiveTvUi ui, String selected, Function1 onSelect, m0.o_2 composer, int changed) {
        CategoryChips(selected, null, ui.groups, onSelect, null, composer, changed);
    }

    public static final void showOptions(String title, List options, Function1 onPick, m0.o_2 composer, int changed) {
        screen(-1430851923, composer, title, null, () -> items(options, onPick, composer));
    }

    public static final void selectionList(List items, Set selected, Set disabled, Function1 onToggle, Function0 onDone, m0.o_2 composer, int changed) {
        screen(-1430851924, composer, null, null, () -> {
            if (items != null) {
                for (Object item : items) {
                    if (disabled != null && disabled.contains(item)) continue;
                    button((selected != null && selected.contains(item) ? "\u2611 " : "\u2610 ") + name(item), bind(onToggle, item), composer);
                }
            }
            button("OK", onDone, null, null, true, composer);
        });
    }

    public static final void EditorContent(List rows, Function2 onMove, Function1 onToggle, Function0 onReset, Function0 onClose, m0.o_2 composer,
            int changed) {
        screen(-1430851925, composer, null, onClose, () -> {
            // the first commit's rows (EditorRowLambda): the label, up, down, hide or show; compact off the TV
            if (rows != null) m8.a_2.f(null, null, null, null, null, false, null, new ListContentBuilder3(rows,
                    !(Boolean) composer.k(TvLocals.LocalTvMode), (functions.Function2) onMove::invoke, (functions.Function1) onToggle::invoke), composer, 0, 0);
            button("\u21bb", onReset, composer);
        });
    }

    public static final void showComputerList(List<String> hosts, boolean scanning, String selected, boolean connecting, Function1 onPick,
            Function1 onRemove, Function0 onScan, Function0 onClose, m0.o_2 composer, int changed) {
        screen(-1430851926, composer, null, onClose, () -> {
            if (scanning) body(p1.c_2.E(com.dallevia.app.R.string.common_searching, composer), composer);
            if (hosts != null) for (String h : hosts) button((h.equals(selected) ? "\u2713 " : "") + h, bind(onPick, h), composer);
            button(p1.c_2.E(com.dallevia.app.R.string.common_refresh, composer), onScan, composer);
        });
    }

    /**
     * The PC screen, its arguments in MainScreenLambda's order: the PCs found (picking one asks for its PIN), then the
     * connected PC's rows, or one show with play and back. onBack (the host's state-capturing action) is not used here.
     */
    public static final void DeviceListScreen(List servers, boolean streamOnly, PcServer selected, boolean needsPin, boolean connecting,
            boolean loading, List rows, PcItem show, String error, Function1 artUrl, Function1 onSelect, Function1 onConnect,
            Function0 onCancel, Function0 onBack, Function1 onOpenShow, Function0 onCloseShow, Function1 onPlay, Function1 onStreamOnly,
            Function0 onClose, m0.o_2 composer, int changed) {
        // back from a chosen PC (its PIN, its rows) goes back to the PC list (cancelPcConnect); a show open over it closes first
        back.BackHandlers.handleBack(selected != null && show == null, onCancel, composer, 0, 0);
        screen(-1430851927, composer, "PC", onClose, () -> {
            boolean askPin = needsPin && selected != null;
            if (error != null && !askPin) text(error, ThemePresets.current().error, 14, null, composer);
            if (loading || connecting) body(p1.c_2.E(com.dallevia.app.R.string.common_loading, composer), composer);
            if (askPin) {
                // The PIN is kept as typed and handed to onConnect once, by OK; a refused one shows its message under it.
                m0.u0_2 pin = remember(composer, "");
                field(pin.getValue(), (Function1<Object, Object>) v -> { pin.setValue(v); return kotlin.Unit.INSTANCE; }, "PIN", null, composer);
                if (error != null) text(error, ThemePresets.current().error, 14, null, composer);
                button("OK", (Function0<Object>) () -> onConnect.invoke(pin.getValue()), null, null, true, composer);
                button(p1.c_2.E(com.dallevia.app.R.string.common_back, composer), onCancel, composer);
            } else if (show != null) {
                // the first commit's show page (ContentLambda2's PcItem case): the title with back, the loading line until the
                // seasons come, then each season (ScreenContent6) with its episodes, each playing by its own stream URL
                composer.W(-1430851800);
                androidx.compose.foundation.lazy.LazyItems.list(composer, "lazyColumn", null,
                        new ContentLambda2(show, (ab.a_2) onCloseShow, (ab.c_2) artUrl, (ab.c_2) onPlay));
                composer.q(false);
            } else if (selected != null && rows != null && !rows.isEmpty()) {
                for (Object r : rows) {
                    composer.W(-1430851804);
                    if (r instanceof PcRow pr) {
                        title(pr.title, composer);
                        // its items as the first commit's row draws them (ItemsBuilder, DeviceItemsContent): a show opens, anything
                        // else plays (PairedCallbackAction)
                        if (pr.items instanceof Collection<?>) {
                            androidx.compose.foundation.lazy.LazyItems.list(composer, "lazyRow", null,
                                    new ItemsBuilder(pr, (functions.Function1) artUrl, (functions.Function1) onOpenShow, (functions.Function1) onPlay, 0));
                        }
                    } else {
                        button(name(r), bind(onOpenShow, r), composer);
                    }
                    composer.q(false);
                }
            } else {
                // each PC as the first commit's row draws it (ListRowsContent, EditorRowLambda, ItemCardContent4): its name, the
                // game-stream badge and address of a stream PC; a click selects it
                composer.W(-1430851801);
                if (servers != null) {
                    androidx.compose.foundation.lazy.LazyItems.list(composer, "lazyColumn", null,
                            new ListRowsContent(servers, false, (ab.c_2) onSelect, new d1.q_2()));
                }
                composer.q(false);
            }
        });
    }

    public static final void GamesListScreen(List games, boolean loading, String error, Set downloading, Set installed, Function1 onDownload,
            Function0 onRefresh, Function0 onClose, m0.o_2 composer, int changed) {
        // back closes this list alone, as the first commit's pages over the games page take it (the game's page, the setup page)
        cc.d_2.a(true, (ab.a_2) onClose, composer, 0, 0);
        screen(-1430851928, composer, p1.c_2.E(com.dallevia.app.R.string.pcs_your_collection, composer), onClose, () -> {
            if (loading) body(p1.c_2.E(com.dallevia.app.R.string.common_loading, composer), composer);
            if (error != null) text(error, ThemePresets.current().error, 14, null, composer);
            // each game as the first commit's row draws it (ListSectionContent3, ItemCardContent, DownloadStatusCard): name, system and
            // size, and added, downloading or download; a click downloads one that is neither
            composer.W(-1430851802);
            if (games != null) {
                androidx.compose.foundation.lazy.LazyItems.list(composer, "lazyColumn", null, new ListSectionContent3(games,
                        downloading == null ? Set.of() : downloading, installed == null ? Set.of() : installed, (ab.c_2) onDownload,
                        ThemeColors.getRaised(), ThemeColors.textPrimary, ThemeColors.getAccent()));
            }
            composer.q(false);
            button(p1.c_2.E(com.dallevia.app.R.string.common_refresh, composer), onRefresh, composer);
        });
    }

    public static final void LiveTopActions(String title, boolean recording, Function0 onBack, Function0 onGuide, Function0 onSearch,
            Function0 onRecord, Function0 onSources, Function0 onMenu, m0.o_2 composer, int changed) {
        composer.W(-1430851929);
        row(composer, () -> {
            button("\u2190", onBack, composer);
            title(title, composer);
            button(p1.c_2.E(com.dallevia.app.R.string.live_guide, composer), onGuide, composer);
            button("\ud83d\udd0d", onSearch, composer);
            button(recording ? "\u25a0" : "\u25cf", onRecord, composer);
            button(p1.c_2.E(com.dallevia.app.R.string.live_sources, composer), onSources, composer);
            button("\u22ef", onMenu, composer);
        });
        composer.q(false);
    }

    public static final void TopBar(Function0 onBack, boolean showSearch, int selected, Function0 onSearch, Function0 onSettings, Function0 onMenu,
            m0.o_2 composer, int changed) {
        composer.W(-1430851930);
        row(composer, () -> {
            button("\u2190", onBack, composer);
            if (showSearch) button("\ud83d\udd0d", onSearch, composer);
            button("\u2699", onSettings, composer);
            button("\u22ef", onMenu, composer);
        });
        composer.q(false);
    }

    public static final void NavigationHeader(Function0 onBack, Function0 onHome, Function0 onSearch, Function0 onSettings, int selected,
            Function0 onMenu, m0.o_2 composer, int changed) {
        composer.W(-1430851931);
        row(composer, () -> {
            button("\u2190", onBack, composer);
            button("\u2302", onHome, null, null, selected == 0, composer);
            button("\ud83d\udd0d", onSearch, null, null, selected == 1, composer);
            button("\u2699", onSettings, null, null, selected == 2, composer);
            button("\u22ef", onMenu, composer);
        });
        composer.q(false);
    }

    public static final void ActionButtonsRow(boolean playing, boolean favorite, Function0 onPlay, Function0 onFavorite, Function0 onMore,
            m0.o_2 composer, int changed) {
        composer.W(-1430851932);
        row(composer, () -> {
            button(playing ? "\u275a\u275a" : "\u25b6", onPlay, null, null, true, composer);
            button(favorite ? "\u2665" : "\u2661", onFavorite, composer);
            button("\u22ef", onMore, composer);
        });
        composer.q(false);
    }

    public static final void PlaybackBar(long position, long duration, long buffered, float progress, Function0 onBack, Function0 onPlayPause,
            Function0 onForward, m0.o_2 composer, int changed) {
        composer.W(-1430851933);
        row(composer, () -> {
            button("\u23ea", onBack, composer);
            button("\u23ef", onPlayPause, null, null, true, composer);
            button("\u23e9", onForward, composer);
            body(formatDuration(position) + " / " + formatDuration(duration), composer);
        });
        composer.q(false);
    }

    public static final void PlayerHeader(Function0 onBack, y0.o_2 modifier, m0.o_2 composer, int changed, int defaults) {
        button("\u2190", onBack, modifier, null, false, composer);
    }

    public static final void AudioTrackSection(List tracks, Function1 onSelect, Function0 onClose, m0.o_2 composer, int changed) {
        screen(-1430851934, composer, null, onClose, () -> {
            if (tracks != null) for (int i = 0; i < tracks.size(); i++) button(name(tracks.get(i)), bind(onSelect, i), composer);
        });
    }

    public static final void showTrackList(boolean visible, List tracks, Function0 onClose, Function1 onSelect, m0.o_2 composer, int changed) {
        if (visible) AudioTrackSection(tracks, onSelect, onClose, composer, changed);
    }

    public static final void subtitlePicker(List tracks, boolean locked, Function1 onSelect, Function0 onClear, Function0 onSearch, List external,
            Function1 onPickExternal, m0.o_2 composer, int changed) {
        screen(-1430851935, composer, null, null, () -> {
            items(tracks, onSelect, composer);
            items(external, onPickExternal, composer);
            button("\u2715", onClear, composer);
            button("\ud83d\udd0d" + (locked ? "  \ud83d\udd12" : ""), onSearch, composer);
        });
    }

    /** A list on the My List page: its titles, then the first commit's MyListDialogContent rows (home, add titles, rename, delete). */
    public static final void subtitleSection(String title, List items, String emptyText, boolean onHome, Function0 onToggleHome, Function1 onItemClick,
            Object focusRequester, Function0 onAddTitles, Function0 onRename, Function0 onFocus, boolean confirmDelete, Function0 onDelete,
            m0.o_2 composer, int changed, int defaults) {
        screen(-1430851936, composer, title, null, () -> {
            if (items == null || items.isEmpty()) body(emptyText, composer);
            else items(items, onItemClick, composer);
            content(new MyListDialogContent(onHome, onToggleHome, onAddTitles, items, onRename, onDelete, confirmDelete), composer);
        });
    }

    public static final void SettingsListPicker(String label, List items, String selected, boolean enabled, Function0 onClick, Function1 onSelect,
            Object focusRequester, Function0 onMoveUp, Function0 onMoveDown, Function0 onRemove, boolean removable, Function0 onDismiss,
            m0.o_2 composer, int changed, int defaults) {
        composer.W(-1430851937);
        column(composer, null, () -> {
            button(label + (selected != null ? ": " + selected : ""), onClick, null, focusRequester, enabled, composer);
            if (enabled && items != null) {
                for (Object item : items) button((item.equals(selected) ? "\u2713 " : "") + name(item), bind(onSelect, item), composer);
                button("\u25b2", onMoveUp, composer);
                button("\u25bc", onMoveDown, composer);
                if (removable) button("\u2715", onRemove, composer);
            }
        });
        composer.q(false);
    }

    /** A click on a PC library item: a show opens (onShow gets the item), anything else plays (onPlay gets it). */
    public static final void routeTrackEvent(PcItem item, ab.c_2 onShow, ab.c_2 onPlay) {
        if ("show".equals(item.type)) onShow.a(item);
        else onPlay.a(item);
    }

    /**
     * The trial notice, drawn from the first commit's pieces: the title (TrialStatusBlock), the body with the trial's end and the
     * price (TrialMessageContent, variant 2) and its button (variant 1: "ok" while the trial runs, the unlock once it ended),
     * with "not now" beside it.
     */
    public static final void showProExpiryBanner(boolean expired, long tick, String price, Function0 onRenew, Function0 onClose, m0.o_2 composer,
            int changed) {
        String unlock = p1.c_2.F(com.dallevia.app.R.string.upsell_unlock, new Object[]{price}, composer);
        String ends = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(tick));
        j0.w0_2.a(onClose, u0.b_2.c(-440339669, new TrialMessageContent(expired, (ab.a_2) onRenew, (ab.a_2) onClose, unlock), composer), null,
                u0.b_2.c(-440339670, (ab.e_2) (c, ch) -> {
                    j0.w0_2.c(onClose, null, false, null, null, null, u0.b_2.c(-440339673,
                            new app.home.PromoTextLambda(p1.c_2.E(com.dallevia.app.R.string.upsell_not_now, (m0.o_2) c), 22), (m0.o_2) c), (m0.o_2) c, 0);
                    return na.k_2.a;
                }, composer),
                u0.b_2.c(-440339671, new TrialStatusBlock(expired), composer),
                u0.b_2.c(-440339672, new TrialMessageContent(price, unlock, ends, expired), composer), null, 0L, 0L, 0L, 0L, 0F, null, composer, 0);
    }

    public static final void showProUpgradePanel(LiveTvUi ui, boolean entitled, Function0 onUnlock, Object colors, Object shape, Function0 onDismiss,
            Function1 onRedeem, Function1 onSelect, Function1 onLongPress, Function0 onClose, m0.o_2 composer, int changed) {
        m0.u0_2 code = remember(composer, "");
        screen(-1430851939, composer, p1.c_2.E(com.dallevia.app.R.string.upsell_unlock, composer), onClose, () -> {
            if (entitled) body(p1.c_2.E(com.dallevia.app.R.string.settings_pro_unlocked, composer), composer);
            else {
                button(p1.c_2.E(com.dallevia.app.R.string.upsell_unlock, composer), onUnlock, null, null, true, composer);
                field(code.getValue(), (Function1<Object, Object>) v -> { code.setValue(v); return kotlin.Unit.INSTANCE; }, "Code", null, composer);
                button("OK", (Function0<Object>) () -> onRedeem.invoke(code.getValue()), composer);
                button(p1.c_2.E(com.dallevia.app.R.string.upsell_not_now, composer), onDismiss, composer);
            }
        });
    }

    // ---- the VOD player

    /** The URL player: one ExoPlayer per composition, fed the URL, released when the screen leaves. */
    /**
     * The video player, its arguments bound as the hosts (DetailContentKt) pass them: the track
     * lists found go to onAudioTracks/onTextTracks; ☰ opens the sources (onSources), CC the
     * subtitles, ♪ the languages; a show gets ⏭ (onNext) and its episodes (onEpisodes).
     */
    public static final void Player(String url, String subtitleUrl, String audioLang, String audioTrack, Function1 onAudioTracks, String textTrack,
            Function1 onTextTracks, Function0 onSubtitles, Function0 onAudio, Function0 onEnded, Function0 onFailed, boolean subtitlesShown,
            Function1 onHdr, boolean isTv, Function0 onNextEpisode, boolean showEpisodes, Function0 onEpisodes, String title, String subtitle,
            boolean controlsEnabled, boolean resolving, long startMs, Function2 onProgress, Function0 onResumeUnsupported, Function0 onSources,
            Function0 onClose, List skipSegments, boolean autoSkip, boolean skipEnabled, Function2 onSkip, boolean dialogueBoost, boolean nightMode,
            Function0 onDialogueBoost, Function0 onNightMode, m0.o_2 composer, int changed, int changed1, int changed2) {
        composer.W(-1430851940);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object cached = composer.M();
        if (cached == m0.k_2.a) {
            cached = new e4.n_2(context).a();
            composer.f0(cached);
        }
        e4.g0 player = (e4.g0) cached;
        Object loadedUrl = composer.M();
        // a text track chosen among the player's own (selectTextTrack clears subtitleUrl) keeps the item loaded with its subtitle file
        String loading = subtitleUrl == null && loadedUrl instanceof String && ((String) loadedUrl).startsWith(url + "\n") ? (String) loadedUrl : url + "\n" + subtitleUrl;
        if (url != null && !loading.equals(loadedUrl)) {
            // a subtitle chosen later reloads the same link at the position reached
            long position = loadedUrl instanceof String && ((String) loadedUrl).startsWith(url + "\n") ? player.getCurrentPosition() : startMs;
            player.setMediaItems(v8.h0.p(buildMediaItem(url, subtitleUrl)), 0, Math.max(0L, position));
            player.prepare();
            player.setPlayWhenReady(true);
            composer.f0(loading);
        } else if (loadedUrl == m0.k_2.a) {
            composer.f0("");
        }
        m0.d_2.c(player, scope -> (m0.d0_2) player::release, composer);
        if (onTextTracks != null) {
            // the tracks found go to the host; a chosen text track or subtitle reaches the player
            m0.u0_2 ready = remember(composer, Boolean.FALSE), resumeAt = remember(composer, startMs), resumeUrl = remember(composer, url);
            m0.d_2.c(player, new PlayerEffect(player, onResumeUnsupported::invoke, url, onEnded::invoke, (runtime.MutableState) ready,
                    (runtime.MutableState) resumeAt, (runtime.MutableState) resumeUrl, onProgress::invoke, onFailed::invoke, onAudioTracks::invoke,
                    onTextTracks::invoke, onHdr::invoke, subtitlesShown), composer);
            m0.d_2.f(textTrack, subtitleUrl, new app.discovery.MediaTask(player, subtitleUrl, textTrack, null, 11), composer);
        }
        // the position, read again each second and after each seek, so that the skip button shows inside a segment, where auto skip skips
        m0.u0_2 at = remember(composer, player.getCurrentPosition());
        Function0<Object> follow = () -> {
            at.setValue(player.getCurrentPosition());
            return kotlin.Unit.INSTANCE;
        };
        m0.d_2.c(player, (Function1<Object, Object>) scope -> {
            android.os.Handler ticks = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable tick = new Runnable() {
                public void run() {
                    follow.invoke();
                    ticks.postDelayed(this, 1000L);
                }
            };
            ticks.post(tick);
            return (m0.d0_2) () -> ticks.removeCallbacks(tick);
        }, composer);
        at.getValue(); // read, so that a new position composes the player again
        app.lookup.SkipSegment inside = skipEnabled ? segmentAt(skipSegments, player.getCurrentPosition()) : null;
        m0.d_2.c(inside, (Function1<Object, Object>) scope -> {
            if (autoSkip && inside != null) {
                skipSegment(player, skipSegments, onSkip);
                follow.invoke();
            }
            return (m0.d0_2) () -> { };
        }, composer);
        m0.u0_2 sound = remember(composer, Boolean.FALSE);
        Function0<Object> soundOpen = () -> {
            sound.setValue(!(Boolean) sound.getValue());
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> close = () -> {
            if (onProgress != null) onProgress.invoke(player.getCurrentPosition(), player.getDuration());
            return onClose == null ? kotlin.Unit.INSTANCE : onClose.invoke();
        };
        // back leaves the player as its close does, keeping the position for the title's resume (an open picker takes back
        // first); with the sound panel open it closes the panel alone
        back.BackHandlers.handleBack(controlsEnabled, (Boolean) sound.getValue() ? soundOpen : close, composer, 0, 0);
        column(composer, null, () -> {
            if (title != null) title(title, composer);
            if (subtitle != null) body(subtitle, composer);
            UiEmitter.node(composer, "player", null, n -> {
                n.text = url;
                n.view = player;
            }, null);
            // each branch in its own group, so that the close button doesn't take the place of the hidden controls
            group(composer, 1, () -> { if (resolving) body(p1.c_2.E(com.dallevia.app.R.string.common_loading, composer), composer); });
            group(composer, 2, () -> { if (controlsEnabled) {
                row(composer, () -> {
                    button("\u23ea", (Function0<Object>) () -> { player.seekTo(Math.max(0L, player.getCurrentPosition() - 10000L)); return follow.invoke(); }, composer);
                    button("\u23ef", (Function0<Object>) () -> { player.setPlayWhenReady(!player.getPlayWhenReady()); return kotlin.Unit.INSTANCE; }, null, null, true, composer);
                    button("\u23e9", (Function0<Object>) () -> { player.seekTo(player.getCurrentPosition() + 10000L); return follow.invoke(); }, composer);
                    if (onDialogueBoost != null) button(p1.c_2.E(com.dallevia.app.R.string.player_sound, composer), soundOpen, composer);
                });
                // the sound panel (dialogue boost, night mode) is the first commit's AudioSettingsLambda
                group(composer, 4, () -> { if ((Boolean) sound.getValue()) {
                    content(new AudioSettingsLambda(dialogueBoost, onDialogueBoost::invoke, nightMode, onNightMode::invoke, soundOpen::invoke), composer);
                } });
                group(composer, 3, () -> { if (inside != null) {
                    button(p1.c_2.E(com.dallevia.app.R.string.player_skip_intro, composer), (Function0<Object>) () -> {
                        skipSegment(player, skipSegments, onSkip);
                        return follow.invoke();
                    }, composer);
                } });
                row(composer, () -> {
                    if (onSources != null) button("\u2630", onSources, composer);
                    if (onSubtitles != null) button("CC" + (textTrack != null ? " " + trackName(player, textTrack) : ""), onSubtitles, composer);
                    if (onAudio != null) button("\u266a" + (audioTrack != null ? " " + audioTrack : audioLang != null ? " " + audioLang : ""), onAudio, composer);
                    if (isTv && onNextEpisode != null) button(p1.c_2.E(com.dallevia.app.R.string.common_next, composer), onNextEpisode, composer);
                    if (showEpisodes && onEpisodes != null) button(p1.c_2.E(com.dallevia.app.R.string.details_episodes, composer), onEpisodes, composer);
                });
            } });
            button(p1.c_2.E(com.dallevia.app.R.string.common_close, composer), close, composer);
        });
        composer.q(false);
    }

    /** A chosen text track (the picker's index among the player's text tracks) by its label or language; "off" as it is. */
    static String trackName(e4.g0 player, String textTrack) {
        List labels = buildTrackLabels(player.getCurrentTracks(), 3);
        Integer index = kotlin.text.StringsKt.toIntOrNull(textTrack);
        return index != null && index >= 0 && index < labels.size() ? (String) labels.get(index) : textTrack;
    }

    /** The segment the position lies in, or null. */
    static app.lookup.SkipSegment segmentAt(List segments, long position) {
        for (Object item : segments == null ? List.of() : segments) {
            app.lookup.SkipSegment segment = (app.lookup.SkipSegment) item;
            if (position >= segment.startMs && position < segment.endMs) return segment;
        }
        return null;
    }

    /**
     * The skip button: seeks past the segment the position is in (nothing outside one) and hands onSkip
     * (learnSkip) the range skipped, from the position at the press to the segment's end.
     */
    static Object skipSegment(e4.g0 player, List segments, Function2 onSkip) {
        long position = player.getCurrentPosition();
        app.lookup.SkipSegment target = segmentAt(segments, position);
        if (target == null) return kotlin.Unit.INSTANCE;
        player.seekTo(target.endMs);
        return onSkip == null ? kotlin.Unit.INSTANCE : onSkip.invoke(position, target.endMs);
    }

    public static final void PlayerControlsContent(String url, String subtitleUrl, String audioLang, String audioTrack, Function1 onAudioTrack,
            String textTrack, Function1 onTextTrack, Function0 onClose, Function0 onSources, Function0 onSubtitles, Function0 onAudio, boolean hdrCapped,
            Function1 onHdr, boolean isTv, Function0 onNightMode, boolean showFx, Function0 onDialogueBoost, String title, String subtitle,
            boolean controlsEnabled, boolean resolving, long startMs, Function2 onProgress, Function0 onInfo, Function0 onRetry, Function0 onUnsupported,
            List skipSegments, boolean autoSkip, boolean skipEnabled, Function2 onSkip, boolean hasPrevious, boolean hasNext, Function0 onPrevious,
            Function0 onNext, m0.o_2 composer, int changed, int changed1, int changed2) {
        Player(url, subtitleUrl, audioLang, audioTrack, onAudioTrack, textTrack, onTextTrack, onClose, onSources, onSubtitles, onAudio, hdrCapped, onHdr,
                isTv, onNightMode, showFx, onDialogueBoost, title, subtitle, controlsEnabled, resolving, startMs, onProgress, onInfo, onRetry,
                onUnsupported, skipSegments, autoSkip, skipEnabled, onSkip, hasPrevious, hasNext, onPrevious, onNext, composer, changed, changed1,
                changed2);
    }

    // ---- live TV

    /** A multiview tile: the stream playing in its own player, loaded again when retries (the tile's retry count) goes up. */
    public static final void PlayerScreen(LivePlayback playback, boolean premium, int retries, boolean visible, int level, m0.o_2 composer, int changed) {
        composer.W(-1430851941);
        if (visible && playback != null) {
            Object cached = composer.M();
            if (cached == m0.k_2.a) {
                cached = new e4.n_2((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).a();
                composer.f0(cached);
            }
            e4.g0 player = (e4.g0) cached;
            if (!(playback.url + " " + retries).equals(composer.M())) {
                player.setMediaItems(v8.h0.p(x3.g0.b(playback.url)), 0, 0L);
                player.prepare();
                player.setPlayWhenReady(true);
                composer.f0(playback.url + " " + retries);
            }
            m0.d_2.c(player, (Function1<Object, Object>) scope -> (m0.d0_2) player::release, composer);
            UiEmitter.node(composer, "player", null, n -> {
                n.text = playback.url;
                n.view = player;
            }, null);
        }
        composer.q(false);
    }

    /**
     * The multiview page (LiveTvUi.showMultiview), from the first commit's tile pieces: a tile a stream, playing
     * (PlayerScreen), whose name opens its menu (ImportStateReset, PlayerMenuContent kind 0: full screen, change channel,
     * record or stop, retry, remove, cancel); "+" and "change channel" open the channel picker (SwitchLambda kind 2), whose
     * pick adds the channel (PlaylistActions 3) or puts it in the tile being changed (ModelCollectorContent 2).
     */
    static void Multiview(LiveTvUi ui, LiveTvViewModel vm, m0.o_2 composer) {
        m0.u0_2 menuFor = remember(composer, null), pickKey = remember(composer, null), picking = remember(composer, Boolean.FALSE);
        Object counts = composer.M();
        if (counts == m0.k_2.a) composer.f0(counts = new w0.t_2());
        w0.t_2 retries = (w0.t_2) counts;
        back.BackHandlers.handleBack(true, (Function0) () -> {
            if (menuFor.getValue() == null && !unboxState(picking)) vm.showMultiview(false);
            menuFor.setValue(null);
            picking.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        title(p1.c_2.E(com.dallevia.app.R.string.mv_title, composer), composer);
        java.util.HashSet<Object> keys = new java.util.HashSet<>();
        for (Object m : ui.multiview) {
            LivePlayback tile = (LivePlayback) m;
            keys.add(tile.channel.key);
            composer.W(tile.channel.key.hashCode());
            button(tile.channel.name, new ImportStateReset(tile, menuFor, pickKey, picking, 1), composer);
            PlayerScreen(tile, false, retries.get(tile.channel.key) instanceof Integer n ? n : 0, true, 0, composer, 0);
            composer.q(false);
        }
        if (ui.multiview.size() < 4) button("+", new ImportStateReset(null, menuFor, pickKey, picking, 1), composer);
        LivePlayback selected = (LivePlayback) menuFor.getValue();
        group(composer, selected == null ? 0 : 1, () -> {
            if (selected == null) return;
            boolean recording = ui.recording.contains(selected.channel.key);
            DeferredPurchaseAction record = new DeferredPurchaseAction(recording, new PlaylistActions(vm, 10), selected, new PlaylistActions(vm, 9), menuFor);
            content(new PlayerMenuContent(selected.channel.name, null, new ClearAndSelectAction(new PlaylistActions(vm, 8), selected, menuFor, 1),
                    new ImportStateReset(selected, menuFor, pickKey, picking, 0), recording, record::invoke, new ActionRunnable(retries, selected, menuFor, 4),
                    new ClearAndSelectAction(new PlaylistActions(vm, 7), selected, menuFor, 0), () -> {
                        menuFor.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }), composer);
        });
        group(composer, unboxState(picking) ? 1 : 0, () -> {
            if (unboxState(picking)) content(new SwitchLambda(ui.channels, keys, new ContentLambda2(new PlaylistActions(vm, 3),
                    new ModelCollectorContent(vm, 2), picking, pickKey), null, 2), composer);
        });
    }

    /**
     * The live TV screen (LiveTvUi.open), drawn from the first commit's pieces and bound to the LiveTvViewModel members
     * they name: the legal notice, the player (LivePlayerKt.showPlayerScreen), the sources panel (ContentBuilder), the
     * schedule dialog (RecordingSettingsContent, ComposeLambda kind 17), the recordings page, else the channels with
     * their guide. The host hands the Pro flag, HomeDeferredAction 25 (clear the notice), 26 (open the sources panel), 27 and 28
     * (stop the player; stop it and close). Back leaves the page that is open, and on the channels live TV itself.
     */
    public static final void LiveOverlay(Object state, Object controller, boolean premium, Function0 onDismissMessage, Function0 onSources,
            Function0 onStop, Function0 onClose, m0.o_2 composer, int changed) {
        LiveTvUi ui = (LiveTvUi) state;
        LiveTvViewModel vm = (LiveTvViewModel) controller;
        composer.W(-1430851942);
        m0.u0_2 guide = remember(composer, Boolean.FALSE), recordings = remember(composer, Boolean.FALSE), scheduleFor = remember(composer, null);
        m0.u0_2 focusKey = remember(composer, null), start = remember(composer, 0L), minutes = remember(composer, 30);
        m0.u0_2 m3uUrl = remember(composer, ""), m3uEpg = remember(composer, ""), m3uName = remember(composer, "");
        m0.u0_2 xtServer = remember(composer, ""), xtUser = remember(composer, ""), xtPass = remember(composer, ""), hdhrIp = remember(composer, "");
        // what the channel rows keep (RecipeIngredientItem): a time, the guide's window start and clock, the programme, row and channel
        // picked, the window moved
        m0.u0_2 shownAt = remember(composer, 0L), programFocus = remember(composer, null), selected = remember(composer, null);
        m0.u0_2 longPressed = remember(composer, null), moved = remember(composer, Boolean.FALSE);
        m0.z0_2 windowStart = rememberLong(composer), clock = rememberLong(composer);
        functions.Function0 closeDialog = () -> {
            scheduleFor.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ab.a_2 closeRecordings = () -> {
            recordings.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ab.a_2 close = () -> {
            onClose.invoke();
            ob.c0_2 live = vm.liveState;
            Object value;
            while (!live.h(value = live.getValue(), LiveTvUi.copy((LiveTvUi) value, false, false, null, null, null, null, 0, null, null, null, false,
                    null, null, null, false, false, null, false, null, null, null, null, null, null, false, null, 67108862))) {
            }
            return kotlin.Unit.INSTANCE;
        };
        // the add-on row's button opens the add-ons page, over live TV
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ab.a_2 openAddons = () -> {
            if (context instanceof com.dallevia.app.MainActivity activity) activity.getViewModel().openAddons();
            return kotlin.Unit.INSTANCE;
        };
        Function0 onBack = ui.pendingLegal != null ? close : ui.playing != null ? new ActionRunnable(ui.playing, vm, focusKey, 8) : scheduleFor.getValue() != null ? closeDialog
                : unboxState(recordings) ? closeRecordings : ui.showSources ? new SettingsViewModelAction(vm, 6) : close;
        // a Pro upsell the host draws over live TV keeps back for its own close
        back.BackHandlers.handleBack(!(context instanceof com.dallevia.app.MainActivity activity
                && ((app.home.UiState) activity.getViewModel().uiState.getValue()).proUpsell != null), onBack, composer, 0, 0);
        column(composer, null, () -> {
            group(composer, ui.message != null ? 1 : 0, () -> {
                if (ui.message != null) button(ui.message, onDismissMessage, composer);
            });
            composer.W(ui.pendingLegal != null ? 1 : ui.playing != null ? 2 : ui.showMultiview ? 7 : ui.showSources ? 3 : scheduleFor.getValue() != null ? 4 : unboxState(recordings) ? 5 : 6);
            if (ui.pendingLegal != null) {
                title(p1.c_2.E(com.dallevia.app.R.string.live_legal_title, composer), composer);
                body(p1.c_2.E(com.dallevia.app.R.string.live_legal, composer), composer);
                content(new ModelCollectorContent(vm, 0), composer);
                button(p1.c_2.E(com.dallevia.app.R.string.common_cancel, composer), close, composer);
            } else if (ui.playing != null) {
                PlaylistActions play = new PlaylistActions(vm, 11), favourite = new PlaylistActions(vm, 0);
                LivePlayerKt.showPlayerScreen(ui.playing, ui.channels, new StringLookup(ui, 0), ui.favorites, ui.recording, premium,
                        new StringLookup(ui, 1), play, (ab.a_2) onBack, new SettingsViewModelAction(vm, 9), favourite, ch -> new ModelCollectorContent(vm, 2).invoke(((LiveChannel) ch).name, ch),
                        ch -> new PlaylistActions(vm, ui.recording.contains(((LiveChannel) ch).key) ? 10 : 9).a(ch), (ab.a_2) onBack, composer, 0);
            } else if (ui.showMultiview) {
                Multiview(ui, vm, composer);
            } else if (ui.showSources) {
                m8.a_2.g(null, null, null, null, null, false, null, new ContentBuilder(ui, false, new d1.q_2(), new SettingsViewModelAction(vm, 6), premium,
                        s -> new PlaylistActions(vm, 6).a(((app.addon.catalog.LiveSource) s).id), openAddons, y0.l_2.a,
                        new ForwardingCallback(vm, 0), m3uUrl, m3uEpg, m3uName, new ForwardingCallback(vm, 1), xtServer, xtUser, xtPass,
                        (ab.a_2) () -> {
                            vm.searchHdHomeRun();
                            return kotlin.Unit.INSTANCE;
                        }, new PlaylistActions(vm, 4), new PlaylistActions(vm, 5), hdhrIp), composer, 0, 235);
            } else if (scheduleFor.getValue() != null) {
                LiveChannel ch = (LiveChannel) scheduleFor.getValue();
                long now = System.currentTimeMillis(), half = now / 1800000L * 1800000L;
                ArrayList<Long> starts = new ArrayList<>();
                starts.add(0L);
                for (int i = 1; i <= 8; i++) starts.add(half + i * 1800000L);
                app.home.ComposeLambda schedule = new app.home.ComposeLambda(closeDialog, vm, ch, 17);
                content(new RecordingSettingsContent(starts, now, new d1.q_2(), start, List.of(30, 60, 90, 120, 180), minutes, "  " + ch.name,
                        (ab.e_2) (a, b) -> schedule.invoke(a, b), closeDialog), composer);
            } else if (unboxState(recordings)) {
                showRecordings(ui, vm, closeRecordings, composer, 0);
            } else {
                title(p1.c_2.E(com.dallevia.app.R.string.live_channels, composer), composer);
                row(composer, () -> {
                    button(p1.c_2.E(com.dallevia.app.R.string.live_sources, composer), onSources, composer);
                    UiEmitter.content(new SheetActionContent(7, () -> {
                        vm.showMultiview(true);
                        return kotlin.Unit.INSTANCE;
                    }), androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer);
                    content(new ModelCollectorContent(vm, 1), composer);
                    button(p1.c_2.E(com.dallevia.app.R.string.live_guide, composer), (Function0) () -> {
                        guide.setValue(!unboxState(guide));
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    content(new LiveSourcesContent(ui, (ab.a_2) () -> {
                        recordings.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, 2), composer);
                });
                group(composer, (ui.loading ? 1 : 0) + (ui.channels.isEmpty() && ui.sources.isEmpty() ? 2 : 0), () -> {
                    if (ui.loading) body(p1.c_2.E(com.dallevia.app.R.string.common_loading, composer), composer);
                    if (ui.channels.isEmpty() && ui.sources.isEmpty()) body(p1.c_2.E(com.dallevia.app.R.string.live_no_sources, composer), composer);
                });
                long now = System.currentTimeMillis();
                group(composer, ui.channels.size(), () -> {
                    for (Object c : ui.channels) {
                        LiveChannel ch = (LiveChannel) c;
                        composer.W(ch.key.hashCode());
                        boolean rec = ui.recording.contains(ch.key);
                        // the first commit's row (FoodListContent, RecipeIngredientItem); the open guide spans a day back and half a day on
                        m8.a_2.f(null, null, null, null, null, false, null, new FoodListContent(List.of(ch), ui, vm, unboxState(guide) ? 129600000L : 0L, 1f,
                                true, ui.lastChannelKey, close, shownAt, windowStart, clock, programFocus, selected, longPressed, moved), composer, 0, 0);
                        row(composer, () -> {
                            button(p1.c_2.E(rec ? com.dallevia.app.R.string.live_stop_record : com.dallevia.app.R.string.live_record, composer) + " " + ch.name,
                                    bind(new PlaylistActions(vm, rec ? 2 : 1), ch), composer);
                            button(p1.c_2.E(com.dallevia.app.R.string.live_set_recording, composer) + " " + ch.name, (Function0) () -> {
                                scheduleFor.setValue(ch);
                                start.setValue(0L);
                                return kotlin.Unit.INSTANCE;
                            }, composer);
                            button(p1.c_2.E(com.dallevia.app.R.string.mv_title, composer) + " " + ch.name, bind2(new ModelCollectorContent(vm, 2), ch.name, ch), composer);
                            // what is on now or comes later, recorded as it airs
                            if (ui.epg.get(ch.key) instanceof List<?> programs) {
                                for (Object p : programs) {
                                    LiveProgram program = (LiveProgram) p;
                                    if (program.stop <= now || program.start >= now + (unboxState(guide) ? 43200000L : 0L)) continue;
                                    button(p1.c_2.E(program.start > now ? com.dallevia.app.R.string.live_set_recording : com.dallevia.app.R.string.live_record,
                                            composer) + " " + program.title, new DeferredAction(vm, ch, program, program.start > now ? 1 : 0), composer);
                                }
                            }
                        });
                        composer.q(false);
                    }
                });
                button(p1.c_2.E(com.dallevia.app.R.string.common_close, composer), close, composer);
            }
            composer.q(false);
        });
        composer.q(false);
    }

    public static final void GameList(LiveTvUi ui, Object viewModel, boolean locked, Function0 onOpen, Function0 onAdd, Function0 onRemove,
            Function0 onClose, m0.o_2 composer, int changed) {
        screen(-1430851943, composer, p1.c_2.E(com.dallevia.app.R.string.live_your_sources, composer), onClose, () -> {
            if (ui.sources != null) for (Object source : ui.sources) body(name(source), composer);
            button("+" + (locked ? "  \ud83d\udd12" : ""), onAdd, null, null, true, composer);
            button(p1.c_2.E(com.dallevia.app.R.string.common_remove, composer), onRemove, composer);
            button(p1.c_2.E(com.dallevia.app.R.string.live_channels, composer), onOpen, composer);
        });
    }

    public static final void LiveContent(LiveTvUi ui, Object viewModel, String title, Function1 onOpen, List items, String subtitle, Function0 onPrimary,
            Function0 onSecondary, Function0 onDismiss, m0.o_2 composer, int changed) {
        screen(-1430851944, composer, title, onDismiss, () -> {
            if (subtitle != null) body(subtitle, composer);
            items(items, onOpen, composer);
            button(p1.c_2.E(com.dallevia.app.R.string.common_add, composer), onPrimary, null, null, true, composer);
            button(p1.c_2.E(com.dallevia.app.R.string.common_refresh, composer), onSecondary, composer);
        });
    }

    public static final void LiveTvPanel(Movie movie, BillboardMeta meta, boolean active, Function0 onClick, int primaryIndex, int secondaryIndex,
            Function0 onFirst, Function0 onSecond, Function0 onThird, y0.o_2 modifier, m0.o_2 composer, int changed) {
        composer.W(-1430851945);
        column(composer, modifier, () -> {
            button(movie.title, onClick, null, null, active, composer);
            if (meta != null && meta.genres != null && !meta.genres.isEmpty()) body(String.join(" \u00b7 ", (List<String>) meta.genres), composer);
            row(composer, () -> {
                button("\u25b6", onFirst, null, null, primaryIndex == 0, composer);
                button("+", onSecond, null, null, primaryIndex == 1, composer);
                button("\u2139", onThird, null, null, primaryIndex == 2, composer);
            });
        });
        composer.q(false);
    }

    public static final void StageItem(LiveChannel channel, Object program, LiveTvUi ui, Object viewModel, long now, Function0 onClick,
            m0.o_2 composer, int changed) {
        composer.W(-1430851946);
        column(composer, null, () -> {
            button(channel.name, onClick, composer);
            if (program instanceof app.addon.catalog.LiveProgram p) body(formatClock(p.start) + " \u2013 " + formatClock(p.stop) + "  " + p.title, composer);
        });
        composer.q(false);
    }

    public static final void showProgramItem(LiveChannel channel, List programs, String time, long startMs, long endMs, Object viewModel,
            m0.o_2 composer, int changed) {
        composer.W(-1430851947);
        column(composer, null, () -> {
            title(channel.name, composer);
            body((time != null ? time + "  " : "") + formatClock(startMs) + " \u2013 " + formatClock(endMs), composer);
            if (programs != null) for (Object p : programs) if (p instanceof app.addon.catalog.LiveProgram lp) body(formatClock(lp.start) + "  " + lp.title, composer);
        });
        composer.q(false);
    }

    public static final void showChannelFilter(LiveTvUi ui, String selected, Function1 onSelect, Function0 onSearch, Function0 onSources,
            Function0 onGuide, Function0 onRecordings, boolean locked, Function0 onClose, m0.o_2 composer, int changed) {
        screen(-1430851948, composer, null, onClose, () -> {
            showCategoryTabs(ui, selected, onSelect, composer, 0);
            row(composer, () -> {
                button("\ud83d\udd0d", onSearch, composer);
                button(p1.c_2.E(com.dallevia.app.R.string.live_sources, composer), onSources, composer);
                button(p1.c_2.E(com.dallevia.app.R.string.live_guide, composer), onGuide, composer);
                button(p1.c_2.E(com.dallevia.app.R.string.live_recordings, composer) + (locked ? "  \ud83d\udd12" : ""), onRecordings, composer);
            });
        });
    }

    /**
     * The first commit's channel row (RecipeIngredientItem hands it on): the channel (opens it), the programme on now as the
     * add-on's meta gives it, the favourite, and the guide's programmes within windowMs from windowStart (else from two thirds
     * of it before now), the one on now alone while windowMs is 0; a past one plays from the archive where the channel has
     * catch-up. Drawing the row loads an add-on channel's guide (onShown, once a channel).
     */
    public static final void PlaylistEntryRow(LiveChannel channel, List programs, String nowPlaying, Function0 onShown, long shownAt, long windowStart,
            long windowMs, long clock, float scale, boolean favorite, boolean recording, Set scheduled, Function1 onFocusProgram, boolean highlighted,
            Function0 onSelect, Function0 onLongPress, Function1 onSeek, Function0 onNow, Function1 hasCatchup, Function0 onOpen, Function1 onCatchup,
            Function0 onFavorite, m0.o_2 composer, int changed) {
        composer.W(-1430851949);
        onShown.invoke();
        long now = System.currentTimeMillis(), from = windowStart > 0 ? windowStart : now - windowMs * 2 / 3;
        row(composer, () -> {
            button((favorite ? "\u2605 " : "") + channel.name, onOpen, null, null, highlighted, composer);
            if (nowPlaying != null) body(nowPlaying, composer);
            button(p1.c_2.E(favorite ? com.dallevia.app.R.string.live_fav_remove : com.dallevia.app.R.string.live_fav_add, composer) + " " + channel.name,
                    onFavorite, composer);
        });
        boolean noGuide = windowMs > 0 && programs.isEmpty() && nowPlaying == null;
        group(composer, noGuide ? 1 : 0, () -> {
            if (noGuide) body(p1.c_2.E(com.dallevia.app.R.string.live_no_guide, composer) + " " + channel.name, composer);
        });
        for (Object p : programs) {
            LiveProgram program = (LiveProgram) p;
            if (!program.isActiveAt(now) && !(windowMs > 0 && program.stop > from && program.start < from + windowMs)) continue;
            button(formatClock(program.start) + " \u2013 " + formatClock(program.stop) + "  " + program.title,
                    program.stop <= now && Boolean.TRUE.equals(hasCatchup.invoke(program)) ? bind(onCatchup, program) : onOpen, composer);
        }
        composer.q(false);
    }

    // ---- home, feed and catalogue

    /**
     * The home beside the side menu (the layout off TV while there is a hero): the hero, the featured picks (events, each
     * opened by focusContinuation), the section's rows (a row's title opens its page through onSaveManualUrl), the rest, then
     * the watchlist's row.
     */
    public static final void PanelContent(List sourceItems, List assignableSources, List libraryItems, app.model.MovieRow hero, List channels, List items,
            Function1 onCategorySelected, Set currentCategoryIds, Function1 onStreamSelected, Function1 onStreamReordered, Function1 onShowContextMenu,
            Function1 onLogoClick, List events, List availableLabels, Function1 focusContinuation, Function2 onSaveManualUrl, Function2 onItemsMoved,
            app.home.HomeSection homeSection, boolean navBarVisible, boolean isScrolling, boolean isEditMode, Function2 onQueryChanged,
            Function1 onLabelToggled, boolean isRecording, boolean isEditorOpen, boolean searchOrEdit, boolean showCategoryFilterHint, Function0 onAddClick,
            Object menuState, boolean isSearchFocused, Function0 onMenuClosed, int selectedIndex, Function0 onDismissEditor, Function0 onToggleRecording,
            m0.o_2 composer, int changed, int changed1, int changed2, int changed3) {
        composer.W(-1430851950);
        if (menuState instanceof List<?> menu) CategoryLists.sideMenu(menu, composer);
        // the first commit's phone home: the hero feed of the titles on top (built and fed as the TV panel feeds its own),
        // the list's scroll state and the header's and footer's states, then GenreResultsContent in its layout scope; its
        // lists and callbacks take the places ContentAction gives them on the TV, the rest bound by the host's order
        GameListState feed = androidx.compose.ui.node.Remember.remember(composer, () -> new GameListState(oa.l_2.O0(sourceItems, 10)));
        m0.d_2.e(new ItemsSuspendLambda(feed, sourceItems, null, 0), sourceItems, composer);
        androidx.compose.foundation.lazy.LazyListState listState = actions.ActionScopes.rememberActionScope(0, composer, 3);
        m0.u0_2 headerFocus = remember(composer, Boolean.FALSE), footerOpen = remember(composer, Boolean.FALSE);
        u.b_2.a(androidx.compose.foundation.layout.c_2.c, null, new GenreResultsContent(0, 0, listState, homeSection, navBarVisible, isScrolling,
                assignableSources, libraryItems, hero, channels, items, events, availableLabels, (ab.c_2) onStreamSelected::invoke,
                (ab.c_2) onStreamReordered::invoke, (ab.c_2) onLogoClick::invoke, (ab.c_2) focusContinuation::invoke, (ab.e_2) onSaveManualUrl::invoke,
                (ab.e_2) onItemsMoved::invoke, isEditMode, (ab.c_2) onCategorySelected::invoke, feed, isRecording, isEditorOpen, searchOrEdit,
                onShowContextMenu, currentCategoryIds, onLabelToggled, showCategoryFilterHint, onAddClick, selectedIndex, onDismissEditor,
                onToggleRecording, (runtime.MutableState) headerFocus, (runtime.MutableState) footerOpen), composer, 0, 0);
        composer.q(false);
    }

    /** Rows of titles with their headers; the last row loads more. */
    /**
     * The My List page, drawn by the first commit's ActionButton (its lazy column): the watchlist and each user list with
     * its titles and options, pick random, the form that names a new list or renames one, and the first commit's grid
     * (PlayerMenuContent) that adds titles to a list.
     */
    public static final void renderRows(List watchlist, Function1 onOpen, List userLists, Function1 onCreate, Function2 onRename, Function1 onDelete,
            boolean mainOnHome, Function1 onMainOnHome, Function2 onListOnHome, boolean large, Function0 onLocked, List pool,
            Function2 onToggleInList, m0.o_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1430851951);
        // the list being named ("new" or a list's id) and the name typed, the list titles are added to, the one focused, the one to delete
        m0.u0_2 editing = remember(composer, null), name = remember(composer, ""), adding = remember(composer, null),
                focused = remember(composer, null), deleting = remember(composer, null);
        content(new ActionButton(large, null, watchlist, userLists, (ab.c_2) onOpen, !(Boolean) composer.k(BooleanLocalKey.proUnlocked), (ab.a_2) onLocked::invoke, (ab.c_2) onCreate,
                (ab.e_2) onRename, mainOnHome, (ab.c_2) onMainOnHome, new java.util.HashMap(), (ab.e_2) onListOnHome, (ab.c_2) onDelete,
                new d1.q_2(), editing, name, new d1.q_2(), adding, focused, deleting), composer);
        Object target = adding.getValue();
        if (target != null) {
            // titles picked from every title on screen into the list (the watchlist's own section is "\u0000main")
            app.bellebex.UserList list = null;
            for (Object each : userLists) if (((app.bellebex.UserList) each).id.equals(target)) list = (app.bellebex.UserList) each;
            java.util.HashSet ids = new java.util.HashSet();
            for (Object movie : list != null ? list.items : watchlist) ids.add(((Movie) movie).id);
            ab.a_2 done = () -> {
                adding.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            cc.d_2.a(true, done, composer, 0, 0); // back closes the grid alone, as its done button does
            content(new PlayerMenuContent(large, pool, ids, new java.util.HashMap(), (ab.c_2) movie -> onToggleInList.invoke(target, movie),
                    list != null ? list.name : p1.c_2.E(com.dallevia.app.R.string.row_my_list, composer), done, new d1.q_2(), remember(composer, null)), composer);
        }
        composer.q(false);
    }

    public static final void header(Object listState, Object bounds, Function0 progress, Object scrollState, boolean landscape, boolean autoPlay,
            boolean focused, boolean collapsed, Function1 onAction, Set favoriteIds, Function1 onItemClick, Function1 onItemFocus, Function1 onHeaderFocus,
            Function0 onFocus, m0.o_2 composer, int changed) {
        composer.W(-1430851952);
        // the phone home's hero (listState is its feed): each of its titles opens its details
        if (!collapsed && listState instanceof FeedController feed) {
            Object current = feed.getCurrent();
            column(composer, null, () -> {
                for (Object pick : feed.items()) button(name(pick), bind(onItemClick, pick), null, null, focused && pick == current, composer);
            });
        }
        composer.q(false);
    }

    public static final void footer(Function0 value, boolean expanded, int count, Function0 onToggle, Function0 onPrimary, Function0 onSecondary,
            m0.o_2 composer, int changed) {
        composer.W(-1430851953);
        // the host hands here what its side menu's first-commit lines take for the profiles tab and the search tab
        // (openProfiles, then openSearch, which a sub-profile's menu has none of); what the toggle's state opens is unread
        row(composer, () -> {
            button(p1.c_2.E(com.dallevia.app.R.string.cd_profiles, composer), onPrimary, composer);
            if (!expanded) button(p1.c_2.E(com.dallevia.app.R.string.tab_search, composer), onSecondary, composer);
        });
        composer.q(false);
    }

    public static final void KatalogueScreen(Object state, Object bounds, Function0 onDismiss, Object sheetState, boolean dismissible, boolean showTitle,
            boolean showFooter, boolean expanded, Function1 onSelect, Set options, Function1 onPick, Function1 onReset, Function1 onConfirm,
            Function0 onAction, m0.o_2 composer, int changed) {
        screen(-1430851954, composer, null, dismissible ? onDismiss : null, () -> {
            if (options != null) for (Object o : options) button(name(o), bind(onPick, o), composer);
            if (showFooter) {
                button(p1.c_2.E(com.dallevia.app.R.string.common_done, composer), bind(onConfirm, options), null, null, true, composer);
                button("\u21bb", bind(onReset, options), composer);
            }
        });
    }

    public static final void FeedScreen(Object controller, boolean active, Object focusRequester, Function1 onOpen, Function1 onLongPress,
            Function0 onBack, y0.o_2 modifier, m0.o_2 composer, int changed) {
        composer.W(-1430851955);
        column(composer, modifier, () -> {
            FeedContent(controller, active, false, false, null, composer, 0);
            button("\u2190", onBack, null, focusRequester, false, composer);
        });
        composer.q(false);
    }

    public static final void FeedContent(Object controller, boolean active, boolean muted, boolean compact, y0.o_2 modifier, m0.o_2 composer, int changed) {
        composer.W(-1430851956);
        Movie current = controller instanceof FeedController feed ? feed.current() : null;
        UiEmitter.node(composer, "feed", modifier, n -> n.text = (active ? "\u25b6 " : "\u275a\u275a ") + (current != null ? current.title : ""), null);
        composer.q(false);
    }

    public static final void PhoneStage(Movie movie, boolean current, Object controller, boolean showDivider, boolean showHeader, boolean selectable,
            BillboardMeta meta, Function1 onLongClick, m0.o_2 composer, int changed) {
        composer.W(-1430851957);
        column(composer, null, () -> {
            MediaInfoSection(movie, meta, composer, 0);
            if (current) FeedContent(controller, true, false, true, null, composer, 0);
            if (selectable) button("\u22ef", bind(onLongClick, movie), composer);
        });
        composer.q(false);
    }

    /**
     * The hero's effect (the TV home panel, ProductRowKt, calls it first): while the hero is not covered (second), loads
     * the billboard details of its current title through onItem (the view model's suspend lookup: title, continuation)
     * unless onSelect (the view model's cache) has them already. first is the trailer setting the panel hands on.
     */
    @SuppressWarnings("unchecked")
    public static final void showTrackItem(Object controller, Object onItem, Object onSelect, boolean first, boolean second, m0.o_2 composer, int changed) {
        composer.W(-1430851958);
        Object current = controller instanceof FeedController feed ? feed.getCurrent() : null;
        m0.d_2.f(current, second, (Function2<Object, Object, Object>) (scope, c) -> {
            if (!(current instanceof Movie movie) || second || ((Function1<Object, Object>) onSelect).invoke(movie) != null) {
                return kotlin.Unit.INSTANCE;
            }
            return ((Function2<Object, Object, Object>) onItem).invoke(movie, c);
        }, composer);
        composer.q(false);
    }

    // Composable slots the food search screen hands to its buttons and text field.
    public static final u0.a_2 CloseButtonContent = new u0.a_2(-1430851960, (Function2<Object, Object, Object>) (c, ch) -> {
        text("\u2715", ThemeColors.textPrimary, 18, null, (m0.o_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final u0.a_2 SearchButtonContent = new u0.a_2(-1430851961, (Function2<Object, Object, Object>) (c, ch) -> {
        text("\ud83d\udd0d", ThemeColors.textPrimary, 18, null, (m0.o_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final u0.a_2 SearchFieldLabel = new u0.a_2(-1430851962, (Function2<Object, Object, Object>) (c, ch) -> {
        body(p1.c_2.E(com.dallevia.app.R.string.common_search, (m0.o_2) c), (m0.o_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The movie-night picker: the chosen title, its options, and the close action. */
    public static final void PickerDialog(Movie movie, boolean compact, List items, boolean enabled, Function0 onCancel, Function1 onSelect,
            Function1 onDrag, Function0 onOptions, Function0 onClose, m0.o_2 composer, int changed) {
        screen(-1430851963, composer, movie == null ? null : movie.title, onClose, () -> {
            if (enabled) items(items, onSelect, composer);
            button(p1.c_2.E(com.dallevia.app.R.string.common_options, composer), onOptions, composer);
            button(p1.c_2.E(com.dallevia.app.R.string.common_cancel, composer), onCancel, composer);
        });
    }

    // ---- state and key helpers

    static m0.u0_2 remember(m0.o_2 composer, Object initial) {
        Object value = composer.M();
        if (value == m0.k_2.a) {
            value = m0.d_2.O(initial, m0.o0_2.q);
            composer.f0(value);
        }
        return (m0.u0_2) value;
    }

    static m0.z0_2 rememberLong(m0.o_2 composer) {
        Object value = composer.M();
        if (value == m0.k_2.a) composer.f0(value = m0.d_2.N(0L));
        return (m0.z0_2) value;
    }

    public static final boolean unboxState(m0.u0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final boolean isStateSet(m0.u0_2 state) {
        return unboxState(state);
    }

    /** Records the time of the last key or touch and shows the controls. */
    public static final void markTimeAndFlag(androidx.compose.runtime.MutableLongState lastInput, m0.u0_2 visible) {
        lastInput.setLongValue(System.currentTimeMillis());
        visible.setValue(Boolean.TRUE);
    }

    public static final void refreshClock(androidx.compose.runtime.MutableLongState now, m0.u0_2 shown) {
        long time = System.currentTimeMillis();
        now.setLongValue(time);
        shown.setValue(formatClock(time));
    }

    /** Channel number entry: digits add up to three, then the number is tuned and the entry clears. */
    @SuppressWarnings("unchecked")
    public static final void appendDigit(Function1 onNumber, m0.u0_2 entry, String digit) {
        Object current = entry.getValue();
        String number = (current == null ? "" : current.toString()) + digit;
        if (number.length() >= 3) {
            entry.setValue("");
            onNumber.invoke(number);
        } else {
            entry.setValue(number);
        }
    }

    /** After a playback error: the next source candidate plays, or the whole list starts over. */
    @SuppressWarnings("unchecked")
    public static final void advanceCarousel(long[] failedAt, List candidates, m0.y0_2 retries, m0.y0_2 index, m0.y0_2 rounds) {
        if (failedAt != null && failedAt.length > 0) failedAt[0] = System.currentTimeMillis();
        retries.k(retries.j() + 1);
        int next = index.j() + 1;
        if (candidates == null || candidates.isEmpty()) return;
        if (next >= candidates.size()) {
            next = 0;
            rounds.k(rounds.j() + 1);
        }
        index.k(next);
        Object candidate = candidates.get(next);
        if (candidate instanceof Function0) ((Function0<Object>) candidate).invoke();
    }

    /** Seeks the player by deltaMs inside [0, duration] and shows the new position. */
    public static final void seekPlayerBy(String mediaId, ExoPlayer player, m0.u0_2 positionText, boolean live, List queue, m0.z0_2 queueState,
            m0.z0_2 progress, m0.y0_2 seekCount, long deltaMs) {
        long duration = player.getDuration();
        long target = Math.max(0L, player.getCurrentPosition() + deltaMs);
        if (duration > 0L && !live) target = Math.min(target, duration);
        if (player instanceof e4.g0 impl) impl.n1(target);
        progress.k(target);
        seekCount.k(seekCount.j() + 1);
        positionText.setValue(formatDuration(target));
    }

    /** Keeps a catch-up seek inside the window that ends now: target clamps to [now - window, now]. */
    public static final void clampTimeWindow(long windowMs, m0.z0_2 timeline, m0.u0_2 pending, m0.z0_2 player, long target) {
        long now = System.currentTimeMillis();
        long start = timeline.j() > 0L ? timeline.j() : now - Math.abs(windowMs);
        long clamped = Math.max(start, Math.min(now, target));
        player.k(clamped);
        pending.setValue(Boolean.TRUE);
    }

    /** Back and the media keys the player handles itself: true when the key was used. */
    public static final boolean handlePlaybackEvent(Set handledKeys, Function0 onExit, String mediaId, ExoPlayer player, m0.u0_2 fullscreen,
            m0.u0_2 position) {
        if (Boolean.TRUE.equals(fullscreen.getValue())) {
            fullscreen.setValue(Boolean.FALSE);
            return true;
        }
        if (handledKeys != null && mediaId != null && handledKeys.contains(mediaId)) return false;
        position.setValue(player.getCurrentPosition());
        onExit.invoke();
        return true;
    }

    @SuppressWarnings("unchecked")
    public static final void routeTrackEvent(Object scope, Function1 onAudio, Function1 onText) {
        if (scope instanceof List<?> list) {
            onAudio.invoke(buildTrackLabels(list, 1));
            onText.invoke(buildTrackLabels(list, 3));
        }
    }

    public static final ArrayList buildTrackLabels(x3.l1_2 tracks, int type) {
        return buildTrackLabels(tracks.a, type);
    }

    static ArrayList buildTrackLabels(Iterable<?> groups, int type) {
        ArrayList labels = new ArrayList();
        for (Object o : groups) {
            if (!(o instanceof x3.k1_2 group) || group.b.c != type) continue;
            for (x3.q_2 format : group.b.d) {
                String label = format.b != null ? format.b : format.d != null ? new Locale(format.d).getDisplayLanguage() : "#" + (labels.size() + 1);
                labels.add(label);
            }
        }
        return labels;
    }

    /** The tracks of a type as (group, index) pairs, in the order of their labels. */
    public static final ArrayList collectMatchingSlots(Object tracks, int type) {
        ArrayList slots = new ArrayList();
        for (Object o : ((x3.l1_2) tracks).a) {
            if (o instanceof x3.k1_2 group && group.b.c == type) for (int i = 0; i < group.a; i++) slots.add(new results.Pair(group.b, i));
        }
        return slots;
    }

    /** The media item of a link, with the subtitle file beside it when there is one (an English SRT, as they are searched). */
    public static final x3.g0 buildMediaItem(String url, String subtitleUrl) {
        if (subtitleUrl == null) {
            return x3.g0.b(url);
        }
        x3.e0_2 subtitle = new x3.e0_2(android.net.Uri.parse(subtitleUrl));
        subtitle.c = "en";
        x3.b0_2 local = new x3.b0_2(android.net.Uri.parse(url), null, null, null, java.util.Collections.EMPTY_LIST, null,
                java.util.List.of(new x3.f0_2(subtitle)), -9223372036854775807L);
        return new x3.g0("", new x3.x_2(new x3.v_2()), local, new x3.a0_2(new i4.t_2()), x3.j0_2.J, x3.c0_2.d);
    }

    public static final androidx.compose.ui.Modifier withDpadKeys(m0.o_2 composer, y0.o_2 modifier) {
        return androidx.compose.foundation.a_2.i(modifier, true, null, 0);
    }

    public static final androidx.compose.ui.Modifier keyboardAware(m0.o_2 composer, y0.o_2 modifier) {
        return withDpadKeys(composer, modifier);
    }

    public static final boolean isNetworkUnmetered(m0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        return cm == null || !cm.isActiveNetworkMetered();
    }

    public static final String resolveCategoryLabel(String key, LiveTvUi ui, m0.o_2 composer) {
        if (key == null || key.isEmpty()) return p1.c_2.E(com.dallevia.app.R.string.live_channels, composer);
        if ("favorites".equals(key)) return "\u2605";
        return key;
    }

    // ---- time

    public static final String formatClock(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    public static final String formatClockTime(long millis) {
        return formatClock(millis);
    }

    /** A schedule's title from its start (ComposeLambda kind 17): the day and time, the row leading with the clock. */
    public static final String formatTime(long millis) {
        return formatStartTime(millis);
    }

    public static final String formatStartTime(long millis) {
        return new SimpleDateFormat("EEE HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    public static final String formatEndTime(long millis) {
        return formatClock(millis);
    }

    public static final String formatRelativeTime(long millis) {
        long minutes = (millis - System.currentTimeMillis()) / 60000L;
        if (Math.abs(minutes) < 1) return formatClock(millis);
        return minutes > 0 ? "+" + minutes + " min" : minutes + " min";
    }

    static String formatDuration(long millis) {
        long s = Math.max(0L, millis / 1000L);
        return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /**
     * A hero list's player: its current item, which hands itself to onClick (play) while enabled, and a row that
     * moves the selection, hands the current item to onChange (its details) and opens the list (onExpand).
     */
    public static final void showPlayer(GameListState state, boolean enabled, Object focusRequester, Function1 onChange, Function1 onClick,
            Function0 onExpand, y0.o_2 modifier, m0.o_2 composer, int changed) {
        composer.W(-1430852002);
        column(composer, modifier, () -> {
            Object current = state.getCurrent();
            button(current == null ? "" : name(current), enabled && current != null ? bind(onClick, current) : null, null, focusRequester,
                    state.isActive(), composer);
            int index = state.selection.j();
            int size = state.items().size();
            row(composer, () -> {
                if (index > 0) button("\u25c0", (Function0<Object>) () -> select(state, index - 1), composer);
                if (index < size - 1) button("\u25b6", (Function0<Object>) () -> select(state, index + 1), composer);
                if (current != null) button("\u2139", bind(onChange, current), composer);
                button(state.isExpanded() ? "\u25b2" : "\u25bc", onExpand, composer);
            });
        });
        composer.q(false);
    }

    private static Object select(GameListState state, int index) {
        state.selection.k(index);
        state.getCurrent();
        return kotlin.Unit.INSTANCE;
    }
}
