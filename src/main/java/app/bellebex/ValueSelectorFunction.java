/*
 * Bundles small one-argument functions, with kind choosing the branch. Most branches pull an
 * identifying string or value out of the argument for keys or ordering. One filters log lines, a
 * few draw gradients or a bar into a draw scope, one adjusts a graphics layer, and several return
 * Unit without acting. Each branch casts the argument to its own type, so a mismatched argument
 * throws ClassCastException.
 */
package app.bellebex;

import android.media.MediaCodecInfo;

import d1.q_2;

import app.emulator.CoreDetails;
import app.emulator.InstalledCore;

import f1.f0_2;
import f1.n0_2;
import f1.p0_2;
import f1.u_2;

import ui.features.FitUi;

import app.home.HomeSection;
import app.home.MainViewModel;

import items.KeyedItem;

import java.util.List;

import app.model.Movie;
import app.model.MovieRow;

import org.webrtc.VideoCodecInfo;

import app.releases.CalendarEntry;

import app.theme.ThemeColors;
import app.theme.ThemePresets;


import x1.d0_2;

public final class ValueSelectorFunction implements functions.Function1 {
    public final int kind;

    public ValueSelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = na.k_2.a;
        switch (this.kind) {
            case 0:
                return ((KeyedItem) obj).key;
            case 1:
                return ((VideoCodecInfo) obj).name;
            case 2:
                return ((MediaCodecInfo) obj).getName();
            case 3:
                return kb.i_2.I0(((kb.e_2) obj).a.group()).toString();
            case 4: {
                String line = (String) obj;
                // Keeps native crash lines while skipping system library frames.
                return (kb.i_2.g0(line, "JNI", true) || kb.i_2.g0(line, "abort", true) || kb.i_2.g0(line, "Check failed", true) || kb.i_2.g0(line, "Fatal", true) || kb.i_2.g0(line, "assert", true) || kb.i_2.g0(line, "webrtc", true) || kb.i_2.g0(line, "rtc::", true) || kb.i_2.g0(line, "Thread-", true) || kb.i_2.g0(line, "SIG", false)) && !kb.i_2.g0(line, "/apex/", false) && !kb.i_2.g0(line, "libart.so", false) && !kb.i_2.g0(line, "c10c9ce4d", false);
            }
            case 5: {
                HomeSection section = (HomeSection) obj;
                kb.g_2 pattern = MainViewModel.PATTERN;
                return section.name();
            }
            case 6: {
                MovieRow movieRow = (MovieRow) obj;
                kb.g_2 pattern = MainViewModel.PATTERN;
                return movieRow.title;
            }
            case 7:
                // Prefixes a bullet and a space to the string.
                return a4.b_2.m("\u2022 ", (String) obj);
            case 8:
                return (String) ((na.e_2) obj).l;
            case 9:
                ((d1.l_2) obj).c(false);
                return unit;
            case 10:
                return ((CalendarEntry) obj).key();
            case 11:
                return ((na.e_2) obj).l;
            case 12:
                return ((na.e_2) obj).l;
            // Kinds 13, 17, 22, 23 and any unlisted kind return Unit without touching the
            // argument.
            case 13:
                return unit;
            case 14:
                return ((CoreDetails) obj).name;
            case 15:
                return ((Movie) obj).id;
            case 16:
                ((d1.l_2) obj).e(q_2.c);
                return unit;
            case 17:
                return unit;
            case 18:
                return ((FitUi) obj).movie.id;
            case 19:
                return ((Movie) obj).id;
            case 20: {
                d0_2 drawScope = (d0_2) obj;
                // A first fill fades from transparent to the theme base color. A second gradient
                // then runs from a fixed shade to transparent, with its end point's first
                // coordinate at 0.7 times e() of the inner scope size.
                drawScope.a();
                u_2[] colors = new u_2[2];
                u_2[] fadeColors = new u_2[2];
                long transparent = u_2.f;
                fadeColors[0] = new u_2(transparent);
                long scrim = ThemeColors.getBase();
                fadeColors[1] = new u_2(scrim);
                List list = a.a_2.R(fadeColors);
                h1.d_2 innerScope = drawScope.l;
                h1.d_2.Y(drawScope, e8.g_2.H(list, e1.f_2.b(innerScope.e()) * 0.35F, 12), 0L, 0L, 0.0F, null, 126);
                long shade = n0_2.d(3137603342L);
                colors[0] = new u_2(shade);
                colors[1] = new u_2(transparent);
                List list1 = a.a_2.R(colors);
                float width = e1.f_2.e(innerScope.e()) * 0.7F;
                long start = o7.a_2.e(0.0F, 0.0F);
                long end = o7.a_2.e(width, 0.0F);
                h1.d_2.Y(drawScope, new f0_2(list1, null, start, end), 0L, 0L, 0.0F, null, 126);
                return unit;
            }
            case 21: {
                d0_2 drawScope = (d0_2) obj;
                drawScope.a();
                u_2[] colors = new u_2[2];
                long transparent = u_2.f;
                colors[0] = new u_2(transparent);
                long scrim = ThemeColors.getBase();
                colors[1] = new u_2(scrim);
                List list = a.a_2.R(colors);
                // The start and end points share their first coordinate, so the gradient changes
                // only along the second. It begins at 0.3 times b() of the size, runs to positive
                // infinity, and goes from transparent to the theme base color.
                long start = o7.a_2.e(0.0F, e1.f_2.b(drawScope.l.e()) * 0.3F);
                long end = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                h1.d_2.Y(drawScope, new f0_2(list, null, start, end), 0L, 0L, 0.0F, null, 126);
                return unit;
            }
            case 22:
                return unit;
            case 23:
                return unit;
            case 24:
                return ((InstalledCore) obj).id;
            case 25:
                // Negating turns an ascending sort into a descending one: 3, 7 and 5 give -3, -7
                // and -5. Integer.MIN_VALUE negates to itself, so it keeps the lowest position.
                return -((Integer) obj).intValue();
            case 26:
                return -((Integer) obj).intValue();
            case 27: {
                h1.d_2 drawScope = (h1.d_2) obj;
                int preset = ThemeColors.PRESET_INDEX;
                u_2[] colors = new u_2[2];
                long primary = ThemeColors.current().primary;
                colors[0] = new u_2(primary);
                long secondary = ThemeColors.current().secondary;
                colors[1] = new u_2(secondary);
                List list = a.a_2.R(colors);
                long start = o7.a_2.e(0.0F, 0.0F);
                long end = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                f0_2 gradient = new f0_2(list, null, start, end);
                float width = e1.f_2.e(drawScope.e());
                float lineWidth = (float) 1.5;
                // Thin accent bar along the right edge.
                h1.d_2.Y(drawScope, gradient, o7.a_2.e(width - drawScope.W(lineWidth), 0.0F), a.a_2.c(drawScope.W(lineWidth), e1.f_2.b(drawScope.e())), 0.7F, null,
                        112);
                return unit;
            }
            case 28: {
                p0_2 layer = (p0_2) obj;
                layer.j(0.8F);
                layer.k(0.8F);
                layer.r(n0_2.i(0.0F, 0.5F));
                return unit;
            }
            default:
                return unit;
        }
    }
}
