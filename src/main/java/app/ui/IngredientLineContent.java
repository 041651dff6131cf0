/*
 * Draws one ingredient row: a bullet in the preset accent colour, then the ingredient's measure
 * and name in the onAccent colour. The leading quantity of the measure is multiplied by $scale.
 * The second argument is the item index and selects the entry from $entries. The row's width
 * fraction and padding come from $compact and $pad, fixed at construction. Flag bits from the
 * fourth argument, together with the composer, decide whether the row is drawn or skipped.
 */
package app.ui;

import app.nutrition.RecipeIngredient;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IngredientLineContent extends bb.l_2 implements ab.g_2 {
    public final boolean $compact;
    public final ArrayList $entries;
    public final float $pad;
    public final double $scale;

    public IngredientLineContent(ArrayList arrayList, boolean z, float f, double d) {
        super(4);
        this.$entries = arrayList;
        this.$compact = z;
        this.$pad = f;
        this.$scale = d;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        t6.t_2 items = (t6.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.o_2 composer2 = (m0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed = intValue2;
        // Bits 1–2 are filled in only when the caller left them clear, and the same holds for bits
        // 4–5 on the next check, so flags the caller already computed are kept.
        if ((intValue2 & 6) == 0) {
            changed |= composer2.f(items) ? 4 : 2;
        }
        if ((intValue2 & 0x30) == 0) {
            changed |= composer2.d(intValue) ? 32 : 16;
        }
        // 0x93 masks bits 0, 1, 4 and 7, and 146 means bits 1, 4 and 7 set with bit 0 clear, for
        // example changed = 2|16|128. Only then, and if composer2.D() is true, is drawing replaced
        // by composer2.Q().
        if ((changed & 0x93) == 146 && composer2.D()) {
            composer2.Q();
        } else {
            // Throws IndexOutOfBoundsException if the index is outside $entries.
            RecipeIngredient ingredient = (RecipeIngredient) this.$entries.get(intValue);
            composer2.W(1672111175);
            // Compact rows use the full width fraction 1.0 and other rows use 0.9.
            float width = 0.9f;
            if (this.$compact) {
                width = 1.0f;
            }
            float pad = this.$pad;
            y0.o_2 modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, width), pad, 2, pad, 0.0f, 8), false, null, 3);
            u.g1_2 measurePolicy = u.f1_2.b(u.i_2.a, y0.b_2.u, composer2, 0);
            int compoundKeyHash = composer2.P;
            u0.e_2 localMap = composer2.m();
            y0.o_2 materialized = y0.a_2.c(composer2, modifier);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer2.a0();
            // Node setup follows a fixed order. It calls either l(constructor) or i0() depending
            // on composer2.O, then sets the measure policy, then the local map. The key hash
            // follows, rewritten only when O is set or the stored value differs from
            // compoundKeyHash. The materialized modifier comes last.
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer2);
            m0.d_2.Y(x1.h_2.e, localMap, composer2);
            x1.f_2 keyHashSetter = x1.h_2.g;
            if (composer2.O || !bb.k_2.a(composer2.M(), Integer.valueOf(compoundKeyHash))) {
                k4.u_2.o(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer2);
            int stability = ThemeColors.stability;
            u6.q0_2.b("\u2022  ", null, ThemePresets.getCurrentPreset().accent, p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
            StringBuilder sb = new StringBuilder();
            String measureForDisplay = ingredient.measure;
            measureForDisplay.getClass();
            // Scaling is tried only for a measure that kb.i_2.q0 rejects and a factor other than
            // exactly 1.0; with 1.0 the text is shown as stored.
            if (!kb.i_2.q0(measureForDisplay)) {
                double scale = this.$scale;
                if (scale != 1.0) {
                    // Scale a leading quantity or quantity range (whole, mixed, fraction or decimal) by the factor.
                    Pattern pattern = Pattern.compile("^\\s*(\\d+\\s+\\d+/\\d+|\\d+/\\d+|\\d*\\.\\d+|\\d+)(\\s*[-\u2013]\\s*(\\d+\\s+\\d+/\\d+|\\d+/\\d+|\\d*\\.\\d+|\\d+))?");
                    pattern.getClass();
                    Matcher matcher = pattern.matcher(measureForDisplay);
                    matcher.getClass();
                    // Group 1 holds the first quantity and group 3 the optional upper bound of a
                    // range. For "1 1/2 - 2 cups", group 1 is "1 1/2", group 3 is "2", and the
                    // text after the match is " cups".
                    kb.e_2 match = i6.i_2.d(matcher, 0, measureForDisplay);
                    if (match != null) {
                        Double amount = com.google.android.gms.internal.play_billing.p1_2.M((String) ((kb.d_2) match.a()).get(1));
                        // If p1_2.M gives null for the first quantity, the measure keeps its
                        // original text.
                        if (amount != null) {
                            double doubleValue = amount;
                            // rest starts one past match.b().m, so the unit text keeps its leading
                            // space.
                            String rest = measureForDisplay.substring(match.b().m + 1);
                            String upperBound = (String) ((kb.d_2) match.a()).get(3);
                            String scaledAmount = com.google.android.gms.internal.play_billing.p1_2.v(doubleValue * scale);
                            // A range has both ends multiplied and joined with a plain hyphen, so
                            // an en dash or spaces around the dash are not kept. If the upper
                            // bound gives null from p1_2.M, the measure stays as written and
                            // scaledAmount is not used.
                            if (!kb.i_2.q0(upperBound)) {
                                Double upperAmount = com.google.android.gms.internal.play_billing.p1_2.M(upperBound);
                                if (upperAmount != null) {
                                    measureForDisplay = scaledAmount + "-" + com.google.android.gms.internal.play_billing.p1_2.v(upperAmount * scale) + rest;
                                }
                            } else {
                                measureForDisplay = a4.b_2.y(scaledAmount, rest);
                            }
                        }
                    }
                }
            }
            // A measure, when present, is followed by two spaces; otherwise the text holds only
            // the name.
            if (!kb.i_2.q0(measureForDisplay)) {
                sb.append(measureForDisplay + "  ");
            }
            sb.append(ingredient.name);
            u6.q0_2.b(sb.toString(), null, ThemeColors.onAccent, p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
            composer2.q(true);
            composer2.q(false);
        }
        return na.k_2.a;
    }
}
