/*
 * Draws the actions of a recipe dialog: a save toggle, a favourite toggle, an add-to-grocery
 * action, an optional watch-video action, a servings stepper and a close action. Each action is
 * wired to its stored callback. What is drawn depends only on the saved and favorite flags, the
 * recipe's youtube field and the servings count. Colours are read from the current theme preset
 * each time the body runs.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import app.nutrition.Recipe;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;

public final class ServingsDialogContent implements ab.e_2 {
    public final boolean saved;
    public final d1.q_2 focusRequester;
    public final ab.a_2 onSaveClick;
    public final boolean favorite;
    public final ab.a_2 onFavoriteClick;
    public final ab.a_2 onGroceryClick;
    public final Recipe recipe;
    public final ab.a_2 onWatchVideo;
    public final ab.a_2 onDecrease;
    public final int servings;
    public final ab.a_2 onIncrease;
    public final ab.a_2 onClose;

    public ServingsDialogContent(boolean z, d1.q_2 focusRequester, ab.a_2 function0, boolean z2, ab.a_2 function02, ab.a_2 function03, Recipe recipe, ab.a_2 function04, ab.a_2 function05, int i, ab.a_2 function06, ab.a_2 function07) {
        this.saved = z;
        this.focusRequester = focusRequester;
        this.onSaveClick = function0;
        this.favorite = z2;
        this.onFavoriteClick = function02;
        this.onGroceryClick = function03;
        this.recipe = recipe;
        this.onWatchVideo = function04;
        this.onDecrease = function05;
        this.servings = i;
        this.onIncrease = function06;
        this.onClose = function07;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.D() is true, the whole
        // body is skipped through composer.Q() and nothing is drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // saved picks both the label resource and the key passed to HashUtil.rememberString.
            // Each label state is therefore remembered under its own key.
            int i = this.saved ? R.string.fd_saved_check : R.string.fd_save_cook_later;
            int i2 = this.saved ? 2041295497 : 2041296941;
            String str = HashUtil.rememberString(composer, i2, i, composer, false);
            int i3 = ThemeColors.ZERO;
            // A saved label uses the preset's accent colour and an unsaved one its muted colour.
            long j = this.saved ? ThemePresets.getCurrentPreset().accent : ThemePresets.getCurrentPreset().muted;
            LiveTvScreens.statusLabel(str, j, 0L, this.focusRequester, this.onSaveClick, composer, 3072, 4);
            int i4 = this.favorite ? R.string.fd_malice_fav_on : R.string.fd_malice_fav_off;
            // The favourite toggle follows the same pattern, with its own pair of resources and
            // keys chosen by favorite.
            int i5 = this.favorite ? 2041306731 : 2041308236;
            String str2 = HashUtil.rememberString(composer, i5, i4, composer, false);
            long j2 = this.favorite ? ThemePresets.getCurrentPreset().highlight : ThemePresets.getCurrentPreset().muted;
            // The favourite label also switches its content colour: onHighlight from the preset
            // when on, and ThemeColors.ON_ACCENT when off.
            LiveTvScreens.statusLabel(str2, j2, this.favorite ? ThemePresets.getCurrentPreset().onHighlight : ThemeColors.ON_ACCENT, null, this.onFavoriteClick, composer, 0, 8);
            LiveTvScreens.statusLabel(p1.c_2.E(R.string.fd_add_to_grocery, composer), 0L, 0L, null, this.onGroceryClick, composer, 0, 14);
            // The watch-video label is drawn only when kb.i_2.q0 returns false for recipe.youtube.
            // Each branch calls composer.W with its own key, and the single composer.q(false)
            // after the if follows either path.
            if (!kb.i_2.q0(this.recipe.youtube)) {
                composer.W(-1143474490);
                LiveTvScreens.statusLabel(p1.c_2.E(R.string.fd_watch_video, composer), 0L, 0L, null, this.onWatchVideo, composer, 0, 14);
            } else {
                composer.W(-1149101920);
            }
            composer.q(false);
            // The servings caption is fixed text at size 14 in ThemeColors.SUBTLE, drawn between
            // the optional video action and the stepper.
            u6.q0_2.b(p1.c_2.E(R.string.fd_servings, composer), null, ThemeColors.SUBTLE, p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The stepper is a minus label, then the count, then a plus label. The minus and plus
            // labels hand onDecrease and onIncrease to statusLabel as their actions.
            LiveTvScreens.statusLabel("–", 0L, 0L, null, this.onDecrease, composer, 6, 14);
            // The count is the stored servings value as text. Because servings is final, the
            // number changes only when a new instance is built with another value.
            u6.q0_2.b(String.valueOf(this.servings), c_2.m(y0.l_2.a, 28), ThemeColors.ON_ACCENT, p1.c_2.q(18), l2.k_2.r, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            LiveTvScreens.statusLabel("+", 0L, 0L, null, this.onIncrease, composer, 6, 14);
            LiveTvScreens.statusLabel(p1.c_2.E(R.string.common_close, composer), 0L, 0L, null, this.onClose, composer, 0, 14);
        }
        return na.k_2.a;
    }
}
