/*
 * Draws the emulator view in a constrained box, with an optional message over it and a footer line
 * made of a hint, an optional detail and the suffix. The constructor only stores its arguments. c
 * reads loading, message and detail through getValue() on each call, so their current values
 * decide the size and the text. The EmulatorSetup handed to the view call is stored with f0 and
 * read back with M(). It is rebuilt only when name, path, file, headers or owner change, or when
 * M() returns m0.k_2.a.
 */
package app.ui;

import app.theme.ThemeColors;
import com.dallevia.app.R;
import java.io.File;
import java.util.Map;

public class EmulatorHintContent implements ab.f_2 {
    public final String name;
    public final String path;
    public final File file;
    public final Map headers;
    public final androidx.lifecycle.w_2 owner;
    public final String suffix;
    public final m0.u0_2 loading;
    public final m0.u0_2 progress;
    public final m0.u0_2 message;
    public final m0.u0_2 detail;

    public EmulatorHintContent(String name, String path, File file, Map headers, androidx.lifecycle.w_2 owner, String suffix, m0.u0_2 loading, m0.u0_2 progress, m0.u0_2 message, m0.u0_2 detail) {
        this.name = name;
        this.path = path;
        this.file = file;
        this.headers = headers;
        this.owner = owner;
        this.suffix = suffix;
        this.loading = loading;
        this.progress = progress;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.t_2 boxWithConstraintsScope = (u.t_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When both bits 2 and 1 are clear, the result of f(scope) adds 4 or 2. For example, obj3
        // 16 with f false gives 18, which then matches the 18 test below and lets D() decide
        // whether Q() runs instead of drawing.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            int layoutMode = ((Number) this.loading.getValue()).intValue();
            y0.l_2 modifierCompanion = y0.l_2.a;
            // Only layoutMode 1 gives a sized modifier: if b() returns 400, the second size passed
            // is 300. Any other value uses the shared c_2.c element.
            y0.o_2 sizeModifier = layoutMode == 1 ? androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, boxWithConstraintsScope.b()), boxWithConstraintsScope.b() * 0.75f) : androidx.compose.foundation.layout.c_2.c;
            String name = this.name;
            boolean nameChanged = composer.f(name);
            String path = this.path;
            // The non-short-circuit | makes every f and h call run on each pass, always in the
            // same order, even after one has already returned true.
            boolean pathChanged = nameChanged | composer.f(path);
            File file = this.file;
            boolean fileChanged = pathChanged | composer.h(file);
            Map headers = this.headers;
            boolean headersChanged = fileChanged | composer.h(headers);
            androidx.lifecycle.w_2 owner = this.owner;
            boolean ownerChanged = headersChanged | composer.h(owner);
            Object remembered = composer.M();
            if (ownerChanged || remembered == m0.k_2.a) {
                // progress is handed to the new setup but is not part of the change test, so a
                // different progress object alone does not rebuild it.
                remembered = new EmulatorSetup(name, path, file, headers, owner, this.progress);
                composer.f0(remembered);
            }
            androidx.compose.ui.viewinterop.a_2.b((ab.c_2) remembered, sizeModifier, null, composer, 0, 4);
            String messageText = (String) this.message.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (messageText == null) {
                // Each branch opens with its own W key and closes with q(false), so the calls stay
                // paired whether or not a message is shown.
                composer.W(-473740499);
                composer.q(false);
            } else {
                composer.W(-473740498);
                long accentColor = ThemeColors.ON_ACCENT;
                long fontSize = p1.c_2.q(15);
                r2.i_2 align = new r2.i_2(3);
                u6.q0_2.b(messageText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, y0.b_2.p), 1.0f), 32), accentColor, fontSize, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                composer.q(false);
            }
            String hint = p1.c_2.E(R.string.gm_emu_hint, composer);
            String detailText = (String) this.detail.getValue();
            // With hint "H" and suffix "S", no detail gives "H  ·  S" and detail "D" gives "H  ·
            // D  ·  S". A null suffix is joined as the text "null".
            String line = hint + (detailText != null ? "  ·  ".concat(detailText) : "") + "  ·  " + this.suffix;
            long subtleColor = ThemeColors.SUBTLE;
            long smallSize = p1.c_2.q(12);
            u6.q0_2.b(line, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, y0.b_2.l), 12), subtleColor, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        return na.k_2.a;
    }
}
