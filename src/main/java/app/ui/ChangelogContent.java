/*
 * Fills a lazy column for a recipe screen: a header item, then a now-playing header wired to the
 * playback callbacks and focus requester, then content chosen by the ui state. While loading it
 * adds a loading item, and with no recipe an empty item. Otherwise it adds a detail item, one item
 * per ingredient, an instructions header and one item per kept instruction line. Items appear in
 * the order the o0 and q0 calls are made, so reordering the calls reorders the screen.
 */
package app.ui;

import app.home.LambdaDispatcher;
import app.nutrition.Recipe;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import ui.features.MovieNightUi;

public final class ChangelogContent implements ab.c_2 {

    public final MovieNightUi uiState;
    public final ab.a_2 onTrackTap;
    public final boolean playing;
    public final ab.a_2 onSkip;
    public final ab.a_2 onPause;
    public final ab.a_2 onResume;
    public final ab.a_2 onClose;
    public final d1.q_2 focusRequester;
    public final boolean showNowPlaying;

    public ChangelogContent(MovieNightUi uiState, ab.a_2 onTrackTap, boolean playing, ab.a_2 onSkip, ab.a_2 onPause, ab.a_2 onResume, ab.a_2 onClose, d1.q_2 focusRequester, boolean showNowPlaying) {
        this.uiState = uiState;
        this.onTrackTap = onTrackTap;
        this.playing = playing;
        this.onSkip = onSkip;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onClose = onClose;
        this.focusRequester = focusRequester;
        this.showNowPlaying = showNowPlaying;
    }

    @Override
    public final Object a(Object obj) {
        t6.s_2 $this$LazyColumn = (t6.s_2) obj;
        // The header and the now-playing item are added before the state check, so they also show
        // in the loading and empty states.
        ContentLambda6 contentLambda6 = new ContentLambda6(1, uiState);
        t6.s_2.o0($this$LazyColumn, null,
                new u0.a_2(-1633658036, contentLambda6, true), 3);
        NowPlayingHeader nowPlayingHeader = new NowPlayingHeader(
                onTrackTap, onSkip, onPause, onResume, onClose,
                focusRequester, uiState, playing);
        t6.s_2.o0($this$LazyColumn, null,
                new u0.a_2(1578572931, nowPlayingHeader, true), 3);
        Recipe recipe = uiState.recipe;
        // loading is tested first, so even a non-null recipe is not shown while loading is true.
        if (uiState.loading) {
            t6.s_2.o0($this$LazyColumn, null, OpTable.loadingItem, 3);
        } else if (recipe == null) {
            t6.s_2.o0($this$LazyColumn, null, OpTable.emptyItem, 3);
        } else {
            DetailScreenLambda detailScreenLambda = new DetailScreenLambda(
                    recipe, showNowPlaying, uiState);
            t6.s_2.o0($this$LazyColumn, null,
                    new u0.a_2(801663053, detailScreenLambda, true), 3);
            // The ingredient count sets how many items q0 adds, and each item is built from a
            // LambdaDispatcher that holds the whole recipe.
            int size = recipe.ingredients.size();
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, recipe);
            t6.s_2.q0($this$LazyColumn, size, new u0.a_2(1113171798, lambdaDispatcher, true));
            t6.s_2.o0($this$LazyColumn, null, OpTable.instructionsHeader, 3);
            // Split the instructions on line breaks (blank lines collapse into one break).
            CharSequence instructions = recipe.instructions;
            Pattern pattern = Pattern.compile("\\r?\\n+");
            Matcher matcher = pattern.matcher(instructions);
            Iterable lines;
            // Example: "Boil water\n\nAdd salt" matches "\n\n" once, giving the pieces "Boil
            // water" and "Add salt". Text with no line break skips the loop, and the whole string
            // goes to a.a_2.Q instead.
            if (!matcher.find()) {
                lines = a.a_2.Q(instructions.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(instructions.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // After the last match, the text from its end to the end of the string becomes the
                // final piece, so a trailing break leaves an empty final piece.
                parts.add(instructions.subSequence(start, instructions.length()).toString());
                lines = parts;
            }
            ArrayList $this$filterTo$iv$iv = new ArrayList<>(oa.m_2.o0(lines, 10));
            for (String s : (Iterable<String>) lines) {
                $this$filterTo$iv$iv.add(kb.i_2.I0(s).toString());
            }
            ArrayList $this$filterTo$iv$iv2 = new ArrayList<>();
            for (Object element$iv$iv : $this$filterTo$iv$iv) {
                String it = (String) element$iv$iv;
                // Only pieces longer than two characters after kb.i_2.I0 are kept, so empty pieces
                // and short fragments such as "1." or "-" are not shown as steps.
                if (it.length() > 2) {
                    $this$filterTo$iv$iv2.add(element$iv$iv);
                }
            }
            List lines2 = $this$filterTo$iv$iv2;
            // The item count and LambdaDispatcher variant 2 both use the filtered list, so the
            // count always equals the number of lines the dispatcher holds.
            int length = lines2.size();
            LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(2, lines2);
            t6.s_2.q0($this$LazyColumn, length,
                    new u0.a_2(-1360924275, lambdaDispatcher2, true));
        }
        return na.k_2.a;
    }
}
