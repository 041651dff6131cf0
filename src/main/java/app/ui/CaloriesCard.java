/*
 * Renders a recipe card as a composable lambda. c opens a box holding the recipe thumbnail, then
 * opens a column inside that box with the recipe name, a meta line built from category and area,
 * and a calories-per-serving line. Both layout nodes are opened with the same sequence of calls:
 * policy, then locals, then hash, then modifier. The two q(true) calls at the end close them,
 * innermost first. Fields are fixed at construction, and the only state kept between passes is the
 * remembered slot value.
 */
package app.ui;

import app.nutrition.NutritionEstimator;
import app.nutrition.Recipe;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;

import java.util.ArrayList;

public final class CaloriesCard implements ab.f_2 {
    /**
     * When true, the title size drops from 30 to 24; it does not affect any other text.
     */
    public final boolean compact;
    public final Recipe info;
    /**
     * Passed twice to the column modifier call, as its second and fourth arguments, with 0.0f
     * between them.
     */
    public final float spacing;

    public CaloriesCard(Recipe recipe, float spacing, boolean compact) {
        this.info = recipe;
        this.spacing = spacing;
        this.compact = compact;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        t6.t_2 Column = (t6.t_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int intValue = (Integer) obj3;
        String str = this.info.name;
        Column.getClass();
        // The body is skipped, and composer.Q() is called instead, only when the masked flags
        // equal 16 and composer.D() returns true; otherwise every node below is emitted again.
        if ((intValue & 17) != 16 || !composer.D()) {
            // The image later extends this same boxModifier, so the image starts from the same
            // modifier chain as the box.
            y0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0f), 260);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int i = composer.P;
            u0.e_2 locals = composer.m();
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            y0.o_2 materialized = y0.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
            m0.d_2.Y(x1.h_2.e, locals, composer);
            x1.f_2 setCompositeHash = x1.h_2.g;
            // The composite hash is written when composer.O is true or when the slot value differs
            // from i, the position read before the node was opened.
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(i))) {
                k4.u_2.o(i, composer, i, setCompositeHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            Object remembered = composer.M();
            // The ValueMapper is built only when the slot returns the sentinel m0.k_2.a and is
            // then stored with f0, so later passes reuse one instance instead of allocating a new
            // one.
            if (remembered == m0.k_2.a) {
                remembered = new ValueMapper(16);
                composer.f0(remembered);
            }
            // str, the recipe name, is passed alongside info.thumb to the image call.
            y6.o_2.c(this.info.thumb, str, androidx.compose.ui.draw.a_2.c(boxModifier, (ab.c_2) remembered), v1.j_2.a, composer, 1572864, 4024);
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(y0.l_2.a, y0.b_2.r), this.spacing, 0.0f, this.spacing, 14, 2);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int i2 = composer.P;
            u0.e_2 locals2 = composer.m();
            y0.o_2 materialized2 = y0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
            m0.d_2.Y(x1.h_2.e, locals2, composer);
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(i2))) {
                k4.u_2.o(i2, composer, i2, setCompositeHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized2, composer);
            // This is the column's first child, so the name sits above the meta and calories
            // lines.
            u6.q0_2.b(str, null, ThemeColors.textPrimary, p1.c_2.q(this.compact ? 24 : 30), l2.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            // join the non-blank meta parts with a bullet separator
            Iterable parts = a.a_2.R(new String[]{this.info.category, this.info.area});
            // Example: category "Dessert" with a blank area leaves one part and yields "Dessert"
            // with no separator; with area "French" the line becomes "Dessert  •  French".
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (!kb.i_2.q0((String) part)) {
                    list.add(part);
                }
            }
            String meta = oa.l_2.G0(list, "  •  ", null, null, null, 62);
            int variant = ThemeColors.variant;
            // The muted color is looked up through ThemePresets.current() on every non-skipped
            // pass, so it follows the current preset.
            u6.q0_2.b(meta, null, ThemePresets.current().mutedColor, p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The calories per serving are recomputed from info on every pass that is not skipped.
            u6.q0_2.b(p1.c_2.F(R.string.fd_cal_per_serving, new Object[]{NutritionEstimator.estimateCalories(this.info)}, composer), null, ThemeColors.textSecondary, p1.c_2.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first q(true) closes the column and the second closes the box; dropping either
            // leaves the nodes opened above unbalanced.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        return na.k_2.a;
    }
}
