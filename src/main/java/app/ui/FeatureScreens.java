package app.ui;

import app.emulator.GameEntry;
import app.model.Movie;
import androidx.compose.ui.node.UiEmitter;
import com.dallevia.app.data.FeaturedItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The host's names for feature screens. Where a screen of app.ui already does the job it is handed the
 * arguments as they come; the others are drawn with the parts of LiveTvScreens.
 */
public abstract class FeatureScreens {
    public static final int $stable = 0;

    public static final void MovieDetails(Movie movie, boolean isFavorite, ab.c_2 onPlay, ab.c_2 onTrailer, ab.c_2 onDownload, boolean isDownloaded,
            ab.c_2 onResume, ab.c_2 onSelectSource, List seasons, int selectedSeason, List episodes, ab.c_2 onSeasonSelected, ab.c_2 onEpisodeClick,
            Set watchedEpisodes, List similarItems, ab.c_2 onSimilarClick, List extras, boolean showExtras, ab.c_2 onSelectTrack, ab.c_2 onToggle,
            ab.a_2 onClose, String tagline, boolean isInList, ab.e_2 onTrack, ab.c_2 onReset, boolean autoplayPreviews, boolean previewActive,
            boolean pausePreview, ab.a_2 onPlayAll, ab.a_2 onLongPress, m0.o_2 composer, int changed) {
        DetailsScreenKt.DetailsContent(movie, isFavorite, onPlay, onTrailer, onDownload, isDownloaded, onResume, onSelectSource, seasons, selectedSeason,
                episodes, onSeasonSelected, onEpisodeClick, watchedEpisodes, similarItems, onSimilarClick, extras, showExtras, onSelectTrack, onToggle,
                onClose, tagline, isInList, onTrack, onReset, autoplayPreviews, previewActive, pausePreview, onPlayAll, onLongPress, composer, changed);
    }

    public static final void EpisodePicker(List seasons, int selectedSeason, List episodes, int currentSeason, int currentEpisode,
            ab.c_2 onSeasonSelected, ab.e_2 onEpisodeClick, ab.a_2 onClose, m0.o_2 composer, int changed) {
        DetailsScreenKt.episodeList(seasons, selectedSeason, episodes, currentSeason, currentEpisode, onSeasonSelected, onEpisodeClick, onClose, composer,
                changed);
    }

    public static final void ChannelGuide(List channels, ab.c_2 onChannel, ab.c_2 onFocus, int selected, ab.c_2 onPlay, ab.a_2 onClose, List rows,
            ab.c_2 onRow, String title, ab.a_2 onRefresh, String notice, ab.a_2 onDismissNotice, m0.o_2 composer, int changed) {
        DetailsScreenKt.drawSourceSelector(channels, onChannel, onFocus, selected, onPlay, onClose, rows, onRow, title, onRefresh, notice, onDismissNotice,
                composer, changed);
    }

    public static final void FeaturedDialog(FeaturedItem item, ab.c_2 onPlayTrailer, ab.a_2 onClose, m0.o_2 composer, int changed) {
        DetailsScreenKt.FeaturedItemCard(item, onPlayTrailer, onClose, composer, changed);
    }

    public static final void GameLaunch(GameEntry game, String coreName, ab.a_2 onPlay, ab.a_2 onSettings, ab.a_2 onReset, ab.a_2 onFavorite,
            ab.a_2 onDelete, m0.o_2 composer, int changed) {
        DetailsScreenKt.CoreCard(game, coreName, (functions.Function0) onPlay::invoke, (functions.Function0) onSettings::invoke,
                (functions.Function0) onReset::invoke, (functions.Function0) onFavorite::invoke, (functions.Function0) onDelete::invoke,
                (runtime.Composer) composer, changed);
    }

    /** Saved recipes. */
    public static final void FoodCategories(List saved, ab.c_2 onOpen, ab.c_2 onDelete, ab.a_2 onClose, m0.o_2 composer, int changed) {
        DetailsScreenKt.savedFoodContent(saved, onOpen, onDelete, onClose, composer, changed);
    }

    /** The calorie filter: limit, estimating flag and the recipes under it. */
    public static final void FoodPlanner(int limit, boolean estimating, List results, ab.c_2 onLimit, ab.c_2 onOpen, ab.a_2 onClose, m0.o_2 composer,
            int changed) {
        DetailsScreenKt.CalorieEstimateContent(limit, estimating, results, onLimit, onOpen, onClose, composer, changed);
    }

