/*
 * Dispatches a four-argument callback on kind, and each branch treats captured and p1 to p4 as
 * different types. Kind 0 writes the selected string into the MainViewModel state, then starts a
 * MediaSuspendLambda with the other three strings. Kinds 1 and 2 draw one row at the index in p2:
 * an ingredient of a Recipe, or a string from a list. Any other kind starts a MediaTask for a
 * LiveTvViewModel. A captured object or argument of the wrong type for its kind throws
 * ClassCastException.
 */
package app.home;

import app.discovery.MediaSuspendLambda;
import app.discovery.MediaTask;
import app.addon.catalog.LiveTvViewModel;
import app.addon.catalog.SaveResult;
import app.nutrition.Recipe;
import app.nutrition.RecipeIngredient;
import app.ui.RouletteScreens;

import java.io.File;
import java.util.ArrayList;

public final class LambdaDispatcher implements ab.g_2 {
    /**
     * Chooses the branch and so the expected type of captured; every value other than 0, 1 and 2
     * takes the LiveTvViewModel branch.
     */
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.captured;
                String selected = (String) p1;
                String secondValue = (String) p2;
                String thirdValue = (String) p3;
                String fourthValue = (String) p4;
                // Only selected is null-checked; the other three strings are handed to the task as
                // given.
                selected.getClass();
                mainViewModel.getClass();
                ob.c0_2 mutableStateFlow = mainViewModel.uiState;
                Object value;
                // Repeats while h returns false, and each pass copies the value just read.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, true, selected, oa.s_2.l, true, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -1, -61441, 524287)));
                // Started only after the state loop above has finished, with the view model and
                // the three remaining strings.
                lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new MediaSuspendLambda(mainViewModel, secondValue, thirdValue, fourthValue, null, 6), 3);
                return na.k_2.a;
            case 1:
                Recipe recipe = (Recipe) this.captured;
                t6.t_2 itemScope = (t6.t_2) p1;
                int index = ((Integer) p2).intValue();
                m0.o_2 composer = (m0.o_2) p3;
                int changed = ((Integer) p4).intValue();
                itemScope.getClass();
                // When neither bit 16 nor bit 32 is set, one of them is filled in from d(index):
                // 32 if it returns true, 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skips drawing only when, of bits 1, 16 and 128, exactly 16 and 128 are set and
                // D() is true. For example, changed 128 with d false becomes 144, and 144 & 145 =
                // 144; changed 0 becomes 16, which draws.
                if ((changed & 145) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    // index must be a valid position in recipe.ingredients, otherwise get throws.
                    RecipeIngredient recipeIngredient = (RecipeIngredient) recipe.ingredients.get(index);
                    // Measure comes before name, and the kept parts are passed on with a
                    // single-space separator.
                    String[] elements = {recipeIngredient.measure, recipeIngredient.name};
                    ArrayList arrayList = new ArrayList<>();
                    // Join the non-blank parts of the ingredient into a bullet line.
                    for (Object item : a.a_2.R(elements)) {
                        if (!kb.i_2.q0((String) item)) {
                            arrayList.add(item);
                        }
                    }
                    // The row text starts with a bullet and two spaces, followed by the joined
                    // parts.
                    RouletteScreens.showInputField("\u2022  ".concat(oa.l_2.G0(arrayList, " ", null, null, null, 62)), 0L, composer, 384);
                }
                return na.k_2.a;
            case 2:
                ArrayList lines = (ArrayList) this.captured;
                t6.t_2 lineScope = (t6.t_2) p1;
                int lineIndex = ((Integer) p2).intValue();
                m0.o_2 lineComposer = (m0.o_2) p3;
                int lineChanged = ((Integer) p4).intValue();
                lineScope.getClass();
                if ((lineChanged & 48) == 0) {
                    lineChanged |= lineComposer.d(lineIndex) ? 32 : 16;
                }
                // Same bit test as the recipe branch, inverted: draws unless the bits make 144 and
                // D() is true.
                if ((lineChanged & 145) != 144 || !lineComposer.D()) {
                    // lineIndex must be within lines; the string is shown as it is, with no
                    // bullet.
                    RouletteScreens.showInputField((String) lines.get(lineIndex), 0L, lineComposer, 384);
                } else {
                    lineComposer.Q();
                }
                return na.k_2.a;
            default:
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.captured;
                String firstText = (String) p1;
                String secondText = (String) p2;
                SaveResult saveResult = (SaveResult) p3;
                File file = (File) p4;
                // Null-checks both strings and saveResult, but only saveResult and secondText are
                // handed to the task.
                firstText.getClass();
                secondText.getClass();
                saveResult.getClass();
                lb.d0_2.r(liveTvViewModel.scope, null, new MediaTask(liveTvViewModel, saveResult, secondText, null, 14), 3);
                return na.k_2.a;
        }
    }
}
