/*
 * Renders one PC game entry as a composable lambda. A row holds a column with the game name and a
 * detail line. After that column is closed, a status text is added to the row. The detail line
 * joins the system hint, or the upper-cased file extension when the hint is blank, with a size
 * label. The isAdded and isDownloading flags choose the status string, and sizeLabelValue sets its
 * color.
 */
package app.ui;

import app.discovery2.PcGame;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import com.dallevia.app.R;

import java.util.Arrays;
import java.util.Locale;

public final class DownloadStatusCard implements ab.f_2 {
    public final PcGame details;
    public final boolean isAdded;
    public final boolean isDownloading;
    /**
     * Passed in the color argument position of the status text, the same position the other texts
     * fill from ThemeColors.
     */
    public final long sizeLabelValue;

    public DownloadStatusCard(boolean isAdded, boolean isDownloading, long sizeLabelValue, PcGame details) {
        this.isAdded = isAdded;
        this.isDownloading = isDownloading;
        this.sizeLabelValue = sizeLabelValue;
        this.details = details;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        u.r_2 Column = (u.r_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Column.getClass();
        // The body is skipped, and composer.Q() is called instead, only when the masked flags
        // equal 16 and composer.D() returns true.
        if ((intValue & 17) != 16 || !composer.D()) {
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0f), 14);
            y0.f_2 alignment = y0.b_2.v;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, alignment, composer, 48);
            int i = composer.P;
            u0.e_2 locals = composer.m();
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
            m0.d_2.Y(x1.h_2.e, locals, composer);
            x1.f_2 setCompositeHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(i))) {
                k4.u_2.o(i, composer, i, setCompositeHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            // The column is the row's first child, and its modifier comes from u.h1_2.a(1.0f).
            y0.o_2 columnModifier = u.h1_2.a(1.0f);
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
            PcGame pcGame = this.details;
            u6.q0_2.b(pcGame.name, null, ThemeColors.textPrimary, p1.c_2.q(15), l2.k_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // fall back to the upper-cased file extension when no system hint is set
            String str = pcGame.systemHint;
            if (kb.i_2.q0(str)) {
                str = pcGame.ext.toUpperCase(Locale.ROOT);
                str.getClass();
            }
            // Size label: zero or a negative value gives an empty string. 1,000,000,000 bytes or
            // more shows GB with one decimal, e.g. 2,500,000,000 becomes "2.5 GB". Smaller values
            // show whole MB, e.g. 734,003,200 becomes "734 MB". String.format uses the default
            // locale here, so the decimal mark follows it.
            long j = pcGame.sizeBytes;
            u6.q0_2.b(str + "  \u00b7  " + (j <= 0 ? "" : j >= 1000000000 ? String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1.0E9d)}, 1)) : String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000000.0d)}, 1))), null, ThemeColors.textSecondary, p1.c_2.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the column, so the status text that follows is placed directly in the row,
            // after the column.
            composer.q(true);
            // isAdded takes precedence over isDownloading. Added gives pcs_game_added; otherwise
            // downloading gives pcs_game_downloading; otherwise the result is details_download.
            // Each choice is paired with its own fixed integer key.
            String status = HashUtil.keyedString(composer, this.isAdded ? -924907126 : this.isDownloading ? -924905552 : -924903796, this.isAdded ? R.string.pcs_game_added : this.isDownloading ? R.string.pcs_game_downloading : R.string.details_download, composer, false);
            u6.q0_2.b(status, null, this.sizeLabelValue, p1.c_2.q(14), l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the row opened at the top of the body.
            composer.q(true);
        } else {
            composer.Q();
        }
        return na.k_2.a;
    }
}