    /** One food category: its title and recipe cards. */
    public static final void FoodQuery(String title, List recipes, boolean loading, ab.c_2 onOpen, ab.a_2 onClose, m0.o_2 composer, int changed) {
        DetailsScreenKt.RecipesContent(title, recipes, loading, onOpen, onClose, composer, changed);
    }

    /** The fridge: recipes that match what is in it, and its ingredients. */
    public static final void FoodSearch(List matches, List ingredients, boolean loading, ab.c_2 onAdd, ab.c_2 onRemove, ab.c_2 onOpen, ab.a_2 onClose,
            m0.o_2 composer, int changed) {
        DetailsScreenKt.FridgeContent(ingredients, matches, loading, onAdd, onRemove, onOpen, onClose, composer, changed);
    }

    /** The recipe search: the first commit's search screen with the host's handlers. */
    public static final void FoodIngredients(List results, boolean searching, ab.c_2 onSearch, ab.c_2 onOpen, ab.a_2 onClose, m0.o_2 composer,
            int changed) {
        ui.RecipeSearchScreen.RecipeSearchResults(results, searching, onSearch, onOpen, onClose, composer, changed);
    }

    /** A question about one item (its name as the message), the confirm label, then cancel. */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, ab.a_2 onConfirm, ab.a_2 onCancel, m0.o_2 composer,
            int changed) {
        LiveTvScreens.screen(-1430851971, composer, title, null, () -> {
            LiveTvScreens.body(message, composer);
            LiveTvScreens.button(confirmLabel, onConfirm, null, null, true, composer);
            LiveTvScreens.button(p1.c_2.E(com.dallevia.app.R.string.common_cancel, composer), onCancel, composer);
        });
    }

    /** The download quality choice for a title. */
    /** The download folder chooser: the first commit's DownloadsContent (each storage by name, then cancel). */
    public static final void QualityPicker(List options, ab.c_2 onPick, ab.a_2 onClose, m0.o_2 composer, int changed) {
        DetailsScreenKt.DownloadsContent(options, onPick, onClose, composer, changed);
    }

    /** The download quality picker, in the host's order (the line under its heading, the pick, the close): the first commit's ResolutionPicker. */
    public static final void QualityNotice(String notice, ab.c_2 onChoice, ab.a_2 onClose, m0.o_2 composer, int changed) {
        DetailsScreenKt.ResolutionPicker(notice, onChoice, onClose, composer, changed);
    }

    /** The host's exit confirmation (its first action finishes the activity): the first commit's ExitDialog. */
    public static final void UpdatePrompt(ab.a_2 onUpdate, ab.a_2 onClose, m0.o_2 composer, int changed) {
        DetailsScreenKt.ExitDialog(onUpdate, onClose, composer, changed);
    }

    /**
     * The core options, in the host's order: the stored entries (core, key, value), the installed cores, then
     * addCoreOption(core, key, value), removeCoreOption(core, key) and the close: the first commit's PairListContent (each
     * core's options move to their next value on a click; "Default" removes the stored one). Back closes it, back to the games
     * page, as the first commit's pages over the games page take it.
     */
    public static final void EmulatorLibrary(List entries, ArrayList coreNames, ab.f_2 onSet, ab.e_2 onRemove, ab.a_2 onClose, m0.o_2 composer,
            int changed) {
        cc.d_2.a(true, onClose, composer, 0, 0);
        DetailsScreenKt.PairListContent(entries, coreNames, onSet, onRemove, onClose, composer, changed);
    }

    /**
     * A game's options, in the host's order: its title, its core's base name, the values stored for the game, then
     * addGameOption(key, value), removeGameOption(key) and the close: the first commit's DetailedRow (back closes it).
     */
    public static final void GameDetails(String title, String coreBase, Map settings, ab.e_2 onSetting, ab.c_2 onReset, ab.a_2 onClose,
            m0.o_2 composer, int changed) {
        DetailsScreenKt.DetailedRow(title, coreBase, settings, onSetting, onReset, onClose, composer, changed);
    }

    /** A running game, its arguments in the host's order (core path, game path, name, options): the first commit's RetroGameHost. */
    public static final void GameSession(String corePath, String gamePath, String name, Map options, ab.a_2 onClose, m0.o_2 composer, int changed) {
        DetailsScreenKt.RetroGameHost(corePath, gamePath, name, options, onClose, composer, changed);
    }
}
