package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.home.IndexedHomeContent;
import app.home.StateSetterLambda;
import app.model.Episode;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

import com.dallevia.app.R;
import com.swordfish.libretrodroid.GLRetroView;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.billboard.BillboardMeta;
import app.discovery.MediaSuspendLambda;
import app.emulator.CoreDetails;
import app.emulator.CoreOptions;
import app.emulator.GameEntry;
import app.graphics.GradientUtils;
import app.home.ComposeLambda;
import app.home.MultiCaseFunction;
import app.home.PromoTextLambda;
import app.model.DownloadedItem;
import app.model.MediaType;
import app.model.Movie;
import app.model.MovieRow;
import app.model.TvSeason;
import app.nutrition.ClickState;
import app.nutrition.SavedRecipe;
import app.releases.CalendarEntry;
import app.scraper.AddonInfo;
import app.scraper.ScraperUtils;
import app.tasks.HashUtil;
import kotlin.text.StringsKt;
import app.theme.AppPalette;
import app.theme.ContentLambda5;
import app.widgets.MyListIconHolder;
import buttons.Card;
import collections.CollectionUtils;
import com.dallevia.app.data.FeaturedItem;
import com.dallevia.app.data.scraper.ScraperConfig;
import common.CommonUtils;
import kotlin.Unit;
import composable.ComposableLambdas;
import composable.LocalMap;
import composition.ApplyingNode;
import corner.CornerShape;
import corners.CornerShapes;
import db.MiscUtils;
import draw.ClipModifiers;
import draw.LayoutModifiers;
import effects.ScrollEffect;
import extras.LayoutExtras;
import focus.FocusRequester;
import font.FontWeight;
import format.KeyUtil;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.ColorSpec;
import graphics.ColorCompanion;
import graphics.ColorConstants;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GraphicsDefaults;
import helpers.ComposeGroupHelper;
import helpers.ComposeHelpers;
import image.AsyncImage;
import insets.InsetModifiers;
import java.io.File;
import java.net.URI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;
import lambdas.ComposableLambda;
import layout.AlignmentDefaults;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnCompanion;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeWeight;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowCompanion;
import layout.RowKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopeWeight;
import layout.Spacers;
import layout.VerticalArrangement;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.PaddingValues;
import layouts.SpacedArrangement;
import lazylist.LazyLists;
import kotlin.collections.CollectionsKt;
import lists.ListState;
import material.AppText;
import material.AppTextStyles;
import material.ButtonDefaults;
import material.LocalShapes;
import material.LocalTextStyle;
import material.LocalTypography;
import material.Shapes;
import material.SurfaceDefaults;
import material.Typography;
import measure.ContentScale;
import measure.ContentScaleSpec;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifiers.ModifierMaterializer;
import navigation.BackHandlers;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painting.ImagePainter;
import resources.ResourceUtils;
import resources.StringResources;
import result.Failure;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RecomposeScopeImpl;
import shape.DimensionHelper;
import shape.RoundedShape;
import shape.Shape;
import shapes.ShapeUtils;
import strokes.Stroke;
import text.FontFamilyDefault;
import text.TextStyle;
import text.TextWeight;
import theme.AppColors;
import tls.CardComposables;
import tv.BorderSpec;
import tv.CardScale;
import tv.CardStyles;
import tv.FocusCard;
import tv.ShapeSpec;
import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.HorizontalBias;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalBias;
import units.UiUnits;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static, so one process holds a single retroView and sessionState; volatile makes
 * writes from one thread visible to reads on another.
 */
public abstract class DetailsScreenKt {

    public static volatile GLRetroView retroView;
    public static volatile StateSetterLambda sessionState;

    public static final u0.a_2 composable15;
    public static final u0.a_2 composable16;
    public static final u0.a_2 composable17;
    public static final u0.a_2 composable18;
    public static final u0.a_2 homeContent7;
    public static final u0.a_2 homeContent8;
    public static final u0.a_2 composable29;
    public static final u0.a_2 composable21;
    public static final u0.a_2 content2;
    public static final u0.a_2 content3;
    public static final u0.a_2 content4;
    public static final u0.a_2 content5;
    public static final u0.a_2 content6;
    public static final u0.a_2 content7;
    public static final u0.a_2 content8;
    public static final u0.a_2 content9;
    public static final u0.a_2 content10;
    public static final u0.a_2 content11;
    public static final u0.a_2 content12;
    public static final u0.a_2 content13;
    public static final u0.a_2 content14;
    public static final u0.a_2 content15;
    public static final u0.a_2 content16;
    public static final u0.a_2 content17;
    public static final u0.a_2 composable19;
    public static final u0.a_2 composable20;
    public static final u0.a_2 composable22;
    public static final u0.a_2 composable23;
    public static final u0.a_2 composable24;
    public static final u0.a_2 composable25;
    public static final u0.a_2 composable26;
    public static final u0.a_2 composable27;
    public static final u0.a_2 composable28;
    public static final u0.a_2 content0;
    public static final u0.a_2 content1;

    static {
        // All holders below are built once at class load and stay final, so every caller shares
        // the same instances. Each pairs a distinct int key with one lambda index, and every third
        // argument is false.
        IndexedComposable lambda15 = new IndexedComposable(15);
        composable15 = new u0.a_2(971826470, lambda15, false);
        IndexedComposable lambda16 = new IndexedComposable(16);
        composable16 = new u0.a_2(188079442, lambda16, false);
        IndexedComposable lambda17 = new IndexedComposable(17);
        composable17 = new u0.a_2(-629669575, lambda17, false);
        IndexedComposable lambda18 = new IndexedComposable(18);
        composable18 = new u0.a_2(508516064, lambda18, false);
        IndexedHomeContent homeLambda7 = new IndexedHomeContent(7);
        homeContent7 = new u0.a_2(-927281813, homeLambda7, false);
        IndexedHomeContent homeLambda8 = new IndexedHomeContent(8);
        homeContent8 = new u0.a_2(2022870968, homeLambda8, false);
        IndexedComposable lambda29 = new IndexedComposable(29);
        composable29 = new u0.a_2(1893563559, lambda29, false);
        IndexedComposable lambda21 = new IndexedComposable(21);
        composable21 = new u0.a_2(-76701729, lambda21, false);
        IndexedComposableContent contentLambda2 = new IndexedComposableContent(2);
        content2 = new u0.a_2(1054051297, contentLambda2, false);
        IndexedComposableContent contentLambda3 = new IndexedComposableContent(3);
        content3 = new u0.a_2(-528055838, contentLambda3, false);
        IndexedComposableContent contentLambda4 = new IndexedComposableContent(4);
        content4 = new u0.a_2(-2110162973, contentLambda4, false);
        IndexedComposableContent contentLambda5 = new IndexedComposableContent(5);
        content5 = new u0.a_2(-979409947, contentLambda5, false);
        IndexedComposableContent contentLambda6 = new IndexedComposableContent(6);
        content6 = new u0.a_2(1198102752, contentLambda6, false);
        IndexedComposableContent contentLambda7 = new IndexedComposableContent(7);
        content7 = new u0.a_2(-1966111518, contentLambda7, false);
        IndexedComposableContent contentLambda8 = new IndexedComposableContent(8);
        content8 = new u0.a_2(1837602782, contentLambda8, false);
        IndexedComposableContent contentLambda9 = new IndexedComposableContent(9);
        content9 = new u0.a_2(-545985761, contentLambda9, false);
        IndexedComposableContent contentLambda10 = new IndexedComposableContent(10);
        content10 = new u0.a_2(96183958, contentLambda10, false);
        IndexedComposableContent contentLambda11 = new IndexedComposableContent(11);
        content11 = new u0.a_2(123116056, contentLambda11, false);
        IndexedComposableContent contentLambda12 = new IndexedComposableContent(12);
        content12 = new u0.a_2(150048154, contentLambda12, false);
        IndexedComposableContent contentLambda13 = new IndexedComposableContent(13);
        content13 = new u0.a_2(190446301, contentLambda13, false);
        IndexedComposableContent contentLambda14 = new IndexedComposableContent(14);
        content14 = new u0.a_2(203912350, contentLambda14, false);
        IndexedComposableContent contentLambda15 = new IndexedComposableContent(15);
        content15 = new u0.a_2(1365392992, contentLambda15, false);
        IndexedComposableContent contentLambda16 = new IndexedComposableContent(16);
        content16 = new u0.a_2(2007562711, contentLambda16, false);
        IndexedComposableContent contentLambda17 = new IndexedComposableContent(17);
        content17 = new u0.a_2(2034494809, contentLambda17, false);
        IndexedComposable lambda19 = new IndexedComposable(19);
        composable19 = new u0.a_2(2047960858, lambda19, false);
        IndexedComposable lambda20 = new IndexedComposable(20);
        composable20 = new u0.a_2(2074892956, lambda20, false);
        IndexedComposable lambda22 = new IndexedComposable(22);
        composable22 = new u0.a_2(2101825054, lambda22, false);
        IndexedComposable lambda23 = new IndexedComposable(23);
        composable23 = new u0.a_2(2115291103, lambda23, false);
        IndexedComposable lambda24 = new IndexedComposable(24);
        composable24 = new u0.a_2(-1018195551, lambda24, false);
        IndexedComposable lambda25 = new IndexedComposable(25);
        composable25 = new u0.a_2(-376025832, lambda25, false);
        IndexedComposable lambda26 = new IndexedComposable(26);
        composable26 = new u0.a_2(893183202, lambda26, false);
        IndexedComposable lambda27 = new IndexedComposable(27);
        composable27 = new u0.a_2(127818804, lambda27, false);
        IndexedComposable lambda28 = new IndexedComposable(28);
        composable28 = new u0.a_2(-1720301004, lambda28, false);
        IndexedComposableContent contentLambda0 = new IndexedComposableContent(0);
        content0 = new u0.a_2(1548818970, contentLambda0, false);
        IndexedComposableContent contentLambda1 = new IndexedComposableContent(1);
        content1 = new u0.a_2(1575751068, contentLambda1, false);
    }

    // The settings sections' headers under the names SettingsScreenContent3 reads them by.
    public static final u0.a_2 generalTitle = composable29;
    public static final u0.a_2 generalOptionsHeader = composable21;
    public static final u0.a_2 profilesHeader = content2;
    public static final u0.a_2 profilesFooter = content3;
    public static final u0.a_2 newProfileHeader = content4;
    public static final u0.a_2 parentalHeader = content5;
    public static final u0.a_2 generalDataHeader = content6;
    public static final u0.a_2 generalFooter = content7;
    public static final u0.a_2 accountsTitle = content8;
    public static final u0.a_2 sourcesTitle = content9;
    public static final u0.a_2 addonsHeader = content10;
    public static final u0.a_2 addSourceHeader = content11;
    public static final u0.a_2 sourceFiltersHeader = content12;
    public static final u0.a_2 sourcesDivider = content13;
    public static final u0.a_2 sourcePriorityHeader = content14;
    public static final u0.a_2 lookTitle = content15;
    public static final u0.a_2 lookHeader = content16;
    public static final u0.a_2 layoutDivider = content17;
    public static final u0.a_2 layoutHeader = composable19;
    public static final u0.a_2 appearanceHeader = composable20;
    public static final u0.a_2 navigationDivider = composable22;
    public static final u0.a_2 navigationHeader = composable23;
    public static final u0.a_2 extrasTitle = composable24;
    public static final u0.a_2 extrasHeader = composable25;
    public static final u0.a_2 playbackTitle = composable26;
    public static final u0.a_2 playbackSwitchNote = composable27;
    public static final u0.a_2 playbackNote = composable28;
    public static final u0.a_2 playbackDivider = content0;
    public static final u0.a_2 playerHeader = content1;

    /**
     * Item daftar episode: Surface TV bila ComposeDefaults.DEFAULT_KEY bernilai true,
     * selain itu kotak biasa yang dapat diklik berisi NowPlayingInfo.
     */
    public static final void EpisodeItem(Episode episode, boolean isPlaying, y0.o_2 modifier, ab.a_2 onTeleport, m0.o_2 composer, int changed) {
        // episode, modifier and onTeleport are passed to composer checks, so the incoming changed
        // value must keep their slots: bits 1-3 for episode, 4-6 for isPlaying, 7-9 for modifier
        // and 10-12 for onTeleport.
        composer.Y(-1941309601);
        int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.g(isPlaying) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onTeleport) ? 2048 : 1024);
        m0.i1_2 scope;
        ToggleBlock block;
        // 0x493 is 1171 and 1170 is 2+16+128+1024, the four values picked when every composer
        // check returned false. Work is skipped only then, with bit 0 of changed clear, and when
        // composer.D() also holds.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(ComposeDefaults.DEFAULT_KEY)) {
                composer.W(-1819500531);
                // The focusable variant below uses the same radius 10 and full-width modifier, so
                // both variants share one outline.
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), a0.f_2.b(10));
                long background;
                // A playing item gets primary passed through f1.u_2.c with 0.18, any other item
                // gets the plain surface color. The container in the other branch is computed the
                // same way, so keep the two in step.
                if (isPlaying) {
                    int zero = ThemeColors.ZERO;
                    background = f1.u_2.c(0.18F, ThemePresets.getCurrentPreset().primary);
                } else {
                    int zero = ThemeColors.ZERO;
                    background = ThemePresets.getCurrentPreset().surface;
                }
                y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, f1.n0_2.a_3);
                // 0x1c00 covers only the onTeleport slot, so this is 1 only when that slot holds
                // 2048, meaning composer.h(onTeleport) returned true.
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.M();
                // The invoker is rebuilt when onTeleport changed or when the slot still holds the
                // m0.k_2.a sentinel. Otherwise the stored one is reused and keeps the older
                // onTeleport.
                if (clickChanged != 0 || remembered == m0.k_2.a) {
                    remembered = new IndexedInvoker(18, onTeleport);
                    composer.f0(remembered);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered, null, backgroundModifier, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                // keyHash, locals and the materialized modifier are read before composer.a0(). The
                // setters then run in a fixed order: measure policy, locals, key hash, modifier.
                int keyHash = composer.P;
                u0.e_2 locals = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, clickable);
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                m0.d_2.Y(x1.h_2.e, locals, composer);
                x1.f_2 setKeyHash = x1.h_2.g;
                // The key hash is written only while composer.O is set or when the stored value
                // differs from keyHash.
                if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                    k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                long textColor = ThemeColors.ON_ACCENT;
                // Only the episode and isPlaying slots of dirty pass through, and the color slot
                // is forced to 0x180. Example: episode flagged 4 and isPlaying flagged 16 give
                // 4|384|16 = 404. The color here is never null.
                NowPlayingInfo(episode, isPlaying, new f1.u_2(textColor), composer, dirty & 0xe | 0x180 | dirty & 0x70);
                // This branch returns from inside itself, so the registration at the end of the
                // method is reached only from the other branch or the skip path.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    // Both exits store the original arguments with the incoming changed, not
                    // dirty. The last argument, 0 here and 1 below, tells the two apart.
                    block = new ToggleBlock(episode, isPlaying, modifier, onTeleport, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            // The composer.W call is closed again right away by composer.q(false), before any
            // content of this branch.
            composer.W(-1826191261);
            composer.q(false);
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.e_2 shape = a0.f_2.b(10);
            // All five shapes are the same object, so a new radius has to go into all five slots.
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int zero = ThemeColors.ZERO;
            long container = isPlaying ? f1.u_2.c(0.18F, ThemePresets.getCurrentPreset().primary) : ThemePresets.getCurrentPreset().surface;
            long focusedContainer = ThemePresets.getCurrentPreset().primary;
            // dirty >> 9 & 0xe moves the onTeleport slot down to bits 1-3, where this call takes
            // its first argument. Example: 2048 >> 9 = 4.
            u6.o0_2.a(onTeleport, fillWidth, null, false, 0.0F, shapes,
                    u6.o_2.b(container, ThemeColors.ON_ACCENT, focusedContainer, ThemePresets.getCurrentPreset().secondary, composer, 48, 240), null,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.getCurrentPreset().primary), null, 6), composer, 29), null,
                    u0.b_2.c(1024082814, new ToggleRowContent(episode, isPlaying, 1), composer), composer, dirty >> 9 & 0xe, 48, 1692);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        block = new ToggleBlock(episode, isPlaying, modifier, onTeleport, changed, 1);
        scope.d = block;
    }

    /**
     * Info episode: judul E<no> · <nama>, ditambah label sedang diputar bila aktif,
     * lalu keterangan episode di bawahnya bila tidak kosong.
     */
    public static final void NowPlayingInfo(Episode episode, boolean isPlaying, f1.u_2 color, m0.o_2 composer, int changed) {
        // episode must not be null, since description is read before anything else. Both callers
        // in this file pass the same episode they were given.
        String description = episode.overview;
        composer.Y(272823933);
        int dirty;
        // The episode slot is checked only when the caller left bits 1-2 at 0. EpisodeItem always
        // passes 2 or 4 there, so composer.f is not called again on that path.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(episode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same holds for isPlaying in bits 4-5. 0x93 is 147 and 146 is 2+16+128, which
        // includes the 128 that EpisodeItem always sets in the color slot.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(isPlaying) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            String liveBadge = p1.c_2.E(R.string.vw_now_playing, composer);
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.l(companion, 16, 12);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int keyHash = composer.P;
            u0.e_2 locals = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, paddingSymmetric);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
            m0.d_2.Y(x1.h_2.e, locals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);

            StringBuilder sb = new StringBuilder();
            int episodeNumber = episode.episodeNumber;
            String name = episode.name;

            // Example: episode 3 named Pilot, while playing, gives "E3  ·  Pilot   " followed by
            // the now-playing label. The separator has two spaces on each side of the dot, and
            // three spaces come before the label.
            sb.append("E" + episodeNumber);
            // The name segment is left out whenever kb.i_2.q0(name) returns true. Description uses
            // the same test below.
            if (!kb.i_2.q0(name)) {
                sb.append("  \u00b7  ".concat(name));
            }
            if (isPlaying) {
                sb.append("   " + liveBadge);
            }

            String text = sb.toString();
            // A null color falls back to f1.u_2.g, both here and for the description.
            long titleColor = color != null ? color.a : f1.u_2.g;
            l2.k_2 fontWeight = l2.k_2.r;
            u6.q0_2.b(text, null, titleColor, p1.c_2.q(15), fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // Each branch calls composer.W with its own key, and the single composer.q(false)
            // after the if serves both. The else that draws nothing keeps that pairing even.
            if (!kb.i_2.q0(description)) {
                composer.W(283565177);
                long descriptionColor = color != null ? color.a : f1.u_2.g;
                long descriptionSize = p1.c_2.q(12);
                u6.q0_2.b(description, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3120, 3120, 120816);
            } else {
                composer.W(275063055);
            }
            composer.q(false);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamLambda(episode, isPlaying, color, changed);
        }
    }

    /**
     * Dialog konfirmasi keluar dengan tombol tetap (onStay) dan keluar (onExit);
     * fokus awal diminta lewat efek sekali jalan.
     */
    public static final void ExitDialog(ab.a_2 onExit, ab.a_2 onStay, m0.o_2 composer, int changed) {
        composer.Y(214193333);
        // onExit fills bits 1-2 and onStay fills bits 4-5. 0x13 is 19 and 18 is 2+16, so work is
        // skipped only when both lambdas were reported unchanged.
        int dirty = changed | (composer.h(onExit) ? 4 : 2) | (composer.h(onStay) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Object remembered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The focus requester comes from the slot or from a4.b_2.g when the slot holds the
            // empty sentinel. Both buttons' branches rely on this one instance.
            d1.q_2 focusRequester = (d1.q_2) (remembered == empty ? a4.b_2.g(composer) : remembered);
            Object focusEffect = composer.M();
            // The effect object is built only while its slot is empty, so later recompositions
            // reuse the first one, bound to the first focusRequester.
            if (focusEffect == empty) {
                focusEffect = new ResourceCleanupTask(focusRequester, null, 9);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = f1.n0_2.d(3422881290L);
            h8.g_2 rectangleShape = f1.n0_2.a_3;
            y0.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
            int keyHash = composer.P;
            u0.e_2 locals = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, scrim);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, locals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, materialized, composer);
            y0.l_2 companion = y0.l_2.a;
            // The panel is 440 wide. panelRadius 16 also sets the border shape and the spacing
            // between the two buttons, so changing it changes all three.
            y0.o_2 panelWidth = androidx.compose.foundation.layout.c_2.m(companion, 440);
            float panelRadius = 16;
            y0.o_2 panelClip = i6.i_2.o(panelWidth, a0.f_2.b(panelRadius));
            int zero = ThemeColors.ZERO;
            y0.o_2 panelBackground = androidx.compose.foundation.a_2.b(panelClip, f1.u_2.c(0.96F, ThemePresets.getCurrentPreset().secondary), rectangleShape);
            // The padding of 28 is applied outside the border, background and clip chain, so it
            // insets the column content, not the panel edge.
            y0.o_2 panel = androidx.compose.foundation.layout.a_2.k(db.a_2.h(2, ThemePresets.getCurrentPreset().primary, a0.f_2.b(panelRadius), panelBackground), 28);
            y0.e_2 centerHorizontally = y0.b_2.y;
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, panel);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            String title = p1.c_2.E(R.string.ui_exit_title, composer);
            long accent = ThemeColors.ON_ACCENT;
            l2.k_2 fontWeight = l2.k_2.r;
            j0.j1_2.a(title, null, accent, p1.c_2.q(20), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String message = p1.c_2.E(R.string.ui_exit_message, composer);
            long subtle = ThemeColors.SUBTLE;
            long messageSize = p1.c_2.q(14);
            j0.j1_2.a(message, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 22, 5), subtle, messageSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(panelRadius), y0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            u0.e_2 rowLocals = composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), rowKeyHash)) {
                k4.u_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, rowMaterialized, composer);
            // The ComposeDefaults.DEFAULT_KEY test uses the same polarity as in EpisodeItem. Only
            // the other branch attaches focusRequester to a button.
            if (!(Boolean) composer.k(ComposeDefaults.DEFAULT_KEY)) {
                composer.W(975754613);
                float buttonRadius = 10;
                y0.o_2 stayBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(companion, a0.f_2.b(buttonRadius)), ThemePresets.getCurrentPreset().primary, rectangleShape);
                // 0x70 covers the onStay slot. The invoker is rebuilt only when that slot holds 32
                // or the stored value is the empty sentinel.
                int stayChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object stayClick = composer.M();
                if (stayChanged != 0 || stayClick == empty) {
                    stayClick = new IndexedInvoker(20, onStay);
                    composer.f0(stayClick);
                }
                y0.o_2 stayClickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) stayClick, null, stayBackground, false);
                // Both buttons share radius 10 and padding 24 by 12, so they stay the same size.
                float horizontalPadding = 24;
                float verticalPadding = 12;
                y0.o_2 stayPadded = androidx.compose.foundation.layout.a_2.l(stayClickable, horizontalPadding, verticalPadding);
                y0.g_2 centerStart = y0.b_2.l;
                v1.i0_2 stayPolicy = u.n_2.e(centerStart, false);
                int stayKeyHash = composer.P;
                u0.e_2 stayLocals = composer.m();
                y0.o_2 stayMaterialized = y0.a_2.c(composer, stayPadded);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, stayPolicy, composer);
                m0.d_2.Y(setLocals, stayLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), stayKeyHash)) {
                    k4.u_2.o(stayKeyHash, composer, stayKeyHash, setKeyHash);
                }
                m0.d_2.Y(setModifier, stayMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.ui_stay, composer), null, ThemePresets.getCurrentPreset().secondary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196608, 0, 131034);
                // Each button box is closed with composer.q(true) before the next one opens. The
                // stay box must close first, or the exit box would nest inside it.
                composer.q(true);
                y0.o_2 exitBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(companion, a0.f_2.b(buttonRadius)), ThemePresets.getCurrentPreset().surface, rectangleShape);
                // onExit sits in bits 1-3, so 4 marks it as reported changed.
                int exitChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object exitClick = composer.M();
                if (exitChanged != 0 || exitClick == empty) {
                    exitClick = new IndexedInvoker(21, onExit);
                    composer.f0(exitClick);
                }
                y0.o_2 exitPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) exitClick,
                        null, exitBackground, false), horizontalPadding, verticalPadding);
                v1.i0_2 exitPolicy = u.n_2.e(centerStart, false);
                int exitKeyHash = composer.P;
                u0.e_2 exitLocals = composer.m();
                y0.o_2 exitMaterialized = y0.a_2.c(composer, exitPadded);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, exitPolicy, composer);
                m0.d_2.Y(setLocals, exitLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), exitKeyHash)) {
                    k4.u_2.o(exitKeyHash, composer, exitKeyHash, setKeyHash);
                }
                m0.d_2.Y(setModifier, exitMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.ui_exit, composer), null, accent, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(976495420);
                y0.o_2 focused = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                a0.e_2 defaultShape = u6.f_2.a;
                long stayContainer = ThemePresets.getCurrentPreset().primary;
                long stayFocusedContainer = ThemePresets.getCurrentPreset().primary;
                // dirty >> 3 & 0xe moves the onStay slot into bits 1-3 for the first argument of
                // this call. Example: 32 >> 3 = 4. onExit is already in that slot, so the next
                // call passes dirty & 0xe as is.
                cc.d_2.b(onStay, focused, false, u6.f_2.a(stayContainer, ThemePresets.getCurrentPreset().secondary, stayFocusedContainer, ThemePresets.getCurrentPreset().secondary, composer, 240), OpTable.countKey22, composer,
                        dirty >> 3 & 0xe, 3964);
                cc.d_2.b(onExit, null, false, u6.f_2.a(ThemePresets.getCurrentPreset().surface, accent, ThemePresets.getCurrentPreset().highlight, accent, composer, 240), OpTable.countKey23, composer, dirty & 0xe,
                        3966);
                composer.q(false);
            }
            k4.u_2.w(composer, true, true, true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The registered lambda captures the original changed, not dirty, together with both
            // callbacks in the same order as the parameters.
            scope.d = new MultiActionLambda(onExit, onStay, changed, 1);
        }
    }

    // Composable lambda holders and the composables that render the featured item, the storage choice and the recipes screen.
    public static u0.a_2 titleStyle;
    public static u0.a_2 bodyStyle3;
    public static u0.a_2 labelStyle;
    public static u0.a_2 BodyStyle;
    public static u0.a_2 ConfirmLambda;
    public static u0.a_2 ErrorLambda;
    public static u0.a_2 emptyDownloadsLambda;
    public static u0.a_2 downloadNameLambda;
    public static u0.a_2 sourceNoteLambda;
    public static u0.a_2 noticeLambda;

    /**
     * Renders the featured item as a full-size list on the current preset's surface. dirty gives
     * each argument three bits: item sits under 0xE, onAction under 0x70 and onClick under 0x380.
     * Bit 0 is kept apart.
     */
    public static final void FeaturedItemCard(FeaturedItem item, ab.c_2 onAction, ab.a_2 onClick, m0.o_2 composer, int i) {
        onAction.getClass();
        onClick.getClass();
        composer.Y(-168313815);
        // Each argument adds its "changed" value (4, 32, 256) or its "same" value (2, 16, 128) to
        // the caller's i.
        int dirty = i | (composer.f(item) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three "same" bits are set: 2 + 16 +
        // 128 = 146 under mask 0x93.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object rememberedFocus = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // A new focus requester is made only when the read returns the empty marker. Otherwise
            // the stored one is reused.
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty ? a4.b_2.g(composer) : rememberedFocus);
            String youtubeId = item.youtubeId;
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ResourceCleanupTask(focusRequester, null, 10);
                composer.f0(focusEffect);
            }
            // The focus task is passed item.youtubeId here, while the other two screens pass the
            // fixed na.k_2.a.
            m0.d_2.e((ab.e_2) focusEffect, youtubeId, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ThemePresets.getCurrentPreset().surface, f1.n0_2.a_3);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            float edge = 48;
            // Padding is 48 on the left, right and bottom, and 32 on top.
            u.b1_2 contentPadding = new u.b1_2(edge, 32, edge, edge);
            u.f_2 itemSpacing = u.i_2.g(14);
            // The content lambda captures onClick, item, onAction and focusRequester. It is
            // rebuilt when any of the three arguments reads as changed (256, 4 or 32) or when
            // nothing is stored yet. Otherwise it would keep calling stale callbacks.
            int changed = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.M();
            if (changed != 0 || content == empty) {
                content = new ContentLambda2(onClick, item, onAction, focusRequester);
                composer.f0(content);
            }
            m8.a_2.f(fillMaxSize, null, contentPadding, itemSpacing, null, false, null, (ab.c_2) content, composer, 24582, 234);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // It is given the same arguments and the incoming i rather than dirty, so the flags
            // computed here are never carried forward.
            scope.d = new app.home.ComposeLambda(item, onAction, onClick, i, 10);
        }
    }

    /**
     * Draws the storage choice as a 640-wide panel over a scrim. downloads, onAction and onBack
     * use the same bit slots as the arguments of FeaturedItemCard.
     */
    public static final void DownloadsContent(List downloads, ab.c_2 onAction, ab.a_2 onBack, m0.o_2 composer, int i) {
        downloads.getClass();
        onAction.getClass();
        onBack.getClass();
        composer.Y(-929764138);
        int dirty = i | (composer.h(downloads) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object rememberedFocus = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty ? a4.b_2.g(composer) : rememberedFocus);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ResourceCleanupTask(focusRequester, null, 11);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = f1.n0_2.d(3422881290L);
            h8.g_2 rectangle = f1.n0_2.a_3;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, localMap, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, materialized, composer);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 panelWidth = androidx.compose.foundation.layout.c_2.m(modifier, 640);
            float large = 16;
            y0.o_2 clipped = i6.i_2.o(panelWidth, a0.f_2.b(large));
            y0.o_2 panelBackground = androidx.compose.foundation.a_2.b(clipped, f1.u_2.c(0.96F, ThemePresets.getCurrentPreset().surface), rectangle);
            y0.o_2 panel = androidx.compose.foundation.layout.a_2.k(db.a_2.h(2, ThemePresets.getCurrentPreset().onSurface, a0.f_2.b(large), panelBackground), 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            u0.e_2 columnLocalMap = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, panel);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocalMap, columnLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, composer, columnKeyHash, setHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            String whereText = p1.c_2.E(R.string.ui_downloads_where, composer);
            long accent = ThemeColors.ON_ACCENT;
            g2.i0_2 headingStyle = ((u6.r0_2) composer.k(u6.s0_2.a)).g;
            l2.k_2 medium = l2.k_2.r;
            u6.q0_2.b(whereText, null, accent, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196992, 0, 65498);
            String pathNote = p1.c_2.F(R.string.ui_downloads_path_note, new Object[]{"Android/data/com.example.player/files"},
                    composer);
            long subtle = ThemeColors.SUBTLE;
            long noteSize = p1.c_2.q(12);
            float gap = 4;
            u6.q0_2.b(pathNote, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, large, 5), subtle, noteSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // An empty list shows the no-storage message instead of the list. The cancel button
            // below still follows its own condition.
            if (downloads.isEmpty()) {
                composer.W(-479487522);
                u6.q0_2.b(p1.c_2.E(R.string.ui_no_storage, composer), null, subtle, p1.c_2.q(14), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else {
                composer.W(-479268197);
                y0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                u.f_2 itemSpacing = u.i_2.g(10);
                u.b1_2 listPadding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, gap);
                // downloads is checked through composer.h on every pass, and onAction through its
                // dirty bits (32 under 0x70). The single | keeps both sides evaluated.
                boolean zChanged = composer.h(downloads) | (dirty & 0x70) == 32;
                Object items = composer.M();
                if (zChanged || items == empty) {
                    items = new LazyListBuilder2(downloads, onAction, focusRequester, 1);
                    composer.f0(items);
                }
                m8.a_2.f(listModifier, null, listPadding, itemSpacing, null, false, null, (ab.c_2) items, composer, 24966, 234);
                composer.q(false);
            }
            // The cancel button is drawn only when ComposeDefaults.LocalDefault is false. When it
            // is true, onBack is not wired to anything on this screen.
            if (!(Boolean) composer.k(ComposeDefaults.LocalDefault)) {
                composer.W(-476953675);
                y0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.a_2.o(modifier,
                        0.0F, large, 0.0F, 0.0F, 13), a0.f_2.b(10)), ThemePresets.getCurrentPreset().border, rectangle);
                // A value of 256 under 0x380 means onBack changed, so the cancel handler is
                // rebuilt to capture the new callback.
                int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object onCancel = composer.M();
                if (backChanged != 0 || onCancel == empty) {
                    onCancel = new IndexedInvoker(24, onBack);
                    composer.f0(onCancel);
                }
                y0.o_2 button = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) onCancel,
                        null, buttonBackground, false), 20, 12);
                v1.i0_2 buttonPolicy = u.n_2.e(y0.b_2.l, false);
                int buttonKeyHash = composer.P;
                u0.e_2 buttonLocalMap = composer.m();
                y0.o_2 buttonMaterialized = y0.a_2.c(composer, button);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, buttonPolicy, composer);
                m0.d_2.Y(setLocalMap, buttonLocalMap, composer);
                if (composer.O || !bb.k_2.a(composer.M(), buttonKeyHash)) {
                    k4.u_2.o(buttonKeyHash, composer, buttonKeyHash, setHash);
                }
                m0.d_2.Y(setModifier, buttonMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.common_cancel, composer), null, accent, 0L, medium, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196992, 0, 131034);
                composer.q(true);
            } else {
                composer.W(-482639664);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // It is given the same arguments and the incoming i rather than dirty.
            scope.d = new ActionLambda2(downloads, onAction, onBack, i, 0);
        }
    }

    /**
     * Five arguments at three bits each: title under 0xE, recipes under 0x70, loading under 0x380,
     * onAction under 0x1C00 and onBack under 0xE000.
     */
    public static final void RecipesContent(String title, List recipes, boolean loading, ab.c_2 onAction, ab.a_2 onBack, m0.o_2 composer, int i) {
        title.getClass();
        recipes.getClass();
        onAction.getClass();
        onBack.getClass();
        composer.Y(-1563920193);
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.h(recipes) ? 32 : 16) | (composer.g(loading) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        // 2 + 16 + 128 + 1024 + 8192 = 9362 means every "same" bit is set and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // onBack's bits are kept in backBits because two handlers (25 and 26) both rebuild
            // when they equal 16384.
            int backBits = 0xe000 & dirty;
            int backChanged = backBits == 16384 ? 1 : 0;
            Object backHandler = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (backChanged != 0 || backHandler == empty) {
                backHandler = new IndexedInvoker(25, onBack);
                composer.f0(backHandler);
            }
            cc.d_2.a(false, (ab.a_2) backHandler, composer, 0, 1);
            // This flag picks the outer padding (48 or 16) and the title size (30 or 24). It also
            // picks the grid kind and whether the back control is a plain clickable box.
            boolean largeLayout = (Boolean) composer.k(ComposeDefaults.LocalDefault);
            Object rememberedBackFocus = composer.M();
            // backFocus and gridFocus are each created only when their read returns the empty
            // marker.
            d1.q_2 backFocus = (d1.q_2) (rememberedBackFocus == empty ? a4.b_2.g(composer) : rememberedBackFocus);
            Object rememberedGridFocus = composer.M();
            d1.q_2 gridFocus = (d1.q_2) (rememberedGridFocus == empty ? a4.b_2.g(composer) : rememberedGridFocus);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ResourceCleanupTask(backFocus, null, 12);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            Integer count = recipes.size();
            boolean listChanged = composer.h(recipes);
            Object countEffect = composer.M();
            if (listChanged || countEffect == empty) {
                // The grid focus task is rebuilt whenever the recipes object reads as changed, and
                // it is passed recipes.size(). A changed count on the same list is therefore also
                // handed over.
                countEffect = new app.discovery.MediaTask(recipes, gridFocus, null, 9);
                composer.f0(countEffect);
            }
            m0.d_2.e((ab.e_2) countEffect, count, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surface = ThemePresets.getCurrentPreset().surface;
            h8.g_2 rectangle = f1.n0_2.a_3;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, surface, rectangle);
            y0.g_2 boxAlignment = y0.b_2.l;
            v1.i0_2 boxPolicy = u.n_2.e(boxAlignment, false);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, localMap, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, materialized, composer);
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, !largeLayout ? (float) 16 : 48);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            u0.e_2 columnLocalMap = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocalMap, columnLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, composer, columnKeyHash, setHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            y0.f_2 centerVertically = y0.b_2.v;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            u0.e_2 rowLocalMap = composer.m();
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 rowMaterialized = y0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.Y(setLocalMap, rowLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), rowKeyHash)) {
                k4.u_2.o(rowKeyHash, composer, rowKeyHash, setHash);
            }
            m0.d_2.Y(setModifier, rowMaterialized, composer);
            long accent = ThemeColors.ON_ACCENT;
            l2.k_2 semiBold = l2.k_2.s;
            u6.q0_2.b(title, null, accent, p1.c_2.q(!largeLayout ? 24 : 30), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30180, 0, 131026);
            float gap = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            String countText;
            if (loading) {
                // While loading, the count text is the loading string and the list size is not
                // shown.
                countText = a4.b_2.r(composer, 1522974534, R.string.common_loading, composer, false);
            } else {
                composer.W(1522975984);
                countText = p1.c_2.F(R.string.fd_recipes_n, new Object[]{recipes.size()}, composer);
                composer.q(false);
            }
            long subtle = ThemeColors.SUBTLE;
            u6.q0_2.b(countText, null, subtle, p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            u.b_2.b(composer, u.h1_2.a(1.0F));
            if (!largeLayout) {
                composer.W(-32167161);
                float corner = 10;
                y0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(modifier, a0.f_2.b(corner)), ThemePresets.getCurrentPreset().border, rectangle);
                int backClickChanged = backBits == 16384 ? 1 : 0;
                Object onBackClick = composer.M();
                if (backClickChanged != 0 || onBackClick == empty) {
                    onBackClick = new IndexedInvoker(26, onBack);
                    composer.f0(onBackClick);
                }
                y0.o_2 button = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) onBackClick,
                        null, buttonBackground, false), 16, corner);
                v1.i0_2 buttonPolicy = u.n_2.e(boxAlignment, false);
                int buttonKeyHash = composer.P;
                u0.e_2 buttonLocalMap = composer.m();
                y0.o_2 buttonMaterialized = y0.a_2.c(composer, button);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, buttonPolicy, composer);
                m0.d_2.Y(setLocalMap, buttonLocalMap, composer);
                if (composer.O || !bb.k_2.a(composer.M(), buttonKeyHash)) {
                    k4.u_2.o(buttonKeyHash, composer, buttonKeyHash, setHash);
                }
                m0.d_2.Y(setModifier, buttonMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.common_back, composer), null, accent, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-31791131);
                // dirty >> 12 & 0xE moves onBack's bits into the first slot: 16384 >> 12 = 4
                // (changed) and 8192 >> 12 = 2 (same). This control is bound to backFocus, the
                // requester given to the first focus task.
                cc.d_2.b(onBack, androidx.compose.ui.focus.a_2.b(modifier, backFocus), false, null, OpTable.mixKey3, composer, dirty >> 12 & 0xe, 4092);
                composer.q(false);
            }
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            // This is tested before the plain empty case, so an empty list while loading shows the
            // loading message rather than the no-recipes one.
            if (recipes.isEmpty() && loading) {
                composer.W(-847211303);
                u6.q0_2.b(p1.c_2.E(R.string.fd_loading_recipes, composer), null, ThemePresets.getCurrentPreset().onSurface, p1.c_2.q(15), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else if (recipes.isEmpty()) {
                composer.W(-847051839);
                u6.q0_2.b(p1.c_2.E(R.string.fd_no_recipes, composer), null, subtle, p1.c_2.q(15), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else {
                composer.W(-846883106);
                if (!largeLayout) {
                    composer.W(-846879417);
                    // The small layout uses w.a_2 with 150 and a builder that is not given
                    // gridFocus. Only the large grid receives gridFocus.
                    w.a_2 columns = new w.a_2(150);
                    u.f_2 itemSpacing = u.i_2.g(gap);
                    u.f_2 lineSpacing = u.i_2.g(gap);
                    u.b1_2 gridPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 40);
                    // recipes is checked through composer.h, and onAction through 2048 under
                    // 0x1C00. Either one being set rebuilds the item builder.
                    boolean gridChanged = composer.h(recipes) | (dirty & 0x1c00) == 2048;
                    Object items = composer.M();
                    if (gridChanged || items == empty) {
                        items = new LazyListContent2(recipes, onAction, 5);
                        composer.f0(items);
                    }
                    cc.l_2.d(columns, fillMaxSize, null, gridPadding, lineSpacing, itemSpacing, null, false, (ab.c_2) items, composer, 1772592, 404);
                    composer.q(false);
                } else {
                    composer.W(-846334809);
                    r6.z_2 columns = new r6.z_2(5);
                    u.f_2 itemSpacing = u.i_2.g(gap);
                    u.f_2 lineSpacing = u.i_2.g(gap);
                    u.b1_2 gridPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 40);
                    // This is the same rebuild rule as the small grid. The builder here also
                    // captures gridFocus, which is remembered and so does not need its own check.
                    boolean gridChanged = composer.h(recipes) | (dirty & 0x1c00) == 2048;
                    Object items = composer.M();
                    if (gridChanged || items == empty) {
                        items = new LazyListBuilder2(recipes, gridFocus, onAction, 2);
                        composer.f0(items);
                    }
                    cc.l_2.h(columns, fillMaxSize, null, gridPadding, lineSpacing, itemSpacing, false, null, (ab.c_2) items, composer, 1772592, 404);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // It is given the same five arguments and the incoming i rather than dirty.
            scope.d = new RecipesContentLambda(title, recipes, loading, onAction, onBack, i, 0);
        }
    }

    public static u0.a_2 captionStyle3;
    public static u0.a_2 composableLambdaB28;

    public static final void savedFoodContent(List items, ab.c_2 onItemClick, ab.c_2 onDelete, ab.a_2 onClose, m0.o_2 composer, int changed) {
        composer.Y(-1150091095);
        // Each parameter gets a 3-bit field: items in bits 0-2, onItemClick in 3-5, onDelete in
        // 6-8 and onClose in 9-11. A field holds 4, 32, 256 or 2048 when composer.h returns true,
        // and 2, 16, 128 or 1024 when it returns false.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the low flag of each field. The result equals 1170
        // only when bit 0 of changed is clear and all four checks returned false, which is the
        // only case where the body is skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Isolates onClose's field, so 2048 means onClose was reported by composer.h. Both
            // close wrappers below test this value.
            int closeBits = dirty & 0x1c00;
            int closeChanged = closeBits == 2048 ? 1 : 0;
            Object backSlot = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The wrapper is rebuilt only when onClose is reported or the slot is still empty.
            // Otherwise the stored instance is reused.
            if (closeChanged != 0 || backSlot == empty) {
                backSlot = new ClickLambda(1, onClose);
                composer.f0(backSlot);
            }
            // Back press closes the screen
            cc.d_2.a(false, (ab.a_2) backSlot, composer, 0, 1);
            boolean wide = (Boolean) composer.k(ComposeDefaults.wideLayout);
            Object stateSlot = composer.M();
            if (stateSlot == empty) {
                // Starts as null, so no confirmation dialog appears on first display.
                stateSlot = m0.d_2.O(null, m0.o0_2.q);
                composer.f0(stateSlot);
            }
            // Recipe picked for the delete confirmation, null while none is shown
            m0.u0_2 selected = (m0.u0_2) stateSlot;
            Object focusSlot = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (focusSlot == empty ? a4.b_2.g(composer) : focusSlot);
            Object effectSlot = composer.M();
            if (effectSlot == empty) {
                effectSlot = new ResourceCleanupTask(focusRequester, null, 14);
                composer.f0(effectSlot);
            }
            m0.d_2.e((ab.e_2) effectSlot, na.k_2.a, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            int themeId = ThemeColors.themeId;
            long background = ThemePresets.current().background;
            h8.g_2 rectangle = f1.n0_2.a_3;
            y0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangle);
            y0.g_2 topStart = y0.b_2.l;
            v1.i0_2 boxPolicy = u.n_2.e(topStart, false);
            int boxHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, rootModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, boxLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                k4.u_2.o(boxHash, composer, boxHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxModifier, composer);
            // Side padding is 16 on narrow layouts and 48 on wide ones. Top padding is always 32
            // and bottom padding is always 24.
            float startPadding = !wide ? (float) 16 : 48;
            float endPadding;
            if (!wide) {
                endPadding = 16;
            } else {
                endPadding = 48;
            }
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillElement, startPadding, 32, endPadding, 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                k4.u_2.o(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.Y(setModifier, columnModifier, composer);
            y0.f_2 centerVertically = y0.b_2.v;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            u0.e_2 rowLocals = composer.m();
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 rowModifier = y0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                k4.u_2.o(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.Y(setModifier, rowModifier, composer);
            String title = p1.c_2.E(R.string.food_row_saved, composer);
            long primaryColor = ThemeColors.textPrimary;
            l2.k_2 titleWeight = l2.k_2.s;
            // Title size is 22 on narrow layouts and 28 on wide ones.
            u6.q0_2.b(title, null, primaryColor, p1.c_2.q(!wide ? 22 : 28), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131026);
            u.b_2.b(composer, u.h1_2.a(1.0F));
            // Narrow layouts draw their own clickable close box with a radius of 10. Wide layouts
            // use cc.d_2.b with the focus requester attached.
            if (!wide) {
                composer.W(38029211);
                float closeRadius = 10;
                y0.o_2 closeBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(modifier, a0.f_2.b(closeRadius)), ThemePresets.current().surface, rectangle);
                // Uses the same onClose test as the back wrapper. This click wrapper is built with
                // mode 2 instead of 1.
                int closeClickChanged = closeBits == 2048 ? 1 : 0;
                Object clickSlot = composer.M();
                if (closeClickChanged != 0 || clickSlot == empty) {
                    clickSlot = new ClickLambda(2, onClose);
                    composer.f0(clickSlot);
                }
                y0.o_2 closePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) clickSlot,
                        null, closeBackground, false), 16, closeRadius);
                v1.i0_2 closeBoxPolicy = u.n_2.e(topStart, false);
                int closeHash = composer.P;
                u0.e_2 closeLocals = composer.m();
                y0.o_2 closeModifier = y0.a_2.c(composer, closePadded);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, closeBoxPolicy, composer);
                m0.d_2.Y(setLocals, closeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), closeHash)) {
                    k4.u_2.o(closeHash, composer, closeHash, setHash);
                }
                m0.d_2.Y(setModifier, closeModifier, composer);
                u6.q0_2.b(p1.c_2.E(R.string.common_close, composer), null, primaryColor, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                // Closes the close box, then the narrow branch. Every a0() is matched by exactly
                // one q(true).
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(38407256);
                // Shifting right by 9 moves onClose's field down to the lowest position, the one
                // used for the first argument.
                cc.d_2.b(onClose, androidx.compose.ui.focus.a_2.b(modifier, focusRequester), false, null, u0.b_2.c(979898438, new TextContent2(p1.c_2.E(R.string.common_close, composer), 0), composer), composer, dirty >> 9 & 0xe, 4092);
                composer.q(false);
            }
            // Closes the title row.
            composer.q(true);
            String hint = a4.b_2.s(modifier, 6, composer, R.string.fd_saved_hint, composer);
            long secondaryColor = ThemeColors.textSecondary;
            u6.q0_2.b(hint, null, secondaryColor, p1.c_2.q(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            float smallSpacing = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            // An empty list shows only the fd_saved_empty text, and no grid is built.
            if (items.isEmpty()) {
                composer.W(-1469930198);
                u6.q0_2.b(p1.c_2.E(R.string.fd_saved_empty, composer), null, secondaryColor, p1.c_2.q(15), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else {
                composer.W(-1469742369);
                if (!wide) {
                    composer.W(-1469736541);
                    w.a_2 adaptiveColumns = new w.a_2(150);
                    u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                    u.f_2 largeArrangement = u.i_2.g(16);
                    // Uses | rather than || so that composer.h(items) is evaluated on every pass.
                    // The content is also rebuilt when onItemClick's field is 32; onDelete is not
                    // captured here.
                    boolean contentChanged = composer.h(items) | (dirty & 0x70) == 32;
                    Object contentSlot = composer.M();
                    if (contentChanged || contentSlot == empty) {
                        // Mode 0 builds the narrow grid and mode 1 builds the wide one. Both
                        // variants receive selected.
                        contentSlot = new ListBuilder(items, onItemClick, selected, 0);
                        composer.f0(contentSlot);
                    }
                    ab.c_2 content = (ab.c_2) contentSlot;
                    cc.l_2.d(adaptiveColumns, fillElement, null, null, largeArrangement, smallArrangement, null, false, content, composer, 1769520, 412);
                    composer.q(false);
                } else {
                    composer.W(-1469161398);
                    r6.z_2 fixedColumns = new r6.z_2(5);
                    u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                    u.f_2 largeArrangement = u.i_2.g(16);
                    boolean contentChanged = composer.h(items) | (dirty & 0x70) == 32;
                    Object contentSlot = composer.M();
                    if (contentChanged || contentSlot == empty) {
                        contentSlot = new ListBuilder(items, onItemClick, selected, 1);
                        composer.f0(contentSlot);
                    }
                    cc.l_2.h(fixedColumns, fillElement, null, null, largeArrangement, smallArrangement, false, null, (ab.c_2) contentSlot, composer, 1769520, 412);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the column, then the root box.
            composer.q(true);
            composer.q(true);
            // The dialog exists only while selected holds a recipe. Clearing it removes the dialog
            // on the next pass.
            SavedRecipe savedRecipe = (SavedRecipe) selected.getValue();
            if (savedRecipe == null) {
                composer.W(-1406477802);
                composer.q(false);
            } else {
                composer.W(-1406477801);
                String name = savedRecipe.name;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // Built once and never rebuilt, because it depends only on selected, which is
                    // created once above.
                    dismissSlot = new StateSetterLambda(selected, 12);
                    composer.f0(dismissSlot);
                }
                ab.a_2 onDismiss = (ab.a_2) dismissSlot;
                boolean deleteChanged = (dirty & 0x380) == 256;
                // Rebuilt when the recipe instance changes or when onDelete's field is 256. This
                // prevents a stale recipe or callback from being deleted.
                boolean confirmChanged = composer.f(savedRecipe) | deleteChanged;
                Object confirmSlot = composer.M();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ConfirmDeleteAction(onDelete, savedRecipe, selected, 0);
                    composer.f0(confirmSlot);
                }
                // Asks before deleting the selected recipe
                showRemoveSavedDialog(name, onDismiss, (ab.a_2) confirmSlot, composer, 48);
                composer.q(false);
            }
        }
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores the caller's original changed value rather than dirty, so the next run
            // recomputes the fields from scratch.
            recomposeScope.d = new SavedFoodContentRestart(items, onItemClick, onDelete, onClose, changed);
        }
    }

    public static u0.a_2 MessageLambda;

    public static final void FridgeContent(List items, List matches, boolean searching, ab.c_2 onAddIngredient,
            ab.c_2 onRemoveIngredient, ab.c_2 onRecipeClick, ab.a_2 onBack, m0.o_2 composer, int $changed) {
        // Each getClass call throws NullPointerException on a null argument, so a null list or
        // callback fails before any layout starts.
        items.getClass();
        matches.getClass();
        onAddIngredient.getClass();
        onRemoveIngredient.getClass();
        onRecipeClick.getClass();
        onBack.getClass();
        composer.Y(-1203153588);
        // Change flags for every parameter, used to decide whether this group can be skipped.
        int $dirty = $changed | (composer.h(items) ? 4 : 2) | (composer.h(matches) ? 32 : 16)
                | (composer.g(searching) ? 256 : 128) | (composer.h(onAddIngredient) ? 2048 : 1024)
                | (composer.h(onRemoveIngredient) ? 16384 : 8192) | (composer.h(onRecipeClick) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288);
        // The mask 0x92493 picks bit 0 and the "unchanged" bit (2 << 3k) of each three-bit slot.
        // The result equals 599186 (0x92492) only when all seven arguments read unchanged and bit
        // 0 of $changed is clear. Any changed slot holds 4 << 3k instead, which clears its masked
        // bit.
        if ((0x92493 & $dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // 0x380000 covers bits 19–21, the onBack slot. 1048576 (1 << 20) there means onBack
            // changed, so the stored back callback must be rebuilt.
            int backChanged = (0x380000 & $dirty) == 1048576 ? 1 : 0;
            Object backCallback = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The back callback is rebuilt only when onBack changed or nothing was stored yet (the
            // value matches empty). Otherwise the earlier instance is reused.
            if (backChanged != 0 || backCallback == empty) {
                backCallback = new ClickLambda(7, onBack);
                composer.f0(backCallback);
            }
            cc.d_2.a(false, (ab.a_2) backCallback, composer, 0, 1);
            // This flag drives every size switch below: padding 48 vs 16, title 28 vs 22, input
            // row 0.7 vs full width, and which grid call is used.
            boolean tv = (Boolean) composer.k(ComposeDefaults.LocalCompact);
            Object inputState = composer.M();
            // The input state is created once, starting as "", and never recreated, so typed text
            // survives later passes through this function.
            if (inputState == empty) {
                inputState = m0.d_2.O("", m0.o0_2.q);
                composer.f0(inputState);
            }
            m0.u0_2 input = (m0.u0_2) inputState;
            j0.f0_2 textFieldDefaults = j0.f0_2.a;
            int paletteValue = AppPalette.accentArgb;
            long accent = ThemePresets.getCurrentPreset().accent;
            long textSecondary = AppPalette.textSecondary;
            long textPrimary = AppPalette.textPrimary;
            j0.f1_2 colors = j0.f0_2.c(textPrimary, textPrimary, ThemePresets.getCurrentPreset().accent, accent,
                    textSecondary, 0L, 0L, composer, 2147477244);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ThemePresets.getCurrentPreset().background, f1.n0_2.a_3);

            // Outer box filling the screen
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxKeyHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, boxLocals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxMaterialized, composer);

            // Main column
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, !tv ? (float) 16 : 48, 32,
                    !tv ? (float) 16 : 48, 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);

            // Header row: title and close button
            y0.f_2 centerVertically = y0.b_2.v;
            u.g1_2 headerPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            u0.e_2 headerLocals = composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 headerMaterialized = y0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            m0.d_2.Y(setLocals, headerLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), headerKeyHash)) {
                k4.u_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, headerMaterialized, composer);
            String title = p1.c_2.E(R.string.fd_fridge_title, composer);
            l2.k_2 titleWeight = l2.k_2.s;
            u6.q0_2.b(title, null, textPrimary, p1.c_2.q(!tv ? 22 : 28), titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131026);
            u.b_2.b(composer, u.h1_2.a(1.0F));
            // Shifting right by 15 moves onBack's slot (bits 19–21) into bits 4–6, the slot of
            // SearchMessage's second parameter. For example, 1048576 >> 15 = 32, "changed".
            ui.RecipeSearchScreen.SearchMessage(p1.c_2.E(R.string.common_close, composer), onBack, composer, $dirty >> 15 & 0x70);
            composer.q(true);
            // gapSmall also sets the grid's smaller spacing, so changing it moves both the header
            // gap and the grid.
            float gapSmall = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gapSmall));

            // Input row: text field and add button
            y0.o_2 inputRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, !tv ? 1.0F : 0.7F);
            // gapRow sets both the spacing inside the input row and the space above the chips.
            float gapRow = 12;
            u.g1_2 inputRowPolicy = u.f1_2.b(u.i_2.g(gapRow), centerVertically, composer, 54);
            int inputRowKeyHash = composer.P;
            u0.e_2 inputRowLocals = composer.m();
            y0.o_2 inputRowMaterialized = y0.a_2.c(composer, inputRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, inputRowPolicy, composer);
            m0.d_2.Y(setLocals, inputRowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), inputRowKeyHash)) {
                k4.u_2.o(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, inputRowMaterialized, composer);
            String typed = (String) input.getValue();
            y0.o_2 withDpadKeys = LiveTvScreens.withDpadKeys(composer, u.h1_2.a(1.0F));
            Object valueChange = composer.M();
            m0.u0_2 inputRef;
            // This lambda captures only input, which is itself created once, so it is never
            // rebuilt. inputRef is assigned on both paths so the add callback below always has it.
            if (valueChange == empty) {
                valueChange = new StateLambda(inputRef = input, 10);
                composer.f0(valueChange);
            } else {
                inputRef = input;
            }
            j0.m0_2.a(typed, (ab.c_2) valueChange, withDpadKeys, false, false, null, u0.b_2.c(-1620, new TextContent2(p1.c_2.E(R.string.fd_fridge_hint, composer), 0), composer), null,
                    null, null, true, 0, 0, null, colors, composer, 1572912, 12582912, 4063160);
            String addLabel = p1.c_2.E(R.string.common_add, composer);
            // 0x1c00 is the onAddIngredient slot (bits 10–12), and 2048 means changed. Input is
            // not part of the key because the same state object is kept for the whole lifetime.
            int addChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object addClick = composer.M();
            if (addChanged != 0 || addClick == empty) {
                addClick = new StateCallbackLambda(onAddIngredient, inputRef, 4);
                composer.f0(addClick);
            }
            ui.RecipeSearchScreen.SearchMessage(addLabel, (ab.a_2) addClick, composer, 0);
            composer.q(true);

            // Ingredient chips
            if (!items.isEmpty()) {
                composer.W(-594676600);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gapRow));
                u.f_2 chipSpacing = u.i_2.g(8);
                // The chip content is rebuilt when items compares as changed or the
                // onRemoveIngredient slot (0xe000) reads 16384, "changed".
                boolean chipsChanged = composer.h(items) | (0xe000 & $dirty) == 16384;
                Object chipsContent = composer.M();
                if (chipsChanged || chipsContent == empty) {
                    chipsContent = new LazyListContent2(items, onRemoveIngredient, 9);
                    composer.f0(chipsContent);
                }
                m8.a_2.g(null, null, null, chipSpacing, null, false, null, (ab.c_2) chipsContent, composer, 24576, 239);
            } else {
                composer.W(-598901838);
            }
            composer.q(false);
            float gapLarge = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gapLarge));

            // Status text or matching recipes
            if (searching) {
                composer.W(-1958833514);
                u6.q0_2.b(p1.c_2.E(R.string.fd_finding_recipes, composer), null, ThemePresets.getCurrentPreset().accent,
                        p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.q(false);
            } else if (items.isEmpty()) {
                composer.W(-1958829084);
                u6.q0_2.b(p1.c_2.E(R.string.fd_fridge_empty, composer), null, textSecondary, p1.c_2.q(15), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else if (matches.isEmpty()) {
                composer.W(-1958824153);
                u6.q0_2.b(p1.c_2.E(R.string.fd_fridge_no_match, composer), null, textSecondary, p1.c_2.q(15), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else {
                composer.W(-593825650);
                // The match count is the single format argument, so three matches format the
                // string with 3.
                String youCanMake = p1.c_2.F(R.string.fd_you_can_make, new Object[]{matches.size()}, composer);
                g2.i0_2 countStyle = g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L,
                        null, null, 16777211);
                u6.q0_2.b(youCanMake, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7),
                        textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 432,
                        0, 65528);
                if (!tv) {
                    composer.W(-593529476);
                    w.a_2 columns = new w.a_2(150);
                    u.f_2 smallSpacing = u.i_2.g(gapSmall);
                    u.f_2 largeSpacing = u.i_2.g(gapLarge);
                    // The grid content is keyed on matches and on the onRecipeClick slot (0x70000,
                    // bits 16–18), where 131072 means changed.
                    boolean gridChanged = composer.h(matches) | ($dirty & 0x70000) == 131072;
                    Object gridContent = composer.M();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new LazyListContent2(matches, onRecipeClick, 10);
                        composer.f0(gridContent);
                    }
                    cc.l_2.d(columns, fillMaxSize, null, null, largeSpacing, smallSpacing, null, false,
                            (ab.c_2) gridContent, composer, 1769520, 412);
                    composer.q(false);
                } else {
                    composer.W(-593025695);
                    r6.z_2 tvColumns = new r6.z_2(5);
                    u.f_2 smallSpacing = u.i_2.g(gapSmall);
                    u.f_2 largeSpacing = u.i_2.g(gapLarge);
                    // The same key as the other branch, but with its own callback variant (11 vs
                    // 10), so each grid call gets content built for it.
                    boolean gridChanged = composer.h(matches) | ($dirty & 0x70000) == 131072;
                    Object gridContent = composer.M();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new LazyListContent2(matches, onRecipeClick, 11);
                        composer.f0(gridContent);
                    }
                    cc.l_2.h(tvColumns, fillMaxSize, null, null, largeSpacing, smallSpacing, false, null,
                            (ab.c_2) gridContent, composer, 1769520, 412);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The original $changed is passed, not $dirty, so on a rerun the flags are rebuilt
            // from fresh comparisons.
            scope.d = new FridgeContentRestart(items, matches, searching, onAddIngredient, onRemoveIngredient,
                    onRecipeClick, onBack, $changed);
        }
    }

    /**
     * A text label on a rounded background (corner size 10) that calls onClick when clicked, with
     * padding of 18 by 12 around the text.
     */
    public static final void ClickableLabel(String text, long backgroundColor, ab.a_2 onClick, m0.o_2 composer,
            int $changed) {
        composer.Y(895679239);
        int $dirty = $changed | (composer.f(text) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 picks bits 0, 1, 4 and 7. 146 (0x92) means text, backgroundColor and onClick all
        // read unchanged and bit 0 is clear.
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            a0.e_2 shape = a0.f_2.b(10);
            y0.o_2 background = androidx.compose.foundation.a_2.b(i6.i_2.o(y0.l_2.a, shape), backgroundColor,
                    f1.n0_2.a_3);
            // 0x380 is the onClick slot (bits 7–9), and 256 means changed. The click wrapper is
            // rebuilt only then, or when nothing was stored.
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object click = composer.M();
            if (clickChanged != 0 || click == m0.k_2.a) {
                click = new ClickLambda(10, onClick);
                composer.f0(click);
            }
            y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    (ab.a_2) click, null, background, false), 18, 12);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxKeyHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
            m0.d_2.Y(x1.h_2.e, boxLocals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, boxMaterialized, composer);
            // $dirty & 0xe forwards text's own change bits as the first-parameter slot of the text
            // call.
            u6.q0_2.b(text, null, AppPalette.textPrimary, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, $dirty & 0xe | 0x30180, 0, 131034);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // As in FridgeContent, the caller's $changed is stored rather than $dirty.
            scope.d = new ClickableLabelRestart(text, backgroundColor, onClick, $changed);
        }
    }

    /**
     * Shows the details screen for one game entry with Play, optional Settings and Reset, Favorite
     * and Delete actions. The wideLayout composition local chooses between a stacked column and a
     * side-by-side row, and both are built from the same arguments.
     */
    public static final void CoreCard(GameEntry entry, String coreName, Function0 onPlay, Function0 onSettings,
            Function0 onReset, Function0 onFavorite, Function0 onDelete, Composer composer, int changed) {
        CoreDetails system = entry.system;
        String coverPath = entry.artPath;
        String title = entry.name;
        BiasAlignment topStart = Alignments.topStart;
        HorizontalBias start = Alignments.start;
        composer.startRestartGroup(2068805024);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(coreName) ? 32 : 16)
                | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedInstance(onSettings) ? 2048 : 1024)
                | (composer.changedInstance(onReset) ? 16384 : 8192)
                | (composer.changedInstance(onFavorite) ? 131072 : 65536)
                | (composer.changedInstance(onDelete) ? 1048576 : 524288);
        // Skips only when bit 0 of changed is clear, every one of the seven argument slots carries
        // its "unchanged" bit (2, 16, 128 and so on), and the composer allows skipping. Adding a
        // parameter means extending both this mask and the value it is compared with.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0x380000 covers bits 19 to 21, which is the onDelete slot. The wrapper is rebuilt
            // only when that slot reads exactly "changed" (1048576) or nothing has been remembered
            // yet.
            int backChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (backChanged != 0 || backAction == empty) {
                backAction = new DelegatingAction4(9, onDelete);
                composer.updateRememberedValue(backAction);
            }
            // The back handler calls the remembered wrapper around onDelete, not onPlay or any
            // other callback.
            CardComposables.backHandler(false, (Function0) backAction, composer, 0, 1);
            Object rememberedFocus = composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty
                    ? ComposeHelpers.rememberFocusRequester(composer)
                    : rememberedFocus);
            String id = entry.id;
            // The task is created once and keeps the first focusRequester it was given. Passing
            // entry.id as the effect key makes the focus request run again whenever a different
            // entry is shown.
            Object focusTask = composer.rememberedValue();
            if (focusTask == empty) {
                focusTask = new FocusRequestEffect(focusRequester, null, 17);
                composer.updateRememberedValue(focusTask);
            }
            ComposerUtils.launchedEffect((ab.e_2) focusTask, id, composer);
            // hasCore is 1 exactly when coreName is non-null. Both layouts use it to pick the core
            // label text and colour.
            int hasCore;
            if (coreName != null) {
                hasCore = 1;
            } else {
                hasCore = 0;
            }
            boolean hasOptions;
            // Options need a core name and a non-empty option list. An empty list hides Settings,
            // Reset and the explainer just as a missing core does.
            if (coreName != null && !CoreOptions.optionsFor(coreName).isEmpty()) {
                hasOptions = true;
            } else {
                hasOptions = false;
            }
            boolean wideLayout = (Boolean) composer.consume(LayoutLocals.wideLayout);
            Shape rectangle = GraphicsDefaults.rectangleShape;
            EmptyModifier modifier = EmptyModifier.instance;
            ContentScale imageScale = ContentScales.defaultScale;
            // Fallback for a null coreName in the stacked explainer. The hasOptions guard means it
            // is never shown there.
            String emptyText = "";
            // The stacked branch finishes and returns on its own, so nothing after this if-block
            // runs for it.
            if (!wideLayout) {
                // Stacked layout: poster on top, details and buttons below
                composer.startReplaceGroup(-1009481382);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                int themeId = AppColors.themeId;
                // Only the stacked layout applies window insets padding. The wide layout relies on
                // its fixed 56 and 40 padding instead.
                Modifier screenModifier = InsetModifiers.combine(
                        androidx.compose.foundation.a_2.b(fillMaxSize, ThemePresets.current().background, rectangle),
                        InsetModifiers.insetsPadding(composer));
                float padding = 16;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(screenModifier, padding);
                VerticalArrangement arrangeTop = Arrangements.top;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangeTop, start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                NodeFactory constructor = NodeSetters.constructor;
                // Every layout node follows the same order: create the node on first insertion,
                // otherwise reuse it; then set the measure policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposerUtils.set(setLocals, columnLocals, composer);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids redundant node updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    compose.ComposeGroupHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerUtils.set(setModifier, columnMaterialized, composer);
                // The poster fills the width and is 300 tall. Clipping comes before the background
                // in the chain, so the rectangle-shaped surface fill is cut to the card shape.
                Modifier posterModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 300),
                        ((Shapes) composer.consume(LocalShapes.local)).cardShape), ThemePresets.current().surface,
                        rectangle);
                MeasurePolicy posterPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int posterKeyHash = composer.compoundKeyHash;
                LocalMap posterLocals = composer.currentLocals();
                Modifier posterMaterialized = ComposedModifier.materialize(composer, posterModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, posterPolicy, composer);
                ComposerUtils.set(setLocals, posterLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), posterKeyHash)) {
                    compose.ComposeGroupHelper.applyKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, posterMaterialized, composer);
                if (coverPath != null) {
                    // The image branch and the placeholder branch use different group keys, so
                    // switching between them replaces the subtree instead of reusing it.
                    composer.startReplaceGroup(466815288);
                    AsyncImage.render(new File(coverPath), title, fillMaxSize, imageScale, composer, 1573248, 4024);
                    composer.end(false);
                } else {
                    // No cover image: show the system name and title as a placeholder
                    composer.startReplaceGroup(467037775);
                    Modifier placeholderModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
                    ColumnMeasurePolicy placeholderPolicy = ColumnLayout.columnMeasurePolicy(arrangeTop, start,
                            composer, 0);
                    int placeholderKeyHash = composer.compoundKeyHash;
                    LocalMap placeholderLocals = composer.currentLocals();
                    Modifier placeholderMaterialized = ComposedModifier.materialize(composer, placeholderModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, placeholderPolicy, composer);
                    ComposerUtils.set(setLocals, placeholderLocals, composer);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                        compose.ComposeGroupHelper.applyKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, placeholderMaterialized, composer);
                    String systemUpperName = system.name().toUpperCase(Locale.ROOT);
                    AppText.text(systemUpperName, null, ThemePresets.current().secondaryText, StringResources.sp(12),
                            FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // This weighted spacer takes up the leftover height, which pushes the title to
                    // the bottom of the placeholder.
                    Spacers.spacer(composer, ColumnScopeWeight.weight(modifier, 1.0F));
                    long titleColor = AppColors.titleColor;
                    FontWeight titleWeight = FontWeight.titleWeight;
                    AppText.text(title, null, titleColor, StringResources.sp(18), titleWeight, null, 0L, null, null,
                            0L, 0, false, 5, 0, null, null, composer, 200064, 3072, 122834);
                    // end(true) closes the placeholder node and end(false) closes its replace
                    // group. The two must stay paired in this order.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the poster box for both the image branch and the placeholder branch.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                long titleColor = AppColors.titleColor;
                CompositionLocal typography = LocalTypography.local;
                AppText.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(((Typography) composer.consume(typography)).headline, 0L, 0L,
                                FontWeight.headingWeight, null, 0L, 0L, null, null, 16777211),
                        composer, 384, 0, 65530);
                float smallGap = 4;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                AppText.text(system.name(), null, ThemePresets.current().secondaryText, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).body, composer, 0, 0,
                        65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                String coreLabel;
                if (hasCore != 0) {
                    composer.startReplaceGroup(871735498);
                    // hasCore already guarantees that coreName is non-null here, so the ""
                    // fallback is never used.
                    coreLabel = p1.c_2.F(R.string.gm_core_name,
                            new Object[]{coreName == null ? "" : coreName}, composer);
                } else {
                    composer.startReplaceGroup(871737515);
                    coreLabel = p1.c_2.F(R.string.gm_no_core_for, new Object[]{system.name()},
                            composer);
                }
                // Closes whichever of the two core-label groups was opened above.
                composer.end(false);
                // A missing core is shown in the warning colour, and a present core in the accent
                // colour.
                AppText.text(coreLabel, null, hasCore != 0 ? AppColors.tvAccentColor() : ThemePresets.current().warning,
                        StringResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                float buttonGap = 10;
                // Buttons wrap onto new lines with a gap of 10 in both directions. The lambda
                // receives hasOptions so it can decide for itself whether to add Settings and
                // Reset.
                FlowLayout.flowRow(null, Arrangements.spacedBy(buttonGap), Arrangements.spacedBy(buttonGap), 0, 0,
                        null,
                        ComposableLambdas.rememberLambda(2143365782, new ScreenContentLambda2(onPlay, hasOptions,
                                onSettings, onReset, onFavorite, onDelete, 0), composer),
                        composer, 1573296, 57);
                // Both branches open a replace group, each with its own key, so the single
                // end(false) below always has a group to close.
                if (hasOptions) {
                    composer.startReplaceGroup(1255074069);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                    AppText.text(p1.c_2.F(R.string.gm_options_explainer,
                            new Object[]{coreName != null ? coreName : emptyText}, composer), null,
                            AppColors.tvAccentColor(), StringResources.sp(13), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.startReplaceGroup(1249831473);
                }
                composer.end(false);
                // The stacked path ends its restart scope here. A recomposition calls back with
                // the original changed value (variant 0), not with dirty.
                RecomposeScopeImpl scope = ComposeHelpers.endRestartScope(composer, true, false);
                if (scope != null) {
                    scope.block = new ContentWrapper(entry, coreName, onPlay, onSettings, onReset, onFavorite,
                            onDelete, changed, 0);
                    return;
                }
                return;
            }
            // Wide layout: poster on the left, details and buttons on the right
            composer.startReplaceGroup(-1012283038);
            // This group is closed immediately, so all the wide content is emitted outside any
            // replace group. That keeps its structure distinct from the stacked branch.
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int themeId = AppColors.themeId;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ThemePresets.current().background, rectangle);
            // The outer box fills the screen with the theme background and does not apply insets
            // padding.
            MeasurePolicy screenPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int screenKeyHash = composer.compoundKeyHash;
            LocalMap screenLocals = composer.currentLocals();
            Modifier screenMaterialized = ComposedModifier.materialize(composer, screenModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, screenPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.set(setLocals, screenLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                compose.ComposeGroupHelper.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(setModifier, screenMaterialized, composer);
            float horizontalPadding = 56;
            float verticalPadding = 40;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            HorizontalArrangement rowStart = Arrangements.start;
            VerticalBias alignTop = Alignments.top;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, alignTop, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                compose.ComposeGroupHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, rowMaterialized, composer);
            // The poster is a fixed box, 260 wide and 340 tall, clipped to the card shape before
            // the surface fill, as in the stacked layout.
            Modifier posterModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                            260), 340),
                    ((Shapes) composer.consume(LocalShapes.local)).cardShape), ThemePresets.current().surface,
                    rectangle);
            MeasurePolicy posterPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int posterKeyHash = composer.compoundKeyHash;
            LocalMap posterLocals = composer.currentLocals();
            Modifier posterMaterialized = ComposedModifier.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, posterPolicy, composer);
            ComposerUtils.set(setLocals, posterLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), posterKeyHash)) {
                compose.ComposeGroupHelper.applyKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, posterMaterialized, composer);
            if (coverPath != null) {
                composer.startReplaceGroup(373676385);
                AsyncImage.render(new File(coverPath), title, fillMaxSize, imageScale, composer, 1573248, 4024);
                composer.end(false);
            } else {
                // No cover image: show the system name and title as a placeholder
                composer.startReplaceGroup(373990942);
                // The placeholder uses the same content as the stacked layout: the upper-cased
                // system.name and the raw title, not the display names used beside it.
                Modifier placeholderModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 16);
                ColumnMeasurePolicy placeholderPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start,
                        composer, 0);
                int placeholderKeyHash = composer.compoundKeyHash;
                LocalMap placeholderLocals = composer.currentLocals();
                Modifier placeholderMaterialized = ComposedModifier.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, placeholderPolicy, composer);
                ComposerUtils.set(setLocals, placeholderLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    compose.ComposeGroupHelper.applyKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, placeholderMaterialized, composer);
                String systemUpperName = system.name().toUpperCase(Locale.ROOT);
                AppText.text(systemUpperName, null, ThemePresets.current().secondaryText, StringResources.sp(12),
                        FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                Spacers.spacer(composer, ColumnScopeWeight.weight(modifier, 1.0F));
                long titleColor = AppColors.titleColor;
                FontWeight titleWeight = FontWeight.titleWeight;
                AppText.text(title, null, titleColor, StringResources.sp(18), titleWeight, null, 0L, null, null, 0L, 0,
                        false, 5, 0, null, null, composer, 200064, 3072, 122834);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // Fixed 36 horizontal gap between the poster and the details column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 36));
            // Weight 1 gives the details column all the row width left after the poster and the
            // gap.
            Modifier detailsModifier = RowScopeWeight.weight(1.0F);
            ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            LocalMap detailsLocals = composer.currentLocals();
            Modifier detailsMaterialized = ComposedModifier.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(NodeSetters.getSetMeasurePolicy(), detailsPolicy, composer);
            ComposerUtils.set(NodeSetters.getSetLocals(), detailsLocals, composer);
            NodeSetter detailsKeySetter = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                compose.ComposeGroupHelper.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, detailsKeySetter);
            }
            ComposerUtils.set(NodeSetters.getSetModifier(), detailsMaterialized, composer);
            // The wide layout shows getDisplayTitle() and the system display name, whereas the
            // stacked layout shows title and system.name.
            String displayTitle = entry.getName();
            long tvTitleColor = AppColors.tvTitleColor();
            CompositionLocal typography = LocalTypography.local;
            TextStyle displayStyle = ((Typography) composer.consume(typography)).display;
            FontWeight bodyWeight = FontWeight.bodyWeight;
            AppText.text(displayTitle, null, tvTitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(displayStyle, 0L, 0L, FontWeight.headingWeight, null, 0L, 0L, null, null,
                            16777211),
                    composer, 384, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            AppText.text(entry.getSystem().systemName, null, AppColors.tvSubtitleColor(), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).body, composer,
                    0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            String coreLabel;
            if (hasCore != 0) {
                composer.startReplaceGroup(-177077735);
                coreLabel = p1.c_2.F(R.string.gm_core_name,
                        new Object[]{coreName == null ? "" : coreName}, composer);
            } else {
                composer.startReplaceGroup(-177075718);
                coreLabel = p1.c_2.F(R.string.gm_no_core_for,
                        new Object[]{entry.getSystem().systemName}, composer);
            }
            composer.endReplaceGroup();
            AppText.text(coreLabel, null, hasCore != 0 ? AppColors.tvAccentColor() : AppColors.tvMutedColor(),
                    StringResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 28));
            // Buttons sit in one non-wrapping row with a spacing of 16, unlike the wrapping flow
            // row in the stacked layout.
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(16), alignTop,
                    composer, 6);
            int buttonRowKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap buttonRowLocals = composer.getCurrentLocals();
            Modifier buttonRowMaterialized = ComposedModifier.materialize(composer, modifier);
            NodeFactory buttonRowConstructor = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonRowConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(NodeSetters.getSetMeasurePolicy(), buttonRowPolicy, composer);
            ComposerUtils.set(NodeSetters.getSetLocals(), buttonRowLocals, composer);
            NodeSetter buttonRowKeySetter = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                compose.ComposeGroupHelper.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
            }
            ComposerUtils.set(NodeSetters.getSetModifier(), buttonRowMaterialized, composer);
            // Only the wide layout attaches focusRequester, and it attaches it to Play. That is
            // the element the launched effect focuses when the entry changes.
            Modifier playModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            CornerShape buttonShape = ButtonDefaults.shape;
            long mutedColor = AppColors.tvMutedColor();
            long borderColor = AppColors.tvMutedColor();
            long focusedColor = AppColors.tvTitleColor();
            int colorDefault = ColorConstants.defaultValue;
            // Shifting by 6 moves onPlay's slot (bits 6 to 8) down to the first-parameter
            // position, and 0xe keeps its three state bits. For example, a changed onPlay sets
            // 256, and 256 >> 6 & 0xe gives 4.
            CardComposables.button(onPlay, playModifier, false,
                    ButtonDefaults.colors(mutedColor, focusedColor, borderColor, GraphicsDefaults.transparent(),
                            composer, 240),
                    u0.b_2.c(-2238, new TextContent2(p1.c_2.E(R.string.gm_play, composer), 0), composer), composer, dirty >> 6 & 0xe, 3964);
            // Settings and Reset appear only when the core has options. Their slots are forwarded
            // with shifts of 9 and 12 in the same way as Play.
            if (hasOptions) {
                composer.startReplaceGroup(-83937999);
                CardComposables.button(onSettings, null, false, null, u0.b_2.c(-2243, new TextContent2(p1.c_2.E(R.string.gm_game_options, composer), 0), composer), composer,
                        dirty >> 9 & 0xe, 4094);
                CardComposables.button(onReset, null, false, null, u0.b_2.c(-2245, new TextContent2(p1.c_2.E(R.string.gm_default, composer), 0), composer), composer, dirty >> 12 & 0xe,
                        4094);
            } else {
                composer.startReplaceGroup(-92306914);
            }
            composer.endReplaceGroup();
            // Favorite and Delete are always present, forwarded with shifts of 15 and 18.
            CardComposables.button(onFavorite, null, false, null, u0.b_2.c(-2252, new TextContent2("\u2605", 0), composer), composer,
                    dirty >> 15 & 0xe, 4094);
            CardComposables.button(onDelete, null, false, null, u0.b_2.c(-2254, new TextContent2(p1.c_2.E(R.string.common_delete, composer), 0), composer), composer, dirty >> 18 & 0xe,
                    4094);
            // Closes the button row node before the explainer, so the explainer lands in the
            // details column.
            composer.endNode();
            if (hasOptions) {
                composer.startReplaceGroup(-1192917907);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                String explainer = p1.c_2.F(R.string.gm_options_explainer,
                        new Object[]{coreName == null ? "" : coreName}, composer);
                long explainerColor = AppColors.tvAccentColor();
                long explainerSize = StringResources.sp(13);
                // The explainer text is capped at 560 wide, so it does not stretch across the
                // whole details column.
                AppText.text(explainer, androidx.compose.foundation.layout.c_2.m(modifier, 560), explainerColor,
                        explainerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                        131056);
            } else {
                composer.startReplaceGroup(-1201766206);
            }
            composer.endReplaceGroup();
            // Nodes are closed innermost first: the details column, then the row, then the screen
            // box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Only the wide path and the skip path reach here. Recomposition calls back with the
        // original changed value (variant 1).
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(entry, coreName, onPlay, onSettings, onReset, onFavorite, onDelete,
                    changed, 1));
        }
    }

    public static final void DetailedRow(String justification, String name, Map subtext, ab.e_2 icon, ab.c_2 actions, ab.a_2 onRemove, m0.o_2 composer, int i) {
        composer.Y(-2010627642);
        // Each parameter owns a 3-bit slot in dirty, from the low bits up. The higher value (4,
        // 32, 256…) means the argument changed and the lower value means it did not. The caller's
        // bits in i are always merged in.
        int dirty = i | (composer.f(justification) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.h(subtext) ? 256 : 128)
                | (composer.h(icon) ? 2048 : 1024) | (composer.h(actions) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536);
        // Skips only when all six slots report "unchanged", bit 0 (force) is clear and the
        // composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            int onRemoveBits = 0x70000 & dirty;
            int onRemoveChanged = onRemoveBits == 131072 ? 1 : 0;
            Object backAction = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The back action is cached in a slot and rebuilt only when onRemove changes.
            if (onRemoveChanged != 0 || backAction == empty) {
                backAction = new DelegatingAction4(11, onRemove);
                composer.f0(backAction);
            }
            cc.d_2.a(false, (ab.a_2) backAction, composer, 0, 1);
            boolean phoneLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE && !(Boolean) composer.k(TvLocals.LocalTvMode);
            boolean notLandscape = !phoneLandscape;
            Object remembered = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (remembered == empty ? a4.b_2.g(composer) : remembered);
            Object focusEffect = composer.M();
            List parsed = null;
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 18);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object options = composer.M();
            // The name is reparsed only when it changes. A null name or a null parse result falls
            // back to oa.s_2.l.
            if (nameChanged != 0 || options == empty) {
                if (name != null) {
                    parsed = CoreOptions.optionsFor(name);
                }
                if (parsed == null) {
                    options = oa.s_2.l;
                } else {
                    options = parsed;
                }
                composer.f0(options);
            }
            List optionsFor = (List) options;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            int themeStable = ThemeColors.stable;
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, ThemePresets.current().background, f1.n0_2.a_3);
            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
            int hash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, backgroundModifier);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            // On first insertion a new node is created; otherwise the existing one is reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setHash = x1.h_2.g;
            // The composite hash is written only on insert or when the stored hash differs.
            if (composer.O || !bb.k_2.a(composer.M(), hash)) {
                k4.u_2.o(hash, composer, hash, setHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            // Wider side padding in landscape.
            float horizontalStart = !phoneLandscape ? (float) 16 : 48;
            float horizontalEnd = !phoneLandscape ? (float) 16 : 48;
            // Side padding is 16, or 48 in landscape, with 32 and 48 as the other two insets.
            u.b1_2 padding = new u.b1_2(horizontalStart, 32, horizontalEnd, 48);
            u.f_2 spacing = u.i_2.g(10);
            // Non-short-circuit | makes every composer.g/h check run on each pass, so the slot
            // sequence stays the same between recompositions.
            boolean invalid = composer.g(notLandscape) | onRemoveBits == 131072 | (dirty & 0xe) == 4 | composer.h(optionsFor) | composer.h(subtext) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.M();
            if (invalid || content == empty) {
                // The list content captures all of these inputs, so it must be rebuilt whenever
                // any of them changes.
                DetailsListContent listContent = new DetailsListContent(optionsFor, notLandscape, onRemove, focusRequester, justification, subtext, actions, icon);
                composer.f0(listContent);
                content = listContent;
            }
            m8.a_2.f(fillModifier, null, padding, spacing, null, false, null, (ab.c_2) content, composer, 24582, 234);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // Re-runs this function with the original arguments and i when the scope recomposes.
            scope.d = new DetailedRowRestart(justification, name, subtext, icon, actions, onRemove, i);
        }
    }

    public static final void LabelText(String name, ab.a_2 onClick, m0.o_2 composer, int i) {
        composer.Y(341067800);
        int dirty;
        // Change bits are computed only when the caller left that slot unknown.
        if ((i & 6) == 0) {
            dirty = i | (composer.f(name) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 checks both "unchanged" bits plus the force bit.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            float spacing = 10;
            // Padding comes before the clip, so the 10 end gap sits outside the rounded
            // background.
            y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 0.0F, spacing, 0.0F, 11),
                    a0.f_2.b(spacing));
            int themeStable = ThemeColors.stable;
            y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.current().chipBackground, f1.n0_2.a_3);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.M();
            if (onClickChanged != 0 || clickAction == m0.k_2.a) {
                clickAction = new DelegatingAction4(14, onClick);
                composer.f0(clickAction);
            }
            y0.o_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) clickAction,
                    null, background, false), 16, spacing);
            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
            int hash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, clickable);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), hash)) {
                k4.u_2.o(hash, composer, hash, setHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            long textColor = ThemeColors.onAccent;
            l2.k_2 weight = l2.k_2.r;
            u6.q0_2.b(name, null, textColor, p1.c_2.q(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelBlock(name, onClick, i, 2);
        }
    }

    /**
     * Console picker screen. It shows one of four overlays (a core's game list, the console list,
     * the games screen or the ABI picker) when its local state is set, and otherwise shows the
     * header and the console grid. changed and changed1 carry the caller's per-parameter slot
     * bits, and defaults marks omitted parameters.
     */
    public static final void Content(List games, List consoles, boolean scanning, String title, List abis,
            ab.a_2 onScan, ab.c_2 onGameClick, ab.c_2 onConsoleClick, ab.a_2 onOptions, List games2, Set set,
            String str, ab.c_2 function1, ab.c_2 function12, ab.a_2 onSetup, boolean initialGridMode,
            ab.a_2 onClose, m0.o_2 composer, int changed, int changed1, int defaults) {
        y0.f_2 centerVertically = y0.b_2.v;
        m0.o0_2 policy = m0.o0_2.q;
        composer.Y(1503581741);
        int dirty;
        // Parameter n has a three-bit slot in dirty starting at bit 1 + 3n. A caller value of 0 in
        // that slot means undecided, so it is filled from the check on the argument: 4 is slot
        // value 2 and 2 is slot value 1. For games, slot 0 starts at bit 1.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(games) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(consoles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(scanning) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(abis) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onScan) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onGameClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onConsoleClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOptions) ? 67108864 : 33554432;
        }
        // Bit n of defaults marks parameter n, counting from 0, as omitted. games2 is parameter 9,
        // hence 0x200, and onClose (parameter 16) is never defaulted. An omitted parameter gets
        // slot value 3, for example 0x30000000 for games2 at bit 28, and that value also passes
        // the skip test.
        int games2Default = defaults & 0x200;
        if (games2Default != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(games2) ? 536870912 : 268435456;
        }
        // Parameters 10 to 16 overflow into dirty1, restarting at slot 0. set uses bits 1 to 3 and
        // onClose uses bits 19 to 21.
        int setDefault = defaults & 0x400;
        int dirty1;
        if (setDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // The condition is inverted but the result matches the other slots: 4 when the check
            // is true, 2 otherwise.
            dirty1 = changed1 | (!composer.h(set) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int strDefault = defaults & 0x800;
        if (strDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.f(str) ? 16 : 32;
        }
        int function1Default = defaults & 0x1000;
        if (function1Default != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(function1) ? 256 : 128;
        }
        int function12Default = defaults & 0x2000;
        if (function12Default != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(function12) ? 2048 : 1024;
        }
        int onSetupDefault = defaults & 0x4000;
        if (onSetupDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onSetup) ? 16384 : 8192;
        }
        int gridModeDefault = defaults & 0x8000;
        if (gridModeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(initialGridMode) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onClose) ? 1048576 : 524288;
        }
        List games2Value;
        Set setValue;
        String strValue;
        ab.c_2 function1Value;
        ab.c_2 function12Value;
        ab.a_2 onSetupValue;
        m0.i1_2 restartScope;
        // The body is skipped only when every parameter slot in dirty and dirty1 holds an odd
        // value (its low bit set), bit 0 of both words is clear, and composer.D() is true.
        // 0x12492492 sets the low bit of all ten slots in dirty. 0x92492 does the same for the
        // seven slots in dirty1. A single slot with value 2 forces the full body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.D()) {
            composer.Q();
            games2Value = games2;
            setValue = set;
            strValue = str;
            function1Value = function1;
            function12Value = function12;
            onSetupValue = onSetup;
        } else {
            oa.s_2 emptyList = oa.s_2.l;
            // Omitted games2 and set fall back to shared empty collections, so neither is null
            // afterwards unless the caller passes null.
            games2Value = games2Default != 0 ? emptyList : games2;
            if (setDefault != 0) {
                setValue = oa.u_2.l;
            } else {
                setValue = set;
            }
            if (strDefault != 0) {
                strValue = null;
            } else {
                strValue = str;
            }
            m0.o0_2 empty = m0.k_2.a;
            // A default callback is built only while the stored slot equals empty, so later passes
            // reuse the first instance.
            if (function1Default != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new DefaultCallback(23);
                    composer.f0(remembered);
                }
                function1Value = (ab.c_2) remembered;
            } else {
                function1Value = function1;
            }
            if (function12Default != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new DefaultCallback(22);
                    composer.f0(remembered);
                }
                function12Value = (ab.c_2) remembered;
            } else {
                function12Value = function12;
            }
            if (onSetupDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new com.swordfish.libretrodroid.b_2(10);
                    composer.f0(remembered);
                }
                onSetupValue = (ab.a_2) remembered;
            } else {
                onSetupValue = onSetup;
            }
            if (gridModeDefault != 0) {
                // When omitted, initialGridMode starts as false.
                initialGridMode = false;
            }
            // Games grouped by their console
            boolean gamesChanged = composer.f(games);
            Object gamesByCore = composer.M();
            // The map is rebuilt only when the games check reports true or nothing is stored yet.
            // LinkedHashMap keeps cores in the order their first game appears. An empty games list
            // gives an empty map.
            if (gamesChanged || gamesByCore == empty) {
                LinkedHashMap grouped = new LinkedHashMap<>();
                gamesByCore = grouped;
                Iterator iterator = games.iterator();
                while (iterator.hasNext()) {
                    Object game = iterator.next();
                    // Games are grouped by core identity, so two games with the same core value
                    // share one bucket.
                    CoreDetails core = ((GameEntry) game).system;
                    Object bucket = grouped.get(core);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        grouped.put(core, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(game);
                }
                composer.f0(gamesByCore);
            }
            Map map = (Map) gamesByCore;
            Object selectedObj = composer.M();
            if (selectedObj == empty) {
                selectedObj = m0.d_2.O(null, policy);
                composer.f0(selectedObj);
            }
            m0.u0_2 selectedCore = (m0.u0_2) selectedObj;
            Object showCoresObj = composer.M();
            if (showCoresObj == empty) {
                showCoresObj = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(showCoresObj);
            }
            m0.u0_2 showCores = (m0.u0_2) showCoresObj;
            Object showGamesObj = composer.M();
            if (showGamesObj == empty) {
                showGamesObj = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(showGamesObj);
            }
            m0.u0_2 showGames = (m0.u0_2) showGamesObj;
            Object showSetupObj = composer.M();
            if (showSetupObj == empty) {
                showSetupObj = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(showSetupObj);
            }
            m0.u0_2 showSetup = (m0.u0_2) showSetupObj;
            // The overlay states are checked in a fixed order: selected core, then the console
            // list, then games, then setup. If several are set at once, the earliest wins and the
            // later ones are not shown.
            CoreDetails coreDetails = (CoreDetails) selectedCore.getValue();
            if (coreDetails != null) {
                composer.W(990832428);
                // A selected core with no games falls back to the shared empty list, never null.
                List coreGames = (List) map.get(coreDetails);
                if (coreGames == null) {
                    coreGames = emptyList;
                }
                Object onBack = composer.M();
                if (onBack == empty) {
                    onBack = new StateSetterLambda(selectedCore, 13);
                    composer.f0(onBack);
                }
                GamesScreenKt.GameListScreen(coreDetails, coreGames, onGameClick, (ab.a_2) onBack, composer,
                        dirty >> 12 & 0x380 | 0xc00);
                composer.q(false);
                // Every early return registers its own restart object tagged 1 to 4, with the main
                // path tagged 0. The restart gets the resolved defaults but the caller's original
                // changed, changed1 and defaults, not dirty.
                restartScope = composer.u();
                if (restartScope != null) {
                    // The tag is the last argument, so each return path can be told apart.
                    restartScope.d = new DetailsScreenRestart(games, consoles, scanning, title, abis, onScan,
                            onGameClick, onConsoleClick, onOptions, games2Value, setValue, strValue, function1Value,
                            function12Value, onSetupValue, initialGridMode, onClose, changed, changed1, defaults, 1);
                }
                return;
            }
            // Each branch point opens a group and closes it before continuing. Key 986487189 marks
            // the path where the overlay was not taken.
            composer.W(986487189);
            composer.q(false);
            if ((Boolean) showCores.getValue()) {
                composer.W(991144257);
                Object onBack = composer.M();
                if (onBack == empty) {
                    onBack = new StateSetterLambda(showCores, 14);
                    composer.f0(onBack);
                }
                cc.d_2.a(false, (ab.a_2) onBack, composer, 48, 1);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(showCores, 15);
                    composer.f0(onDismiss);
                }
                ItemListWithAction(consoles, onConsoleClick, (ab.a_2) onDismiss, composer,
                        dirty >> 3 & 0xe | 0x180 | dirty >> 18 & 0x70);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DetailsScreenRestart(games, consoles, scanning, title, abis, onScan,
                            onGameClick, onConsoleClick, onOptions, games2Value, setValue, strValue, function1Value,
                            function12Value, onSetupValue, initialGridMode, onClose, changed, changed1, defaults, 2);
                }
                return;
            }
            composer.W(986487189);
            composer.q(false);
            if ((Boolean) showGames.getValue()) {
                composer.W(991316090);
                Object onBack = composer.M();
                if (onBack == empty) {
                    onBack = new StateSetterLambda(showGames, 16);
                    composer.f0(onBack);
                }
                // GameScreen takes games2 first, so every dirty1 slot moves up one position (three
                // bits). games2 sits at bits 28 to 30 of dirty, so shifting right by 27 drops it
                // into bits 1 to 3. initialGridMode already sits at bits 16 to 18, which is
                // GameScreen's slot 5, so it is masked without shifting.
                int shifted = dirty1 << 3;
                GameScreen(games2Value, setValue, strValue, function1Value, function12Value, initialGridMode,
                        (ab.a_2) onBack, composer,
                        dirty >> 27 & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                        | shifted & 0xe000 | dirty1 & 0x70000);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DetailsScreenRestart(games, consoles, scanning, title, abis, onScan,
                            onGameClick, onConsoleClick, onOptions, games2Value, setValue, strValue, function1Value,
                            function12Value, onSetupValue, initialGridMode, onClose, changed, changed1, defaults, 3);
                }
                return;
            }
            composer.W(986487189);
            composer.q(false);
            if ((Boolean) showSetup.getValue()) {
                composer.W(991611117);
                Object onBack = composer.M();
                if (onBack == empty) {
                    onBack = new StateSetterLambda(showSetup, 18);
                    composer.f0(onBack);
                }
                // abis moves from bits 13 to 15 to slot 0. consoles already sits at bits 4 to 6,
                // which is slot 1 here.
                AbiPicker(abis, consoles, (ab.a_2) onBack, composer, dirty >> 12 & 0xe | 0x180 | dirty & 0x70);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DetailsScreenRestart(games, consoles, scanning, title, abis, onScan,
                            onGameClick, onConsoleClick, onOptions, games2Value, setValue, strValue, function1Value,
                            function12Value, onSetupValue, initialGridMode, onClose, changed, changed1, defaults, 4);
                }
                return;
            }
            composer.W(986487189);
            composer.q(false);
            // Consoles listed first in the grid
            Object featuredObj = composer.M();
            if (featuredObj == empty) {
                featuredObj = a.a_2.R(new CoreDetails[]{CoreDetails.NES, CoreDetails.SNES, CoreDetails.GENESIS,
                        CoreDetails.SEGA_32X, CoreDetails.SEGA_CD, CoreDetails.N64, CoreDetails.GB, CoreDetails.GBA,
                        CoreDetails.PS1, CoreDetails.DREAMCAST, CoreDetails.ATARI2600, CoreDetails.JAGUAR,
                        CoreDetails.THREEDO, CoreDetails.ARCADE});
                composer.f0(featuredObj);
            }
            List featuredCores = (List) featuredObj;
            // Remaining consoles that have at least one game
            boolean gamesChanged2 = composer.f(games);
            Object otherObj = composer.M();
            // Other cores follow ENTRIES order, skip every featured core, and keep only cores with
            // at least one game in the map. With no games this list is empty.
            if (gamesChanged2 || otherObj == empty) {
                ua.b_2 entries = CoreDetails.ENTRIES;
                ArrayList others = new ArrayList<>();
                otherObj = others;
                bb.b_2 entryIterator = new bb.b_2(2, entries);
                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    CoreDetails core = (CoreDetails) next;
                    if (!featuredCores.contains(core)) {
                        Collection coreGames = (List) map.get(core);
                        if (coreGames == null) {
                            coreGames = emptyList;
                        }
                        if (!coreGames.isEmpty()) {
                            others.add(next);
                        }
                    }
                }
                composer.f0(otherObj);
            }
            List otherCores = (List) otherObj;
            Object focusObj = composer.M();
            // The focus requester is created on the first pass and reused. The effect stored below
            // captures that same instance, so replacing one without the other would desynchronise
            // them.
            d1.q_2 focusRequester = (d1.q_2) (focusObj == empty ? a4.b_2.g(composer) : focusObj);
            Object effectObj = composer.M();
            if (effectObj == empty) {
                effectObj = new FocusRequestEffect(focusRequester, null, 20);
                composer.f0(effectObj);
            }
            // The effect object is stored once and passed with the fixed key na.k_2.a.
            m0.d_2.e((ab.e_2) effectObj, na.k_2.a, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            f1.u_2[] gradientColors = new f1.u_2[3];
            gradientColors[0] = new f1.u_2(f1.n0_2.d(4278852144L));
            gradientColors[1] = new f1.u_2(f1.n0_2.d(4278653216L));
            gradientColors[2] = new f1.u_2(f1.n0_2.d(4278454030L));
            List gradientList = a.a_2.R(gradientColors);
            long gradientStart = o7.a_2.e(0.0F, 0.0F);
            // Start and end share x = 0 and differ only in y, so the three colours run top to
            // bottom.
            long gradientEnd = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement,
                    new f1.f0_2(gradientList, null, gradientStart, gradientEnd));
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxKey = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, backgroundModifier);
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, boxLocals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                k4.u_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxModifier, composer);
            boolean tvLayout = (Boolean) composer.k(TvLocals.LocalTvMode);
            // Column padding is start 16, top 16, end 16, bottom 8 on phones and 40, 26, 40, 8 on
            // TV.
            float startPadding = !tvLayout ? (float) 16 : 40;
            float endPadding;
            if (!tvLayout) {
                endPadding = 16;
            } else {
                endPadding = 40;
            }
            float smallSpacing = 8;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillElement, startPadding,
                    !tvLayout ? (float) 16 : 26, endPadding, smallSpacing);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKey = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnNodeModifier = y0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                k4.u_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            m0.d_2.Y(setModifier, columnNodeModifier, composer);
            y0.l_2 modifier = y0.l_2.a;
            // The phone header stacks a title row above a separate full-width actions row. The TV
            // header puts the title, a weighted spacer and all buttons in one row.
            if (!tvLayout) {
                composer.W(1589408434);
                y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                u.n0_2 rowArrangement = u.i_2.a;
                u.g1_2 headerPolicy = u.f1_2.b(rowArrangement, centerVertically, composer, 48);
                int headerKey = composer.P;
                u0.e_2 headerLocals = composer.m();
                y0.o_2 headerNodeModifier = y0.a_2.c(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                m0.d_2.Y(setLocals, headerLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), headerKey)) {
                    k4.u_2.o(headerKey, composer, headerKey, setKeyHash);
                }
                m0.d_2.Y(setModifier, headerNodeModifier, composer);
                String titleText = p1.c_2.E(R.string.gm_title, composer);
                long titleColor = ThemeColors.ON_ACCENT;
                l2.k_2 titleWeight = l2.k_2.s;
                u6.q0_2.b(titleText, null, titleColor, p1.c_2.q(24), titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                String pickText = p1.c_2.E(R.string.gm_pick_console, composer);
                long pickColor = ThemePresets.getCurrentPreset().secondaryText;
                l2.k_2 pickWeight = l2.k_2.r;
                u6.q0_2.b(pickText, null, pickColor, p1.c_2.q(12), pickWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                // This closes the title row. The next two closes at the end of this branch end the
                // actions row and the group opened by 1589408434.
                composer.q(true);
                y0.o_2 actionsModifier = w6.a_2.z(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        w6.a_2.K(composer));
                u.g1_2 actionsPolicy = u.f1_2.b(rowArrangement, centerVertically, composer, 48);
                int actionsKey = composer.P;
                u0.e_2 actionsLocals = composer.m();
                y0.o_2 actionsNodeModifier = y0.a_2.c(composer, actionsModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, actionsPolicy, composer);
                m0.d_2.Y(setLocals, actionsLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), actionsKey)) {
                    k4.u_2.o(actionsKey, composer, actionsKey, setKeyHash);
                }
                m0.d_2.Y(setModifier, actionsNodeModifier, composer);
                int scanGroupKey;
                int scanLabel;
                // The scanning flag picks both the label and the group key. The two keys differ,
                // so toggling scanning swaps groups rather than reusing one.
                if (scanning) {
                    scanGroupKey = -1708767489;
                    scanLabel = R.string.gm_scanning;
                } else {
                    scanGroupKey = -1708766145;
                    scanLabel = R.string.common_scan;
                }
                LabelText(a4.b_2.r(composer, scanGroupKey, scanLabel, composer, false), onScan, composer,
                        dirty >> 12 & 0x70);
                LabelText(p1.c_2.E(R.string.gm_get_from_pc, composer), onSetupValue, composer, dirty1 >> 9 & 0x70);
                // The Cores and Setup buttons only flip local state, so their remembered handlers
                // get a fixed slot value of 48 instead of a bit taken from dirty.
                String coresText = p1.c_2.E(R.string.gm_cores, composer);
                Object onCores = composer.M();
                if (onCores == empty) {
                    onCores = new StateSetterLambda(showCores, 20);
                    composer.f0(onCores);
                }
                LabelText(coresText, (ab.a_2) onCores, composer, 48);
                LabelText(p1.c_2.E(R.string.common_options, composer), onOptions, composer, dirty >> 21 & 0x70);
                String setupText = p1.c_2.E(R.string.common_setup, composer);
                Object onSetupClick = composer.M();
                if (onSetupClick == empty) {
                    onSetupClick = new StateSetterLambda(showSetup, 21);
                    composer.f0(onSetupClick);
                }
                LabelText(setupText, (ab.a_2) onSetupClick, composer, 48);
                LabelText(p1.c_2.E(R.string.common_close, composer), onClose, composer, dirty1 >> 15 & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1590624037);
                u.g1_2 headerPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
                int headerKey = composer.P;
                u0.e_2 headerLocals = composer.m();
                y0.o_2 headerNodeModifier = y0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                m0.d_2.Y(setLocals, headerLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), headerKey)) {
                    k4.u_2.o(headerKey, composer, headerKey, setKeyHash);
                }
                m0.d_2.Y(setModifier, headerNodeModifier, composer);
                String titleText = p1.c_2.E(R.string.gm_title, composer);
                long titleColor = ThemeColors.ON_ACCENT;
                l2.k_2 titleWeight = l2.k_2.s;
                u6.q0_2.b(titleText, null, titleColor, p1.c_2.q(30), titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));
                String pickText = p1.c_2.E(R.string.gm_pick_console, composer);
                long pickColor = ThemePresets.getCurrentPreset().secondaryText;
                l2.k_2 pickWeight = l2.k_2.r;
                u6.q0_2.b(pickText, null, pickColor, p1.c_2.q(14), pickWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                // The weighted spacer pushes the TV buttons to the trailing edge of the row.
                u.b_2.b(composer, u.h1_2.a(1.0F));
                cc.d_2.b(onScan, null, false, null,
                        u0.b_2.c(-1467703367, new TextContent2(p1.c_2.E(scanning ? R.string.common_searching : R.string.common_scan, composer), 0), composer), composer,
                        dirty >> 15 & 0xe, 4094);
                float buttonSpacing = 10;
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, buttonSpacing));
                cc.d_2.b(onSetupValue, null, false, null, u0.b_2.c(-3021, new TextContent2(p1.c_2.E(R.string.gm_get_from_pc, composer), 0), composer), composer, dirty1 >> 12 & 0xe,
                        4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, buttonSpacing));
                Object onCores = composer.M();
                if (onCores == empty) {
                    onCores = new StateSetterLambda(showCores, 22);
                    composer.f0(onCores);
                }
                cc.d_2.b((ab.a_2) onCores, null, false, null, u0.b_2.c(-3029, new TextContent2(p1.c_2.E(R.string.gm_cores, composer), 0), composer), composer, 6, 4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, buttonSpacing));
                cc.d_2.b(onOptions, null, false, null, u0.b_2.c(-3031, new TextContent2(p1.c_2.E(R.string.gm_emulator_options, composer), 0), composer), composer, dirty >> 24 & 0xe, 4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, buttonSpacing));
                Object onSetupClick = composer.M();
                if (onSetupClick == empty) {
                    onSetupClick = new StateSetterLambda(showSetup, 23);
                    composer.f0(onSetupClick);
                }
                cc.d_2.b((ab.a_2) onSetupClick, null, false, null, u0.b_2.c(-3038, new TextContent2(p1.c_2.E(R.string.common_setup, composer), 0), composer), composer, 6, 4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, buttonSpacing));
                cc.d_2.b(onClose, null, false, null, u0.b_2.c(-3040, new TextContent2(p1.c_2.E(R.string.common_close, composer), 0), composer), composer, dirty1 >> 18 & 0xe, 4094);
                composer.q(true);
                composer.q(false);
            }
            String subtitle;
            // A non-null title wins over strValue, and strValue defaults to null. When both are
            // null, no spacer or subtitle is emitted.
            if (title == null) {
                subtitle = strValue;
            } else {
                subtitle = title;
            }
            if (subtitle == null) {
                composer.W(1591968289);
                composer.q(false);
            } else {
                composer.W(1591968290);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                int subtitleArgb = ThemeColors.SUBTITLE_ARGB;
                u6.q0_2.b(subtitle, null, ThemePresets.getCurrentPreset().secondaryText, p1.c_2.q(13), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            }
            float gridSpacing = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gridSpacing));
            if (!tvLayout) {
                composer.W(1592228969);
                // The phone grid uses cells 150 and ConsoleGridContent. The TV grid uses cells 5
                // and TvConsoleGridContent, which also receives the focus requester.
                w.a_2 cells = new w.a_2(150);
                u.f_2 horizontalSpacing = u.i_2.g(gridSpacing);
                u.f_2 verticalSpacing = u.i_2.g(gridSpacing);
                u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 40);
                // Using | rather than || makes all four checks run on every pass, whatever the
                // earlier ones return.
                boolean contentChanged = composer.h(games2Value) | composer.h(featuredCores) | composer.h(map)
                        | composer.h(otherCores);
                Object gridContent = composer.M();
                if (contentChanged || gridContent == empty) {
                    gridContent = new ConsoleGridContent(featuredCores, otherCores, games2Value, showGames, map,
                            selectedCore);
                    composer.f0(gridContent);
                }
                cc.l_2.d(cells, fillElement, null, contentPadding, verticalSpacing, horizontalSpacing, null, false,
                        (ab.c_2) gridContent, composer, 1772592, 404);
                composer.q(false);
            } else {
                composer.W(1594020087);
                r6.z_2 cells = new r6.z_2(5);
                u.f_2 horizontalSpacing = u.i_2.g(gridSpacing);
                u.f_2 verticalSpacing = u.i_2.g(gridSpacing);
                u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 40);
                boolean contentChanged = composer.h(games2Value) | composer.h(featuredCores) | composer.h(map)
                        | composer.h(otherCores);
                Object gridContent = composer.M();
                if (contentChanged || gridContent == empty) {
                    gridContent = new ConsoleGridContent(featuredCores, otherCores, games2Value, focusRequester,
                            showGames, map, selectedCore);
                    composer.f0(gridContent);
                }
                cc.l_2.h(cells, fillElement, null, contentPadding, verticalSpacing, horizontalSpacing, false, null,
                        (ab.c_2) gridContent, composer, 1772592, 404);
                composer.q(false);
            }
            // These two closes end the column and then the background box, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new DetailsScreenRestart(games, consoles, scanning, title, abis, onScan, onGameClick,
                onConsoleClick, onOptions, games2Value, setValue, strValue, function1Value, function12Value,
                onSetupValue, initialGridMode, onClose, changed, changed1, defaults, 0);
    }

    public static final void TitleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(183085456);
        // Each parameter owns a bit slot: title uses bits 1 to 3 and subtitle uses bits 4 to 6.
        // Title is compared only when the caller left its slot unset (changed & 6 == 0). Subtitle
        // is always compared.
        int changed1 = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(subtitle) ? 32 : 16);
        // The body is skipped only when the force bit is clear, both parameters read as unchanged,
        // and the composer allows skipping.
        if ((changed1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnCompanion.measurePolicy(AlignmentDefaults.START, Alignment.TOP, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            ApplyingNode applyingNode = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier applier = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerUtils.set(ComposeNodeSetters.SET_DENSITY, applyingNode, composer);
            ComposeSetter setInvalidator = ComposeNodeSetters.SET_INVALIDATOR;
            // The composite key is written only when the node is new or the remembered key
            // differs, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeGroupHelper.applyCompositeKey(compositeKey, composer, compositeKey, setInvalidator);
            }
            ComposerUtils.set(ComposeNodeSetters.SET_MODIFIER, modifier, composer);
            // Two trailing spaces separate the title from the subtitle drawn right after it.
            String paddedTitle = title + "  ";
            int zero = ThemeColors.ZERO;
            long textColor = ThemePresets.getCurrentPreset().textColor;
            FontFamilyDefault fontFamily = FontFamilyDefault.EMPHASIS;
            widgets.AppText.text(paddedTitle, null, textColor, StringResources.sp(14), fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            widgets.AppText.text(subtitle, null, ThemeColors.SUBTLE, StringResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed1 >> 3 & 0xe | 0xd80, 0, 131058);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is registered with the original changed flags, not changed1. This
            // lets a later recomposition re-run this function with the same arguments.
            scope.block = new DelegatingComposable(title, subtitle, changed, 2);
        }
    }

    public static final void Title(String title, Composer composer, int changed) {
        composer.startRestartGroup(1386717322);
        int changed1 = changed | (composer.changed(title) ? 4 : 2);
        // Title has a single slot. It is skipped only when that slot reads unchanged (2) with the
        // force bit clear.
        if ((changed1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int zero = ThemeColors.ZERO;
            long textColor = ThemePresets.getCurrentPreset().textColor;
            FontFamilyDefault fontFamily = FontFamilyDefault.EMPHASIS;
            long fontSize = StringResources.sp(18);
            // changed1 & 0xe forwards title's change bits unchanged, because title is the first
            // argument of the text call.
            widgets.AppText.text(title, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 18, 0.0F, 2, 5), textColor, fontSize, fontFamily, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, changed1 & 0xe | 0x30c30, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordResult(title, changed, 0);
        }
    }

    public static final void ScraperConfigRow(ScraperConfig config, AddonInfo addon, ab.a_2 onRemove, Composer composer, int changed) {
        AddonInfo reachableInfo = addon;
        composer.startRestartGroup(-1278857441);
        int changed1 = changed | (composer.changed(config) ? 4 : 2) | (composer.changed(addon) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128);
        // 0x93 masks the force bit plus one bit from each of the three slots. 146 (0x92) means
        // config, addon and onRemove all reported unchanged, and only then may the body be
        // skipped.
        if ((changed1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // host of the configured URL, shown without its "www." prefix
            Object host;
            try {
                host = new URI(StringsKt.substringBefore(config.url, "%", config.url)).getHost();
            } catch (Throwable e) {
                host = new Failure(e);
            }
            String rawHost = (String) (host instanceof Failure ? null : host);
            String shortHost;
            if (rawHost != null) {
                shortHost = StringsKt.removePrefix(rawHost, "www.");
            } else {
                shortHost = null;
            }
            String versionSuffix = "";
            if (shortHost == null) {
                shortHost = "";
            }
            // An unreachable addon counts as absent. Its name, logo and version are never shown,
            // and the card falls back to the configured values.
            if (addon == null || !addon.reachable) {
                reachableInfo = null;
            }
            String displayName = config.name;
            // The display name is chosen in this order: a non-blank config name, then the
            // reachable addon's name, then the short host. It can end up as "" when all three are
            // missing.
            if (StringsKt.isBlank(displayName)) {
                if (reachableInfo != null) {
                    displayName = reachableInfo.name;
                    if (displayName == null) {
                        displayName = shortHost;
                    }
                } else {
                    displayName = shortHost;
                }
            }
            // Both capability labels are always listed. The "   —   host" tail is added only when
            // a host was parsed, so a bad URL leaves just the two labels.
            String statusLine = CollectionUtils.joinToString(CollectionsKt.listOf(new String[]{StringResources.stringResource(R.string.ui_addon_movies_shows, composer),
                    StringResources.stringResource(R.string.ui_addon_from_file, composer)}), "  \u00b7  ", null, null, null, 62)
                    .concat(!StringsKt.isBlank(shortHost) ? "   \u2014   ".concat(shortHost) : "");
            Modifier cardModifier = LayoutModifiers.clip(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 0.85F), shapes.DimensionHelper.roundedCorners(12));
            int zero = ThemeColors.ZERO;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, ThemePresets.getCurrentPreset().surfaceColor, ColorCompanion.kind);
            float spacing = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, spacing, 10);
            ColumnMeasurePolicy columnPolicy = ColumnCompanion.measurePolicy(AlignmentDefaults.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            ApplyingNode applyingNode = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier applier = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
            ComposerUtils.set(setDensity, applyingNode, composer);
            ComposeSetter setInvalidator = ComposeNodeSetters.SET_INVALIDATOR;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeGroupHelper.applyCompositeKey(compositeKey, composer, compositeKey, setInvalidator);
            }
            ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(setModifier, columnModifier, composer);
            String logo;
            if (reachableInfo != null) {
                logo = reachableInfo.logo;
            } else {
                logo = null;
            }
            // A missing logo is passed as "", never null.
            LiveTvScreens.channelLogo(displayName, logo == null ? "" : logo, 36, null, composer, 384);
            Modifier weightModifier = BoxScope.weight(1.0F);
            RowMeasurePolicy rowPolicy = RowCompanion.measurePolicy(AlignmentDefaults.TOP, Alignment.START, composer, 0);
            int rowKey = composer.compoundKeyHash;
            ApplyingNode rowNode = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(setDensity, rowNode, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeGroupHelper.applyCompositeKey(rowKey, composer, rowKey, setInvalidator);
            }
            ComposerUtils.set(setModifier, rowModifier, composer);
            if (reachableInfo != null) {
                String version = reachableInfo.version;
                if (StringsKt.isBlank(version)) {
                    version = null;
                }
                if (version != null) {
                    versionSuffix = "  v".concat(version);
                }
            }
            widgets.AppText.text(displayName.concat(versionSuffix), null, ThemeColors.ON_ACCENT, StringResources.sp(16), FontFamilyDefault.EMPHASIS, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 200064, 3072, 122834);
            widgets.AppText.text(statusLine, null, ThemeColors.SUBTLE, StringResources.sp(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    3456, 3072, 122866);
            // This closes the inner row, so the remove label is emitted as its sibling inside the
            // outer column. The second end(true) closes the column.
            composer.end(true);
            // changed1 << 3 & 0x1c00 shifts onRemove's slot (0x380) up to 0x1c00, because onRemove
            // is the fourth argument of drawLabel.
            drawLabel(StringResources.stringResource(R.string.common_remove, composer), null, null, onRemove, composer, changed1 << 3 & 0x1c00, 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and flags, so recomposition
            // re-invokes this card as it was called.
            scope.block = new ComposeLambda(config, addon, onRemove, changed, 3);
        }
    }

    public static final void AddonCard(String title, AddonInfo addon, ab.a_2 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-129906483);
        int changed1 = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(addon) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128);
        if ((changed1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String versionSuffix = "";
            String subtitleText;
            // The subtitle starts from the addon's reported host. Without one, it uses the host
            // parsed from the normalized title, or "" when parsing fails or yields no host.
            if (addon == null || (subtitleText = addon.host) == null) {
                Object host;
                try {
                    host = new URI(LayoutModifiers.normalizeUrl(title)).getHost();
                } catch (Throwable e) {
                    host = new Failure(e);
                }
                subtitleText = (String) (host instanceof Failure ? null : host);
                if (subtitleText == null) {
                    subtitleText = "";
                }
            }
            // Every conditional branch opens a replaceable group, and the empty branches use a
            // shared key. This keeps the group structure the same whichever capabilities are
            // present. Each start must be paired with one end(false).
            composer.startReplaceableGroup(-286068389);
            kotlin.collections.builders.ListBuilder labels = new kotlin.collections.builders.ListBuilder(10);
            if (addon != null) {
                composer.startReplaceableGroup(411344222);
                // Labels are added in a fixed order: movies and shows, live TV, catalogs,
                // subtitles. A null addon adds none.
                if (addon.streams) {
                    composer.startReplaceableGroup(-402372075);
                    labels.add(StringResources.stringResource(R.string.ui_addon_movies_shows, composer));
                } else {
                    composer.startReplaceableGroup(401086880);
                }
                composer.end(false);
                if (addon.live) {
                    composer.startReplaceableGroup(-402369557);
                    labels.add(StringResources.stringResource(R.string.nav_live_tv, composer));
                } else {
                    composer.startReplaceableGroup(401086880);
                }
                composer.end(false);
                if (addon.catalogs) {
                    composer.startReplaceableGroup(-402367215);
                    labels.add(StringResources.stringResource(R.string.ui_addon_catalogs, composer));
                } else {
                    composer.startReplaceableGroup(401086880);
                }
                composer.end(false);
                if (addon.subtitles) {
                    composer.startReplaceableGroup(-402364654);
                    labels.add(StringResources.stringResource(R.string.ui_addon_subtitles, composer));
                } else {
                    composer.startReplaceableGroup(401086880);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(401086880);
            }
            composer.end(false);
            List labelList = CollectionsKt.build(labels);
            composer.end(false);
            Modifier cardModifier = LayoutModifiers.clip(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 0.85F), shapes.DimensionHelper.roundedCorners(12));
            int zero = ThemeColors.ZERO;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, ThemePresets.getCurrentPreset().surfaceColor, ColorCompanion.kind);
            float spacing = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, spacing, 10);
            ColumnMeasurePolicy columnPolicy = ColumnCompanion.measurePolicy(AlignmentDefaults.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            ApplyingNode applyingNode = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier applier = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
            ComposerUtils.set(setDensity, applyingNode, composer);
            ComposeSetter setInvalidator = ComposeNodeSetters.SET_INVALIDATOR;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeGroupHelper.applyCompositeKey(compositeKey, composer, compositeKey, setInvalidator);
            }
            ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(setModifier, columnModifier, composer);
            String displayName;
            // The display name is the addon's name, falling back to the resolved subtitle host.
            // The same rule is applied again for the title text.
            if (addon == null || (displayName = addon.name) == null) {
                displayName = subtitleText;
            }
            String logo;
            if (addon != null) {
                logo = addon.logo;
            } else {
                logo = null;
            }
            LiveTvScreens.channelLogo(displayName, logo == null ? "" : logo, 36, null, composer, 384);
            Modifier weightModifier = BoxScope.weight(1.0F);
            RowMeasurePolicy rowPolicy = RowCompanion.measurePolicy(AlignmentDefaults.TOP, Alignment.START, composer, 0);
            int rowKey = composer.compoundKeyHash;
            ApplyingNode rowNode = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(setDensity, rowNode, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeGroupHelper.applyCompositeKey(rowKey, composer, rowKey, setInvalidator);
            }
            ComposerUtils.set(setModifier, rowModifier, composer);
            String displayName2;
            if (addon == null || (displayName2 = addon.name) == null) {
                displayName2 = subtitleText;
            }
            // A blank version adds no suffix. A version like "1.2" renders as "Name  v1.2".
            if (addon != null) {
                String versionValue = addon.version;
                if (StringsKt.isBlank(versionValue)) {
                    versionValue = null;
                }
                if (versionValue != null) {
                    versionSuffix = "  v".concat(versionValue);
                }
            }
            widgets.AppText.text(displayName2.concat(versionSuffix), null, ThemeColors.ON_ACCENT, StringResources.sp(16), FontFamilyDefault.EMPHASIS, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 200064, 3072, 122834);
            // The status line has four cases. A null addon shows the checking text. An unreachable
            // addon shows the offline text in the error color. An empty label list leaves the bare
            // host. Otherwise the labels are joined by "  ·  " and followed by "   —   host".
            if (addon == null) {
                subtitleText = HashUtil.groupedString(composer, 2051260797, R.string.ui_addon_checking, composer, false);
            } else if (!addon.reachable) {
                subtitleText = HashUtil.groupedString(composer, 2051263292, R.string.ui_addon_offline, composer, false);
            } else if (labelList.isEmpty()) {
                composer.startReplaceableGroup(2051265687);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2051266656);
                composer.end(false);
                subtitleText = KeyUtil.concat(CollectionUtils.joinToString(labelList, "  \u00b7  ", null, null, null, 62), "   \u2014   ", subtitleText);
            }
            // The error color applies only to an addon that is present but unreachable. A null
            // addon, still being checked, uses the subtle color.
            widgets.AppText.text(subtitleText, null, addon != null && !addon.reachable ? ThemePresets.getCurrentPreset().error : ThemeColors.SUBTLE, StringResources.sp(13), null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.end(true);
            drawLabel(StringResources.stringResource(R.string.common_remove, composer), null, null, onRemove, composer, changed1 << 3 & 0x1c00, 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(title, (Object) addon, (Object) onRemove, changed, 4);
        }
    }

    public static u0.a_2 BorderTint;

    public static final void GameItem(app.catalog.GameEntry game, boolean offline, boolean hidePro, ab.a_2 onClick, ab.a_2 onLongClick, m0.o_2 composer, int i) {
        m0.o0_2 policy = m0.o0_2.q;
        String title = game.title;
        String thumbUrl = game.cover;
        composer.Y(1964730428);
        // Change flags for each parameter, used to skip recomposition when nothing changed.
        int dirty = i | (composer.f(game) ? 4 : 2) | (composer.g(offline) ? 32 : 16) | (composer.g(hidePro) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onLongClick) ? 16384 : 8192);
        // Skips only when every parameter compared equal and the composer allows skipping: each
        // parameter's "same" flag is 2, 16, 128, 1024 or 8192, and those add up to 9362, which is
        // 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // Focus flag, created once with false. It drives the border width and color below and
            // survives recomposition.
            Object focusedValue = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (focusedValue == empty) {
                focusedValue = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(focusedValue);
            }
            m0.u0_2 mutableState = (m0.u0_2) focusedValue;
            // Long state starting at 0, created once and handed to the key handler. It is not read
            // anywhere else here.
            Object pressValue = composer.M();
            if (pressValue == empty) {
                pressValue = m0.d_2.O(0L, policy);
                composer.f0(pressValue);
            }
            m0.u0_2 mutableState2 = (m0.u0_2) pressValue;
            boolean isTvLayout = (Boolean) composer.k(ComposeDefaults.DEFAULT_LOCAL);
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 outerModifier;
            // On touch layouts the whole column takes the click and long-click. On the TV layout
            // the column only gets a fixed width of 150, and presses arrive through the key
            // handler on the card instead.
            if (!isTvLayout) {
                outerModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, onLongClick,
                        onClick, 47);
            } else {
                outerModifier = androidx.compose.foundation.layout.c_2.m(companion, 150);
            }
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, outerModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, columnLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                k4.u_2.o(columnHash, composer, columnHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, columnModifier, composer);
            y0.o_2 cardBase;
            int cardHeight;
            // Touch cards fill the width at height 150. TV cards are 150 wide and 200 tall,
            // matching the column width set above.
            if (!isTvLayout) {
                cardBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                cardHeight = 150;
            } else {
                cardBase = androidx.compose.foundation.layout.c_2.m(companion, 150);
                cardHeight = 200;
            }
            y0.o_2 sizedCard = androidx.compose.foundation.layout.c_2.f(cardBase, cardHeight);
            float cornerRadius = 10;
            y0.o_2 clippedCard = i6.i_2.o(sizedCard, a0.f_2.b(cornerRadius));
            int stableFlags = ThemeColors.stableFlags;
            long cardColor = ThemePresets.current().cardBackground;
            h8.g_2 rectangleShape = f1.n0_2.a_3;
            y0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, cardColor, rectangleShape);
            // A focused card gets a 3-wide border in the theme's focus color. An unfocused card
            // gets a 1-wide border in a fixed color.
            float borderWidth = (Boolean) mutableState.getValue() ? 3 : 1;
            long borderColor = (Boolean) mutableState.getValue() ? ThemePresets.current().focusBorder : f1.n0_2.c(872415231);
            p.o_2 borderStroke = i6.i_2.a(borderWidth, borderColor);
            a0.e_2 borderShape = a0.f_2.b(cornerRadius);
            y0.o_2 borderedCard = db.a_2.i(cardBackground, borderStroke.a, borderStroke.b, borderShape);
            // Created only on first composition. It captures only the remembered focus state,
            // which never changes identity, so it never needs rebuilding.
            Object focusHandler = composer.M();
            if (focusHandler == empty) {
                focusHandler = new StateSetter2(mutableState, 12);
                composer.f0(focusHandler);
            }
            y0.o_2 focusableCard = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(borderedCard, (ab.c_2) focusHandler), false,
                    null, 3);
            // The key handler captures onClick and onLongClick. It is rebuilt when either one's
            // flags read "changed" (2048 or 16384), so it never calls a stale callback.
            boolean keyHandlerChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object keyHandler = composer.M();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new KeyPressHandler2(onLongClick, onClick, mutableState2, 2);
                composer.f0(keyHandler);
            }
            y0.o_2 keyCard = androidx.compose.ui.input.key.a_2.a(focusableCard, (ab.c_2) keyHandler);
            y0.g_2 boxAlignment = y0.b_2.l;
            v1.i0_2 boxPolicy = u.n_2.e(boxAlignment, false);
            int boxHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, keyCard);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            m0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                k4.u_2.o(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.Y(setModifier, boxModifier, composer);
            // The thumbnail is drawn only when this check on thumbUrl fails. Otherwise the card
            // shows just its background.
            if (!kb.i_2.q0(thumbUrl)) {
                composer.W(1713732932);
                y6.o_2.c(thumbUrl, title, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer, 1573248, 4024);
                composer.q(false);
            } else {
                composer.W(1677937666);
                composer.q(false);
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The offline badge appears only when the caller passes offline as true. It uses the
            // same box, clip and padding pattern as the pro badge.
            if (offline) {
                composer.W(1713986047);
                y0.o_2 badgeAligned = boxScope.a(companion, y0.b_2.n);
                float badgePadding = 6;
                y0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.a_2.k(badgeAligned,
                        badgePadding), a0.f_2.b(badgePadding)), f1.n0_2.d(3423239470L), rectangleShape), badgePadding, 2);
                v1.i0_2 badgePolicy = u.n_2.e(boxAlignment, false);
                int badgeHash = composer.P;
                u0.e_2 badgeLocals = composer.m();
                y0.o_2 badgeNodeModifier = y0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, badgePolicy, composer);
                m0.d_2.Y(setLocals, badgeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), badgeHash)) {
                    k4.u_2.o(badgeHash, composer, badgeHash, setHash);
                }
                m0.d_2.Y(setModifier, badgeNodeModifier, composer);
                u6.q0_2.b(p1.c_2.E(R.string.gm_offline_badge, composer), null, f1.u_2.c, p1.c_2.q(10), l2.k_2.r, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(true);
            } else {
                composer.W(1677937666);
            }
            composer.q(false);
            // The pro badge needs both a premium game and hidePro false. With hidePro true no game
            // gets the badge.
            if (game.restricted && !hidePro) {
                composer.W(1714501887);
                y0.o_2 badgeAligned = boxScope.a(companion, boxAlignment);
                float badgePadding = 6;
                y0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.a_2.k(badgeAligned,
                        badgePadding), a0.f_2.b(badgePadding)), f1.n0_2.d(3422552064L), rectangleShape), badgePadding, 2);
                v1.i0_2 badgePolicy = u.n_2.e(boxAlignment, false);
                int badgeHash = composer.P;
                u0.e_2 badgeLocals = composer.m();
                y0.o_2 badgeNodeModifier = y0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, badgePolicy, composer);
                m0.d_2.Y(setLocals, badgeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), badgeHash)) {
                    k4.u_2.o(badgeHash, composer, badgeHash, setHash);
                }
                m0.d_2.Y(setModifier, badgeNodeModifier, composer);
                u6.q0_2.b(p1.c_2.E(R.string.chip_pro, composer), null, f1.n0_2.d(4294953276L), p1.c_2.q(10), l2.k_2.r, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(true);
            } else {
                composer.W(1677937666);
            }
            composer.q(false);
            composer.q(true);
            long titleColor = ThemeColors.textPrimary;
            long titleSize = p1.c_2.q(13);
            l2.k_2 titleWeight = l2.k_2.p;
            // The title is capped at 2 lines and sits 6 below the card.
            u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, null, composer, 200112, 3120, 120784);
            composer.q(true);
        }
        // The scope is null when nothing here needs re-running. Otherwise it re-invokes this
        // function with the same arguments and the original flags.
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new GameItemRecompose(game, offline, hidePro, onClick, onLongClick, i, 0);
        }
    }

    public static final void GameScreen(List malice, Set installed, String statusMessage, ab.c_2 onGameClick, ab.c_2 onGameLongPress, boolean offline,
            ab.a_2 onBack, m0.o_2 composer, int i) {
        composer.Y(-1338384665);
        int dirty;
        // A flag for a parameter that the caller already supplied is kept as is. Only parameters
        // with no caller flag are compared here, and the same applies to each check below.
        if ((i & 6) == 0) {
            dirty = (composer.h(malice) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(installed) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(statusMessage) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onGameClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onGameLongPress) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.g(offline) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        // Skips only when all seven parameters compared equal. 2+16+128+1024+8192+65536+524288 =
        // 599186, which is 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The back action is rebuilt only when onBack's flags equal its "changed" value,
            // 1048576.
            boolean backChanged = (0x380000 & dirty) == 1048576;
            Object backAction = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (backChanged || backAction == empty) {
                backAction = new ClickLambda(13, onBack);
                composer.f0(backAction);
            }
            cc.d_2.a(false, (ab.a_2) backAction, composer, 0, 1);
            Object rememberedFocus = composer.M();
            // The focus requester is remembered across recompositions. The TV back button is bound
            // to it, and the effect below receives it.
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty ? a4.b_2.g(composer) : rememberedFocus);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                // The effect object is created once around the remembered focus requester.
                focusEffect = new ResourceCleanupTask(focusRequester, null, 21);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f1.u_2[] gradientColors = new f1.u_2[3];
            long topColor = f1.n0_2.d(4279371550L);
            gradientColors[0] = new f1.u_2(topColor);
            long middleColor = f1.n0_2.d(4278847252L);
            gradientColors[1] = new f1.u_2(middleColor);
            long bottomColor = f1.n0_2.d(4278454030L);
            gradientColors[2] = new f1.u_2(bottomColor);
            List colorList = a.a_2.R(gradientColors);
            long gradientStart = o7.a_2.e(0.0F, 0.0F);
            // An end point with an infinite y stretches the three-color gradient over the full
            // height of the box.
            long gradientEnd = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new f1.f0_2(colorList, null, gradientStart, gradientEnd));
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, backgroundModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, boxLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                k4.u_2.o(boxHash, composer, boxHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxModifier, composer);
            float horizontalPadding = 40;
            float smallGap = 8;
            // Content is inset 40 on the left and right, 26 at the top and 8 at the bottom.
            y0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding, 26, horizontalPadding, smallGap);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                k4.u_2.o(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.Y(setModifier, columnModifier, composer);
            y0.f_2 verticalAlignment = y0.b_2.v;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            u0.e_2 rowLocals = composer.m();
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 rowModifier = y0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                k4.u_2.o(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.Y(setModifier, rowModifier, composer);
            long titleColor = ThemeColors.textPrimary;
            l2.k_2 titleWeight = l2.k_2.s;
            u6.q0_2.b("NOVA ARCADE", null, titleColor, p1.c_2.q(30), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            float smallSpacing = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, smallSpacing));
            u6.q0_2.b(p1.c_2.E(R.string.gm_malice_hint, composer), null, f1.n0_2.d(4294917550L), p1.c_2.q(13), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The weighted spacer pushes the back control to the far end of the header row.
            u.b_2.b(composer, u.h1_2.a(1.0F));
            m0.h2_2 layoutLocal = ComposeDefaults.DEFAULT_LOCAL;
            // Touch layouts get a text link for going back. The TV layout gets a button that holds
            // the focus requester, so the initial focus lands there.
            if (!(Boolean) composer.k(layoutLocal)) {
                composer.W(-806923553);
                // Shifting by 15 moves onBack's flags from bits 18-20 down to bits 3-5, the
                // second-parameter slot: 0x380000 >> 15 = 0x70.
                LabelText(p1.c_2.E(R.string.common_back, composer), onBack, composer, dirty >> 15 & 0x70);
                composer.q(false);
            } else {
                composer.W(-806920994);
                // Shifting by 18 moves onBack's flags into the first-parameter slot: 0x380000 >>
                // 18 = 0xe.
                cc.d_2.b(onBack, androidx.compose.ui.focus.a_2.b(companion, focusRequester), false, null, ComposableSingletons$MainActivityKt.backButtonContent,
                        composer, dirty >> 18 & 0xe, 4092);
                composer.q(false);
            }
            composer.q(true);
            // A null statusMessage drops both the message and the spacer above it, so no gap is
            // left behind.
            if (statusMessage == null) {
                composer.W(-584813361);
                composer.q(false);
            } else {
                composer.W(-584813360);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                u6.q0_2.b(statusMessage, null, f1.n0_2.d(4294917550L), p1.c_2.q(13), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            }
            float largeSpacing = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, largeSpacing));
            composer.W(1228068467);
            // An empty list shows the empty-state text, and no grid is composed at all.
            if (malice.isEmpty()) {
                composer.W(-584603273);
                u6.q0_2.b(p1.c_2.E(R.string.gm_malice_empty, composer), null, ThemeColors.textSecondary, p1.c_2.q(15), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else if (!(Boolean) composer.k(layoutLocal)) {
                composer.W(-584430851);
                w.a_2 adaptive = new w.a_2(120);
                u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                u.f_2 largeArrangement = u.i_2.g(largeSpacing);
                u.b1_2 gridPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, horizontalPadding);
                // The items lambda captures the list, the installed set, offline and both
                // callbacks. It is rebuilt when any of them changes: offline at 131072,
                // onGameClick at 2048, onGameLongPress at 16384.
                boolean itemsChanged = composer.h(malice) | composer.h(installed) | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384;
                Object items = composer.M();
                if (itemsChanged || items == empty) {
                    ItemsListLambda itemsLambda = new ItemsListLambda(malice, installed, offline, onGameClick, onGameLongPress, 0);
                    composer.f0(itemsLambda);
                    items = itemsLambda;
                }
                cc.l_2.d(adaptive, fillMaxSize, null, gridPadding, largeArrangement, smallArrangement, null, false, (ab.c_2) items, composer, 1772592, 404);
                composer.q(false);
            } else {
                composer.W(-583796126);
                r6.z_2 fixedColumns = new r6.z_2(6);
                u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                u.f_2 largeArrangement = u.i_2.g(largeSpacing);
                u.b1_2 gridPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, horizontalPadding);
                boolean itemsChanged = composer.h(malice) | composer.h(installed) | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384;
                Object items = composer.M();
                if (itemsChanged || items == empty) {
                    ItemsListLambda itemsLambda = new ItemsListLambda(malice, installed, offline, onGameClick, onGameLongPress, 1);
                    composer.f0(itemsLambda);
                    items = itemsLambda;
                }
                cc.l_2.h(fixedColumns, fillMaxSize, null, gridPadding, largeArrangement, smallArrangement, false, null, (ab.c_2) items, composer, 1772592, 404);
                composer.q(false);
            }
            k4.u_2.w(composer, false, true, true);
        }
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new GameScreenRecompose(malice, installed, statusMessage, onGameClick, onGameLongPress, offline, onBack, i);
        }
    }

    public static final void SectionHeader(String title, m0.o_2 composer, int i) {
        composer.Y(1519259268);
        int dirty = i | (composer.f(title) ? 4 : 2);
        // Skips when title compared equal (flag 2) and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long titleColor = ThemeColors.textPrimary;
            long titleSize = p1.c_2.q(13);
            // Title's own flags pass through in bits 1-3 to the first parameter of the text call.
            u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 2, 0.0F, 0.0F, 13), titleColor, titleSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
        }
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedCommandInvoker(title, i, 4);
        }
    }

    /**
     * Composables for the recipe detail screens: a titled message row, two remove-confirmation dialogs
     * and a selectable recipe card.
     */
    // Row with a weighted title text followed by a labelled button
    public static final void SettingItem(String title, String body, Function0 dismiss, Composer $composer, int flags) {
        // Row with the title taking the free width and the body drawn as a label with the dismiss
        // action at its end.
        $composer.startRestartGroup(-1481700439);
        // Each parameter owns a 3-bit slot in $dirty: title bits 1-3, body bits 4-6, dismiss bits
        // 7-9. Per slot, 4/32/256 mean changed and 2/16/128 mean unchanged.
        int $dirty = flags | ($composer.changed(title) ? 4 : 2) | ($composer.changed(body) ? 32 : 16)
                | ($composer.changedInstance(dismiss) ? 256 : 128);
        // 0x93 tests bit 0 and the unchanged bits 2, 16 and 128. Work is skipped only when bit 0
        // is clear, every slot reads unchanged and the composer allows skipping.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if ((flags & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 0.85F), 0.0F, 4, 1);
            // Title and label sit 12 apart and are vertically centred in the row.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentDefaults.spacedBy(12),
                    Alignment.CenterVertically, $composer, 54);
            int i = $composer.compoundKeyHash;
            internal.ApplyingNode local = $composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize($composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier constructor = ComposeNodeSetters.Constructor;
            // Each node is opened, created or reused, then given its measure policy, locals, key
            // hash and modifier. It must be closed by a matching end before the next sibling node
            // starts.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, $composer);
            ComposerUtils.set(ComposeNodeSetters.SetLocalMap, local, $composer);
            ComposeSetter setCompositeKey = ComposeNodeSetters.SetCompoundHash;
            // The compound hash is written only on insert or when the stored one differs, so
            // steady recompositions leave it alone.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                ComposeGroupHelper.reconcileGroup(i, $composer, i, setCompositeKey);
            }
            ComposerUtils.set(ComposeNodeSetters.SetModifier, modifier2, $composer);
            long titleColor = ThemeColors.ON_ACCENT;
            long fontSize = StringResources.sp(14);
            // Weight 1 lets the title absorb all leftover row width, which pushes the label to the
            // far end.
            AppText.text(title, RowScopeInstance.weight(1.0F), titleColor, fontSize, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, $composer, $dirty & 0xe | 0xd80, 3072, 122864);
            // Moves body's slot (bits 4-6) down to bits 1-3 and dismiss's slot (bits 7-9) up to
            // bits 10-12, matching drawLabel's first and fourth parameters. Example: 32 >> 3 = 4
            // and 256 << 3 = 2048.
            drawLabel(body, null, null, dismiss, $composer, $dirty >> 3 & 0xe | $dirty << 3 & 0x1c00, 6);
            // Closes the row node opened above.
            $composer.end(true);
        }
        // The restart block re-invokes this composable with the same arguments and flags when only
        // its scope is invalidated.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda(title, (Object) body, (Object) dismiss, flags, 5);
        }
    }

    /**
     * Confirmation dialog over a scrim: a title, the given label, then Cancel and Remove cards
     * side by side.
     */
    public static final void showRemoveContinueDialog(String label, ab.a_2 onDismiss, ab.a_2 onRemove, m0.o_2 composerArg,
            int flags) {
        Composer $composer = (Composer) composerArg;
        $composer.startRestartGroup(1110164193);
        // Only label and onRemove get change bits here. onDismiss's slot (bits 4-6) carries
        // whatever the caller put in flags.
        int $dirty = flags | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onRemove) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // A requester already stored in this slot is reused. Otherwise HashUtil supplies one.
            d1.q_2 focusRequester = (d1.q_2) (rememberedValue == empty
                    ? HashUtil.rememberFocusRequester($composer) : rememberedValue);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ReloadCoroutine(focusRequester, null, 0);
                $composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on the constant Unit, the effect starts once when the dialog enters
            // composition and is not restarted by recomposition. It is handed the same requester
            // that the Cancel card attaches below.
            ComposerUtils.effect((Function2) rememberedValue2, Unit.INSTANCE, $composer);
            // Dimmed full-screen scrim behind the dialog card
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long color = ColorCompanion.fromValue(3422881290L);
            ColorSpec shape = ColorCompanion.shape;
            Modifier background = androidx.compose.foundation.a_2.b(fillElement, color, shape);
            MeasurePolicy align = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int i2 = $composer.compoundKeyHash;
            internal.ApplyingNode local = $composer.currentCompositionLocalMap();
            Modifier combined = ComposedModifier.materialize($composer, background);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier node = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(node);
            } else {
                $composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(setPolicy, align, $composer);
            ComposeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
            ComposerUtils.set(setLocalMap, local, $composer);
            ComposeSetter composeSetter = ComposeNodeSetters.SetCompoundHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                ComposeGroupHelper.reconcileGroup(i2, $composer, i2, composeSetter);
            }
            ComposeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerUtils.set(setModifier, combined, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card is 460 wide. The corner of 16 also sets the gap between the two buttons, so
            // changing it changes both.
            Modifier cardWidth = androidx.compose.foundation.layout.c_2.m(companion, 460);
            float corner = 16;
            Modifier clipped = ClipModifiers.clip(cardWidth, DimensionHelper.roundedShape(corner));
            int themeMarker = ThemeColors.ZERO;
            Modifier bgSurface = androidx.compose.foundation.a_2.b(clipped,
                    ColorValue.withAlpha(0.92F, ThemePresets.getCurrentPreset().surface), shape);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(db.Borders.border(2,
                    ThemePresets.getCurrentPreset().accent, DimensionHelper.roundedShape(corner), bgSurface), 28);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentDefaults.Start, centerHorizontally,
                    $composer, 48);
            int i3 = $composer.compoundKeyHash;
            internal.ApplyingNode local2 = $composer.currentCompositionLocalMap();
            Modifier combined2 = ComposedModifier.materialize($composer, padded);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(node);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setPolicy, columnPolicy, $composer);
            ComposerUtils.set(setLocalMap, local2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i3)) {
                ComposeGroupHelper.reconcileGroup(i3, $composer, i3, composeSetter);
            }
            ComposerUtils.set(setModifier, combined2, $composer);
            // Remembered slots and nested nodes are positional, so the order of these calls must
            // stay identical across compositions.
            String title = StringResources.stringResource(R.string.vw_remove_continue, $composer);
            long onAccent = ThemeColors.ON_ACCENT;
            TextStyle style = ((AppTextStyles) $composer.consume(LocalTextStyle.INSTANCE)).title;
            AppText.text(title, null, onAccent, 0L, font.FontFamilyDefault.Default, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, $composer, 196992, 0, 65498);
            long subtle = ThemeColors.SUBTLE;
            // Passes label's slot (bits 1-3) through as the text's first parameter. 0x1b0 adds
            // fixed bits for the other arguments.
            AppText.text(label, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 24, 5), subtle, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x1b0, 0,
                    131064);
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(AlignmentDefaults.spacedBy(corner), Alignment.Top,
                    $composer, 6);
            int i4 = $composer.compoundKeyHash;
            internal.ApplyingNode local3 = $composer.currentCompositionLocalMap();
            Modifier combined3 = ComposedModifier.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(node);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setPolicy, buttonsPolicy, $composer);
            ComposerUtils.set(setLocalMap, local3, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i4)) {
                ComposeGroupHelper.reconcileGroup(i4, $composer, i4, composeSetter);
            }
            ComposerUtils.set(setModifier, combined3, $composer);
            // Only the Cancel card carries the focus requester. The Remove card gets no focus
            // modifier.
            Modifier focusable = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            RoundedShape buttonShape = SurfaceDefaults.SHAPE;
            Card.card(onDismiss, focusable, false, SurfaceDefaults.colors(ThemePresets.getCurrentPreset().secondary,
                    onAccent, ThemePresets.getCurrentPreset().accent, ThemePresets.getCurrentPreset().surface, $composer,
                    240), u0.b_2.c(614708415, new TextContent2(p1.c_2.E(R.string.common_cancel, $composer), 0), $composer), $composer, 6, 3964);
            // Shifts onRemove's slot (bits 7-9) into the card's first slot (bits 1-3). Example:
            // 256 >> 6 = 4, 128 >> 6 = 2.
            Card.card(onRemove, null, false, SurfaceDefaults.colors(ThemePresets.getCurrentPreset().secondary, onAccent,
                    ThemePresets.getCurrentPreset().primary, onAccent, $composer, 240),
                    u0.b_2.c(224954359, new TextContent2(p1.c_2.E(R.string.common_remove, $composer), 0), $composer), $composer, $dirty >> 6 & 0xe, 3966);
            // Closes the three nodes still open here: button row, card column and scrim box.
            ComposeGroupHelper.endRegion($composer, true, true, true);
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ActionBlock is shared with showRemoveSavedDialog, which passes 1 in this position
            // instead of 0.
            scopeUpdate.updateBlock = new ActionBlock(label, onDismiss, onRemove, flags, 0);
        }
    }

    /**
     * Same dialog shape as showRemoveContinueDialog, with the name of a saved recipe as the body.
     * The buttons differ by layout mode.
     */
    public static final void showRemoveSavedDialog(String recipeName, ab.a_2 onDismiss, ab.a_2 onRemove,
            m0.o_2 composerArg, int flags) {
        Composer $composer = (Composer) composerArg;
        $composer.startRestartGroup(-1476546918);
        // As in the other dialog, onDismiss is not checked; only recipeName and onRemove add
        // change bits.
        int $dirty = flags | ($composer.changed(recipeName) ? 4 : 2) | ($composer.changedInstance(onRemove) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object it4 = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            FocusRequester focusRequester = (FocusRequester) (it4 == empty ? HashUtil.rememberFocusRequester($composer)
                    : it4);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Keyed on Unit like the effect in showRemoveContinueDialog, so it runs once per
                // entry into composition.
                rememberedValue2 = new ResourceCleanupTask(focusRequester, null, 15);
                $composer.updateRememberedValue(rememberedValue2);
            }
            ComposerUtils.effect((Function2) rememberedValue2, Unit.INSTANCE, $composer);
            // Dimmed full-screen scrim behind the dialog card
            FillElement width = androidx.compose.foundation.layout.c_2.c;
            long black = ColorCompanion.fromValue(3422881290L);
            ColorSpec shortStringPool = ColorCompanion.shape;
            Modifier modifier = androidx.compose.foundation.a_2.b(width, black, shortStringPool);
            MeasurePolicy boxLayout = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            internal.ApplyingNode node = $composer.currentCompositionLocalMap();
            Modifier onBg = ComposedModifier.materialize($composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier applier = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(setPolicy, boxLayout, $composer);
            ComposeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
            ComposerUtils.set(setLocalMap, node, $composer);
            ComposeSetter setCompositeKey = ComposeNodeSetters.SetCompoundHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                ComposeGroupHelper.reconcileGroup(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKey);
            }
            ComposeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerUtils.set(setModifier, onBg, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardWidth = androidx.compose.foundation.layout.c_2.m(companion, 460);
            float corner = 16;
            Modifier clipped = ClipModifiers.clip(cardWidth, DimensionHelper.roundedShape(corner));
            int themeMarker = ThemeColors.ZERO;
            Modifier cardPadding = androidx.compose.foundation.a_2.b(clipped,
                    ColorValue.withAlpha(0.92F, ThemePresets.getCurrentPreset().surface), shortStringPool);
            Modifier cardBody = androidx.compose.foundation.layout.a_2.k(db.Borders.border(2,
                    ThemePresets.getCurrentPreset().accent, DimensionHelper.roundedShape(corner), cardPadding), 28);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentDefaults.Start, centerHorizontally,
                    $composer, 48);
            int compoundKeyHash = $composer.compoundKeyHash;
            internal.ApplyingNode node2 = $composer.currentCompositionLocalMap();
            Modifier combined = ComposedModifier.materialize($composer, cardBody);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setPolicy, columnPolicy, $composer);
            ComposerUtils.set(setLocalMap, node2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeGroupHelper.reconcileGroup(compoundKeyHash, $composer, compoundKeyHash, setCompositeKey);
            }
            ComposerUtils.set(setModifier, combined, $composer);
            String removeSaved = StringResources.stringResource(R.string.fd_remove_saved_q, $composer);
            long onAccent2 = ThemeColors.ON_ACCENT;
            TextStyle titleStyle2 = ((AppTextStyles) $composer.consume(LocalTextStyle.INSTANCE)).title;
            font.FontFamilyDefault fontWeight = font.FontFamilyDefault.Default;
            AppText.text(removeSaved, null, onAccent2, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle2, $composer, 196992, 0, 65498);
            long subtleColor = ThemeColors.SUBTLE;
            AppText.text(recipeName, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 24, 5),
                    subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x1b0, 0, 131064);
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(AlignmentDefaults.spacedBy(corner), Alignment.Top,
                    $composer, 6);
            int compoundKeyHash3 = $composer.compoundKeyHash;
            internal.ApplyingNode node3 = $composer.currentCompositionLocalMap();
            Modifier combined2 = ComposedModifier.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setPolicy, buttonsPolicy, $composer);
            ComposerUtils.set(setLocalMap, node3, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
                ComposeGroupHelper.reconcileGroup(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKey);
            }
            ComposerUtils.set(setModifier, combined2, $composer);
            // Each branch opens its own replace group with a distinct key. Flipping LocalIsCompact
            // then replaces the button subtree instead of reusing slots laid out for the other
            // shape.
            if (!(Boolean) $composer.consume(LocalConfig.LocalIsCompact)) {
                $composer.startReplaceGroup(-251056992);
                // Plain clickable boxes instead of the focusable buttons
                float buttonCorner = 10;
                // Both plain buttons share corner 10 and the 20 x 12 padding. They take their fill
                // from the preset: secondary for Cancel, primary for Remove.
                Modifier onClick = androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(companion, DimensionHelper.roundedShape(buttonCorner)),
                        ThemePresets.getCurrentPreset().secondary, shortStringPool);
                // Stored with no key, so the wrapper built on first composition is reused on later
                // ones.
                Object rememberedValue4 = $composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new DelegatingAction4(3, onDismiss);
                    $composer.updateRememberedValue(rememberedValue4);
                }
                Modifier paddedButton = androidx.compose.foundation.a_2.f(7, (Function0) rememberedValue4, null, onClick,
                        false);
                float horizontalPadding = 20;
                float verticalPadding = 12;
                Modifier contentPadding = androidx.compose.foundation.layout.a_2.l(paddedButton, horizontalPadding,
                        verticalPadding);
                BiasAlignment center = Alignment.Center;
                MeasurePolicy boxLayout2 = BoxLayout.measurePolicy(center, false);
                int compoundKeyHash6 = $composer.compoundKeyHash;
                internal.ApplyingNode node6 = $composer.currentCompositionLocalMap();
                Modifier buttonModifier = ComposedModifier.materialize($composer, contentPadding);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set(setPolicy, boxLayout2, $composer);
                ComposerUtils.set(setLocalMap, node6, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash6)) {
                    ComposeGroupHelper.reconcileGroup(compoundKeyHash6, $composer, compoundKeyHash6, setCompositeKey);
                }
                ComposerUtils.set(setModifier, buttonModifier, $composer);
                AppText.text(StringResources.stringResource(R.string.common_cancel, $composer), null, onAccent2, 0L,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
                // Closes the Cancel box so the Remove box becomes its sibling in the row, not its
                // child.
                $composer.end(true);
                Modifier onClick2 = androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(companion, DimensionHelper.roundedShape(buttonCorner)),
                        ThemePresets.getCurrentPreset().primary, shortStringPool);
                // True only when onRemove's slot holds the changed marker. Example: 256 & 0x380 =
                // 256 rebuilds the wrapper, 128 & 0x380 = 128 keeps it.
                boolean paramChanged = ($dirty & 0x380) == 256;
                Object rememberedValue9 = $composer.rememberedValue();
                if (paramChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new DelegatingAction4(4, onRemove);
                    $composer.updateRememberedValue(rememberedValue9);
                }
                Modifier paddedButton3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                        (Function0) rememberedValue9, null, onClick2, false), horizontalPadding, verticalPadding);
                MeasurePolicy boxLayout3 = BoxLayout.measurePolicy(center, false);
                int compoundKeyHash5 = $composer.compoundKeyHash;
                internal.ApplyingNode node5 = $composer.currentCompositionLocalMap();
                Modifier combined4 = ComposedModifier.materialize($composer, paddedButton3);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set(setPolicy, boxLayout3, $composer);
                ComposerUtils.set(setLocalMap, node5, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash5)) {
                    ComposeGroupHelper.reconcileGroup(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKey);
                }
                ComposerUtils.set(setModifier, combined4, $composer);
                AppText.text(StringResources.stringResource(R.string.common_remove, $composer), null, onAccent2, 0L,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
                $composer.end(true);
                // false closes the replace group opened for this branch, not a node.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-250308342);
                // In this branch Cancel again holds the focus requester given to the effect above.
                Modifier focusable = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                RoundedShape buttonShape = SurfaceDefaults.SHAPE;
                Card.card(onDismiss, focusable, false, SurfaceDefaults.colors(ThemePresets.getCurrentPreset().secondary,
                        onAccent2, ThemePresets.getCurrentPreset().accent, ThemePresets.getCurrentPreset().surface,
                        $composer, 240), u0.b_2.c(25920122, new TextContent2(p1.c_2.E(R.string.common_cancel, $composer), 0), $composer), $composer, 6, 3964);
                Card.card(onRemove, null, false, SurfaceDefaults.colors(ThemePresets.getCurrentPreset().secondary,
                        onAccent2, ThemePresets.getCurrentPreset().primary, onAccent2, $composer, 240),
                        u0.b_2.c(950931055, new TextContent2(p1.c_2.E(R.string.common_remove, $composer), 0), $composer), $composer, $dirty >> 6 & 0xe, 3966);
                $composer.end(false);
            }
            // Closes the button row, card column and scrim box, in that order.
            ComposeGroupHelper.endRegion($composer, true, true, true);
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionBlock(recipeName, onDismiss, onRemove, flags, 1);
        }
    }

    /**
     * Recipe card: the image over a title of at most two lines. Its border shows only while
     * focused, and key input goes through a handler built from both callbacks.
     */
    public static final void showSelectableItem(SavedRecipe recipe, Function0 onClick, Function0 onLongClick,
            Composer $composer, int flags) {
        EmptyMarker emptyMarker = EmptyMarker.Marker;
        $composer.startRestartGroup(1029409778);
        int $dirty = flags | ($composer.changed(recipe) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16)
                | ($composer.changedInstance(onLongClick) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object rememberedValue2 = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedValue2 == empty) {
                // Remembered focus flag. It starts false, so the border is hidden until the first
                // focus event.
                rememberedValue2 = ComposerUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState hasFocus = (MutableState) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Remembered Long starting at 0. Only the key handler below uses it.
                rememberedValue3 = ComposerUtils.mutableStateOf(0L, emptyMarker);
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableState keyHoldState = (MutableState) rememberedValue3;
            // Compact mode fixes the card and image width at 190. Otherwise both take the width
            // the parent offers.
            boolean isCompact = (Boolean) $composer.consume(LocalConfig.LocalIsCompact);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = !isCompact ? androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                    : androidx.compose.foundation.layout.c_2.m(companion, 190);
            float corner = 10;
            // The click and long-click modifier is added only outside compact mode. In compact
            // mode, activation comes only through the key handler.
            Modifier handlerModifier = ClipModifiers.clip(sized, DimensionHelper.roundedShape(corner))
                    .then(!isCompact ? androidx.compose.foundation.a_2.g(companion, false, onLongClick, onClick, 47)
                            : companion);
            // Focused cards get a 2-wide accent border. Unfocused ones keep a zero-width
            // transparent border, so the layout stays the same.
            float f3 = ((Boolean) hasFocus.getValue()).booleanValue() ? (float) 2 : 0;
            long backgroundColor;
            if ((Boolean) hasFocus.getValue()) {
                int themeMarker = ThemeColors.ZERO;
                backgroundColor = ThemePresets.getCurrentPreset().accent;
            } else {
                backgroundColor = ColorValue.Transparent;
            }
            Modifier focusableModifier = db.Borders.border(f3, backgroundColor, DimensionHelper.roundedShape(corner),
                    handlerModifier);
            Object hasFocus2 = $composer.rememberedValue();
            if (hasFocus2 == empty) {
                // Created once. It keeps the same MutableState, so later focus events still update
                // the flag read above.
                hasFocus2 = new StateSetter2(hasFocus, 8);
                $composer.updateRememberedValue(hasFocus2);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(focusableModifier, (Function1) hasFocus2);
            // The handler is rebuilt when onClick (slot bits 4-6, marker 32) or onLongClick (bits
            // 7-9, marker 256) changed, so it never holds stale callbacks.
            boolean $changed2 = (($dirty & 0x70) == 32) | (($dirty & 0x380) == 256);
            Object rememberedValue5 = $composer.rememberedValue();
            if ($changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new KeyHoldContinuous(onLongClick, onClick, keyHoldState, 1);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Modifier combined = androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.input.key.a_2.a(focusModifier, (Function1) rememberedValue5), false, null, 3);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentDefaults.Start, Alignment.Start,
                    $composer, 0);
            int compoundKeyHash = $composer.compoundKeyHash;
            internal.ApplyingNode node = $composer.currentCompositionLocalMap();
            Modifier combined2 = ComposedModifier.materialize($composer, combined);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier applier = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, columnPolicy, $composer);
            ComposerUtils.set(ComposeNodeSetters.SetLocalMap, node, $composer);
            ComposeSetter setCompositeKey5 = ComposeNodeSetters.SetCompoundHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeGroupHelper.reconcileGroup(compoundKeyHash, $composer, compoundKeyHash, setCompositeKey5);
            }
            ComposerUtils.set(ComposeNodeSetters.SetModifier, combined2, $composer);
            String imageUrl = recipe.thumb;
            String title = recipe.name;
            // The image is 120 high outside compact mode and 140 in it, cropped to fill and
            // clipped to the card's corner of 10. The recipe title doubles as its description.
            AsyncImage.load(imageUrl, title,
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(!isCompact
                            ? androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                            : androidx.compose.foundation.layout.c_2.m(companion, 190), !isCompact ? 120 : 140),
                            DimensionHelper.roundedShape(corner)),
                    ContentScaleSpec.Crop, $composer, 1572864, 4024);
            long backgroundColor3 = ThemeColors.ON_ACCENT;
            long labelColor2 = StringResources.sp(13);
            // A fixed height of 38 keeps every card the same height whether the title takes one
            // line or two.
            AppText.text(title, androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.k(companion, 8), 38), backgroundColor3, labelColor2, null,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 3504, 3120, 120816);
            // Closes the card column.
            $composer.end(true);
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block for this card. It re-invokes with the same recipe and callbacks.
            scopeUpdate.updateBlock = new ComposeLambda(recipe, onClick, onLongClick, flags, 12);
        }
    }

    public static u0.a_2 composableLambdaB16;

    /**
     * Change mask i uses bit 0 separately, then three bits per parameter: str at 1–3, modifier at
     * 4–6, focusRequester at 7–9 and function0 at 10–12. Bit 4 of i2 marks focusRequester as
     * defaulted.
     */
    public static final void drawLabel(String str, y0.o_2 modifier, d1.q_2 focusRequester, ab.a_2 function0, m0.o_2 composer, int i, int i2) {
        composer.Y(-389731494);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier slot is always forced to 0x30, so the modifier never counts as changed.
        // Both rendered branches build their layout from companion, not from it.
        int i4 = i3 | 0x30;
        int i5 = i2 & 4;
        d1.q_2 defaultFocusRequester;
        // A defaulted focusRequester gets the same forced slot (0x180) and is replaced with null
        // below. That null makes the TV branch skip the focus modifier.
        if (i5 != 0) {
            i4 = i3 | 0x1b0;
            defaultFocusRequester = focusRequester;
        } else if ((i & 0x180) == 0) {
            defaultFocusRequester = focusRequester;
            i4 |= composer.f(focusRequester) ? 256 : 128;
        } else {
            defaultFocusRequester = focusRequester;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.h(function0) ? 2048 : 1024;
        }
        y0.o_2 modifierOut;
        // This is true only when bit 0 is clear and every slot has its middle bit set and low bit
        // clear. Example: 0x492 = 1170 passes, but a changed function0 sets bit 11 and fails.
        if ((i4 & 0x493) == 1170 && composer.D()) {
            composer.Q();
            modifierOut = modifier;
        } else {
            if (i5 != 0) {
                defaultFocusRequester = null;
            }
            boolean z = (Boolean) composer.k(LocalConfig.flag);
            y0.l_2 companion = y0.l_2.a;
            if (!z) {
                // Non-TV layout: a clickable rounded box holding the text
                composer.W(-1194146665);
                y0.o_2 clipped = i6.i_2.o(companion, a0.f_2.b(10));
                int token = ThemeColors.initToken;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.current().surface, f1.n0_2.a_3);
                // 2048 is the "changed" value of function0's slot (bits 10–12). The click wrapper
                // is rebuilt only then, or when the cache still holds the empty marker.
                int changed = (i4 & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.M();
                if (changed != 0 || remembered == m0.k_2.a) {
                    remembered = new DelegatingAction3(0, function0);
                    composer.f0(remembered);
                }
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered,
                        null, background, false), 18, 12);
                v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
                int keyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, padded);
                x1.i_2.j.getClass();
                x1.g_2 constructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                    k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                u6.q0_2.b(str, null, ThemeColors.textPrimary, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        i4 & 0xe | 0x30180, 0, 131034);
                // The non-TV branch returns here with its own restart object, which carries no
                // modifier. The restart registration at the end of the method therefore only ever
                // records the TV branch or the skip path.
                m0.i1_2 scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    scope.d = new ParameterizedAction(str, y0.l_2.a, defaultFocusRequester, function0, i, i2);
                    return;
                }
                return;
            }
            composer.W(-1209099608);
            composer.q(false);
            // Shifting right by 9 moves function0's slot (bits 10–12) down to bits 1–3, the
            // first-parameter slot of the callee, which receives function0 first.
            cc.d_2.b(function0, defaultFocusRequester != null ? androidx.compose.ui.focus.a_2.b(companion, defaultFocusRequester) : companion, false, null,
                    u0.b_2.c(475382634, new PromoTextLambda(str, 1), composer), composer, i4 >> 9 & 0xe, 4092);
            modifierOut = companion;
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParameterizedAction(str, modifierOut, defaultFocusRequester, function0, i, i2);
        }
    }

    /**
     * The slots are tvSeason at bits 1–3, z at 4–6 and function0 at 7–9. A mask test of 0x93
     * against 146 means none of them reported a change.
     */
    public static final void drawSeasonHeader(TvSeason tvSeason, boolean z, ab.a_2 function0, m0.o_2 composer, int i) {
        String title = tvSeason.name;
        composer.Y(-1232231395);
        int i2 = i | (composer.f(tvSeason) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        m0.i1_2 scope;
        ConditionalComposable restart;
        if ((i2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Generic "Season N" names are replaced by the localized string
            Pattern pattern = Pattern.compile("Season \\d+");
            if (pattern.matcher(title).matches()) {
                composer.W(1236613555);
                title = p1.c_2.F(R.string.season_n, new Object[]{tvSeason.seasonNumber}, composer);
            } else {
                composer.W(1236615649);
            }
            composer.q(false);
            if (!(Boolean) composer.k(LocalConfig.flag)) {
                composer.W(-319575717);
                a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).b;
                y0.o_2 clipped = i6.i_2.o(y0.l_2.a, shape);
                int token = ThemeColors.initToken;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, z ? ThemePresets.current().selected : ThemePresets.current().surface, f1.n0_2.a_3);
                // 256 is the "changed" value of function0's slot (bits 7–9), the only captured
                // value of the cached click wrapper.
                int changed = (i2 & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.M();
                if (changed != 0 || remembered == m0.k_2.a) {
                    remembered = new DelegatingAction3(14, function0);
                    composer.f0(remembered);
                }
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered,
                        null, background, false), 18, 10);
                v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
                int keyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, padded);
                x1.i_2.j.getClass();
                x1.g_2 constructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                    k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                u6.q0_2.b(title, null, ThemeColors.textPrimary, 0L, l2.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196992, 0, 131034);
                // This restart uses tag 0 and returns early. The trailing registration with tag 1
                // covers only the TV branch and the skip path.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new ConditionalComposable(tvSeason, z, function0, i, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-338839675);
            composer.q(false);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).b;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int token = ThemeColors.initToken;
            long containerColor = z ? ThemePresets.current().selected : ThemePresets.current().surface;
            long accent = ThemePresets.current().accent;
            u6.o0_2.a(function0, null, null, false, 0.0F, shapes, u6.o_2.b(containerColor, ThemeColors.textPrimary, accent, ThemePresets.current().background, composer, 48, 240), null,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.current().accent), null, 6), composer, 29), null,
                    u0.b_2.c(-1981939076, new PromoTextLambda(title, 6), composer), composer, i2 >> 6 & 0xe, 48, 1694);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ConditionalComposable(tvSeason, z, function0, i, 1);
        scope.d = restart;
    }

    /**
     * Twelve parameters at three change bits each do not fit one int. The first ten use slots at
     * bits 1–30 of i3/i4, and str2 and function03 get a second mask, i5, which is always computed
     * here from scratch.
     */
    public static final void drawSourceSelector(List list, ab.c_2 function1, ab.c_2 function12, int i, ab.c_2 function13, ab.a_2 function0, List list2, ab.c_2 function14,
            String str, ab.a_2 function02, String str2, ab.a_2 function03, m0.o_2 composer, int i2) {
        m0.o0_2 policy = m0.o0_2.q;
        composer.Y(233838932);
        int i3 = i2 | (composer.h(list) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | (composer.h(function12) ? 256 : 128) | (composer.d(i) ? 2048 : 1024)
                | (composer.h(function13) ? 16384 : 8192);
        int i4 = i3 | (composer.h(function0) ? 131072 : 65536) | (composer.h(list2) ? 1048576 : 524288) | (composer.h(function14) ? 8388608 : 4194304)
                | (composer.f(str) ? 67108864 : 33554432) | (composer.h(function02) ? 536870912 : 268435456);
        int i5 = (composer.f(str2) ? 4 : 2) | (composer.h(function03) ? 32 : 16);
        // Skipping requires both masks to report no change. 306783378 is 0x12492492, meaning every
        // slot of i4 shows the middle bit with bit 0 clear, and i5 must equal 18 under 0x13 for
        // its two slots.
        if ((i4 & 0x12492493) == 306783378 && (i5 & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The search text holder starts as "" and is created only while the cache holds the
            // empty marker. Later recompositions reuse it.
            Object remembered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (remembered == empty) {
                remembered = m0.d_2.O("", policy);
                composer.f0(remembered);
            }
            m0.u0_2 query = (m0.u0_2) remembered;
            int capacity;
            // The map is pre-sized from the list size and never below 16. Because it is a
            // LinkedHashMap, a name repeated in list keeps its first position and is stored once.
            LinkedHashMap map = new LinkedHashMap<>((capacity = oa.x_2.X(oa.m_2.o0(list, 10))) < 16 ? 16 : capacity);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object key = iterator.next();
                okhttp3.OkHttpClient client = ScraperUtils.client;
                // Names absent from ScraperUtils.cache still get a key, with a null value.
                map.put(key, ScraperUtils.cache.get(key));
            }
            boolean listChanged = composer.h(list);
            Object remembered2 = composer.M();
            if (listChanged || remembered2 == empty) {
                remembered2 = new SourceLoader(list, null, 0);
                composer.f0(remembered2);
            }
            // Shifting left by 3 moves list's slot from bits 1–3 to bits 4–6, the callee's second
            // slot, where list is passed.
            m0.u0_2 scrapers = m0.d_2.R(map, list, (ab.e_2) remembered2, composer, i4 << 3 & 0x70);
            ArrayList hosts = new ArrayList<>(oa.m_2.o0(list2, 10));
            Iterator iterator1 = list2.iterator();
            while (iterator1.hasNext()) {
                // Each config url becomes a key here. Two configs that yield the same string end
                // up as one entry in map1.
                hosts.add(stripStreamPath(((ScraperConfig) iterator1.next()).url));
            }
            List distinct = oa.l_2.x0(hosts);
            int capacity1;
            LinkedHashMap map1 = new LinkedHashMap<>((capacity1 = oa.x_2.X(oa.m_2.o0(distinct, 10))) < 16 ? 16 : capacity1);
            Iterator iterator2 = distinct.iterator();
            while (iterator2.hasNext()) {
                Object key = iterator2.next();
                okhttp3.OkHttpClient client = ScraperUtils.client;
                map1.put(key, ScraperUtils.cache.get(key));
            }
            boolean distinctChanged = composer.h(distinct);
            Object remembered3 = composer.M();
            if (distinctChanged || remembered3 == empty) {
                remembered3 = new SourceLoader(distinct, null, 1);
                composer.f0(remembered3);
            }
            m0.u0_2 configScrapers = m0.d_2.R(map1, distinct, (ab.e_2) remembered3, composer, 0);
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                remembered4 = m0.d_2.O("", policy);
                composer.f0(remembered4);
            }
            m0.u0_2 query2 = (m0.u0_2) remembered4;
            boolean z3 = (Boolean) composer.k(LocalConfig.flag);
            Object remembered5 = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (remembered5 == empty ? a4.b_2.g(composer) : remembered5);
            Object remembered6 = composer.M();
            if (remembered6 == empty) {
                remembered6 = new FocusRequestEffect(focusRequester, null, 0);
                composer.f0(remembered6);
            }
            m0.d_2.e((ab.e_2) remembered6, na.k_2.a, composer);
            j0.f0_2 textFieldDefaults = j0.f0_2.a;
            int token = ThemeColors.initToken;
            long accent = ThemePresets.current().accent;
            long textSecondary = ThemeColors.textSecondary;
            long textPrimary = ThemeColors.textPrimary;
            long accent2 = ThemePresets.current().accent;
            long accent3 = ThemePresets.current().accent;
            boolean z = false;
            j0.f0_2.c(textPrimary, textPrimary, accent3, accent, textSecondary, accent2, textSecondary, composer, 2122311420);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fill, ThemePresets.current().background, f1.n0_2.a_3);
            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            float f2 = 48;
            u.b1_2 padding = new u.b1_2(f2, 32, f2, f2);
            u.f_2 spacing = u.i_2.g(12);
            // The content lambda captures every parameter plus the derived states, so any one of
            // them changing rebuilds it. Each mask test is that parameter's "changed" value, for
            // example 0x70000 against 131072 for function0 at bits 16–18.
            boolean z1 = ((0x70000 & i4) == 131072 ? true : z) | ((i5 & 0x70) == 32 | (i4 & 0x70000000) == 536870912
                    | (i4 & 0xe000000) == 67108864 | composer.h(list) | composer.h(list2) | composer.f(scrapers) | (i4 & 0x380) == 256
                    | composer.f(configScrapers) | (0x1c00000 & i4) == 8388608 | composer.g(z3) | (i5 & 0xe) == 4
                    | (i4 & 0x70) == 32 | (i4 & 0x1c00) == 2048 | (0xe000 & i4) == 16384);
            Object remembered8 = composer.M();
            if (z1 || remembered8 == empty) {
                ListSectionContent2 listSectionContent2 = new ListSectionContent2(str, list, list2, str2, i, function02, focusRequester, function03, function12, scrapers,
                        function14, configScrapers, z3, function1, query, function13, query2, function0);
                composer.f0(listSectionContent2);
                remembered8 = listSectionContent2;
            }
            m8.a_2.f(fill, null, padding, spacing, null, false, null, (ab.c_2) remembered8, composer, 24582, 234);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListInvoker(list, function1, function12, i, function13, function0, list2, function14, str, function02, str2, function03, i2);
        }
    }

    /**
     * The slots are str at 1–3, z at 4–6 and function0 at 7–9, the same layout as
     * drawSeasonHeader.
     */
    public static final void drawCaption(String str, boolean z, ab.a_2 function0, m0.o_2 composer, int i) {
        composer.Y(-1463798738);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        m0.i1_2 scope;
        ComposeSwitch restart;
        if ((i2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(LocalConfig.flag)) {
                composer.W(-1225113083);
                a0.e_2 shape = a0.f_2.b(20);
                y0.o_2 clipped = i6.i_2.o(y0.l_2.a, shape);
                int token = ThemeColors.initToken;
                // A selected caption gets the accent fill with background-colored text, and an
                // unselected one uses the surface fill with primary text.
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, z ? ThemePresets.current().accent : ThemePresets.current().surface, f1.n0_2.a_3);
                int changed = (i2 & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.M();
                if (changed != 0 || remembered == m0.k_2.a) {
                    remembered = new DelegatingAction3(19, function0);
                    composer.f0(remembered);
                }
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered,
                        null, background, false), 16, 8);
                v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
                int keyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, padded);
                x1.i_2.j.getClass();
                x1.g_2 constructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                    k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                long textColor = z ? ThemePresets.current().background : ThemeColors.textPrimary;
                l2.k_2 weight = l2.k_2.r;
                u6.q0_2.b(str, null, textColor, p1.c_2.q(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        i2 & 0xe | 0x30c00, 0, 131026);
                // Here the non-TV restart uses tag 1, and the trailing registration uses 0. This
                // is the reverse of the tags in drawSeasonHeader.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new ComposeSwitch(str, z, function0, i, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-1230319564);
            composer.q(false);
            a0.e_2 shape = a0.f_2.b(20);
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int token = ThemeColors.initToken;
            long containerColor = z ? ThemePresets.current().accent : ThemePresets.current().surface;
            long selected = ThemePresets.current().selected;
            // The TV branch repeats the non-TV color choice: an accent container with
            // background-colored content when z is set.
            u6.o0_2.a(function0, null, null, false, 0.0F, shapes,
                    u6.o_2.b(containerColor, z ? ThemePresets.current().background : ThemeColors.textPrimary, selected, ThemeColors.textPrimary, composer, 3072, 240), null,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.current().accent), null, 6), composer, 29), null,
                    u0.b_2.c(-2048111859, new PromoTextLambda(str, 8), composer), composer, i2 >> 6 & 0xe, 48, 1694);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ComposeSwitch(str, z, function0, i, 0);
        scope.d = restart;
    }

    public static ComposableLambda PrimaryTint;
    public static ComposableLambda SecondaryTint;
    public static ComposableLambda SurfaceTint;

    static {
        // The trial-started dialog's confirm button (TrialMessageContent, trial still running):
        // the "OK" label, the body composable17 also draws.
        PrimaryTint = new ComposableLambda(-440339668, new IndexedComposable(17), false);
    }

    /**
     * Fills its parent with either a resource image or a placeholder, and overlays a title badge
     * at the CORNER alignment.
     */
    public static final void IconLabel(Integer num, String title, String subtitle, long color, boolean selected,
            Composer composer, int changed) {
        composer.startRestartGroup(-703875784);
        int dirty;
        // Each parameter owns a 3-bit slot in `changed`: slot 0 is bits 0–2, slot 1 is 0x30/0x70
        // and so on. When the caller leaves a slot at zero, the value is compared here and the
        // slot gets 4 (changed) or 2 (same), shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(num) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // `color` is compared on every call, whatever the caller's bits say, so its slot is always
        // filled before the skip test.
        int dirtyFull = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty)
                | (composer.changedLong(color) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyFull |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        // Skip only when bit 0 (forced recomposition) is clear and every parameter's slot carries
        // its "unchanged" bit. For example, 0x2492 = 9362 sets bits 1, 4, 7, 10 and 13, one per
        // parameter. A "changed" value (4 in slot 0) clears bit 1, so the body runs.
        if ((dirtyFull & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Root box filling the available space
            FillElement fill = SizeKt.c;
            modifiers.Alignment topStart = modifiers.Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            lambdas.LocalMap localMap = composer.currentLocalMap();
            modifiers.Modifier boxModifier = ModifierMaterializer.materialize(composer, fill);
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.setNodeValue(setMeasurePolicy, boxPolicy, composer);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.SET_LOCAL_MAP;
            ComposerUtils.setNodeValue(setLocalMap, localMap, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                groups.ComposeGroupHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
            ComposerUtils.setNodeValue(setModifier, boxModifier, composer);
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            // A non-null resource id draws the image. Null draws a gradient placeholder instead,
            // so the box is never empty.
            if (num != null) {
                composer.startReplaceGroup(-914522385);
                ImagePainter painter = ResourceUtils.painterResource(num, composer, dirtyFull & 0xe);
                // With no subtitle the title becomes the image description, so the description is
                // not null while `title` isn't.
                String description = subtitle == null ? title : subtitle;
                UiUnits.image(painter, description, fill, null, ContentScales.IMAGE_SCALE, 0.0F, composer, 24960, 104);
                composer.end(false);
            } else {
                // Placeholder: gradient column with an icon and the subtitle
                composer.startReplaceGroup(-914291621);
                ColorValue[] gradientColors = new ColorValue[2];
                long topColor = ColorCompanion.fromArgb(4279510078L);
                gradientColors[0] = new ColorValue(topColor);
                long bottomColor = ColorCompanion.fromArgb(4278850596L);
                gradientColors[1] = new ColorValue(bottomColor);
                List colorList = CommonUtils.listOf(gradientColors);
                long start = ResourceUtils.offset(0.0F, 0.0F);
                // An infinite end y makes the gradient run vertically down to the bottom edge,
                // whatever the box height.
                long end = ResourceUtils.offset(0.0F, Float.POSITIVE_INFINITY);
                modifiers.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fill,
                        new GradientBrush(colorList, null, start, end)), 14);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(layouts.Arrangements.CENTER,
                        modifiers.Alignments.CENTER_HORIZONTALLY, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                lambdas.LocalMap columnLocalMap = composer.currentLocalMap();
                modifiers.Modifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                ComposerUtils.setNodeValue(setLocalMap, columnLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    groups.ComposeGroupHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerUtils.setNodeValue(setModifier, columnNodeModifier, composer);
                tv.AppText.text("\ud83d\udd79", null, 0L, UiUnits.sp(34), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                layouts.Spacers.spacer(composer, SizeKt.f(emptyModifier, 8));
                // A null subtitle shows as empty text, which keeps the icon and spacer layout
                // unchanged.
                String caption = subtitle == null ? "" : subtitle;
                long textColor = ThemeColors.TEXT;
                TextWeight regular = TextWeight.REGULAR;
                tv.AppText.text(caption, null, textColor, UiUnits.sp(16), regular, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, null, composer, 200064, 3120, 120786);
                // Closes the column node, then the placeholder replace group. These must mirror
                // the start calls in reverse order.
                composer.end(true);
                composer.end(false);
            }
            // Title badge in the corner of the box
            modifiers.Alignment corner = modifiers.Alignments.CORNER;
            modifiers.Modifier aligned = BoxScopeInstance.INSTANCE.align(emptyModifier, corner);
            float badgeSpacing = 8;
            modifiers.Modifier clipped = ShapeUtils.clip(androidx.compose.foundation.layout.a_2.k(aligned, badgeSpacing),
                    CornerShapes.rounded(badgeSpacing));
            long badgeColor;
            // A selected badge uses `color` at 92% alpha behind a fixed title colour. An
            // unselected badge uses a fixed background with the title drawn in `color`.
            if (selected) {
                badgeColor = ColorValue.copyWithAlpha(0.92F, color);
            } else {
                badgeColor = ColorCompanion.fromArgb(3422881808L);
            }
            modifiers.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    badgeColor, ColorCompanion.RECTANGLE), badgeSpacing, 3);
            MeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            lambdas.LocalMap badgeLocalMap = composer.currentLocalMap();
            modifiers.Modifier badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(setMeasurePolicy, badgePolicy, composer);
            ComposerUtils.setNodeValue(setLocalMap, badgeLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                groups.ComposeGroupHelper.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(setModifier, badgeNodeModifier, composer);
            long titleColor = selected ? ColorCompanion.fromArgb(4278519824L) : color;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            tv.AppText.text(title, null, titleColor, UiUnits.sp(11), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyFull >> 3 & 0xe | 0x30c00, 0, 131026);
            // Closes the badge node first, then the root box node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the label is re-invoked with the same arguments and the caller's
            // original `changed` bits.
            scope.block = new IconLabelRestart(num, title, subtitle, color, selected, changed);
        }
    }

    /**
     * Full-screen list of ABIs and suggestions. Back and item picks both go through `onPick`, and
     * focus is requested once on entry.
     */
    public static final void AbiPicker(List abis, List sugg, ab.a_2 onPick, m0.o_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1545865261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(abis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(sugg) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 256 in slot 2 means `onPick` changed. The back callback and the list content are
            // then rebuilt, so both call the current `onPick`.
            int callbackBits = dirty & 0x380;
            boolean callbackChanged = callbackBits == 256;
            Object backCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (callbackChanged || backCallback == empty) {
                backCallback = new ClickLambda(15, onPick);
                composer.updateRememberedValue(backCallback);
            }
            BackHandlers.backHandler(false, (Function0) backCallback, composer, 0, 1);
            Object rememberedRequester = composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty
                    ? ComposeHelpers.createFocusRequester(composer) : rememberedRequester);
            Object focusEffect = composer.rememberedValue();
            // Created once and launched with a constant Unit key. It runs on entering composition,
            // not on later recompositions.
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 22);
                composer.updateRememberedValue(focusEffect);
            }
            ComposerUtils.launchedEffect((ab.e_2) focusEffect, Unit.INSTANCE, composer);
            // The device ABI is resolved once and remembered
            Object rememberedAbi = composer.rememberedValue();
            // Resolved once per composition and remembered. Only one of these two names is ever
            // produced, depending only on whether the process is 64-bit.
            if (rememberedAbi == empty) {
                if (android.os.Process.is64Bit()) {
                    rememberedAbi = "arm64-v8a";
                } else {
                    rememberedAbi = "armeabi-v7a";
                }
                composer.updateRememberedValue(rememberedAbi);
            }
            String deviceAbi = (String) rememberedAbi;
            FillElement fill = SizeKt.c;
            int themeIndex = ThemeColors.INDEX;
            modifiers.Modifier background = androidx.compose.foundation.a_2.b(fill, ThemePresets.current().background,
                    ColorCompanion.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(modifiers.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            lambdas.LocalMap localMap = composer.currentLocalMap();
            modifiers.Modifier boxModifier = ModifierMaterializer.materialize(composer, background);
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(nodes.NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposerUtils.setNodeValue(nodes.NodeSetters.SET_LOCAL_MAP, localMap, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                groups.ComposeGroupHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(nodes.NodeSetters.SET_MODIFIER, boxModifier, composer);
            float padding = 48;
            // 48 on the start, end and bottom, and 32 on top.
            PaddingValues contentPadding = new PaddingValues(padding, 32, padding, padding);
            SpacedArrangement spacing = layouts.Arrangements.spacedBy(10);
            boolean pickChanged = callbackBits == 256;
            // Uses `|`, not `||`, so every `changedInstance` call runs on every pass. Each call
            // reads a remembered slot, and short-circuiting would shift the slots that follow.
            boolean contentChanged = composer.changedInstance(abis) | pickChanged | composer.changedInstance(sugg);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                AbiListContent listContent = new AbiListContent(abis, sugg, onPick, focusRequester, deviceAbi, 2);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(fill, null, contentPadding, spacing, null, false, null, (Function1) content, composer,
                    24582, 234);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestartLambda(abis, sugg, onPick, changed, 2);
        }
    }

    /**
     * Card showing an IconLabel. A highlighted card uses a fixed accent instead of the theme
     * accent.
     */
    public static final void ActionCard(Integer iconRes, String title, boolean highlighted, modifiers.Modifier modifier,
            String subtitle, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(406417168);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(iconRes) ? 4 : 2) : changed)
                | (composer.changed(title) ? 32 : 16);
        // Bit 8 of `defaults` means the caller omitted `modifier`, and 0x10 means `subtitle` was
        // omitted. Omitted arguments are marked unchanged (0xc00, 0x6000) so they never prevent
        // skipping.
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        modifiers.Modifier cardModifier = modifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0xc00;
        } else {
            dirtyModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int subtitleDefault = defaults & 0x10;
        int dirtySubtitle;
        String cardSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyModifier | 0x6000;
        } else {
            dirtySubtitle = dirtyModifier | (composer.changed(subtitle) ? 16384 : 8192);
        }
        int dirtyFull = (changed & 0x30000) == 0
                ? dirtySubtitle | (composer.changedInstance(onClick) ? 131072 : 65536) : dirtySubtitle;
        RecomposeScope scope;
        if ((0x12493 & dirtyFull) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs. A skipped call keeps the previous
            // values.
            if (modifierDefault != 0) {
                cardModifier = modifiers.EmptyModifier.INSTANCE;
            }
            if (subtitleDefault != 0) {
                cardSubtitle = null;
            }
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Starts false. Only the focus branch passes this state to a focus callback that can
            // change it.
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STATE_POLICY);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState focusedState = (MutableState) rememberedState;
            long accent;
            if (highlighted) {
                accent = ColorCompanion.fromArgb(4294917550L);
            } else {
                int themeIndex = ThemeColors.INDEX;
                accent = ThemePresets.current().accent;
            }
            // FOCUS_MODE selects between a plain clickable box and a focusable card. The two build
            // different node trees under different group keys.
            if (!(Boolean) composer.consume(TvLocals.LocalTvMode)) {
                // Plain clickable box with a rounded border
                composer.startReplaceGroup(61402826);
                modifiers.Modifier fillWidth = androidx.compose.foundation.layout.a_2.d(cardModifier, 1.0F);
                float radius = 16;
                modifiers.Modifier background = androidx.compose.foundation.a_2.b(ShapeUtils.clip(fillWidth,
                        CornerShapes.rounded(radius)), ColorCompanion.fromArgb(4278585874L), ColorCompanion.RECTANGLE);
                Stroke stroke = ShapeUtils.borderStroke(1, ColorCompanion.fromInt(860530175));
                corners.RoundedShape borderShape = CornerShapes.rounded(radius);
                modifiers.Modifier bordered = LayoutExtras.border(background, stroke.width, stroke.brush, borderShape);
                // 131072 in the onClick slot means onClick changed. The click wrapper is then
                // rebuilt, so a click calls the latest lambda instead of a stale one.
                boolean clickChanged = (0x70000 & dirtyFull) == 131072;
                Object clickCallback = composer.rememberedValue();
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new ClickLambda(16, onClick);
                    composer.updateRememberedValue(clickCallback);
                }
                modifiers.Modifier clickable = androidx.compose.foundation.a_2.f(7, (Function0) clickCallback, null, bordered,
                        false);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(modifiers.Alignments.TOP_START, false);
                int keyHash = composer.compoundKeyHash;
                lambdas.LocalMap localMap = composer.currentLocalMap();
                modifiers.Modifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
                nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(nodes.NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                ComposerUtils.setNodeValue(nodes.NodeSetters.SET_LOCAL_MAP, localMap, composer);
                nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    groups.ComposeGroupHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.setNodeValue(nodes.NodeSetters.SET_MODIFIER, boxModifier, composer);
                // Remaps this card's dirty slots onto IconLabel's layout. `iconRes` and `title`
                // keep slots 0 and 1, and 0x6000 marks `selected` (constant false) as unchanged.
                // Subtitle bits shift from slot 4 to slot 2: 8192 >> 6 = 128.
                IconLabel(iconRes, title, cardSubtitle, accent, false, composer,
                        dirtyFull & 0xe | 0x6000 | dirtyFull & 0x70 | dirtyFull >> 6 & 0x380);
                // This branch closes the box node and the restart group together. It then returns,
                // so the shared `endRestartGroup` below never runs a second time for the same
                // group.
                scope = ComposeHelpers.endNodeAndGroup(composer, true, false);
                if (scope != null) {
                    scope.block = new ActionCardRestart(iconRes, title, highlighted, cardModifier, cardSubtitle,
                            onClick, changed, defaults, 0);
                    // Both paths return here. The restart block is only attached when a scope
                    // exists.
                    return;
                }
                return;
            }
            // Focusable card that scales and highlights its border on focus
            composer.startReplaceGroup(47199122);
            composer.end(false);
            modifiers.Modifier fillWidth = androidx.compose.foundation.layout.a_2.d(cardModifier, 1.0F);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new FocusStateLambda(focusedState, 11);
                composer.updateRememberedValue(focusCallback);
            }
            modifiers.Modifier focusModifier = androidx.compose.ui.focus.a_2.c(fillWidth, (Function1) focusCallback);
            CardScale scale = CardStyles.scale(1.07F);
            corners.RoundedShape shape = CornerShapes.rounded(16);
            ShapeSpec shapes = new ShapeSpec(shape, shape, shape, shape, shape);
            // Container colour is identical focused and unfocused. Focus is shown only by the 1.07
            // scale and the border widening from 1 to 3 in the accent colour.
            long containerColor = ColorCompanion.fromArgb(4278585874L);
            long focusedContainerColor = ColorCompanion.fromArgb(4278585874L);
            long contentColor = ThemeColors.TEXT;
            // `dirtyFull >> 15 & 0xe` moves onClick's slot (0x70000) into the card's first slot,
            // e.g. 131072 >> 15 = 4 (changed).
            FocusCard.card(onClick, focusModifier, null, false, 0.0F, shapes,
                    CardStyles.colors(containerColor, contentColor, focusedContainerColor, contentColor, composer,
                            3510, 240),
                    scale,
                    CardStyles.border(new BorderSpec(ShapeUtils.borderStroke(1, ColorCompanion.fromInt(860530175)),
                            null, 6), new BorderSpec(ShapeUtils.borderStroke(3, accent), null, 6), composer, 28),
                    null,
                    lambdas.ComposableLambdas.rememberLambda(-93198353,
                            new ActionCardContent(iconRes, title, cardSubtitle, accent, focusedState), composer),
                    composer, dirtyFull >> 15 & 0xe, 48, 1564);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ActionCardRestart(iconRes, title, highlighted, cardModifier, cardSubtitle, onClick, changed,
                defaults, 1);
    }

    public static final void CaptionText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-201469357);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Skips when `text` is unchanged and no forced recomposition is pending (bit 0 clear).
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ThemeColors.CAPTION;
            long size = UiUnits.sp(14);
            // Adds 4 of bottom padding below the caption.
            tv.AppText.text(text, androidx.compose.foundation.layout.a_2.o(modifiers.EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4, 7),
                    color, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xdb0, 0, 131056);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, 1);
        }
    }

    /**
     * Titled item list whose focus and scroll follow `requestFocus` and the item count.
     */
    public static final void ItemList(String title, List items, boolean loading, Function0 onItemsChanged,
            Function1 onItemClick, boolean requestFocus, Composer composer, int changed) {
        composer.startRestartGroup(1719360923);
        // All six parameters are compared on every call, ignoring any slots the caller pre-filled.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedBoolean(loading) ? 256 : 128)
                | (composer.changedInstance(onItemsChanged) ? 2048 : 1024)
                | (composer.changedInstance(onItemClick) ? 16384 : 8192)
                | (composer.changedBoolean(requestFocus) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListState listState = LayoutExtras.rememberListState(composer);
            Object rememberedRequester = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty
                    ? ComposeHelpers.createFocusRequester(composer) : rememberedRequester);
            Boolean focusKey = requestFocus;
            // 131072 in the `requestFocus` slot means it changed. The effect is rebuilt and
            // relaunched because `requestFocus` is also its key.
            boolean focusChanged = (0x70000 & dirty) == 131072;
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(requestFocus, focusRequester, null, 0);
                composer.updateRememberedValue(focusEffect);
            }
            ComposerUtils.launchedEffect((ab.e_2) focusEffect, focusKey, composer);
            Integer itemCount = items.size();
            // Non-short-circuit `|` keeps the slot reads in the same order on every pass. `(dirty
            // & 0x1c00) == 2048` means `onItemsChanged` was reported as changed.
            boolean scrollChanged = composer.changed(listState) | composer.changedInstance(items)
                    | (dirty & 0x1c00) == 2048;
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                ScrollEffect effect = new ScrollEffect(listState, items, onItemsChanged, null, 17);
                composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            // The effect restarts only when its keys change: the list state and the item count. A
            // new list of the same size keeps the keys, so the running effect is not restarted.
            ComposerUtils.launchedEffectWithKeys(listState, itemCount, (Function2) scrollEffect, composer);
            CommonUtils.dimmedContent(0.3F, SizeKt.c, null,
                    lambdas.ComposableLambdas.rememberLambda(711158851,
                            new ItemListBody(title, items, loading, focusRequester, listState, onItemClick),
                            composer),
                    composer, 3126, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestart(title, items, loading, onItemsChanged, onItemClick, requestFocus,
                    changed);
        }
    }

    public static u0.a_2 bodyStyle;

    public static u0.a_2 captionStyle;

    public static u0.a_2 composableLambda;

    public static final void SectionHeader(MovieRow movieRow, ab.c_2 singleArgAction, ab.e_2 twoArgAction, m0.o_2 composer, int changed) {
        composer.Y(-201926938);
        // Each parameter gets a three-bit slot in the mask: movieRow takes 2 or 4, singleArgAction
        // 16 or 32, twoArgAction 128 or 256, depending on what the composer reports for that
        // argument.
        int dirty = changed | (composer.h(movieRow) ? 4 : 2) | (composer.h(singleArgAction) ? 32 : 16) | (composer.h(twoArgAction) ? 256 : 128);
        // Skipping needs all three slots to hold their low value with bit 0 clear: 2 | 16 | 128 =
        // 146, tested under the mask 0x93.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 materialized = y0.a_2.c(composer, modifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompositeKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compositeKeyHash)) {
                k4.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            String title = movieRow.title;
            long textColor = ThemeColors.ON_ACCENT;
            g2.i0_2 textStyle = g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L, null, null, 16777211);
            // The same inset is used for the title padding and the row's content padding. Change
            // both together or the title and the first row item will no longer line up.
            float horizontalPadding = 48;
            u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 0.0F, 12, 6), textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            u.f_2 arrangement = u.i_2.g(16);
            u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding, 0.0F);
            // The row content lambda is rebuilt when movieRow changes or when either callback slot
            // reports its high value (32 or 256). Otherwise the remembered one is reused.
            boolean invalid = composer.h(movieRow) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rowContent = composer.M();
            if (invalid || rowContent == m0.k_2.a) {
                rowContent = new MultiCaseFunction(movieRow, singleArgAction, twoArgAction, 2);
                composer.f0(rowContent);
            }
            m8.a_2.g(null, null, contentPadding, arrangement, null, false, null, (ab.c_2) rowContent, composer, 24960, 235);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not the computed dirty
            // mask.
            scope.d = new ComposeLambda(movieRow, singleArgAction, twoArgAction, changed, 6);
        }
    }

    public static final void FilterAndGroupEvents(List events, boolean flag, Set selectedKeys, List filters, ab.c_2 onSelect, ab.c_2 onOpen,
            boolean otherFlag, m0.o_2 composer, int changed) {
        composer.Y(1425210337);
        List allEvents = events;
        // Slots are filled for events, flag, selectedKeys, filters, onSelect and onOpen only.
        // otherFlag has no slot.
        int dirty = changed | (composer.h(events) ? 4 : 2) | (composer.g(flag) ? 32 : 16) | (composer.h(selectedKeys) ? 256 : 128);
        List shown = filters;
        int dirty2 = dirty | (composer.h(filters) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the high bit of each of the six slots. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, meaning every slot holds its low value.
        if ((0x12493 & dirty2) == 74898 && composer.D()) {
            composer.Q();
        } else {
            boolean isTv = (Boolean) composer.k(TvLocalsKt.LocalIsTv);
            Object[] inputs = new Object[0];
            Object rememberedTab = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (rememberedTab == empty) {
                rememberedTab = new com.swordfish.libretrodroid.b_2(7);
                composer.f0(rememberedTab);
            }
            m0.u0_2 selectedTab = (m0.u0_2) w6.a_2.J(inputs, null, (ab.a_2) rememberedTab, composer, 0, 6);
            Object rememberedEntry = composer.M();
            if (rememberedEntry == empty) {
                rememberedEntry = m0.d_2.O(null, m0.o0_2.q);
                composer.f0(rememberedEntry);
            }
            m0.u0_2 openEntry = (m0.u0_2) rememberedEntry;
            Object rememberedFocus = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty ? a4.b_2.g(composer) : rememberedFocus);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new SelectionEffect(focusRequester, null, 0);
                composer.f0(rememberedEffect);
            }
            m0.d_2.e((kotlin.jvm.functions.Function2) rememberedEffect, na.k_2.a, composer);
            String tab = (String) selectedTab.getValue();
            ArrayList matching;
            // Picks the entries for the selected tab; "reminders" shows the given list as it is
            switch (tab) {
                case "movies":
                    {
                        matching = new ArrayList<>();
                        shown = matching;
                        Iterator iterator = events.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            CalendarEntry entry = (CalendarEntry) next;
                            // The "movies" tab takes two kinds, "cinema" and "home". The other
                            // tabs each match a single kind.
                            if (entry.kind.equals("cinema") || entry.kind.equals("home")) {
                                matching.add(next);
                            }
                        }
                        break;
                    }
                case "shows":
                    {
                        matching = new ArrayList<>();
                        shown = matching;
                        Iterator iterator = events.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((CalendarEntry) next).kind.equals("show")) {
                                matching.add(next);
                            }
                        }
                        break;
                    }
                case "reminders":
                    break;
                case "seasons":
                    {
                        matching = new ArrayList<>();
                        shown = matching;
                        Iterator iterator = events.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((CalendarEntry) next).kind.equals("season")) {
                                matching.add(next);
                            }
                        }
                        break;
                    }
                default:
                    shown = allEvents;
                    break;
            }
            // Groups the entries by the start of their day
            LinkedHashMap byDay = new LinkedHashMap<>();
            Iterator iterator = shown.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                long date = ((CalendarEntry) next).date;
                // The Calendar uses the default time zone, so the day boundaries are local. Fields
                // 11 to 14 are hour of day, minute, second and millisecond. Zeroing them turns an
                // entry at 15:30 and one at 09:00 on the same date into the same key.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(date);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                Long day = calendar.getTimeInMillis();
                Object group = byDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(day, group);
                }
                ((List) group).add(next);
            }
            // Copying into a TreeMap sorts the day keys in ascending order. Groups therefore come
            // out oldest day first, whatever order the events arrived in.
            TreeMap sortedByDay = new TreeMap<>(byDay);
            int size = sortedByDay.size();
            // When no entry survives the tab filter, groups keeps this initial value.
            List groups = oa.s_2.l;
            if (size != 0) {
                Iterator entries = sortedByDay.entrySet().iterator();
                if (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    // A single day takes its own path. Either way, each day becomes one (day,
                    // entries) pair, in sorted order.
                    if (!entries.hasNext()) {
                        groups = a.a_2.Q(new kotlin.Pair(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList pairs = new ArrayList<>(sortedByDay.size());
                        pairs.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) entries.next();
                            pairs.add(new kotlin.Pair(nextEntry.getKey(), nextEntry.getValue()));
                        } while (entries.hasNext());
                        groups = pairs;
                    }
                }
            }
            // The dialog is composed only while an entry is open. The two W calls use different
            // keys, so the open and closed states are kept as separate groups.
            CalendarEntry openValue = (CalendarEntry) openEntry.getValue();
            if (openValue == null) {
                composer.W(-1604517858);
                composer.q(false);
            } else {
                composer.W(-1604517857);
                boolean contains = selectedKeys.contains(openValue.key());
                // The select action is rebuilt when onSelect's slot reports 16384 or when the open
                // entry differs from the one last seen.
                boolean selectInvalid = (0xe000 & dirty2) == 16384 | composer.f(openValue);
                Object selectAction = composer.M();
                if (selectInvalid || selectAction == empty) {
                    selectAction = new EventActionLambda(onSelect, openValue, openEntry, 0);
                    composer.f0(selectAction);
                }
                ab.a_2 onSelectAction = (ab.a_2) selectAction;
                // The open action follows the same rule, using onOpen's slot value of 131072.
                boolean openInvalid = composer.f(openValue) | (0x70000 & dirty2) == 131072;
                Object openAction = composer.M();
                if (openInvalid || openAction == empty) {
                    openAction = new EventActionLambda(onOpen, openValue, openEntry, 1);
                    composer.f0(openAction);
                }
                ab.a_2 onOpenAction = (ab.a_2) openAction;
                Object dismissAction = composer.M();
                // The dismiss action is remembered once and never rebuilt, because it only
                // captures the openEntry holder.
                if (dismissAction == empty) {
                    dismissAction = new StateSetterLambda(openEntry, 2);
                    composer.f0(dismissAction);
                }
                EventDetailsDialog(openValue, contains, onSelectAction, onOpenAction, (ab.a_2) dismissAction, composer, 24576);
                composer.q(false);
            }
            androidx.compose.foundation.lazy.LazyListState listState = actions.ActionScopes.rememberActionScope(0, composer, 3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean stateChanged = composer.f(listState);
            Object listAction = composer.M();
            if (stateChanged || listAction == empty) {
                listAction = new ListStateLambda(listState, 0);
                composer.f0(listAction);
            }
            a.a_2.a(0.3F, fillMaxSize, (ab.a_2) listAction,
                    u0.b_2.c(-651203447, new SheetContentLambda(isTv, listState, filters, (runtime.MutableState) selectedTab, groups, flag, selectedKeys, focusRequester, (runtime.MutableState) openEntry), composer),
                    composer, 3126, 0);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // otherFlag is handed back to the restart lambda so the next call receives every
            // argument again.
            scope.d = new EventsRestartLambda(events, flag, selectedKeys, filters, onSelect, onOpen, otherFlag, changed);
        }
    }

    // Shows a clickable box on phones and a focusable card on TV
    public static final void ViewMoreButton(ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(-1411375363);
        // onClick is the only parameter, so its slot is 2 or 4. Skipping needs the value 2 with
        // bit 0 clear, tested under mask 3.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            boolean isTv = (Boolean) composer.k(TvLocalsKt.LocalIsTv);
            y0.l_2 modifier = y0.l_2.a;
            if (!isTv) {
                composer.W(1446489273);
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                        160), 240), ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                int themeFlag = ThemeColors.ZERO;
                y0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ThemePresets.getCurrentPreset().surface, f1.n0_2.a_3);
                // The click wrapper is rebuilt only when onClick's slot reports 4.
                int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object clickAction = composer.M();
                if (clickChanged != 0 || clickAction == m0.k_2.a) {
                    clickAction = new IndexedInvoker(8, onClick);
                    composer.f0(clickAction);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) clickAction, null, withBackground, false);
                v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.p, false);
                int compositeKeyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, clickable);
                x1.i_2.j.getClass();
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setCompositeKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), compositeKeyHash)) {
                    k4.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                String label = p1.c_2.E(R.string.view_more, composer);
                long textColor = ThemeColors.ON_ACCENT;
                l2.k_2 fontWeight = l2.k_2.r;
                u6.q0_2.b(label, null, textColor, p1.c_2.q(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                // The phone branch registers its own restart lambda (case 0) and returns. Without
                // the return, the shared code below would register a second one with case 1.
                m0.i1_2 scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    scope.d = new ViewMoreRestartLambda(onClick, changed, 0);
                    return;
                }
                return;
            }
            composer.W(1441908837);
            composer.q(false);
            y0.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 160),
                    240);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int themeFlag = ThemeColors.ZERO;
            long surface = ThemePresets.getCurrentPreset().surface;
            long accent = ThemePresets.getCurrentPreset().accent;
            // The flag argument passes onClick's slot bits (dirty & 0xe) through unchanged and
            // adds 0x30.
            u6.o0_2.a(onClick, sized, null, false, 0.0F, shapes, u6.o_2.b(surface, ThemeColors.ON_ACCENT, accent, ThemePresets.getCurrentPreset().onAccent, composer, 48, 240), null, null,
                    null, u0.b_2.c(372736592, new TextContent2(p1.c_2.E(R.string.common_view_more, composer), 0), composer), composer, dirty & 0xe | 0x30, 48, 1948);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewMoreRestartLambda(onClick, changed, 1);
        }
    }

    public static final void EventDetailsDialog(CalendarEntry entry, boolean isSelected, ab.a_2 onSelect, ab.a_2 onOpen, ab.a_2 onDismiss, m0.o_2 composer, int changed) {
        composer.Y(1202415744);
        // Only four slots are computed here: 4/2, 32/16, 256/128 and 2048/1024. 9362 also needs
        // 8192, which only the caller's changed value can supply for onDismiss. So the body is
        // skipped only when the caller already marked onDismiss as unchanged.
        if ((((composer.f(entry) ? 4 : 2) | changed | (composer.g(isSelected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // onDismiss is passed to the outer call and is also captured by the sheet content, so
            // the content can close the sheet itself.
            i6.i_2.b(onDismiss, null, u0.b_2.c(2124931735, new ReminderSheetContent(entry, isSelected, onSelect, onOpen, onDismiss), composer), composer, 390, 2);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReminderSheetContent(entry, isSelected, onSelect, onOpen, onDismiss, changed);
        }
    }

    /**
     * The mapping depends on CoreDetails constant order. Reordering or inserting constants shifts
     * the ordinals and gives the wrong icon. Ordinals not listed here return null, so callers must
     * handle a missing icon.
     */
    public static final Integer getSystemIconRes(CoreDetails coreDetails) {
        switch (coreDetails.ordinal()) {
            case 0:
                return Integer.valueOf(R.drawable.sys_nes);
            case 1:
                return Integer.valueOf(R.drawable.sys_snes);
            case 2:
                return Integer.valueOf(R.drawable.sys_gb);
            case 4:
                return Integer.valueOf(R.drawable.sys_gba);
            case 5:
                return Integer.valueOf(R.drawable.sys_genesis);
            case 8:
                return Integer.valueOf(R.drawable.sys_segacd);
            case 9:
                return Integer.valueOf(R.drawable.sys_sega32x);
            case 11:
                return Integer.valueOf(R.drawable.sys_atari2600);
            case 16:
                return Integer.valueOf(R.drawable.sys_arcade);
            case 18:
                return Integer.valueOf(R.drawable.sys_ps1);
            case 19:
                return Integer.valueOf(R.drawable.sys_threedo);
            case 20:
                return Integer.valueOf(R.drawable.sys_n64);
            case 23:
                return Integer.valueOf(R.drawable.sys_dreamcast);
            case 24:
                return Integer.valueOf(R.drawable.sys_jaguar);
            default:
                return null;
        }
    }

    public static final void ApproximateDateItem(ClickState approx, int calories, ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(-2131677516);
        // calories uses composer.d, while approx uses composer.f. The slots are approx 4/2,
        // calories 32/16 and onClick 256/128, and skipping again needs 2 + 16 + 128 = 146 under
        // mask 0x93.
        int dirty = changed | (composer.f(approx) ? 4 : 2) | (composer.d(calories) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        m0.i1_2 scope;
        ComposeAction restart;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(TvLocalsKt.LocalIsTv)) {
                composer.W(581700118);
                y0.l_2 modifier = y0.l_2.a;
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                int themeFlag = ThemeColors.ZERO;
                y0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ThemePresets.getCurrentPreset().surface, f1.n0_2.a_3);
                // The click wrapper is rebuilt only when onClick's slot (bits 0x380) reports 256.
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickAction = composer.M();
                if (clickChanged != 0 || clickAction == m0.k_2.a) {
                    clickAction = new IndexedInvoker(7, onClick);
                    composer.f0(clickAction);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) clickAction, null, withBackground, false);
                u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int compositeKeyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, clickable);
                x1.i_2.j.getClass();
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setCompositeKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), compositeKeyHash)) {
                    k4.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                y6.o_2.c(approx.imageUrl, approx.title,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        120), v1.j_2.a, composer, 1573248, 4024);
                // The calories count is the one format argument of the string resource. The
                // resource's placeholder must therefore accept one value.
                String caloriesText = p1.c_2.F(R.string.fd_cal_approx, new Object[]{calories}, composer);
                long secondaryColor = ThemePresets.getCurrentPreset().accent;
                l2.k_2 fontWeight = l2.k_2.r;
                long smallSize = p1.c_2.q(12);
                float padding = 8;
                u6.q0_2.b(caloriesText, androidx.compose.foundation.layout.a_2.o(modifier, padding, 6, 0.0F, 0.0F, 12), secondaryColor, smallSize, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                String name = approx.title;
                long textColor = ThemeColors.ON_ACCENT;
                long nameSize = p1.c_2.q(13);
                u6.q0_2.b(name,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F,
                        padding, padding, 2), 34), textColor, nameSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3504,
                        3120, 120816);
                // As in ViewMoreButton, the phone branch registers restart case 0 and returns
                // early, so case 1 below is never registered as well.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new ComposeAction(approx, calories, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(575018254);
            composer.q(false);
            u6.q_2 scale = u6.o_2.c(1.07F);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int themeFlag = ThemeColors.ZERO;
            long surface = ThemePresets.getCurrentPreset().surface;
            // The focused surface reads the same preset field as the unfocused one. On TV, focus
            // shows only through the 1.07 scale and the accent border.
            long focusedSurface = ThemePresets.getCurrentPreset().surface;
            long textColor = ThemeColors.ON_ACCENT;
            u6.o0_2.a(onClick, null, null, false, 0.0F, shapes, u6.o_2.b(surface, textColor, focusedSurface, textColor, composer, 3120, 240), scale,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.getCurrentPreset().accent), null, 6), composer, 29), null,
                    u0.b_2.c(-4619083, new RatingLevelContent(approx, calories), composer), composer, dirty >> 6 & 0xe, 48, 1566);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ComposeAction(approx, calories, onClick, changed, 1);
        scope.d = restart;
    }

    public static u0.a_2 DayLabelLambda;
    public static u0.a_2 CalorieSheetLambda;

    /**
     * An unknown kind yields an empty label, and a null kind throws a NullPointerException,
     * because a switch on a String dereferences it. Only the "season" case passes a format
     * argument, the entry's season.
     */
    public static final String getKindLabel(CalendarEntry calendarEntry, m0.o_2 composer) {
        String label;
        switch (calendarEntry.kind) {
            case "season":
                composer.W(-688511612);
                label = p1.c_2.F(R.string.cal_kind_season, new Object[]{calendarEntry.season}, composer);
                composer.q(false);
                break;
            case "cinema":
                label = HashUtil.stringInGroup(composer, -688517414, R.string.cal_kind_cinema, composer, false);
                break;
            case "home":
                label = HashUtil.stringInGroup(composer, -688515464, R.string.cal_kind_home, composer, false);
                break;
            case "show":
                label = HashUtil.stringInGroup(composer, -688513576, R.string.cal_kind_show, composer, false);
                break;
            default:
                composer.W(131037516);
                composer.q(false);
                label = "";
                break;
        }
        return label;
    }

    /**
     * Input is expected as yyyy-MM-dd. It is parsed with Locale.US so the result does not depend
     * on the device locale, and it is printed in the default locale's medium style (2).
     */
    public static final String formatDateString(String str) {
        Object result;
        try {
            // Parsing is lenient by default, so an out-of-range month or day rolls over instead of
            // failing. Text after a valid date prefix is ignored.
            Date parse = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(str);
            parse.getClass();
            result = DateFormat.getDateInstance(2, Locale.getDefault()).format(parse);
        } catch (Throwable error) {
            result = new na.f_2(error);
        }
        // Falls back to the raw input when it cannot be parsed
        if (result instanceof na.f_2) {
            result = str;
        }
        return (String) result;
    }

    /**
     * Returns "today" or "tomorrow" only when j is exactly local midnight of that day. Any other
     * instant, even one later the same day, falls through to the full weekday and date text.
     */
    public static final String formatDayLabel(long j, m0.o_2 composer) {
        Calendar calendar = Calendar.getInstance();
        // Fields 11 to 14 are hour of day, minute, second and millisecond. Zeroing them gives
        // today's local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        Calendar calendar2 = Calendar.getInstance();
        // 36 hours after today's midnight, truncated back to midnight: the start of tomorrow
        calendar2.setTimeInMillis(timeInMillis + 86400000 + 43200000);
        // Adding 36 hours and then truncating, rather than adding exactly 24 hours, still lands on
        // tomorrow's midnight when the day is 23 or 25 hours long.
        calendar2.set(11, 0);
        calendar2.set(12, 0);
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        long timeInMillis2 = calendar2.getTimeInMillis();
        if (j == timeInMillis) {
            return HashUtil.stringInGroup(composer, -574318124, R.string.cal_today, composer, false);
        }
        if (j == timeInMillis2) {
            return HashUtil.stringInGroup(composer, -574316361, R.string.cal_tomorrow, composer, false);
        }
        composer.W(-574311896);
        composer.q(false);
        String str = new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault()).format(new Date(j));
        str.getClass();
        // Title-case the first character of the formatted date
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char cCharAt = str.charAt(0);
            Locale locale = Locale.getDefault();
            locale.getClass();
            char[] chars = Character.toChars(cCharAt);
            chars.getClass();
            String strConcat = new String(chars).toUpperCase(locale);
            strConcat.getClass();
            // The uppercase form of a single char can expand to several chars. That result is kept
            // as one leading capital followed by the rest in lower case, except for char 329,
            // whose full expansion is kept as is.
            if (strConcat.length() > 1) {
                if (cCharAt != 329) {
                    char cCharAt2 = strConcat.charAt(0);
                    String strSubstring = strConcat.substring(1);
                    strSubstring.getClass();
                    strConcat = cCharAt2 + strSubstring.toLowerCase(Locale.ROOT);
                }
            } else {
                char[] chars2 = Character.toChars(cCharAt);
                chars2.getClass();
                String upperCase = new String(chars2).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                // When the locale's uppercase matches the root uppercase, the title-case form is
                // used instead, which differs for digraph letters. A locale-specific uppercase,
                // such as Turkish dotted I, is kept as produced.
                if (strConcat.equals(upperCase)) {
                    strConcat = String.valueOf(Character.toTitleCase(cCharAt));
                }
            }
            // Only the first char is replaced. The rest of the formatted date keeps the case the
            // locale produced.
            str = sb.append(strConcat).append((Object) str.substring(1)).toString();
        }
        return str;
    }

    /**
     * Every object parameter is dereferenced first, so passing null for text, items, onSelect or
     * onAction throws before anything is composed.
     */
    public static final void ScrimDialog(String text, List items, boolean enabled, ab.c_2 onSelect, ab.e_2 onAction, boolean visible, m0.o_2 composer, int changed) {
        text.getClass();
        items.getClass();
        onSelect.getClass();
        onAction.getClass();
        composer.Y(-1700167459);
        // Each parameter adds one of a pair of bits, spaced three bits apart: 4 or 2, 32 or 16,
        // 256 or 128, 2048 or 1024, 16384 or 8192, 131072 or 65536.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192) | (composer.g(visible) ? 131072 : 65536);
        // Mask 74899 keeps bit 0 and the lower bit of each pair. The result equals 74898 only when
        // every parameter added its lower bit and bit 0 is clear. Any other combination, or a
        // false D(), runs the body.
        if ((dirty & 74899) != 74898 || !composer.D()) {
            Object remembered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 focusRequester = (d1.q_2) (remembered == empty ? HashUtil.rememberFocusRequester(composer) : remembered);
            Boolean visibleKey = visible;
            // 458752 covers visible's three-bit field, and 131072 is the upper bit of its pair.
            // The effect is rebuilt only when that bit was chosen or the slot is still empty.
            boolean visibleChanged = (458752 & dirty) == 131072;
            Object effect = composer.M();
            if (visibleChanged || effect == empty) {
                effect = new FocusRequestEffect(visible, focusRequester, null, 1);
                composer.f0(effect);
            }
            // The effect is keyed on visible, so it runs again each time the dialog's visibility
            // flips.
            m0.d_2.e((ab.e_2) effect, visibleKey, composer);
            a.a_2.a(0.3f, androidx.compose.foundation.layout.c_2.c, null,
                    u0.b_2.c(-115737723, new ScreenContent4(focusRequester, text, items, enabled, onSelect, onAction), composer),
                    composer, 3126, 4);
        } else {
            composer.Q();
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures the caller's original changed value, not dirty, so the
            // parameter checks are repeated on recomposition.
            scope.d = new ScrimDialogRestart(text, items, enabled, onSelect, onAction, visible, changed);
        }
    }

    /**
     * selectedLimit is matched by exact equality against 400, 600, 800 and 1000. Any other value
     * highlights no chip, but it still appears in the empty-result message.
     */
    public static final void CalorieEstimateContent(int selectedLimit, boolean estimating, List items, ab.c_2 onLimitSelected, ab.c_2 onItemClick, ab.a_2 onClose, m0.o_2 composer, int changed) {
        y0.g_2 topStart = y0.b_2.l;
        items.getClass();
        onLimitSelected.getClass();
        onItemClick.getClass();
        onClose.getClass();
        composer.Y(-440604376);
        int dirty = changed | (composer.d(selectedLimit) ? 4 : 2) | (composer.g(estimating) ? 32 : 16) | (composer.h(items) ? 256 : 128) | (composer.h(onLimitSelected) ? 2048 : 1024) | (composer.h(onItemClick) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536);
        if ((dirty & 74899) != 74898 || !composer.D()) {
            // onClose's three-bit field in dirty. Both the back callback and the close click are
            // rebuilt only when it equals 131072.
            int closeChanged = 458752 & dirty;
            boolean closeKeyChanged = closeChanged == 131072;
            Object backCallback = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (closeKeyChanged || backCallback == empty) {
                backCallback = new IndexedInvoker(5, onClose);
                composer.f0(backCallback);
            }
            cc.d_2.a(false, (ab.a_2) backCallback, composer, 0, 1);
            // isTv changes several values: side padding is 48 instead of 16, the title is 28
            // instead of 22, a focusable close control replaces the tappable one, and a different
            // grid call is used.
            boolean isTv = (Boolean) composer.k(LocalConfig.isTv);
            Object rememberedFocus = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty ? HashUtil.rememberFocusRequester(composer) : rememberedFocus);
            Object focusEffect = composer.M();
            // Stored only when the slot is empty, so this focus request is created once. Its key
            // at the next line is the same static value on every pass.
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 2);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);

            // Full-screen background box
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long background = ThemePresets.getCurrentPreset().background;
            h8.g_2 rectangle = f1.n0_2.a_3;
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            v1.i0_2 boxPolicy = u.n_2.e(topStart, false);
            int boxKey = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, boxLocals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(boxKey))) {
                app.compose.ComposeGroupHelper.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxMaterialized, composer);

            // Content column
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMax, !isTv ? (float) 16 : 48, 32,
                    !isTv ? (float) 16 : 48, 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKey = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(columnKey))) {
                app.compose.ComposeGroupHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);

            // Header row: title and close action
            y0.f_2 centerVertically = y0.b_2.v;
            u.g1_2 headerPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            u0.e_2 headerLocals = composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 headerMaterialized = y0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            m0.d_2.Y(setLocals, headerLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(headerKey))) {
                app.compose.ComposeGroupHelper.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            m0.d_2.Y(setModifier, headerMaterialized, composer);
            String title = p1.c_2.E(R.string.fd_calories, composer);
            long onAccent = ThemeColors.ON_ACCENT;
            l2.k_2 titleWeight = l2.k_2.s;
            u6.q0_2.b(title, null, onAccent, p1.c_2.q(!isTv ? 22 : 28), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131026);
            u.b_2.b(composer, u.h1_2.a(1.0F));
            if (!isTv) {
                composer.W(216821532);
                float closeRadius = 10;
                y0.o_2 closeBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(modifierCompanion, a0.f_2.b(closeRadius)),
                        ThemePresets.getCurrentPreset().surface, rectangle);
                // Reuses the onClose field computed above. IndexedInvoker index 6 is used for the
                // click and index 5 for the back callback.
                boolean closeClickChanged = closeChanged == 131072;
                Object closeClick = composer.M();
                if (closeClickChanged || closeClick == empty) {
                    closeClick = new IndexedInvoker(6, onClose);
                    composer.f0(closeClick);
                }
                y0.o_2 closeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                        (ab.a_2) closeClick, null, closeBackground, false), 16, closeRadius);
                v1.i0_2 closePolicy = u.n_2.e(topStart, false);
                int closeKey = composer.P;
                u0.e_2 closeLocals = composer.m();
                y0.o_2 closeMaterialized = y0.a_2.c(composer, closeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, closePolicy, composer);
                m0.d_2.Y(setLocals, closeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(closeKey))) {
                    app.compose.ComposeGroupHelper.updateKeyHash(closeKey, composer, closeKey, setKeyHash);
                }
                m0.d_2.Y(setModifier, closeMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.common_close, composer), null, onAccent, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(217199577);
                // On TV the focus requester is attached to this close control, so the one-time
                // focus request lands on it.
                cc.d_2.b(onClose, androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), false, null,
                        u0.b_2.c(-6230, new TextContent2(p1.c_2.E(R.string.common_close, composer), 0), composer), composer, (dirty >> 15) & 14, 4092);
                composer.q(false);
            }
            composer.q(true);
            String disclaimer = HashUtil.spacedString(modifierCompanion, 4, composer, R.string.fd_cal_disclaimer, composer);
            long subtle = ThemeColors.SUBTLE;
            u6.q0_2.b(disclaimer, null, subtle, p1.c_2.q(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            float smallSpacing = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));

            // Row of calorie limit chips
            u.g1_2 chipRowPolicy = u.f1_2.b(u.i_2.g(10), centerVertically, composer, 54);
            int chipRowKey = composer.P;
            u0.e_2 chipRowLocals = composer.m();
            y0.o_2 chipRowMaterialized = y0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, chipRowPolicy, composer);
            m0.d_2.Y(setLocals, chipRowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(chipRowKey))) {
                app.compose.ComposeGroupHelper.updateKeyHash(chipRowKey, composer, chipRowKey, setKeyHash);
            }
            m0.d_2.Y(setModifier, chipRowMaterialized, composer);
            u6.q0_2.b(p1.c_2.E(R.string.fd_show_under, composer), null, subtle, p1.c_2.q(14), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.W(1953388600);
            // The four limits are fixed here. Each chip's click is rebuilt when its limit or
            // onLimitSelected's field changes. The field is masked by 7168 and compared with 2048.
            Iterator it = a.a_2.R(new Integer[]{400, 600, 800, 1000}).iterator();
            while (it.hasNext()) {
                int limit = ((Number) it.next()).intValue();
                if (!isTv) {
                    composer.W(1518016980);
                    // A corner radius of 999 is far larger than the chip height, so the chip is
                    // drawn fully rounded.
                    y0.o_2 chipShape = i6.i_2.o(modifierCompanion, a0.f_2.b(999));
                    y0.o_2 chipBackground = androidx.compose.foundation.a_2.b(chipShape,
                            limit == selectedLimit ? ThemePresets.getCurrentPreset().accent : ThemePresets.getCurrentPreset().surface,
                            rectangle);
                    boolean selectChanged = (dirty & 7168) == 2048;
                    boolean chipChanged = composer.d(limit) | selectChanged;
                    Object chipClick = composer.M();
                    if (chipChanged || chipClick == empty) {
                        chipClick = new ChildViewHolder(limit, 0, onLimitSelected);
                        composer.f0(chipClick);
                    }
                    y0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                            (ab.a_2) chipClick, null, chipBackground, false), 12, 8);
                    v1.i0_2 chipPolicy = u.n_2.e(topStart, false);
                    int chipKey = composer.P;
                    u0.e_2 chipLocals = composer.m();
                    y0.o_2 chipMaterialized = y0.a_2.c(composer, chipModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 chipConstructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(chipConstructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, chipPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, chipLocals, composer);
                    x1.f_2 chipSetKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(chipKey))) {
                        app.compose.ComposeGroupHelper.updateKeyHash(chipKey, composer, chipKey, chipSetKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, chipMaterialized, composer);
                    String chipLabel = "\u2264 " + limit;
                    long chipColor = ThemeColors.ON_ACCENT;
                    l2.k_2 chipWeight = l2.k_2.r;
                    u6.q0_2.b(chipLabel, null, chipColor, p1.c_2.q(13), chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(1518495217);
                    boolean selectChanged = (dirty & 7168) == 2048;
                    boolean chipChanged = composer.d(limit) | selectChanged;
                    Object chipClick = composer.M();
                    if (chipChanged || chipClick == empty) {
                        // The second argument is 0 for the tappable chip and 1 for the TV button,
                        // so each variant gets a separate click object.
                        chipClick = new ChildViewHolder(limit, 1, onLimitSelected);
                        composer.f0(chipClick);
                    }
                    ab.a_2 onChipClick = (ab.a_2) chipClick;
                    a0.e_2 buttonDefaults = u6.f_2.a;
                    long containerColor = limit == selectedLimit ? ThemePresets.getCurrentPreset().accent : ThemePresets.getCurrentPreset().surface;
                    long focusedColor = ThemePresets.getCurrentPreset().highlight;
                    cc.d_2.b(onChipClick, null, false,
                            u6.f_2.a(containerColor, ThemeColors.ON_ACCENT, focusedColor, ThemePresets.getCurrentPreset().background, composer, 240),
                            u0.b_2.c(683279211, new TextContent2(String.valueOf(limit), 2), composer), composer, 0, 3966);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            float largeSpacing = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
            // The estimating flag is checked before the list contents, so stale items are hidden
            // while an estimate runs. The empty message shows only once estimating is false.
            if (estimating) {
                composer.W(2144263877);
                String estimatingText = p1.c_2.E(R.string.fd_estimating, composer);
                u6.q0_2.b(estimatingText, null, ThemePresets.getCurrentPreset().highlight, p1.c_2.q(15), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else if (items.isEmpty()) {
                composer.W(2144268217);
                u6.q0_2.b(p1.c_2.F(R.string.fd_cal_none, new Object[]{selectedLimit}, composer), null, ThemeColors.SUBTLE,
                        p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else if (!isTv) {
                composer.W(2047956414);
                w.a_2 adaptiveCells = new w.a_2(150);
                FillElement gridModifier = androidx.compose.foundation.layout.c_2.c;
                u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                u.f_2 largeArrangement = u.i_2.g(largeSpacing);
                // The grid content is rebuilt when items change or when onItemClick's field
                // (57344, compared with 16384) changes.
                boolean itemsChanged = composer.h(items) | (57344 & dirty) == 16384;
                Object gridContent = composer.M();
                if (itemsChanged || gridContent == empty) {
                    gridContent = new LazyListContent2(items, onItemClick, 2);
                    composer.f0(gridContent);
                }
                cc.l_2.d(adaptiveCells, gridModifier, null, null, largeArrangement, smallArrangement, null, false,
                        (ab.c_2) gridContent, composer, 1769520, 412);
                composer.q(false);
            } else {
                composer.W(2048393731);
                r6.z_2 fixedCells = new r6.z_2(5);
                FillElement gridModifier = androidx.compose.foundation.layout.c_2.c;
                u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                u.f_2 largeArrangement = u.i_2.g(largeSpacing);
                boolean itemsChanged = composer.h(items) | (57344 & dirty) == 16384;
                Object gridContent = composer.M();
                if (itemsChanged || gridContent == empty) {
                    gridContent = new LazyListContent2(items, onItemClick, 3);
                    composer.f0(gridContent);
                }
                cc.l_2.h(fixedCells, gridModifier, null, null, largeArrangement, smallArrangement, false, null,
                        (ab.c_2) gridContent, composer, 1769520, 412);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // Captures the caller's original changed value and all arguments, so a restart repeats
            // the same checks.
            scope.d = new ComposeSwitchBlock(selectedLimit, changed, onClose, onLimitSelected, onItemClick, items, estimating);
        }
    }

    public static u0.a_2 firstComposableLambda;
    public static u0.a_2 secondComposableLambda;
    public static u0.a_2 thirdComposableLambda;
    public static u0.a_2 fourthComposableLambda;
    public static u0.a_2 fifthComposableLambda;
    public static u0.a_2 sixthComposableLambda;
    public static u0.a_2 seventhComposableLambda;
    public static u0.a_2 eighthComposableLambda;
    public static u0.a_2 ninthComposableLambda;

    public static final void MediaCard(final String title, final String subtitle, final String imageUrl, final ab.a_2 onOpen, final ab.a_2 onRemove, m0.o_2 $composer, final int $changed) {
        title.getClass();
        subtitle.getClass();
        imageUrl.getClass();
        onOpen.getClass();
        onRemove.getClass();
        $composer.Y(-1935274524);
        // Each parameter has a three-bit slot: title uses 2/4 in bits 1–3, subtitle 16/32,
        // imageUrl 128/256, onOpen 1024/2048 and onRemove 8192/16384. The 4-style value is the
        // true branch of each check and the 2-style value the false one.
        int dirty = ($composer.f(title) ? 4 : 2) | $changed;
        // Subtitle's slot is only filled here when the caller left bits 4–5 at zero. Otherwise the
        // caller's value is kept as given.
        if (($changed & 48) == 0) {
            dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        dirty |= ($composer.f(imageUrl) ? 256 : 128) | ($composer.h(onOpen) ? 2048 : 1024);
        // Same rule for onRemove. Its slot is filled only when bits 13–14 of $changed are zero.
        if (($changed & 24576) == 0) {
            dirty |= $composer.h(onRemove) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 plus bits 1, 4, 7, 10 and 13. Equality with 9362 means every one
        // of the five slots holds its 2-style value and bit 0 is clear. Only then can the whole
        // body be skipped.
        if ((dirty & 9363) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            Object saved = $composer.M();
            m0.o0_2 emptyMarker = m0.k_2.a;
            // The requester is made only when nothing is saved yet, and is reused after that. The
            // focus effect and the Remove button below therefore always share one instance.
            d1.q_2 requester = (d1.q_2) (saved == emptyMarker ? a4.b_2.g($composer) : saved);
            Object saved2 = $composer.M();
            if (saved2 == emptyMarker) {
                // Built once with the shared requester, so the effect targets the Remove button.
                saved2 = new FocusRequestEffect(requester, null, 3);
                $composer.f0(saved2);
            }
            m0.d_2.e((ab.e_2) saved2, na.k_2.a, $composer);
            Object saved3 = $composer.M();
            if (saved3 == emptyMarker) {
                saved3 = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                $composer.f0(saved3);
            }
            m0.u0_2 focused$delegate = (m0.u0_2) saved3;
            FillElement backgroundFill = androidx.compose.foundation.layout.c_2.c;
            long darkColor = f1.n0_2.d(3422881290L);
            h8.g_2 dp1 = f1.n0_2.a_3;
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2
                    .b(backgroundFill, darkColor, dp1);
            Object saved4 = $composer.M();
            if (saved4 == emptyMarker) {
                saved4 = new KeyStateCallback(focused$delegate, 1);
                $composer.f0(saved4);
            }
            y0.o_2 keyModifier = androidx.compose.ui.input.key.a_2
                    .b(backgroundModifier, (ab.c_2) saved4);
            v1.i0_2 boxAlignment = u.n_2.e(y0.b_2.p, false);
            int compositeKeyHash = $composer.P;
            u0.e_2 composer = $composer.m();
            y0.o_2 posterModifier = y0.a_2.c($composer, keyModifier);
            x1.i_2.j.getClass();
            x1.g_2 v = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(v);
            } else {
                $composer.i0();
            }
            x1.f_2 set = x1.h_2.f;
            m0.d_2.Y(set, boxAlignment, $composer);
            x1.f_2 set2 = x1.h_2.e;
            m0.d_2.Y(set2, composer, $composer);
            x1.f_2 set3 = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), compositeKeyHash)) {
                k4.u_2.o(compositeKeyHash, $composer, compositeKeyHash, set3);
            }
            x1.f_2 set4 = x1.h_2.d;
            m0.d_2.Y(set4, posterModifier, $composer);
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 460);
            float largeSpacing = 16;
            y0.o_2 clipped = i6.i_2.o(cardModifier, a0.f_2.b(largeSpacing));
            int stable = ThemeColors.stable;
            y0.o_2 surface = androidx.compose.foundation.a_2
                    .b(clipped, f1.u_2.c(0.96F, ThemePresets.current().surface), dp1);
            y0.o_2 modifier0 = androidx.compose.foundation.layout.a_2.k(
                    db.a_2.h(2, ThemePresets.current().secondary, a0.f_2.b(largeSpacing), surface), 28);
            y0.e_2 horizontal = y0.b_2.y;
            u.w_2 linearPolicy = u.u_2
                    .a(u.i_2.c, horizontal, $composer, 48);
            int columnKeyHash = $composer.P;
            u0.e_2 composer2 = $composer.m();
            y0.o_2 modifier = y0.a_2.c($composer, modifier0);
            $composer.a0();
            if ($composer.O) {
                $composer.l(v);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(set, linearPolicy, $composer);
            m0.d_2.Y(set2, composer2, $composer);
            if ($composer.O || !bb.k_2.a($composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, $composer, columnKeyHash, set3);
            }
            m0.d_2.Y(set4, modifier, $composer);
            long onPrimary = ThemeColors.primaryText;
            l2.k_2 bold = l2.k_2.r;
            j0.j1_2
                    .a(title, null, onPrimary,
                            p1.c_2.q(20), bold,
                            0L, null, 0L, 2, false, 2, 0, null, $composer, dirty & 14 | 0x30d80, 3120,
                            120786);
            long subtitleColor = ThemeColors.secondaryText;
            long subtitleSize = p1.c_2.q(14);
            j0.j1_2
                    .a(subtitle, androidx.compose.foundation.layout.a_2.o(
                            modifierCompanion,
                            0.0f,
                            8,
                            0.0f,
                            22,
                            5),
                            subtitleColor,
                            subtitleSize,
                            null, 0L, null, 0L,
                            0,
                            false, 0, 0, null,
                            $composer, (dirty >> 3 & 14) | 0xdb0, 0, 131056);
            u.g1_2 rowPolicy = u.f1_2
                    .b(u.i_2.g(largeSpacing), y0.b_2.u, $composer, 6);
            int compositeKeyHash2 = $composer.P;
            u0.e_2 applyingNode = $composer.m();
            y0.o_2 buttonsModifier = y0.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(v);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(set, rowPolicy, $composer);
            m0.d_2.Y(set2, applyingNode, $composer);
            if ($composer.O || !bb.k_2.a($composer.M(), compositeKeyHash2)) {
                k4.u_2.o(compositeKeyHash2, $composer, compositeKeyHash2, set3);
            }
            m0.d_2.Y(set4, buttonsModifier, $composer);
            // Only the Remove button carries the requester, so it is the one the effect above aims
            // at, not Open.
            y0.o_2 focusFilled = ComposeDefaults.touchClick(androidx.compose.ui.focus.a_2
                    .b(modifierCompanion, requester), onRemove, $composer);
            a0.e_2 defaultShape = u6.f_2.a;
            long playerButtonColors = ThemePresets.current().secondary;
            long focusedColor = ThemePresets.current().secondary;
            CardComposables.Button(onRemove, focusFilled, false, u6.f_2
                    .a(playerButtonColors, ThemePresets.current().surface, focusedColor, ThemePresets.current()
                            .surface, $composer, 240), u0.b_2.c(-6558, new TextContent2(p1.c_2.E(R.string.common_remove, $composer), 0), $composer), $composer,
                    dirty >> 12 & 14, 3964);
            long androidTVButtonContainerColor = ThemePresets.current().raised;
            long i12 = ThemePresets.current().primary;
            CardComposables.Button(onOpen, ComposeDefaults.touchClick(modifierCompanion, onOpen, $composer), false, u6.f_2
                    .a(androidTVButtonContainerColor, onPrimary, i12, onPrimary,
                            $composer, 240), u0.b_2.c(169719915, new PromoTextLambda(imageUrl, 4), $composer), $composer, dirty >> 9 & 14, 3964);
            k4.u_2.w($composer, true, true, true);
        }
        m0.i1_2 scope = $composer.u();
        if (scope != null) {
            // The saved callback keeps the caller's original $changed, not dirty, together with
            // the same five arguments.
            scope.d = new MediaCardRecompose(title, subtitle, imageUrl, onOpen, onRemove, $changed);
        }
    }

    // Cuts the trimmed URL before "/stream/"; otherwise before the first "%" and drops trailing slashes.
    public static final String stripStreamPath(String str) {
        String value = kb.i_2.I0(str).toString();
        int n0 = kb.i_2.o0(value, "/stream/", 0, false, 6);
        // Only a result above zero cuts here. A match at the very start falls through to the rule
        // below instead of yielding an empty string.
        if (n0 > 0) {
            return value.substring(0, n0);
        }
        return kb.i_2.K0(kb.i_2.F0(value, "%"), '/');
    }

    public static final void EpisodeCard(final Movie episode, final ab.a_2 onOpen, final ab.a_2 onRemove, final ab.a_2 onFocused, final ab.c_2 onKey, final boolean keepFocus, final d1.q_2 focusRequester, m0.o_2 $composer, final int $changed) {
        y0.g_2 bottomStart = y0.b_2.r;
        m0.o0_2 policy = m0.o0_2.q;
        $composer.Y(-1911960595);
        int dirty = $changed | ($composer.f(episode) ? 4 : 2) | ($composer.h(onOpen) ? 32 : 16)
                | ($composer.h(onRemove) ? 256 : 128) | ($composer.h(onFocused) ? 2048 : 1024)
                | ($composer.h(onKey) ? 16384 : 8192) | ($composer.g(keepFocus) ? 131072 : 65536)
                | ($composer.f(focusRequester) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 and the 2-style bit of all seven slots (bits 1, 4, 7, 10, 13,
        // 16, 19). Equality with 599186 means all seven took the false branch and bit 0 is clear.
        if ((dirty & 0x92493) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            Object saved2 = $composer.M();
            m0.o0_2 empty2 = m0.k_2.a;
            if (saved2 == empty2) {
                saved2 = m0.d_2.O(Boolean.FALSE, policy);
                $composer.f0(saved2);
            }
            m0.u0_2 focused$delegate = (m0.u0_2) saved2;
            Object saved22 = $composer.M();
            if (saved22 == empty2) {
                saved22 = m0.d_2.O(0L, policy);
                $composer.f0(saved22);
            }
            m0.u0_2 progress$delegate = (m0.u0_2) saved22;
            // A focused card is drawn 6% larger, so the 260 size becomes about 275.6. The value
            // follows the saved focus flag, so it tracks focus only once that flag has changed.
            float scale = ((Boolean) focused$delegate.getValue()).booleanValue() ? 1.06F : 1.0F;
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 baseModifier = androidx.compose.foundation.layout
                    .c_2.f(androidx.compose.foundation.layout.c_2.m(m8.a_2.J(
                            modifierCompanion, scale), 260), 150);
            m0.h2_2 isTvLocal = ComposeDefaults.LocalIsTv;
            y0.o_2 focusModifier;
            // On TV the card gets the focus border, which is passed keepFocus. Elsewhere that slot
            // is left as the plain modifier.
            if (((Boolean) $composer.k(isTvLocal)).booleanValue()) {
                $composer.W(851893642);
                focusModifier = BooleanLocalKey.focusBorder(modifierCompanion,
                        ((Boolean) focused$delegate.getValue()).booleanValue(), a0.f_2.b(10), keepFocus, $composer,
                        dirty >> 6 & 7168 | 6, 0);
                $composer.q(false);
            } else {
                $composer.W(851895733);
                $composer.q(false);
                focusModifier = modifierCompanion;
            }
            y0.o_2 sizedModifier = baseModifier.f(focusModifier);
            float cornerRadius = 10;
            y0.o_2 clipped = i6.i_2.o(sizedModifier, a0.f_2.b(cornerRadius));
            y0.o_2 borderModifier;
            // The gradient border is the opposite case. It is applied only off TV, so a card never
            // gets both the focus border and the gradient border.
            if (((Boolean) $composer.k(isTvLocal)).booleanValue()) {
                borderModifier = modifierCompanion;
            } else {
                int stable = ThemeColors.stable;
                f1.u_2[] gradientColors = new f1.u_2[2];
                long primary = ThemePresets.current().primary;
                gradientColors[0] = new f1.u_2(primary);
                long secondary = ThemePresets.current().secondary;
                gradientColors[1] = new f1.u_2(secondary);
                List gradientList = a.a_2.R(gradientColors);
                borderModifier = db.a_2.i(modifierCompanion, 2,
                        new f1.f0_2(gradientList, null, 0L, 9187343241974906880L),
                        a0.f_2.b(cornerRadius));
            }
            y0.o_2 cardModifier = androidx.compose.ui.focus.a_2.b(clipped.f(borderModifier), focusRequester);
            // The focus callback is rebuilt when the slot of onFocused (2048), onKey (16384) or
            // focusRequester (1048576) took its true branch, or when nothing is saved yet.
            boolean focusInvalid = (dirty & 7168) == 2048 | (dirty & 57344) == 16384
                    | (dirty & 0x380000) == 1048576;
            Object segB2 = $composer.M();
            if (focusInvalid || segB2 == empty2) {
                segB2 = new ContentLambda2(onFocused, onKey, focusRequester, focused$delegate);
                $composer.f0(segB2);
            }
            // Click handling is attached only off TV. On TV, opening and removing go through the
            // key handler built below, which receives onOpen, onRemove and the progress state.
            y0.o_2 baseWithFocus = androidx.compose.ui.focus
                    .a_2.c(cardModifier, (ab.c_2) segB2).f(
                    !((Boolean) $composer.k(isTvLocal)).booleanValue() ? androidx.compose.foundation.a_2.g(modifierCompanion, false, null, onOpen, 63) : modifierCompanion);
            // The key handler depends only on onOpen (32) and onRemove (256). A change in any
            // other argument reuses the saved handler.
            boolean keyInvalid = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object segB22 = $composer.M();
            if (keyInvalid || segB22 == empty2) {
                segB22 = new KeyPressHandler2(onRemove, onOpen, progress$delegate, 0);
                $composer.f0(segB22);
            }
            y0.o_2 clickModifier = androidx.compose.foundation.a_2.i(androidx.compose
                    .ui.input.key.a_2.a(baseWithFocus, (ab.c_2) segB22), false, null, 3);
            y0.g_2 topStart = y0.b_2.l;
            v1.i0_2 linearPolicy = u.n_2.e(topStart, false);
            int boxKeyHash = $composer.P;
            u0.e_2 node = $composer.m();
            y0.o_2 modifierWithClick = y0.a_2.c($composer, clickModifier);
            x1.i_2.j.getClass();
            x1.g_2 applier = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(applier);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, linearPolicy, $composer);
            m0.d_2.Y(x1.h_2.e, node, $composer);
            x1.f_2 setCompositeKeyHash = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), boxKeyHash)) {
                k4.u_2.o(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, modifierWithClick, $composer);
            y6.o_2.c(episode.posterUrl, episode.title, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, $composer,
                    1573248, 4024);
            MediaType mediaType = episode.mediaType;
            MediaType tv = MediaType.TV;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The season/episode label is drawn only for MediaType.TV. Other types take the empty
            // branch, which still closes with q(false) after the if.
            if (mediaType == tv) {
                $composer.W(1883989557);
                String episodeLabel = p1.c_2.F(R.string.cw_episode,
                        new Object[]{episode.season, episode.episode}, $composer);
                int stable2 = ThemeColors.stable;
                long labelColor = ThemePresets.current().secondary;
                long labelSize = p1.c_2.q(13);
                l2.k_2 bold = l2.k_2.r;
                y0.o_2 aligned = boxScope.a(modifierCompanion, bottomStart);
                float textPadStart = 8;
                u6.q0_2.b(episodeLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.o(aligned, textPadStart, 0.0F, 0.0F,
                                        cornerRadius, 6),
                                f1.n0_2.d(3422881290L), a0.f_2.b(6)), textPadStart, 3),
                        labelColor, labelSize, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
            } else {
                $composer.W(1875133787);
            }
            $composer.q(false);
            y0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, bottomStart),
                            com.google.android.gms.internal.play_billing.p1_2.n(episode.progress, 0.0F, 1.0F)), 4);
            int stable3 = ThemeColors.stable;
            u.n_2.a(androidx.compose.foundation.a_2.b(progressModifier, ThemePresets.current().primary, f1.n0_2.a_3),
                    $composer, 0);
            String title_22 = episode.title;
            long white = f1.u_2.c;
            long textSize = p1.c_2.q(14);
            u6.q0_2.b(title_22, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, topStart), 8),
                    white, textSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
            $composer.q(true);
        }
        m0.i1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new EpisodeCardRecompose(episode, onOpen, onRemove, onFocused, onKey, keepFocus, focusRequester, $changed);
        }
    }

    public static final void ContinueWatching(final List<Movie> items, final ab.c_2 onOpen, final ab.c_2 onRemove, final ab.c_2 onResume, final ab.c_2 onOpenInfo, m0.o_2 $composer, final int $changed) {
        m0.o0_2 policy = m0.o0_2.q;
        items.getClass();
        onOpen.getClass();
        onRemove.getClass();
        $composer.Y(-1410245957);
        int dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.h(onOpen) ? 32 : 16)
                | ($composer.h(onRemove) ? 256 : 128) | ($composer.h(onResume) ? 2048 : 1024)
                | ($composer.h(onOpenInfo) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            // These saved values are fetched without any key, so only their order tells them
            // apart. Keep the blocks in this order on every pass.
            Object savedItem = $composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (savedItem == empty) {
                savedItem = m0.d_2.O(null, policy);
                $composer.f0(savedItem);
            }
            m0.u0_2 segmentObj = (m0.u0_2) savedItem;
            Object savedFocus = $composer.M();
            if (savedFocus == empty) {
                savedFocus = m0.d_2.O(Boolean.FALSE, policy);
                $composer.f0(savedFocus);
            }
            m0.u0_2 rowFocused = (m0.u0_2) savedFocus;
            Object savedMap = $composer.M();
            if (savedMap == empty) {
                // A single map is kept across passes. Both the loader below and the row and delete
                // actions receive this same instance.
                savedMap = new HashMap<>();
                $composer.f0(savedMap);
            }
            HashMap segmentsHashMap = (HashMap) savedMap;
            Object objA4 = $composer.M();
            if (objA4 == empty) {
                objA4 = m0.d_2.O(null, policy);
                $composer.f0(objA4);
            }
            m0.u0_2 titlesState = (m0.u0_2) objA4;

            String titlesKey = (String) titlesState.getValue();
            boolean b = $composer.h(items) | $composer.h(
                    segmentsHashMap);
            Object tag = $composer.M();
            if (b || tag == empty) {
                // Rebuilt whenever either check reports true or nothing is saved yet. The rebuilt
                // loader receives items, the titles state and the shared map.
                tag = new MediaSuspendLambda(8, null, titlesState, null, items, segmentsHashMap);
                $composer.f0(tag);
            }
            // The effect is given the current titles value and items, so a change to either gives
            // it new inputs.
            m0.d_2.f(titlesKey, items, (kotlin.jvm.functions.Function2) tag,
                    $composer);

            u.w_2 columnPolicy = u.u_2.a(u.i_2.c,
                    y0.b_2.x, $composer, 0);

            int columnKeyHash = $composer.P;
            u0.e_2 container2 = $composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;

            y0.o_2 boxModifier = y0.a_2.c($composer,
                    modifierCompanion);

            x1.i_2.j.getClass();
            x1.g_2 v2 = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(v2);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, $composer);

            m0.d_2.Y(x1.h_2.e, container2, $composer);

            x1.f_2 set3 = x1.h_2.g;
            if ($composer.O || !bb.k_2.a(
                    $composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash,
                        $composer, columnKeyHash, set3);
            }
            m0.d_2.Y(x1.h_2.d, boxModifier, $composer);

            String header = p1.c_2.E(R.string.vw_continue_watching, $composer);

            long outline = ThemeColors.primaryText;

            g2.i0_2 headerStyle = g2.i0_2.a(((u6.r0_2) $composer.k(u6.s0_2.a)).g, 0L, 0L,
                    l2.k_2.q,
                    null, 0L, 0L, null, null, 16777211);

            // The header starts 48 in, which equals the row's horizontal padding below. This makes
            // the header line up with the first card.
            float horizontalPadding = 48;

            u6.q0_2.b(header, androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    horizontalPadding, 0.0F, 0.0F, 12, 6), outline, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 432, 0, 65528);
            Object tag2 = $composer.M();
            if (tag2 == empty) {
                tag2 = new StateSetter2(rowFocused, 3);
                $composer.f0(tag2);
            }

            y0.o_2 focusGroupModifier = androidx.compose.ui.focus.a_2.c(
                    modifierCompanion, (ab.c_2) tag2);

            u.f_2 spacing = u.i_2.g(16);

            float verticalPadding = 8;
            // The row is padded 48 on left and right and 8 on top and bottom. Its cards are spaced
            // 16 apart.
            u.b1_2 padding = new u.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

            boolean b2 = $composer.h(items)
                    | $composer.h(segmentsHashMap);
            // openInfoBits is onOpenInfo's slot (bits 13–15). It is checked here and again for the
            // delete action.
            int openInfoBits = 57344 & dirty;
            // The row content is rebuilt when items or the map report a change, when onOpen (32),
            // onResume (2048) or onOpenInfo (16384) took its true branch, or on first use.
            boolean b8 = b2 | (dirty & 112) == 32 | (dirty & 7168) == 2048 | openInfoBits == 16384;
            Object stateSetter_2 = $composer.M();
            if (b8 || stateSetter_2 == empty) {
                stateSetter_2 = new FilterToggleAction(
                        items, segmentsHashMap, onOpen,
                        onResume, onOpenInfo, rowFocused, segmentObj);
                $composer.f0(stateSetter_2);
            }

            m8.a_2.d(focusGroupModifier,
                    null, padding, spacing, null,
                    null, false,
                    (ab.c_2) stateSetter_2, $composer,
                    24960, 234);
            $composer.q(true);

            // The remove dialog is shown only while segmentObj holds a Movie. It is null at start,
            // so nothing appears until a row action sets it.
            Movie item = (Movie) segmentObj.getValue();
            if (item == null) {
                $composer.W(735335011);
            } else {
                $composer.W(735335012);

                String title = item.title;
                Object tag3 = $composer.M();
                if (tag3 == empty) {
                    // Built once and reused, because it depends only on segmentObj.
                    tag3 = new StateSetterLambda(segmentObj, 3);
                    $composer.f0(tag3);
                }

                ab.a_2 dismiss = (ab.a_2) tag3;

                // The delete action is rebuilt when items, the current item or the map report a
                // change, when onOpenInfo or onRemove (256) took its true branch, or when nothing
                // is saved yet.
                boolean b17 = $composer.h(items) | $composer.f(item)
                        | $composer.h(segmentsHashMap) | openInfoBits == 16384 | (dirty & 896) == 256;
                Object deleteItemAction_2 = $composer.M();
                if (b17 || deleteItemAction_2 == empty) {
                    // It receives segmentObj and titlesState along with the item, so deleting can
                    // clear the selection and update the titles state together.
                    deleteItemAction_2 = new DeleteItemAction(items,
                            segmentsHashMap, onOpenInfo, item,
                            onRemove, segmentObj, titlesState);
                    $composer.f0(deleteItemAction_2);
                }

                showRemoveContinueDialog(title, dismiss, (ab.a_2) deleteItemAction_2,
                        $composer, 0x30);
            }
            $composer.q(false);
        }

        m0.i1_2 composerScope_2 = $composer.u();
        if (composerScope_2 != null) {
            composerScope_2.d = new ScreenLambda2(items, onOpen,
                    onRemove, onResume, onOpenInfo, $changed, 0);
        }
    }

    /**
     * Composable screens built on the Compose runtime. Each function takes a composer plus a change
     * mask, and installs a restart lambda carrying its arguments so it can be re-run.
     */
    public static u0.a_2 TitleStyle;

    public static final void ItemListWithAction(List items, ab.c_2 onDismiss, ab.a_2 action, m0.o_2 composer, int $dirty) {
        int $dirty1 = $dirty;
        composer.Y(-1898784562);
        if (($dirty1 & 6) == 0) {
            $dirty1 |= (int) (composer.h(items) ? 4 : 2);
        }
        if (($dirty1 & 48) == 0) {
            $dirty1 |= (int) (composer.h(onDismiss) ? 32 : 16);
        }
        if (($dirty1 & 384) == 0) {
            $dirty1 |= (int) (composer.h(action) ? 256 : 128);
        }
        // Slots start at bit 1: items in bits 1-3, onDismiss in 4-6, action in 7-9. 147 = 1 + 2 +
        // 16 + 128, and 146 means every slot holds its lower value with bit 0 clear.
        if (($dirty1 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object c = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 focusRequester = (d1.q_2) (c == empty ? HashUtil.rememberFocusRequester(composer) : c);
            Object effect = composer.M();
            if (effect == empty) {
                // The effect object is created and stored only when the slot read returns the
                // empty marker, so later passes reuse the same instance.
                effect = new FocusRequestEffect(focusRequester, null, 19);
                composer.f0(effect);
            }
            m0.d_2.e((ab.e_2) effect, na.k_2.a, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int stableFlags = ThemeColors.stableFlags;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ThemePresets.current().background, f1.n0_2.a_3);
            v1.i0_2 boxMeasurePolicy = u.n_2.e(y0.b_2.l, false);
            int compoundKeyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.g_2 factory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxMeasurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompoundHash = x1.h_2.g;
            // The compound hash is written when a node is being inserted, or when the stored value
            // no longer matches.
            if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                app.helpers.ComposeGroupHelper.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            u.b1_2 contentPadding = new u.b1_2(48.f, 32.f, 48.f, 48.f);
            u.f_2 itemsPlacement = u.i_2.g(12);
            // 0x380 isolates action's slot and 0x70 isolates onDismiss's slot. A value of 256 or
            // 32 there means that argument was found changed, so the content is rebuilt.
            boolean invalid = ($dirty1 & 0x380) == 256 | composer.h(items) | ($dirty1 & 0x70) == 32;
            Object content = composer.M();
            if (invalid || content == empty) {
                content = new ItemListItemsLambda(items, action, focusRequester, onDismiss);
                composer.f0(content);
            }
            // The content block is stored only when an input changed or the slot was empty.
            // Otherwise the stored instance is passed again.
            m8.a_2.f(fillMaxSize, null, contentPadding, itemsPlacement, null, false, null, (ab.c_2) content, composer, 24582, 234);
            composer.q(true);
        }
        m0.i1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemListRestartLambda(items, onDismiss, action, $dirty, 1);
        }
    }

    public static final void LabeledTextBox(long title, List options, Set selected, ab.c_2 onOption, m0.o_2 composer, int $dirty) {
        composer.Y(1728472257);
        // The mask 0x493 = 1171 includes the onOption slot (bit 10, value 1024), but no check here
        // sets that bit. Skipping therefore also depends on the caller's $dirty already carrying
        // 1024.
        if ((($dirty | (composer.e(title) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.h(selected) ? 256 : 128)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            boolean tvMode = (Boolean) composer.k(ComposeDefaults.LocalTvMode);
            u.w_2 rowMeasurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 materialized = y0.a_2.c(composer, modifierCompanion);
            x1.g_2 factory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, rowMeasurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompoundHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                app.helpers.ComposeGroupHelper.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            String dayLabel = formatDayLabel(title, composer);
            long color = ThemeColors.textColor;
            // Text is 19 in TV mode and 17 otherwise.
            long text = p1.c_2.q(tvMode ? 19 : 17);
            l2.k_2 fontWeight = l2.k_2.r;
            float spacing = 8;
            // This reads spacing while it is still 8, giving the label an 8-unit bottom gap. The
            // reset below must stay after this line.
            y0.o_2 $this$Box1 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
            j0.j1_2.a(dayLabel, $this$Box1, color, text, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131024);
            u.f_2 itemsPlacement = u.i_2.g(!tvMode ? 10 : 16);
            // outside TV mode the row has no vertical padding
            if (!tvMode) {
                spacing = 0;
            }
            u.b1_2 contentPadding = new u.b1_2(2.f, spacing, 2.f, spacing);
            boolean z = composer.h(options) | composer.g(tvMode) | composer.h(selected);
            Object content = composer.M();
            if (z || content == m0.k_2.a) {
                content = new ListContentBuilder3(options, tvMode, (functions.Function1) onOption::a, selected);
                composer.f0(content);
            }
            m8.a_2.g(null, null, contentPadding, itemsPlacement, null, false, null, (ab.c_2) content, composer, 0, 235);
            composer.q(true);
        }
        m0.i1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledTextBoxRestartLambda(title, options, selected, onOption, $dirty);
        }
    }

    public static final void TaggedCard(String tagLabel, long tagColor, long tagTextColor, long borderColor, long backgroundColor, y0.o_2 modifier, d1.q_2 focusRequester, ab.a_2 onClick, m0.o_2 composer, int $dirty, int $changed) {
        composer.Y(186847160);
        // In $changed, bits 8, 0x10, 0x20 and 0x40 mark borderColor, backgroundColor, modifier and
        // focusRequester as defaulted. A defaulted color slot always gets 1024 or 8192, whatever
        // the passed value is.
        int dirty1 = (composer.f(tagLabel) ? 4 : 2) | $dirty | (composer.e(tagColor) ? 32 : 16);
        if (($dirty & 0x180) == 0) {
            dirty1 |= composer.e(tagTextColor) ? 256 : 128;
        }
        if (($changed & 8) == 0 && composer.e(borderColor)) {
            dirty1 |= 2048;
        } else {
            dirty1 |= 1024;
        }
        if (($changed & 0x10) == 0 && composer.e(backgroundColor)) {
            dirty1 |= 16384;
        } else {
            dirty1 |= 8192;
        }
        int modifierDefault = $changed & 0x20;
        y0.o_2 companion;
        if (modifierDefault != 0) {
            // 0x30000 = 65536 + 131072 sets both bits of the modifier slot, so a defaulted
            // modifier never counts as unchanged.
            dirty1 |= 0x30000;
            companion = modifier;
        } else if (($dirty & 0x30000) == 0) {
            companion = modifier;
            dirty1 |= composer.f(modifier) ? 131072 : 65536;
        } else {
            companion = modifier;
        }
        int focusDefault = $changed & 0x40;
        d1.q_2 focusRequesterOrNull;
        if (focusDefault != 0) {
            dirty1 |= 0x180000;
            focusRequesterOrNull = focusRequester;
        } else if (($dirty & 0x180000) == 0) {
            focusRequesterOrNull = focusRequester;
            dirty1 |= composer.f(focusRequester) ? 1048576 : 524288;
        } else {
            focusRequesterOrNull = focusRequester;
        }
        dirty1 |= composer.h(onClick) ? 8388608 : 4194304;
        TaggedCardRestartLambda restart;
        m0.i1_2 endRestartGroup;
        // Each argument has a 3-bit slot from bit 1 upward, with onClick in bits 22-24. 0x492493 =
        // 4793491 is bit 0 plus the low bit of every slot, and 4793490 drops bit 0. Skipping needs
        // each slot to hold its lower value.
        if ((dirty1 & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // On this path the passed values are kept, but the defaulted color slots are cleared.
            // 0x1c00 covers bits 10-12 and 0xe000 covers bits 13-15.
            if (($dirty & 1) != 0 && !composer.B()) {
                composer.Q();
                if (($changed & 8) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if (($changed & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                }
            } else {
                // fill in defaulted parameters
                if (($changed & 8) != 0) {
                    int stableFlags = ThemeColors.stableFlags;
                    borderColor = ThemePresets.current().highlight;
                    dirty1 &= ~0x1c00;
                }
                if (($changed & 0x10) != 0) {
                    int stableFlags = ThemeColors.stableFlags;
                    backgroundColor = ThemePresets.current().background;
                    dirty1 &= ~0xe000;
                }
                if (modifierDefault != 0) {
                    companion = y0.l_2.a;
                }
                if (focusDefault != 0) {
                    focusRequesterOrNull = null;
                }
            }
            composer.r();
            // Outside TV mode, tagColor becomes the background of a plain clickable box.
            // borderColor, backgroundColor and the focus requester take effect only in the TV
            // branch below.
            if (!(Boolean) composer.k(ComposeDefaults.LocalTvMode)) {
                composer.W(86472263);
                y0.o_2 materialized2 = androidx.compose.foundation.a_2.b(i6.i_2.o(companion, ((u6.d0_2) composer.k(u6.e0_2.a)).b), tagColor,
                        f1.n0_2.a_3);
                boolean onClickChanged = (0x1c00000 & dirty1) == 8388608;
                Object invoke = composer.M();
                if (onClickChanged || invoke == m0.k_2.a) {
                    invoke = new IndexedInvoker(12, onClick);
                    composer.f0(invoke);
                }
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) invoke,
                        null, materialized2, false), 22, 12);
                v1.i0_2 boxMeasurePolicy2 = u.n_2.e(y0.b_2.l, false);
                int compoundKeyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, padded);
                x1.g_2 factory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxMeasurePolicy2, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setCompoundHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                    app.helpers.ComposeGroupHelper.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                // The callee's mask takes tagLabel's slot as is (& 0xe) and keeps tagTextColor in
                // bits 7-9, which is also its third slot, with 0x30000 added as a fixed flag.
                u6.q0_2.b(tagLabel, null, tagTextColor, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty1 & 0xe | 0x30000 | dirty1 & 0x380, 0, 131034);
                // This branch closes its own node and restart group and returns early, so it must
                // install its restart lambda here; the shared tail below is never reached.
                endRestartGroup = HashUtil.endNodeAndRestartGroup(composer, true, false);
                if (endRestartGroup != null) {
                    restart = new TaggedCardRestartLambda(tagLabel, tagColor, tagTextColor, borderColor, backgroundColor, companion,
                            focusRequesterOrNull, onClick, $dirty, $changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            composer.W(68340394);
            composer.q(false);
            // The focus requester is attached only when one was passed. A defaulted one is null.
            y0.o_2 finalModifier = focusRequesterOrNull != null ? androidx.compose.ui.focus.a_2.b(companion, focusRequesterOrNull) : companion;
            cc.d_2.b(onClick, finalModifier, false,
                    u6.f_2.a(tagColor, tagTextColor, borderColor, backgroundColor, composer, 240),
                    u0.b_2.c(-1581861944, new PromoTextLambda(tagLabel, 7), composer), composer,
                    dirty1 >> 21 & 0xe, 3964);
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        restart = new TaggedCardRestartLambda(tagLabel, tagColor, tagTextColor, borderColor, backgroundColor, companion,
                focusRequesterOrNull, onClick, $dirty, $changed, 1);
        endRestartGroup.d = restart;
    }

    public static final void PairListContent(List entries, ArrayList selected, ab.f_2 onToggle, ab.e_2 optionLabel, ab.a_2 onConfirm, m0.o_2 composer, int $changed) {
        composer.Y(-362833458);
        int $dirty = $changed | (composer.h(entries) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
                | (composer.h(optionLabel) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192);
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, which is bit 0 plus the low bit of the five
        // argument slots.
        if (($dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            boolean tv = (Boolean) composer.k(ComposeDefaults.LocalTvMode);
            boolean compact = !tv;
            Object c = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 focusRequester = (d1.q_2) (c == empty ? HashUtil.rememberFocusRequester(composer) : c);
            Object effect = composer.M();
            if (effect == empty) {
                effect = new FocusRequestEffect(focusRequester, null, 4);
                composer.f0(effect);
            }
            m0.d_2.e((ab.e_2) effect, na.k_2.a, composer);
            boolean entriesChanged = composer.f(entries);
            Object labels = composer.M();
            if (entriesChanged || labels == empty) {
                int expectedSize = oa.x_2.X(oa.m_2.o0(entries, 10));
                // Capacity never drops below 16. For example, 5 entries still allocate 16.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap map = new LinkedHashMap<>(capacity);
                labels = map;
                // key each entry by its first two values, mapped to the third
                for (na.i_2 entry : (List<na.i_2>) entries) {
                    String first = (String) entry.l;
                    String second = (String) entry.m;
                    String third = (String) entry.n;
                    // If two entries share the same first and second values, the later third value
                    // replaces the earlier one. The key keeps its first insertion position.
                    map.put(new na.e_2(first, second), third);
                }
                composer.f0(labels);
            }
            Map entryLabel = (Map) labels;
            boolean selectedChanged = composer.f(selected);
            Object ids = composer.M();
            if (selectedChanged || ids == empty) {
                Iterable distinct = oa.l_2.x0(selected);
                ArrayList filtered = new ArrayList<>();
                for (Object item : distinct) {
                    // Only items whose parsed value is non-empty survive. Every item must be a
                    // String or the cast throws, and an empty selection gives an empty list.
                    if (!StringsKt.trim((String) item).isEmpty()) {
                        filtered.add(item);
                    }
                }
                ids = oa.l_2.M0(filtered);
                composer.f0(ids);
            }
            List optionedIds = (List) ids;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int stableFlags = ThemeColors.stableFlags;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ThemePresets.current().background, f1.n0_2.a_3);
            v1.i0_2 boxMeasurePolicy = u.n_2.e(y0.b_2.l, false);
            int compoundKeyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.g_2 factory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxMeasurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompoundHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                app.helpers.ComposeGroupHelper.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            // Horizontal padding is 16 outside TV mode and 48 in TV mode. Top and bottom padding
            // stay 32 and 48.
            u.b1_2 contentPadding = new u.b1_2(compact ? 16.f : 48.f, 32.f, compact ? 16.f : 48.f, 48.f);
            u.f_2 itemsPlacement = u.i_2.g(10);
            // 0xe000, 0x1c00 and 0x380 isolate the onConfirm, optionLabel and onToggle slots.
            // Equal to 16384, 2048 or 256 means that callback changed.
            boolean invalid = composer.g(compact) | (0xe000 & $dirty) == 16384 | composer.h(optionedIds) | composer.h(entryLabel)
                    | ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256;
            Object content = composer.M();
            if (invalid || content == empty) {
                PairListItemsLambda itemsLambda = new PairListItemsLambda(optionedIds, compact, onConfirm, focusRequester, entryLabel, optionLabel, onToggle);
                composer.f0(itemsLambda);
                content = itemsLambda;
            }
            m8.a_2.f(fillMaxSize, null, contentPadding, itemsPlacement, null, false, null, (ab.c_2) content, composer, 24582, 234);
            composer.q(true);
        }
        m0.i1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PairListRestartLambda(entries, selected, onToggle, optionLabel, onConfirm, $changed, 1);
        }
    }

    public static u0.a_2 detailsSlotTop;
    public static u0.a_2 detailsSlotHeader;
    public static u0.a_2 detailsSlotBody;
    public static u0.a_2 detailsSlotActions;
    public static u0.a_2 detailsSlotExtras;
    public static u0.a_2 detailsSlotBottom;

    public static final void DetailsContent(final Movie movie, final boolean isFavorite, final ab.c_2 onPlay, final ab.c_2 onTrailer, final ab.c_2 onDownload, final boolean isDownloaded, final ab.c_2 onResume, final ab.c_2 onSelectSource, final List seasons, final int selectedSeason, final List episodes, final ab.c_2 onSeasonSelected, final ab.c_2 onEpisodeClick, final Set watchedEpisodes, final List similarItems, final ab.c_2 onSimilarClick, final List extras, final boolean showExtras, final ab.c_2 onSelectTrack, final ab.c_2 onToggle, final ab.a_2 onClose, final String tagline, final boolean isInList, final ab.e_2 onTrack, final ab.c_2 onReset, final boolean autoplayPreviews, final boolean previewActive, final boolean pausePreview, final ab.a_2 onPlayAll, final ab.a_2 onLongPress, m0.o_2 composer, final int changed) {
        String movieId = movie.id;
        Integer slotChanged = 48;
        composer.Y(-1569903735);
        // Each argument fills its own three-bit field, and each check picks one of two values for
        // it. The first field is 4 or 2 and the second is 32 or 16, so every field holds its own
        // results and the fields never collide.
        int dirty = changed | (composer.f(movie) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128) | (composer.h(onTrailer) ? 2048 : 1024) | (composer.h(onDownload) ? 16384 : 8192) | (composer.g(isDownloaded) ? 131072 : 65536) | (composer.h(onResume) ? 1048576 : 524288) | (composer.h(onSelectSource) ? 8388608 : 4194304) | (composer.h(seasons) ? 67108864 : 33554432) | (composer.d(selectedSeason) ? 536870912 : 268435456);
        // The onSelectTrack and onToggle fields jump to bits 26 and 29, so bits 18 to 23 carry
        // nothing here. The skip mask for this word therefore leaves out bits 19 and 22.
        int dirtyLists = (composer.h(episodes) ? 4 : 2) | (composer.h(onSeasonSelected) ? 32 : 16) | (composer.h(onEpisodeClick) ? 256 : 128) | (composer.h(watchedEpisodes) ? 2048 : 1024) | (composer.h(similarItems) ? 16384 : 8192) | (composer.h(onSimilarClick) ? 131072 : 65536) | (composer.h(onSelectTrack) ? 67108864 : 33554432) | (composer.h(onToggle) ? 536870912 : 268435456);
        int dirtyRest = (composer.h(onClose) ? 4 : 2) | (composer.f(tagline) ? 32 : 16) | (composer.g(isInList) ? 256 : 128) | (composer.h(onTrack) ? 2048 : 1024) | (composer.h(onReset) ? 16384 : 8192) | (composer.g(autoplayPreviews) ? 131072 : 65536) | (composer.g(previewActive) ? 1048576 : 524288) | (composer.g(pausePreview) ? 8388608 : 4194304) | (composer.h(onPlayAll) ? 67108864 : 33554432) | (composer.h(onLongPress) ? 536870912 : 268435456);
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirtyLists & 0x12012493) == 302064786 && (dirtyRest & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            boolean isTvShow = movie.mediaType == MediaType.TV;
            boolean tvLayout = (Boolean) composer.k(LocalConfig.isTvLayout);
            boolean compactLayout = !tvLayout;
            Object cachedHeaderFocus = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 headerFocus = (d1.q_2) (cachedHeaderFocus == empty ? HashUtil.rememberFocusRequester(composer) : cachedHeaderFocus);
            Object cachedSeasonsFocus = composer.M();
            d1.q_2 seasonsFocus = (d1.q_2) (cachedSeasonsFocus == empty ? HashUtil.rememberFocusRequester(composer) : cachedSeasonsFocus);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ResourceCleanupTask(headerFocus, null, 5);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, movieId, composer);
            Boolean inListKey = isInList;
            // True only when the isInList field reads exactly 256, which rebuilds the effect below
            // whenever that field says isInList differs.
            boolean inListChanged = (dirtyRest & 0x380) == 256;
            Object inListEffect = composer.M();
            if (inListChanged || inListEffect == empty) {
                inListEffect = new FocusRequestEffect(isInList, headerFocus, null, 2);
                composer.f0(inListEffect);
            }
            m0.d_2.e((ab.e_2) inListEffect, inListKey, composer);
            m0.w_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            float screenWidth = ((Configuration) composer.k(localConfiguration)).screenWidthDp;
            float heroHeight = ((Configuration) composer.k(localConfiguration)).screenHeightDp;
            WeakHashMap insetsCache = u.o1_2.v;
            float topInset = u.b_2.d(u.n0_2.e(composer).f, composer).c();
            // On compact layouts the hero height is the smaller of both bounds plus the top inset.
            if (!tvLayout) {
                s2.e_2 widthBound = new s2.e_2(screenWidth / 1.25F);
                s2.e_2 heightBound = new s2.e_2(heroHeight * 0.55F);
                heroHeight = (widthBound.compareTo(heightBound) > 0 ? heightBound : widthBound).l + topInset;
            }
            p.i1_2 scrollState = MyListIconHolder.rememberScrollState(composer);
            // The scroll threshold is 60% of the hero height, so a 320 hero pauses the preview
            // after about 192 of scrolling.
            float thresholdPx = ((s2.b_2) composer.k(y1.e1_2.f)).W(0.6F * heroHeight);
            // A new threshold must rebuild the derived state, otherwise it keeps comparing against
            // the old height.
            boolean thresholdChanged = composer.c(thresholdPx);
            Object cachedScrolled = composer.M();
            if (thresholdChanged || cachedScrolled == empty) {
                cachedScrolled = m0.d_2.D(new ScrollPastThreshold(scrollState, thresholdPx, 0));
                composer.f0(cachedScrolled);
            }
            m0.g2_2 scrolledPast = (m0.g2_2) cachedScrolled;
            boolean unmetered = LiveTvScreens.isNetworkUnmetered(composer);
            boolean movieChanged = composer.f(movieId);
            Object cachedHeroReady = composer.M();
            // Ready goes back to false for every new movieId, so a compact preview cannot start
            // until the new hero reports ready again.
            if (movieChanged || cachedHeroReady == empty) {
                cachedHeroReady = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                composer.f0(cachedHeroReady);
            }
            m0.u0_2 heroReady = (m0.u0_2) cachedHeroReady;
            // Previews autoplay on TV regardless of network, but on compact layouts only on an
            // unmetered network.
            boolean previewEnabled = autoplayPreviews && (tvLayout || unmetered);
            // TV layouts skip the ready check, because the TV hero is given no ready callback and
            // heroReady is never set there.
            boolean previewPlaying = (tvLayout || (Boolean) heroReady.getValue()) && previewActive;
            // Any one of an explicit pause, the item being in the list, or scrolling past the
            // threshold pauses the preview.
            boolean previewPaused = pausePreview || isInList || (Boolean) scrolledPast.getValue();
            u0.a_2 infoContent = u0.b_2.c(1074597322, new ItemCard(movie, compactLayout, tagline, isTvShow, selectedSeason, headerFocus, onPlay, isDownloaded, onDownload, onTrailer, isFavorite, onResume, onSelectSource, onLongPress, onPlayAll, onClose, onSelectTrack), composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            int accentArgb = ThemeColors.accentArgb;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(MyListIconHolder.verticalScroll(androidx.compose.foundation.a_2.b(fillMax, ThemePresets.current().background, f1.n0_2.a_3), scrollState), 0.0F, 0.0F, 0.0F, 48, 7);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, columnLocals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            // The key hash is written on first insert, or when the stored value no longer matches.
            if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                app.compose.ComposeGroupHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            y0.l_2 baseModifier = y0.l_2.a;
            if (!tvLayout) {
                composer.W(2124375271);
                y0.o_2 heroModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), heroHeight);
                boolean heroReadyChanged = composer.f(heroReady);
                Object cachedOnHeroReady = composer.M();
                if (heroReadyChanged || cachedOnHeroReady == empty) {
                    cachedOnHeroReady = new StateSetterLambda(heroReady, 4);
                    composer.f0(cachedOnHeroReady);
                }
                ab.a_2 onHeroReady = (ab.a_2) cachedOnHeroReady;
                // Shifting left by three moves the onTrack field (bits 10-12) to 13-15 and the
                // onReset field (13-15) to 16-18. Those are the slots the masks 0xe000 and 0x70000
                // pick out for DetailsHero. The movie field stays at bits 1-3 through dirty & 0xe.
                int shiftedRest = dirtyRest << 3;
                showDetails(movie, previewEnabled, previewPlaying, previewPaused, onTrack, onReset, heroModifier, onHeroReady, composer, 0xe000 & shiftedRest | (dirty & 0xe | 0x180000) | shiftedRest & 0x70000, 0);
                float sidePadding = 20;
                infoContent.c(androidx.compose.foundation.layout.a_2.o(baseModifier, sidePadding, 4, sidePadding, 0.0F, 8), composer, slotChanged);
                // Closes only the branch group, because the compact branch opens no extra node.
                composer.q(false);
            } else {
                composer.W(2124849044);
                y0.o_2 heroModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), heroHeight);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                int boxKeyHash = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxMaterialized = y0.a_2.c(composer, heroModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                m0.d_2.Y(setLocals, boxLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                    app.compose.ComposeGroupHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                m0.d_2.Y(setModifier, boxMaterialized, composer);
                // Uses the same shifted fields as the compact branch. Here the hero fills the box
                // and receives null for the ready callback.
                int shiftedRest = dirtyRest << 3;
                showDetails(movie, previewEnabled, previewPlaying, previewPaused, onTrack, onReset, fillMax, null, composer, dirty & 0xe | 0xd80000 | shiftedRest & 0xe000 | shiftedRest & 0x70000, 256);
                // Scrim over the hero that fades from the background color to the end color.
                na.e_2[] gradientStops = new na.e_2[3];
                long background = ThemePresets.current().background;
                gradientStops[0] = new na.e_2(0.0F, new f1.u_2(f1.u_2.c(0.85F, background)));
                gradientStops[1] = new na.e_2(0.35F, new f1.u_2(f1.u_2.c(0.55F, background)));
                long endColor = f1.u_2.f;
                gradientStops[2] = new na.e_2(0.62F, new f1.u_2(endColor));
                u.n_2.a(androidx.compose.foundation.a_2.a(fillMax, GradientUtils.verticalGradient(gradientStops)), composer, 0);
                y0.g_2 contentAlignment = y0.b_2.r;
                // Info content is aligned inside the hero box so it overlays the scrim instead of
                // following the hero.
                y0.o_2 infoModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, contentAlignment);
                float sidePadding = 56;
                infoContent.c(androidx.compose.foundation.layout.a_2.o(infoModifier, sidePadding, 0.0F, sidePadding, 34, 2), composer, slotChanged);
                // The first call closes the box node and the second closes the branch group. Both
                // are needed to keep groups balanced with the compact branch.
                composer.q(true);
                composer.q(false);
            }
            // Season and episode rows appear only for TV items with at least one season. An empty
            // episode list still shows the episodes header.
            if (isTvShow && !seasons.isEmpty()) {
                composer.W(2125931223);
                String seasonsTitle = HashUtil.spacerThenString(baseModifier, 28, composer, R.string.details_seasons, composer);
                long headerColor = ThemeColors.textPrimary;
                m0.h2_2 localTypography = u6.s0_2.a;
                g2.i0_2 titleBase = ((u6.r0_2) composer.k(localTypography)).g;
                l2.k_2 titleWeight = l2.k_2.q;
                g2.i0_2 seasonsStyle = g2.i0_2.a(titleBase, 0L, 0L, titleWeight, null, 0L, 0L, null, null, 16777211);
                float rowPadding = 56;
                float headerGap = 12;
                u6.q0_2.b(seasonsTitle, androidx.compose.foundation.layout.a_2.o(baseModifier, rowPadding, 0.0F, 0.0F, headerGap, 6), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seasonsStyle, composer, 432, 0, 65528);
                y0.o_2 seasonsFocusModifier = androidx.compose.ui.focus.a_2.b(baseModifier, seasonsFocus);
                Object cachedSeasonsFocusAction = composer.M();
                if (cachedSeasonsFocusAction == empty) {
                    // Created once and never rebuilt, so it keeps the headerFocus it was given.
                    cachedSeasonsFocusAction = new DisposeAction(headerFocus, 1);
                    composer.f0(cachedSeasonsFocusAction);
                }
                y0.o_2 seasonsRowModifier = androidx.compose.ui.focus.a_2.a(seasonsFocusModifier, (ab.c_2) cachedSeasonsFocusAction);
                u.f_2 seasonsSpacing = u.i_2.g(headerGap);
                u.b1_2 seasonsPadding = androidx.compose.foundation.layout.a_2.a(2, rowPadding, 0.0F);
                // The seasons content is rebuilt when onSeasonSelected, seasons or selectedSeason
                // change. Otherwise the cached lambda would keep stale values.
                boolean seasonsChanged = (dirtyLists & 0x70) == 32 | (composer.h(seasons) | (dirty & 0x70000000) == 536870912);
                Object cachedSeasonsContent = composer.M();
                if (seasonsChanged || cachedSeasonsContent == empty) {
                    cachedSeasonsContent = new LazyListSectionContent(seasons, selectedSeason, onSeasonSelected, 0);
                    composer.f0(cachedSeasonsContent);
                }
                m8.a_2.g(seasonsRowModifier, null, seasonsPadding, seasonsSpacing, null, false, null, (ab.c_2) cachedSeasonsContent, composer, 24960, 234);
                String episodesTitle = HashUtil.spacerThenString(baseModifier, 20, composer, R.string.details_episodes, composer);
                g2.i0_2 episodesStyle = g2.i0_2.a(((u6.r0_2) composer.k(localTypography)).g, 0L, 0L, titleWeight, null, 0L, 0L, null, null, 16777211);
                u6.q0_2.b(episodesTitle, androidx.compose.foundation.layout.a_2.o(baseModifier, rowPadding, 0.0F, 0.0F, headerGap, 6), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, episodesStyle, composer, 432, 0, 65528);
                Object cachedEpisodesFocusAction = composer.M();
                if (cachedEpisodesFocusAction == empty) {
                    // Created once and holds seasonsFocus, so the episodes row refers to the
                    // seasons row's focus rather than the header's.
                    cachedEpisodesFocusAction = new DisposeAction(seasonsFocus, 0);
                    composer.f0(cachedEpisodesFocusAction);
                }
                y0.o_2 episodesRowModifier = androidx.compose.ui.focus.a_2.a(baseModifier, (ab.c_2) cachedEpisodesFocusAction);
                u.f_2 episodesSpacing = u.i_2.g(16);
                u.b1_2 episodesPadding = androidx.compose.foundation.layout.a_2.a(2, rowPadding, 0.0F);
                // The episodes content is rebuilt when episodes, watchedEpisodes, movie,
                // onEpisodeClick or onToggle change.
                boolean episodesChanged = composer.h(episodes) | composer.h(watchedEpisodes) | (dirty & 0xe) == 4 | (dirtyLists & 0x380) == 256 | (dirtyLists & 0x70000000) == 536870912;
                Object cachedEpisodesContent = composer.M();
                if (episodesChanged || cachedEpisodesContent == empty) {
                    EpisodeSectionsContent episodeSectionsContent = new EpisodeSectionsContent(episodes, watchedEpisodes, movie, onEpisodeClick, onToggle, 1);
                    composer.f0(episodeSectionsContent);
                    cachedEpisodesContent = episodeSectionsContent;
                }
                m8.a_2.g(episodesRowModifier, null, episodesPadding, episodesSpacing, null, false, null, (ab.c_2) cachedEpisodesContent, composer, 24960, 234);
                composer.q(false);
            } else {
                // Both empty branches use the same group key and still open and close a group, so
                // the slot structure stays balanced.
                composer.W(2111676431);
                composer.q(false);
            }
            if (!similarItems.isEmpty()) {
                composer.W(2128538540);
                String similarTitle = HashUtil.spacerThenString(baseModifier, 28, composer, R.string.details_more_like, composer);
                long headerColor = ThemeColors.textPrimary;
                g2.i0_2 similarStyle = g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L, null, null, 16777211);
                float rowPadding = 56;
                u6.q0_2.b(similarTitle, androidx.compose.foundation.layout.a_2.o(baseModifier, rowPadding, 0.0F, 0.0F, 12, 6), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, similarStyle, composer, 432, 0, 65528);
                u.f_2 similarSpacing = u.i_2.g(16);
                u.b1_2 similarPadding = androidx.compose.foundation.layout.a_2.a(2, rowPadding, 0.0F);
                boolean similarChanged = composer.h(similarItems) | (dirtyLists & 0x70000) == 131072;
                Object cachedSimilarContent = composer.M();
                if (similarChanged || cachedSimilarContent == empty) {
                    cachedSimilarContent = new LazyListContent2(similarItems, onSimilarClick, 4);
                    composer.f0(cachedSimilarContent);
                }
                // Unlike the other rows, this row gets no modifier argument.
                m8.a_2.g(null, null, similarPadding, similarSpacing, null, false, null, (ab.c_2) cachedSimilarContent, composer, 24960, 235);
            } else {
                // This group is left open here and closed by the shared call after the branch.
                composer.W(2111676431);
            }
            // Closes the similar-items group, then the column node opened before the hero.
            composer.q(false);
            composer.q(true);
        }
        // When a scope is returned, it stores the full argument list so this content can run again
        // with the same values. A null scope registers nothing.
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsScreenContent(movie, isFavorite, onPlay, onTrailer, onDownload, isDownloaded, onResume, onSelectSource, seasons, selectedSeason, episodes, onSeasonSelected, onEpisodeClick, watchedEpisodes, similarItems, onSimilarClick, extras, showExtras, onSelectTrack, onToggle, onClose, tagline, isInList, onTrack, onReset, autoplayPreviews, previewActive, pausePreview, onPlayAll, onLongPress, changed);
        }
    }

    /** Placeholder of a PC show whose seasons have not arrived yet. */
    public static final u0.a_2 emptySeasonsItem = new u0.a_2(-1127606311, (ab.f_2) (scope, composer, changed) -> {
        LiveTvScreens.body(p1.c_2.E(R.string.pcs_loading_episodes, (m0.o_2) composer), (m0.o_2) composer);
        return na.k_2.a;
    }, false);
    public static u0.a_2 actionSlot;
    public static u0.a_2 alphaPolicy;
    public static u0.a_2 composableLambdaD13;

    /**
     * Draws the details stage for one billboard entry: an optional trailer player, a stage image
     * that fades out once the player is ready, a bottom gradient, and an optional close button.
     * The per-entry state below is keyed on MediaKeys.keyOf(billboardMeta), so switching entries
     * starts it fresh.
     */
    public static final void showDetails(Movie billboardMeta, boolean showTrailer, boolean isLoading,
            boolean skipRelated, ab.e_2 onEvent, ab.c_2 movie, y0.o_2 modifier, ab.a_2 onClose, m0.o_2 composer,
            int changed, int defaults) {
        m0.o0_2 policy = m0.o0_2.q;
        String imageUrl = billboardMeta.backdropUrl;
        // onEvent and movie must be non-null; getClass() throws NullPointerException here, before
        // any composition work is done.
        onEvent.getClass();
        movie.getClass();
        composer.Y(-240909134);
        int dirty;
        // Each parameter has its own 3-bit field in changed. A field is filled only when the
        // caller left it zero: 4 (shifted) marks it changed, 2 (shifted) marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(billboardMeta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showTrailer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(skipRelated) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(movie) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults stands for onClose. A defaulted onClose gets the field 0x6000000,
        // so the skip test below treats it as unchanged.
        int closeDefault = defaults & 0x100;
        ab.a_2 function0;
        if (closeDefault != 0) {
            dirty |= 0x6000000;
            function0 = onClose;
        } else {
            function0 = onClose;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(onClose) ? 67108864 : 33554432;
            }
        }
        // 38347922 is 0x2492492, the "unchanged" bit of all nine fields. The mask also takes bit
        // 0, so skipping needs every field unchanged, bit 0 clear, and composer.D() true.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            // A defaulted onClose becomes null, and a null here leaves out the close button
            // further down.
            ab.a_2 function02 = closeDefault != 0 ? null : onClose;
            // Every state remembered against this key is rebuilt when the key changes. A new entry
            // never inherits the player URL, ready flag, counter or aspect of the previous one.
            String key = billboardMeta.id;
            boolean keyChanged = composer.f(key);
            Object detailsSlot = composer.M();
            m0.o0_2 emptyMarker = m0.k_2.a;
            if (keyChanged || detailsSlot == emptyMarker) {
                // The details state is seeded from movie applied to billboardMeta, so it can hold
                // a value before the load effect runs.
                detailsSlot = m0.d_2.O(movie.a(billboardMeta), policy);
                composer.f0(detailsSlot);
            }
            m0.g2_2 detailsState = (m0.u0_2) detailsSlot;
            // (dirty & 0xe) == 4 means billboardMeta was reported changed. The load block is then
            // rebuilt, and it is also rebuilt when detailsState or onEvent differ.
            boolean loadInvalid = (dirty & 0xe) == 4 | (composer.f(detailsState) | composer.h(onEvent));
            Object loadSlot = composer.M();
            if (loadInvalid || loadSlot == emptyMarker) {
                loadSlot = new MediaSuspendLambda(9, null, null, onEvent, billboardMeta, detailsState);
                composer.f0(loadSlot);
            }
            // The load effect is keyed on the entry key, so it reruns only for a different entry.
            m0.d_2.e((kotlin.jvm.functions.Function2) loadSlot, key, composer);
            // Trailer: a non-blank one from the loaded details, else the one on the billboard entry.
            BillboardMeta details = (BillboardMeta) detailsState.getValue();
            String trailer = details != null ? details.trailerKey : null;
            if (trailer == null || kb.i_2.q0(trailer)) {
                trailer = billboardMeta.trailerKey;
            }
            // A trailer that does not match ID_PATTERN is dropped. From here on, videoId is either
            // a matching id or "".
            if (!WebViewScreens.ID_PATTERN.c(trailer)) {
                trailer = null;
            }
            String videoId = trailer == null ? "" : trailer;
            boolean urlKeyChanged = composer.f(key);
            Object urlSlot = composer.M();
            if (urlKeyChanged || urlSlot == emptyMarker) {
                urlSlot = m0.d_2.O(null, policy);
                composer.f0(urlSlot);
            }
            m0.u0_2 mutableState2 = (m0.u0_2) urlSlot;
            boolean readyKeyChanged = composer.f(key);
            Object readySlot = composer.M();
            if (readyKeyChanged || readySlot == emptyMarker) {
                readySlot = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(readySlot);
            }
            m0.u0_2 mutableState3 = (m0.u0_2) readySlot;
            boolean restartKeyChanged = composer.f(key);
            Object restartSlot = composer.M();
            if (restartKeyChanged || restartSlot == emptyMarker) {
                restartSlot = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(restartSlot);
            }
            m0.u0_2 mutableState4 = (m0.u0_2) restartSlot;
            boolean counterKeyChanged = composer.f(key);
            Object counterSlot = composer.M();
            if (counterKeyChanged || counterSlot == emptyMarker) {
                counterSlot = m0.d_2.M(0);
                composer.f0(counterSlot);
            }
            m0.y0_2 counterState = (m0.y0_2) counterSlot;
            boolean flagKeyChanged = composer.f(key);
            Object flagSlot = composer.M();
            if (flagKeyChanged || flagSlot == emptyMarker) {
                flagSlot = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(flagSlot);
            }
            m0.u0_2 mutableState5 = (m0.u0_2) flagSlot;
            boolean aspectKeyChanged = composer.f(key);
            Object aspectSlot = composer.M();
            // A stored aspect is used only for the video it was measured for (see the player
            // call). Every other case uses this default.
            float defaultAspect = 1.7777778F;
            if (aspectKeyChanged || aspectSlot == emptyMarker) {
                aspectSlot = m0.d_2.L(1.7777778F);
                composer.f0(aspectSlot);
            }
            m0.x0_2 mutableFloatState = (m0.x0_2) aspectSlot;
            boolean aspectInvalid = composer.f(videoId) | composer.f(mutableFloatState);
            Object aspectEffect = composer.M();
            if (aspectInvalid || aspectEffect == emptyMarker) {
                aspectEffect = new androidx.lifecycle.h0(videoId, mutableFloatState, null, 13);
                composer.f0(aspectEffect);
            }
            // The aspect effect is keyed on videoId, so a new trailer replaces the stored aspect.
            m0.d_2.e((ab.e_2) aspectEffect, videoId, composer);
            Object[] keys = new Object[5];
            keys[0] = key;
            keys[1] = videoId;
            keys[2] = showTrailer;
            keys[3] = skipRelated;
            // The restart flag's current value is one of the keys, so flipping it reruns the
            // updater even when the other inputs are unchanged.
            keys[4] = (Boolean) mutableState4.getValue();
            // (dirty & 0x70) == 32 and (dirty & 0x1c00) == 2048 mean showTrailer and skipRelated
            // were reported changed.
            boolean updaterInvalid = (dirty & 0x70) == 32 | (composer.f(mutableState2) | composer.f(mutableState3))
                    | (dirty & 0x1c00) == 2048 | composer.f(mutableState4) | composer.f(videoId);
            Object updaterSlot = composer.M();
            if (updaterInvalid || updaterSlot == emptyMarker) {
                updaterSlot = new DelayedResultUpdater(showTrailer, skipRelated, videoId, mutableState2, mutableState3,
                        mutableState4, null);
                composer.f0(updaterSlot);
            }
            m0.d_2.h(keys, (ab.e_2) updaterSlot, composer);
            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
            int compositeHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, modifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompositeHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compositeHash)) {
                k4.u_2.o(compositeHash, composer, compositeHash, setCompositeHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            String playerUrl = (String) mutableState2.getValue();
            // The player is composed only when trailers are on and the updater has set a URL.
            if (showTrailer && playerUrl != null) {
                composer.W(-1381264422);
                Integer reloadKey = counterState.j();
                m0.t1_2 reader = composer.F;
                int slot = reader.g;
                Object groupKey = m0.d_2.H(slot < reader.h ? reader.j(slot, reader.b) : null, playerUrl, reloadKey);
                // The group key pairs playerUrl with the counter. A new URL or a bumped counter
                // gives the player a new group instead of reusing the old one.
                composer.U(925274832, groupKey == null ? new m0.l0_2(playerUrl, reloadKey) : groupKey);
                boolean enabled = !skipRelated;
                // Example: with videoId "abc" and playerUrl "abc", the measured aspect is used.
                // With any other playerUrl, 1.7777778 is used.
                float aspect = videoId.equals(playerUrl) ? mutableFloatState.j() : defaultAspect;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                boolean readyChanged = composer.f(mutableState3);
                Object readyCallback = composer.M();
                if (readyChanged || readyCallback == emptyMarker) {
                    readyCallback = new StateSetterLambda(mutableState3, 5);
                    composer.f0(readyCallback);
                }
                ab.a_2 onReady = (ab.a_2) readyCallback;
                boolean eventsInvalid = composer.f(mutableState3) | composer.f(mutableState5) | composer.f(counterState)
                        | composer.f(mutableState2) | composer.f(mutableState4);
                Object eventsCallback = composer.M();
                if (eventsInvalid || eventsCallback == emptyMarker) {
                    eventsCallback = new TrailerStateLambda(mutableState3, mutableState5, counterState, mutableState2,
                            mutableState4, 2);
                    composer.f0(eventsCallback);
                }
                WebViewScreens.WebViewContent(playerUrl, enabled, isLoading, aspect, fill, onReady,
                        (ab.e_2) eventsCallback, composer, dirty & 0x380 | 0x6000, 0);
                composer.q(false);
            } else {
                composer.W(-1386465974);
            }
            composer.q(false);
            // The image hides only while the player reports ready, a URL is set and skipRelated is
            // false. The close button's visibility follows the same value.
            boolean hideImage = (Boolean) mutableState3.getValue() && (String) mutableState2.getValue() != null
                    && !skipRelated;
            // Alpha animates between 1 and 0 instead of switching at once.
            m0.g2_2 imageAlpha = o.e_2.b(hideImage ? 0.0F : 1.0F, o.d_2.r(700, 6, null), "detailsStageImg", composer,
                    3120, 20);
            BillboardMeta loadedDetails = (BillboardMeta) detailsState.getValue();
            boolean imageKeyChanged = composer.f(key);
            boolean imageInvalid = composer.f(loadedDetails) | imageKeyChanged;
            Object imageSlot = composer.M();
            // The stage image is recomputed only when the details or the key change. Between those
            // changes the image callback below can overwrite mutableState6.
            if (imageInvalid || imageSlot == emptyMarker) {
                BillboardMeta currentDetails = (BillboardMeta) detailsState.getValue();
                String posterUrl = billboardMeta.posterUrl;
                String ownBackdrop;
                // The entry's own backdrop counts only when it is non-blank and differs from its
                // poster.
                if (!kb.i_2.q0(imageUrl) && !imageUrl.equals(posterUrl)) {
                    ownBackdrop = imageUrl;
                } else {
                    ownBackdrop = null;
                }
                // Stage image: own backdrop, then the details backdrop, then the trailer thumbnail, then the poster.
                if (ownBackdrop == null) {
                    String detailsBackdrop = currentDetails != null ? currentDetails.backdropUrl : null;
                    if (detailsBackdrop != null && kb.i_2.q0(detailsBackdrop)) {
                        detailsBackdrop = null;
                    }
                    if (detailsBackdrop != null) {
                        imageUrl = detailsBackdrop;
                    } else if (videoId.length() > 0) {
                        // The trailer thumbnail is built only when videoId is non-empty, which
                        // means it passed ID_PATTERN.
                        imageUrl = k4.u_2.h("https://i.ytimg.com/vi/", videoId, "/maxresdefault.jpg");
                    } else if (kb.i_2.q0(imageUrl)) {
                        imageUrl = posterUrl;
                    }
                } else {
                    imageUrl = ownBackdrop;
                }
                imageSlot = m0.d_2.O(imageUrl, policy);
                composer.f0(imageSlot);
            }
            m0.u0_2 mutableState6 = (m0.u0_2) imageSlot;
            // A blank image URL draws nothing, so only the gradient shows.
            if (!kb.i_2.q0((String) mutableState6.getValue())) {
                composer.W(-1380513850);
                String stageImage = (String) mutableState6.getValue();
                String title = billboardMeta.title;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                boolean alphaChanged = composer.f(imageAlpha);
                Object alphaBlock = composer.M();
                if (alphaChanged || alphaBlock == emptyMarker) {
                    alphaBlock = new AlphaUpdater(imageAlpha, 0);
                    composer.f0(alphaBlock);
                }
                y0.o_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fill, (ab.c_2) alphaBlock);
                boolean imageStateChanged = composer.f(mutableState6);
                Object imageCallback = composer.M();
                if (imageStateChanged || imageCallback == emptyMarker) {
                    imageCallback = new ImageStateLambda(mutableState6, 4);
                    composer.f0(imageCallback);
                }
                y6.o_2.b(stageImage, title, imageModifier, null, (ab.c_2) imageCallback, null, v1.j_2.a, composer, 0,
                        64248);
            } else {
                composer.W(-1386465974);
            }
            composer.q(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            Object pointerSlot = composer.M();
            // This block is remembered without keys and is created once for the life of this call
            // site.
            if (pointerSlot == emptyMarker) {
                pointerSlot = new PointerSink(2, null, 0);
                composer.f0(pointerSlot);
            }
            ab.e_2 pointerBlock = (ab.e_2) pointerSlot;
            u.n_2.a(r1.v_2.a(fill, na.k_2.a, pointerBlock), composer, 0);
            int schemeIndex = app.theme.AppColors.schemeIndex;
            na.e_2[] colorStops = new na.e_2[3];
            long background = ContentLambda5.current().background;
            composer.W(-1386465974);
            composer.q(false);
            // Gradient stops: transparent up to 0.55, the background color at 0.75 by 0.85, and
            // the full background at 1.0.
            Float firstStop = 0.55F;
            long transparent = f1.u_2.f;
            f1.u_2 firstColor = new f1.u_2(transparent);
            colorStops[0] = new na.e_2(firstStop, firstColor);
            Float secondStop = 0.85F;
            long fadedBackground = f1.u_2.c(0.75F, background);
            f1.u_2 secondColor = new f1.u_2(fadedBackground);
            colorStops[1] = new na.e_2(secondStop, secondColor);
            Float lastStop = 1.0F;
            f1.u_2 lastColor = new f1.u_2(background);
            colorStops[2] = new na.e_2(lastStop, lastColor);
            u.n_2.a(androidx.compose.foundation.a_2.a(fill, e8.g_2.I(colorStops)), composer, 0);
            ab.a_2 function03;
            // The close button exists only when onClose was given. It appears and disappears with
            // hideImage.
            if (function02 != null) {
                composer.W(-1379160762);
                n.c0_2 enter = n.x_2.b();
                n.d0_2 exit = n.x_2.c(null, 3);
                y0.g_2 alignment = y0.b_2.t;
                float padding = 14;
                function03 = function02;
                androidx.compose.animation.a_2.b(hideImage,
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.b_2.a.a(y0.l_2.a, alignment), 0.0F, 0.0F, padding,
                                padding, 3),
                        enter, exit, null,
                        u0.b_2.c(-1639616924, new SettingsLambda(function03, isLoading, 0), composer), composer, 200064,
                        16);
            } else {
                function03 = function02;
                composer.W(-1386465974);
            }
            composer.q(false);
            composer.q(true);
            function0 = function03;
        }
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda gets the caller's changed and defaults, not dirty. When onClose
            // was defaulted, function0 is still the onClose argument.
            recomposeScope.d = new SectionLambda2(billboardMeta, showTrailer, isLoading, skipRelated, onEvent, movie,
                    modifier, function0, changed, defaults);
        }
    }

    /**
     * Draws one downloaded item as a card. When AppLocals.LocalCompactTv is false, it is a
     * 150-wide column with a thumbnail and a title. Otherwise it is a single surface built from
     * ContentLambda6.
     */
    public static final void showCard(DownloadedItem media, ab.a_2 onPlay, ab.a_2 onMenu, m0.o_2 composer, int changed) {
        composer.Y(-1557773608);
        // The fields are ORed onto changed without checking for zero, so every call compares
        // media, onPlay and onMenu again.
        int changed2 = changed | (composer.f(media) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16)
                | (composer.h(onMenu) ? 256 : 128);
        m0.i1_2 recomposeScope;
        ActionDispatcher dispatcher;
        // 146 is 0x92, the "unchanged" bit of all three fields. Bit 0 must also be clear.
        if ((changed2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(AppLocals.LocalCompactTv)) {
                composer.W(-511687790);
                y0.l_2 modifierCompanion = y0.l_2.a;
                y0.o_2 clickable = androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 150), false, onMenu, onPlay, 47);
                u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int columnHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 columnModifier = y0.a_2.c(composer, clickable);
                x1.i_2.j.getClass();
                x1.g_2 nodeConstructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                x1.f_2 setLocalMap = x1.h_2.e;
                m0.d_2.Y(setLocalMap, localMap, composer);
                x1.f_2 setCompositeHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                    k4.u_2.o(columnHash, composer, columnHash, setCompositeHash);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, columnModifier, composer);
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.6666667F),
                        ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                int schemeIndex = app.theme.AppColors.schemeIndex;
                y0.o_2 thumbBackground = androidx.compose.foundation.a_2.b(clipped, ContentLambda5.current().background,
                        f1.n0_2.a_3);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                int boxHash = composer.P;
                u0.e_2 boxLocalMap = composer.m();
                y0.o_2 boxModifier = y0.a_2.c(composer, thumbBackground);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                m0.d_2.Y(setLocalMap, boxLocalMap, composer);
                if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                    k4.u_2.o(boxHash, composer, boxHash, setCompositeHash);
                }
                m0.d_2.Y(setModifier, boxModifier, composer);
                String thumbnail = media.posterUrl;
                String title = media.title;
                // A blank thumbnail falls back to a play glyph drawn in the icon tint.
                if (!kb.i_2.q0(thumbnail)) {
                    composer.W(-1384599655);
                    y6.o_2.c(media.posterUrl, title, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer,
                            1573248, 4024);
                    composer.q(false);
                } else {
                    composer.W(-1384398434);
                    u6.q0_2.b("▶", null, app.theme.AppColors.iconTint, p1.c_2.q(34), null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3462, 0, 131058);
                    composer.q(false);
                }
                composer.q(true);
                long textColor = app.theme.AppColors.textPrimary;
                long fontSize = p1.c_2.q(13);
                l2.k_2 fontWeight = l2.k_2.q;
                u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8), textColor, fontSize,
                        fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200112, 3120,
                        120784);
                // This branch registers its own restart lambda (variant 1) and returns, so it
                // never reaches the restart code at the end.
                recomposeScope = a4.b_2.t(composer, true, false);
                if (recomposeScope != null) {
                    dispatcher = new ActionDispatcher(media, onPlay, onMenu, changed, 1);
                    recomposeScope.d = dispatcher;
                    return;
                }
                return;
            }
            composer.W(-517579030);
            composer.q(false);
            u6.q_2 scale = u6.o_2.c(1.06F);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int schemeIndex = app.theme.AppColors.schemeIndex;
            // The normal and focused colors are the same surface value, so focus changes only the
            // scale and the accent border.
            long surface = ContentLambda5.current().surface;
            long focusedSurface = ContentLambda5.current().surface;
            long textColor = app.theme.AppColors.textPrimary;
            u6.o0_2.a(onPlay, null, onMenu, false, 0.0F, shapes,
                    u6.o_2.b(surface, textColor, focusedSurface, textColor, composer, 3120, 240), scale,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ContentLambda5.current().accent), null, 6), composer, 29),
                    null, u0.b_2.c(-1653011785, new ContentLambda6(0, media), composer), composer,
                    changed2 >> 3 & 0xe | changed2 & 0x380, 48, 1562);
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // Variant 0 restarts the surface branch. Both variants receive the caller's changed, not
        // changed2.
        dispatcher = new ActionDispatcher(media, onPlay, onMenu, changed, 0);
        recomposeScope.d = dispatcher;
    }

    /**
     * Composable pieces for the details screen: a resolution picker, an action row, a host around
     * GLRetroView and a list item.
     */
    public static u0.a_2 captionStyle2;

    public static final void ResolutionPicker(String current, ab.c_2 onPick, ab.a_2 onCancel, m0.o_2 $composer, int $changed) {
        current.getClass();
        onPick.getClass();
        onCancel.getClass();
        $composer.Y(843014147);
        int $dirty = $changed | ($composer.f(current) ? 0x4 : 0x2) | ($composer.h(onPick) ? 0x20 : 0x10);
        // 19 masks the force bit (0x1) and the low bits of current (0x2) and onPick (0x10). 18
        // means neither reported a change. Skipping also needs D() to be true, and onCancel takes
        // no part in this test.
        if (($dirty & 19) != 18 || !$composer.D()) {
            String labelBest = p1.c_2.E(R.string.vw_dlq_best, $composer);
            // Only the "Best" label comes from string resources. The other three labels are fixed
            // text, and the first string of each entry is passed unchanged to the list builder.
            List options = a.a_2.R(new na.e_2[] {new na.e_2("Best", labelBest), new na.e_2("4K", "4K (2160p)"),
                    new na.e_2("1080p", "1080p"), new na.e_2("720p", "720p")});
            Object it$iv = $composer.M();
            Object $this$cache$iv$iv = it$iv == m0.k_2.a ? a4.b_2.g($composer) : it$iv;
            Object it$iv2 = $composer.M();
            if (it$iv2 == m0.k_2.a) {
                // The focus effect is cached with the focus object created once above. It is not
                // rebuilt on later passes.
                FocusRequestEffect focusRequestEffect = new FocusRequestEffect((d1.q_2) $this$cache$iv$iv, null, 6);
                it$iv2 = focusRequestEffect;
                $composer.f0(focusRequestEffect);
            }
            m0.d_2.e((ab.e_2) it$iv2, na.k_2.a, $composer);
            d1.q_2 initialFocus = (d1.q_2) $this$cache$iv$iv;
            FillElement backdrop = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = f1.n0_2.d(3422881290L);
            h8.g_2 rectangleShape = f1.n0_2.a_3;
            y0.o_2 backdropModifier = androidx.compose.foundation.a_2.b(backdrop, scrimColor, rectangleShape);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
            int hash$iv = $composer.P;
            u0.e_2 localMap = $composer.m();
            y0.o_2 materialized = y0.a_2.c($composer, backdropModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            x1.f_2 policySetter = x1.h_2.f;
            m0.d_2.Y(policySetter, boxPolicy, $composer);
            x1.f_2 localMapSetter = x1.h_2.e;
            m0.d_2.Y(localMapSetter, localMap, $composer);
            x1.f_2 hashSetter = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), Integer.valueOf(hash$iv))) {
                k4.u_2.o(hash$iv, $composer, hash$iv, hashSetter);
            }
            x1.f_2 modifierSetter = x1.h_2.d;
            m0.d_2.Y(modifierSetter, materialized, $composer);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 panelWidth = androidx.compose.foundation.layout.c_2.m(modifier, 560);
            float panelSpacing = 16;
            y0.o_2 panelClip = i6.i_2.o(panelWidth, a0.f_2.b(panelSpacing));
            int themeStable = ThemeColors.stable;
            y0.o_2 panelBackground = androidx.compose.foundation.a_2.b(panelClip,
                    f1.u_2.c(0.96F, ThemePresets.getCurrentPreset().background), rectangleShape);
            y0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.k(
                    db.a_2.h(2, ThemePresets.getCurrentPreset().accent, a0.f_2.b(panelSpacing), panelBackground), 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, $composer, 0);
            int hash$iv2 = $composer.P;
            u0.e_2 localMap2 = $composer.m();
            y0.o_2 materialized2 = y0.a_2.c($composer, panelModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(policySetter, columnPolicy, $composer);
            m0.d_2.Y(localMapSetter, localMap2, $composer);
            if ($composer.O || !bb.k_2.a($composer.M(), Integer.valueOf(hash$iv2))) {
                k4.u_2.o(hash$iv2, $composer, hash$iv2, hashSetter);
            }
            m0.d_2.Y(modifierSetter, materialized2, $composer);
            String title = p1.c_2.E(R.string.vw_dlq_title, $composer);
            long titleColor = ThemeColors.textPrimary;
            g2.i0_2 titleTextStyle = ((u6.r0_2) $composer.k(u6.s0_2.a)).g;
            u6.q0_2.b(title, null, titleColor, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleTextStyle, $composer, 196992, 0, 65498);
            long subtitleColor = ThemeColors.textSecondary;
            long subtitleSize = p1.c_2.q(13);
            float gap;
            float listPadding = gap = 4;
            u6.q0_2.b(current, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, panelSpacing, 5),
                    subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0xdb0, 0, 131056);
            y0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            u.f_2 spacing$iv$iv = u.i_2.g(10);
            u.b1_2 contentPadding$iv = androidx.compose.foundation.layout.a_2.a(1, 0.0F, listPadding);
            // The list block is rebuilt when options differs or onPick's slot reports a change
            // (0x20). initialFocus is cached once above, so it never triggers a rebuild.
            boolean invalid$iv = $composer.f(options) | ($dirty & 112) == 32;
            Object it$iv3 = $composer.M();
            if (invalid$iv || it$iv3 == m0.k_2.a) {
                it$iv3 = new LazyListBuilder2(options, onPick, initialFocus, 0);
                $composer.f0(it$iv3);
            }
            m8.a_2.f(listModifier, null, contentPadding$iv, spacing$iv$iv, null, false, null, (ab.c_2) it$iv3, $composer, 24966, 234);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        // When non-null, the returned object receives a block holding the original arguments and
        // $changed, so the same inputs are used again on a rerun.
        m0.i1_2 it$iv4 = $composer.u();
        if (it$iv4 != null) {
            it$iv4.d = new UpdateScopeBlock(current, onPick, onCancel, $changed, 7);
        }
    }

    public static final void ActionRow(
        List actions,
        ab.e_2 onAction,
        ab.c_2 onSaveLongPress,
        ab.a_2 onClose,
        String c5Title,
        String c6Title,
        String c7Title,
        ab.a_2 onShowResolution,
        m0.o_2 $composer,
        int $changed,
        int $changed1) {
        actions.getClass();
        onAction.getClass();
        onSaveLongPress.getClass();
        onClose.getClass();
        $composer.Y(-573480921);
        int $dirty2 = $changed | ($composer.h(actions) ? 0x4 : 0x2) | ($composer.h(onAction) ? 0x20 : 0x10) | ($composer.h(onSaveLongPress) ? 0x100 : 0x80) | ($composer.h(onClose) ? 0x800 : 0x400);
        // Bits 16, 32, 64 and 128 of $changed1 mark c5Title, c6Title, c7Title and onShowResolution
        // as defaulted. A defaulted slot gets both of its low bits (for example 0x6000), so it
        // counts as unchanged in the skip test below.
        if (($changed1 & 16) != 0) {
            $dirty2 |= 0x6000;
        } else {
            $dirty2 |= $composer.f(c5Title) ? 0x4000 : 0x2000;
        }
        if (($changed1 & 32) != 0) {
            $dirty2 |= 196608;
        } else {
            $dirty2 |= $composer.f(c6Title) ? 0x20000 : 0x10000;
        }
        if (($changed1 & 64) != 0) {
            $dirty2 |= 1572864;
        } else {
            $dirty2 |= $composer.f(c7Title) ? 0x100000 : 0x80000;
        }
        if (($changed1 & 128) != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= $composer.h(onShowResolution) ? 0x800000 : 0x400000;
        }
        String c5 = c5Title;
        String c6 = c6Title;
        String c7 = c7Title;
        ab.a_2 showResolution = onShowResolution;
        // The body is skipped only when all eight parameter slots carry their low "unchanged" bit:
        // 4793491 is 0x492493, the force bit plus 0x2, 0x10, 0x80, 0x400, 0x2000, 0x10000, 0x80000
        // and 0x400000. It must equal 0x492492 with the force bit clear.
        if (($dirty2 & 4793491) != 4793490 || !$composer.D()) {
            // Defaults are applied here, inside the non-skipped path. c5, c6 and c7 become null,
            // and showResolution becomes a single cached instance, so repeated default calls keep
            // the same object.
            c5 = ($changed1 & 16) != 0 ? null : c5;
            c6 = ($changed1 & 32) != 0 ? null : c6;
            c7 = ($changed1 & 64) != 0 ? null : c7;
            if (($changed1 & 128) != 0) {
                Object it$iv = $composer.M();
                if (it$iv == m0.k_2.a) {
                    it$iv = new com.swordfish.libretrodroid.b_2(10);
                    $composer.f0(it$iv);
                }
                showResolution = (ab.a_2) it$iv;
            }
            Object it$iv2 = $composer.M();
            Object $this$cache$iv$iv = it$iv2 == m0.k_2.a ? a4.b_2.g($composer) : it$iv2;
            Object it$iv3 = $composer.M();
            if (it$iv3 == m0.k_2.a) {
                FocusRequestEffect focusRequestEffect = new FocusRequestEffect((d1.q_2) $this$cache$iv$iv, null, 7);
                it$iv3 = focusRequestEffect;
                $composer.f0(focusRequestEffect);
            }
            m0.d_2.e((ab.e_2) it$iv3, na.k_2.a, $composer);
            d1.q_2 initialFocus = (d1.q_2) $this$cache$iv$iv;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int themeStable = ThemeColors.stable;
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemePresets.getCurrentPreset().background, f1.n0_2.a_3);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int hash$iv = $composer.P;
            u0.e_2 localMap = $composer.m();
            y0.o_2 materialized = y0.a_2.c($composer, backgroundModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, $composer);
            m0.d_2.Y(x1.h_2.e, localMap, $composer);
            x1.f_2 hashSetter = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), Integer.valueOf(hash$iv))) {
                k4.u_2.o(hash$iv, $composer, hash$iv, hashSetter);
            }
            m0.d_2.Y(x1.h_2.d, materialized, $composer);
            float edgePadding = 48;
            u.b1_2 outer$iv$iv = new u.b1_2(edgePadding, 40, edgePadding, edgePadding);
            u.f_2 spacing$iv$iv = u.i_2.g(20);
            // The content block is rebuilt when any parameter's 3-bit slot reports its "changed"
            // bit: onClose 0x800, c5 0x4000, c6 0x20000, c7 0x100000, showResolution 0x800000,
            // onAction 0x20 and onSaveLongPress 0x100. It is also rebuilt when actions differs by
            // identity. Leaving a parameter out here would keep a stale capture of it.
            boolean invalid$iv = ($dirty2 & 0x1c00) == 2048 | (0xe000 & $dirty2) == 16384 | (0x380000 & $dirty2) == 1048576
                    | (0x1c00000 & $dirty2) == 8388608 | $composer.h(actions) | (0x70000 & $dirty2) == 131072
                    | ($dirty2 & 0x70) == 32 | ($dirty2 & 0x380) == 256;
            Object it$iv4 = $composer.M();
            if (invalid$iv || it$iv4 == m0.k_2.a) {
                it$iv4 = new ItemListContent3(actions, onClose, initialFocus, c5, c7, showResolution, c6, onAction, onSaveLongPress);
                $composer.f0(it$iv4);
            }
            m8.a_2.f(fillMaxSize, null, outer$iv$iv, spacing$iv$iv, null, false, null, (ab.c_2) it$iv4, $composer, 24582, 234);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        m0.i1_2 it$iv5 = $composer.u();
        if (it$iv5 != null) {
            // The restart block captures the values after default substitution together with
            // $changed1. On a rerun the same defaults are applied again.
            it$iv5.d = new ActionRowRestarter(actions, onAction, onSaveLongPress, onClose, c5, c6, c7, showResolution, $changed, $changed1);
        }
    }

    public static final void RetroGameHost(
        String romUrl,
        String romName,
        String core,
        Map cores,
        ab.a_2 onBack,
        m0.o_2 $composer,
        int $changed) {
        m0.o0_2 policy = m0.o0_2.q;
        // getClass throws NullPointerException for a null argument before any composer work
        // begins. romUrl and cores are not checked this way.
        romName.getClass();
        core.getClass();
        onBack.getClass();
        $composer.Y(-448322544);
        int $dirty = $changed | ($composer.f(romUrl) ? 0x4 : 0x2) | ($composer.f(romName) ? 0x20 : 0x10) | ($composer.f(core) ? 0x100 : 0x80) | ($composer.h(cores) ? 0x800 : 0x400) | ($composer.h(onBack) ? 0x4000 : 0x2000);
        // 9363 is 0x2493: the force bit plus the low bit of each of the five parameter slots. The
        // body is skipped only when the masked value is 0x2492 and D() is true.
        if (($dirty & 9363) != 9362 || !$composer.D()) {
            Context context$iv = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w_2 owner$iv = (androidx.lifecycle.w_2) $composer.k(u3.b_2.a);
            Object it$iv = $composer.M();
            if (it$iv == m0.k_2.a) {
                it$iv = m0.d_2.O(null, policy);
                $composer.f0(it$iv);
            }
            m0.u0_2 retro$delegate = (m0.u0_2) it$iv;
            Object it$iv2 = $composer.M();
            if (it$iv2 == m0.k_2.a) {
                it$iv2 = m0.d_2.O(null, policy);
                $composer.f0(it$iv2);
            }
            m0.u0_2 surfaceError = (m0.u0_2) it$iv2;
            Object it$iv3 = $composer.M();
            if (it$iv3 == m0.k_2.a) {
                it$iv3 = m0.d_2.O(null, policy);
                $composer.f0(it$iv3);
            }
            m0.u0_2 pausedByLifecycle = (m0.u0_2) it$iv3;
            Object it$iv4 = $composer.M();
            if (it$iv4 == m0.k_2.a) {
                // lastFrameAt starts at 0, while retro, surfaceError and pausedByLifecycle start
                // at null.
                it$iv4 = m0.d_2.O(0, policy);
                $composer.f0(it$iv4);
            }
            m0.u0_2 lastFrameAt$delegate = (m0.u0_2) it$iv4;
            // romBaseName, sramFile and libretroStateFile are rebuilt only when romName's slot
            // reports a change (0x20). A new romUrl with the same romName keeps the same save
            // files.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv5 = $composer.M();
            if (invalid$iv || it$iv5 == m0.k_2.a) {
                // getName drops any directory part, so "roms/x.sfc" gives "x.sfc". Two ROMs with
                // the same file name in different folders therefore share one base name.
                it$iv5 = new File(romName).getName();
                $composer.f0(it$iv5);
            }
            String romBaseName = (String) it$iv5;
            boolean invalid$iv2 = ($dirty & 112) == 32;
            Object it$iv6 = $composer.M();
            if (invalid$iv2 || it$iv6 == m0.k_2.a) {
                it$iv6 = new File(context$iv.getFilesDir(), k4.u_2.h("sram/", romBaseName, ".srm"));
                $composer.f0(it$iv6);
            }
            File sramFile = (File) it$iv6;
            boolean invalid$iv3 = ($dirty & 112) == 32;
            Object it$iv7 = $composer.M();
            if (invalid$iv3 || it$iv7 == m0.k_2.a) {
                it$iv7 = new File(context$iv.getFilesDir(), k4.u_2.h("states/", romBaseName, ".state"));
                $composer.f0(it$iv7);
            }
            File libretroStateFile = (File) it$iv7;
            // The cleanup task is rebuilt when either file object changes or onBack's slot reports
            // a change (0x4000).
            boolean invalid$iv4 = $composer.h(sramFile) | $composer.h(libretroStateFile) | ($dirty & 0xe000) == 16384;
            Object it$iv8 = $composer.M();
            if (invalid$iv4 || it$iv8 == m0.k_2.a) {
                RetroBackAction resourceCleanupTask = new RetroBackAction(onBack, retro$delegate, sramFile, libretroStateFile, 0);
                it$iv8 = resourceCleanupTask;
                $composer.f0(resourceCleanupTask);
            }
            cc.d_2.a(false, (ab.a_2) it$iv8, $composer, 0, 1);
            u.b_2.a(i6.i_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, f1.u_2.b,
                    f1.n0_2.a_3)), y0.b_2.p,
                    u0.b_2.c(-483129498,
                    new RetroHostContent(romUrl, romName, sramFile, cores, owner$iv, core, lastFrameAt$delegate,
                            retro$delegate, surfaceError, pausedByLifecycle), $composer), $composer,
                    3126, 4);
            GLRetroView retro = (GLRetroView) retro$delegate.getValue();
            // This block is keyed on the view read just above, and it is rebuilt when the state
            // file object changes.
            boolean invalid$iv5 = $composer.h(libretroStateFile);
            Object it$iv9 = $composer.M();
            if (invalid$iv5 || it$iv9 == m0.k_2.a) {
                it$iv9 = new androidx.lifecycle.h0(retro$delegate, libretroStateFile, pausedByLifecycle, null, 14);
                $composer.f0(it$iv9);
            }
            m0.d_2.e((ab.e_2) it$iv9, retro, $composer);
            GLRetroView retroForRom = (GLRetroView) retro$delegate.getValue();
            // 0xe masks romUrl's slot, and 4 is its "changed" bit. The ROM block is rebuilt for a
            // new romUrl and keyed on the current view.
            boolean invalid$iv6 = ($dirty & 0xe) == 4;
            Object it$iv10 = $composer.M();
            if (invalid$iv6 || it$iv10 == m0.k_2.a) {
                it$iv10 = new app.discovery.ItemAddAction(retro$delegate, romUrl, surfaceError, 18);
                $composer.f0(it$iv10);
            }
            m0.d_2.e((kotlin.jvm.functions.Function2) it$iv10, retroForRom, $composer);
            Object it$iv11 = $composer.M();
            // This is created once and starts false. The same instance is handed to the lifecycle
            // effect, which is rebuilt when this object or owner$iv changes identity.
            if (it$iv11 == m0.k_2.a) {
                it$iv11 = new AtomicBoolean(false);
                $composer.f0(it$iv11);
            }
            AtomicBoolean disposed = (AtomicBoolean) it$iv11;
            boolean invalid$iv7 = $composer.h(disposed) | $composer.h(owner$iv);
            Object it$iv12 = $composer.M();
            if (invalid$iv7 || it$iv12 == m0.k_2.a) {
                it$iv12 = new LifecyclePauseEffect(lastFrameAt$delegate, disposed, retro$delegate, owner$iv);
                $composer.f0(it$iv12);
            }
            ab.c_2 lifecycleEffect = (ab.c_2) it$iv12;
            m0.d_2.c(na.k_2.a, lifecycleEffect, $composer);
        } else {
            $composer.Q();
        }
        m0.i1_2 it$iv13 = $composer.u();
        if (it$iv13 != null) {
            it$iv13.d = new ScreenLambda2(romUrl, romName, core, cores, onBack, $changed, 3);
        }
    }

    public static final void GameListItem(Episode game, boolean isLatest, ab.a_2 onClick, m0.o_2 $composer, int $changed) {
        $composer.Y(572044829);
        int $dirty = $changed | ($composer.f(game) ? 0x4 : 0x2) | ($composer.g(isLatest) ? 0x20 : 0x10) | ($composer.h(onClick) ? 0x100 : 0x80);
        m0.i1_2 it$iv;
        ToggleContent restart;
        // 147 is 0x93: the force bit plus the low bits of game, isLatest and onClick. A masked
        // value of 0x92 means none of them changed.
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // The cast unboxes a Boolean, so a null value here would throw NullPointerException.
            boolean useTvCard = (Boolean) $composer.k(LocalConfig.useTvCard);
            y0.l_2 modifier = y0.l_2.a;
            if (!useTvCard) {
                $composer.W(-642592612);
                y0.o_2 itemClip = i6.i_2.o(androidx.compose.foundation.layout.c_2.m(modifier, 280), ((u6.d0_2) $composer.k(u6.e0_2.a)).c);
                int themeStable = ThemeColors.stable;
                y0.o_2 itemBackground = androidx.compose.foundation.a_2.b(itemClip, ThemePresets.getCurrentPreset().surface, f1.n0_2.a_3);
                // The click wrapper is rebuilt only when onClick's slot reports a change (0x100).
                boolean invalid$iv5 = ($dirty & 896) == 256;
                Object it$iv5 = $composer.M();
                if (invalid$iv5 || it$iv5 == m0.k_2.a) {
                    it$iv5 = new IndexedInvoker(13, onClick);
                    $composer.f0(it$iv5);
                }
                y0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, (ab.a_2) it$iv5, null, itemBackground, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                int hash$iv = $composer.P;
                u0.e_2 localMap = $composer.m();
                y0.o_2 materialized = y0.a_2.c($composer, clickableModifier);
                x1.i_2.j.getClass();
                x1.g_2 nodeFactory = x1.h_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, $composer);
                m0.d_2.Y(x1.h_2.e, localMap, $composer);
                x1.f_2 hashSetter = x1.h_2.g;
                if ($composer.O || !bb.k_2.a($composer.M(), Integer.valueOf(hash$iv))) {
                    k4.u_2.o(hash$iv, $composer, hash$iv, hashSetter);
                }
                m0.d_2.Y(x1.h_2.d, materialized, $composer);
                // 126 (0x7e) passes the 3-bit slots of game and isLatest through unchanged, since
                // both are the first two parameters of episodeItem too.
                episodeItem(game, isLatest, $composer, $dirty & 126);
                it$iv = a4.b_2.t($composer, true, false);
                if (it$iv != null) {
                    restart = new ToggleContent(game, isLatest, onClick, $changed, 0);
                    it$iv.d = restart;
                    // The non-card path returns here, so the shared tail below only runs for the
                    // card path. Each path attaches its own restart block, with last argument 0 or
                    // 1.
                    return;
                }
                return;
            }
            $composer.W(-663219547);
            $composer.q(false);
            y0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.m(modifier, 280);
            u6.q_2 cardScale = u6.o_2.c(1.06F);
            a0.e_2 shape = ((u6.d0_2) $composer.k(u6.e0_2.a)).c;
            // The same shape object fills all five shape slots.
            u6.r_2 cardShape = new u6.r_2(shape, shape, shape, shape, shape);
            int themeStable = ThemeColors.stable;
            long cardColor = ThemePresets.getCurrentPreset().surface;
            long focusedCardColor = ThemePresets.getCurrentPreset().surface;
            long contentColor;
            u6.o0_2.a(onClick, cardWidth, null, false, 0.0F, cardShape,
                    u6.o_2.b(cardColor, contentColor = ThemeColors.textPrimary, focusedCardColor, contentColor, $composer, 3120, 240),
                    cardScale,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.getCurrentPreset().accent), null, 6), $composer, 29),
                    null,
                    u0.b_2.c(-177662852, new ToggleRowContent(game, isLatest, 0), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30, 48, 1564);
        }
        it$iv = $composer.u();
        if (it$iv == null) {
            return;
        }
        restart = new ToggleContent(game, isLatest, onClick, $changed, 1);
        it$iv.d = restart;
    }

    /**
     * A 280-wide card: a 158-high poster area with an optional watched badge, then title, runtime,
     * air date and overview.
     */
    public static final void episodeItem(Episode episode, boolean watched, m0.o_2 composer, int changed) {
        String name = episode.name;
        String stillUrl = episode.stillUrl;
        composer.Y(-625902425);
        int dirty;
        // Bits 4 or 2 record the episode parameter, 32 or 16 the watched flag; these are only
        // computed when the caller left the matching bits of changed at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(episode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(watched) ? 32 : 16;
        }
        // Masking with 19 keeps bits 1, 2 and 16; the body is skipped only when they read 18 and
        // composer.D() returns true, otherwise Q() is called instead.
        if ((dirty & 19) != 18 || !composer.D()) {
            float cardWidth = 280;
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.m(companion, cardWidth);
            u.c_2 arrangement = u.i_2.c;
            y0.e_2 alignment = y0.b_2.x;
            u.w_2 columnPolicy = u.u_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, cardModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setPolicy = x1.h_2.f;
            m0.d_2.Y(setPolicy, columnPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, localMap, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, materialized, composer);
            y0.o_2 posterModifier = i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 158), ((u6.d0_2) composer.k(u6.e0_2.a)).c);
            int themeStable = ThemeColors.stable;
            long posterColor = ThemePresets.current().surface;
            h8.g_2 rectShape = f1.n0_2.a_3;
            y0.o_2 posterBackground = androidx.compose.foundation.a_2.b(posterModifier, posterColor, rectShape);
            y0.g_2 boxAlignment = y0.b_2.p;
            v1.i0_2 boxPolicy = u.n_2.e(boxAlignment, false);
            int posterKeyHash = composer.P;
            u0.e_2 posterLocalMap = composer.m();
            y0.o_2 posterMaterialized = y0.a_2.c(composer, posterBackground);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setPolicy, boxPolicy, composer);
            m0.d_2.Y(setLocals, posterLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), posterKeyHash)) {
                k4.u_2.o(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, posterMaterialized, composer);
            int episodeNumber = episode.episodeNumber;
            String airDate = episode.airDate;
            // When kb.i_2.q0 holds for the still URL, a large label takes the place of the image;
            // otherwise the still is loaded with the episode name as its description.
            if (kb.i_2.q0(stillUrl)) {
                composer.W(-759811892);
                // Episode 7 gives "E7".
                String label = "E" + episodeNumber;
                long labelColor = ThemeColors.textSecondary;
                l2.k_2 labelWeight = l2.k_2.s;
                u6.q0_2.b(label, null, labelColor, p1.c_2.q(34), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composer.q(false);
            } else {
                composer.W(-760115475);
                y6.o_2.c(stillUrl, name, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer, 1573248, 4024);
                composer.q(false);
            }
            if (watched) {
                composer.W(-759321472);
                y0.g_2 badgeAlignment = y0.b_2.n;
                // The badge is a 28-unit box, inset 8 at alignment n and filled with the accent
                // colour, holding an 18-unit icon tinted with the surface colour.
                y0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion,
                        badgeAlignment), 8), 28), a0.f_2.a), ThemePresets.current().accent, rectShape);
                v1.i0_2 badgePolicy = u.n_2.e(boxAlignment, false);
                int badgeKeyHash = composer.P;
                u0.e_2 badgeLocalMap = composer.m();
                y0.o_2 badgeMaterialized = y0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setPolicy, badgePolicy, composer);
                m0.d_2.Y(setLocals, badgeLocalMap, composer);
                if (composer.O || !bb.k_2.a(composer.M(), badgeKeyHash)) {
                    k4.u_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                m0.d_2.Y(setModifier, badgeMaterialized, composer);
                l1.f_2 watchedIcon = cc.d_2.E();
                String watchedLabel = p1.c_2.E(R.string.cd_watched, composer);
                long iconTint = ThemePresets.current().surface;
                u6.a0_2.b(watchedIcon, watchedLabel, androidx.compose.foundation.layout.c_2.j(companion, 18), iconTint, composer, 384, 0);
                composer.q(true);
            } else {
                composer.W(-782222505);
            }
            composer.q(false);
            composer.q(true);
            y0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(companion, 12);
            u.w_2 detailsPolicy = u.u_2.a(arrangement, alignment, composer, 0);
            int detailsKeyHash = composer.P;
            u0.e_2 detailsLocalMap = composer.m();
            y0.o_2 detailsMaterialized = y0.a_2.c(composer, detailsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setPolicy, detailsPolicy, composer);
            m0.d_2.Y(setLocals, detailsLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), detailsKeyHash)) {
                k4.u_2.o(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, detailsMaterialized, composer);
            // Episode 3 named "Pilot" gives "E3 · Pilot".
            String title = "E" + episodeNumber + " · " + name;
            long titleColor = ThemeColors.textPrimary;
            l2.k_2 textWeight = l2.k_2.q;
            u6.q0_2.b(title, null, titleColor, p1.c_2.q(15), textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            // Only a positive runtime is shown.
            Number runtime = episode.runtimeMinutes;
            if (runtime == null || runtime.intValue() <= 0) {
                runtime = null;
            }
            if (runtime == null) {
                composer.W(-138038195);
            } else {
                composer.W(-138038194);
                // Worked example: 135 minutes gives hours 2 and minutes 15 and uses the
                // hours-and-minutes string; 45 gives hours 0 and uses the minutes-only string with
                // 45; 60 passes 1 and 0.
                int totalMinutes = runtime.intValue();
                int hours = totalMinutes / 60;
                int minutes = totalMinutes % 60;
                String runtimeText;
                if (hours > 0) {
                    composer.W(-294174402);
                    runtimeText = p1.c_2.F(R.string.vw_runtime_hm, new Object[]{hours, minutes}, composer);
                } else {
                    composer.W(-294172774);
                    runtimeText = p1.c_2.F(R.string.vw_runtime_m, new Object[]{minutes}, composer);
                }
                composer.q(false);
                u6.q0_2.b(runtimeText, null, ThemeColors.textSecondary, p1.c_2.q(12), textWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.q(false);
            if (!kb.i_2.q0(airDate)) {
                composer.W(-137548580);
                // An air date that cannot be parsed counts as already aired.
                Object parsed;
                try {
                    // Locale.US keeps the digit pattern independent of the device locale. The
                    // formatter is lenient by default, so out-of-range fields roll over instead of
                    // failing, and text after the matched prefix is ignored.
                    Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(airDate);
                    boolean future;
                    // The parsed date is midnight in the default time zone, so an episode airing
                    // today already counts as aired once that midnight has passed.
                    if (date != null && date.after(new Date())) {
                        future = true;
                    } else {
                        future = false;
                    }
                    parsed = future;
                } catch (Throwable error) {
                    parsed = new na.f_2(error);
                }
                Boolean fallback = Boolean.FALSE;
                // Any wrapped failure becomes false, i.e. the aired branch.
                boolean upcoming = (Boolean) (parsed instanceof na.f_2 ? fallback : parsed);
                String dateText;
                // An upcoming episode shows the formatted date inside the airs string in the
                // highlight colour; an aired one shows the bare formatted date in the accent
                // colour.
                if (upcoming) {
                    composer.W(1103945604);
                    dateText = p1.c_2.F(R.string.details_airs, new Object[]{formatDateString(airDate)}, composer);
                    composer.q(false);
                } else {
                    composer.W(1103948093);
                    composer.q(false);
                    dateText = formatDateString(airDate);
                }
                long dateColor;
                if (upcoming) {
                    int dateThemeStable = ThemeColors.stable;
                    dateColor = ThemePresets.current().highlight;
                } else {
                    int dateThemeStable = ThemeColors.stable;
                    dateColor = ThemePresets.current().accent;
                }
                u6.q0_2.b(dateText, null, dateColor, p1.c_2.q(12), l2.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
            } else {
                composer.W(-162176313);
            }
            composer.q(false);
            // A 6-unit gap separates the date line from the overview.
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            u6.q0_2.b(episode.overview, null, ThemeColors.textSecondary, p1.c_2.q(12), null, null, 0L, null, null, 0L, 2, false, 3, 0,
                    null, null, composer, 3456, 3120, 120818);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the caller's changed value rather than the computed dirty bits.
            scope.d = new EpisodeItemRestart(episode, watched, changed);
        }
    }

    public static final void episodeList(List seasons, int selectedSeason, List episodes, int currentSeason, int currentEpisode,
            ab.c_2 onSeasonSelected, ab.e_2 onEpisodeClick, ab.a_2 onRefresh, m0.o_2 composer, int changed) {
        composer.Y(-928568159);
        int dirty = changed | (composer.h(seasons) ? 4 : 2) | (composer.d(selectedSeason) ? 32 : 16)
                | (composer.h(episodes) ? 256 : 128) | (composer.d(currentSeason) ? 2048 : 1024)
                | (composer.d(currentEpisode) ? 16384 : 8192) | (composer.h(onSeasonSelected) ? 131072 : 65536)
                | (composer.h(onEpisodeClick) ? 1048576 : 524288);
        // The body is skipped only when dirty masked with 0x92493 equals 599186 (0x92492) and
        // composer.D() returns true; any other bit pattern rebuilds the whole panel.
        if ((dirty & 0x92493) != 599186 || !composer.D()) {
            Object remembered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The focus requester is created only when nothing is stored yet and is reused
            // afterwards.
            d1.q_2 focusRequester = (d1.q_2) (remembered == empty ? HashUtil.rememberFocusRequester(composer) : remembered);
            // Position of the current episode in the list, or 0 when it is not there.
            Iterator iterator = episodes.iterator();
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                Episode episode = (Episode) iterator.next();
                // Both season and episode number must match, so the same episode number in another
                // season is skipped; the first match wins if the list holds duplicates.
                if (episode.seasonNumber == currentSeason && episode.episodeNumber == currentEpisode) {
                    break;
                }
                currentIndex++;
            }
            // Clamping keeps the index usable by the list when no episode matches.
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                // Built once and stored, then passed together with the episode list.
                focusEffect = new ResourceCleanupTask(focusRequester, null, 8);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, episodes, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = f1.n0_2.d(3422881290L);
            h8.g_2 rectShape = f1.n0_2.a_3;
            y0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectShape);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, scrimModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setPolicy = x1.h_2.f;
            m0.d_2.Y(setPolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, localMap, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, materialized, composer);
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 panelSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(companion, 720),
                    560);
            float cornerRadius = 16;
            y0.o_2 panelClip = i6.i_2.o(panelSize, a0.f_2.b(cornerRadius));
            int themeStable = ThemeColors.stable;
            // The panel uses the surface colour at 0.96 alpha inside a 16-unit rounded clip, with
            // a 2-unit accent border and 24 units of inner padding.
            y0.o_2 panelBackground = androidx.compose.foundation.a_2.b(panelClip, f1.u_2.c(0.96F, ThemePresets.current().surface), rectShape);
            y0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.k(db.a_2.h(2, ThemePresets.current().accent, a0.f_2.b(cornerRadius), panelBackground), 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int panelKeyHash = composer.P;
            u0.e_2 panelLocalMap = composer.m();
            y0.o_2 panelMaterialized = y0.a_2.c(composer, panelModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setPolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, panelLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), panelKeyHash)) {
                k4.u_2.o(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, panelMaterialized, composer);
            String heading = p1.c_2.E(R.string.player_episodes, composer);
            long headingColor = ThemeColors.textPrimary;
            g2.i0_2 headingStyle = ((u6.r0_2) composer.k(u6.s0_2.a)).g;
            l2.k_2 headingWeight = l2.k_2.r;
            u6.q0_2.b(heading, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 14, 7), headingColor, 0L,
                    headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 197040, 0, 65496);
            // With zero or one season no selector row is drawn.
            if (seasons.size() > 1) {
                composer.W(1956413899);
                y0.o_2 seasonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                u.f_2 seasonSpacing = u.i_2.g(10);
                // The row content is rebuilt when selectedSeason (bit 32) or onSeasonSelected (bit
                // 131072) is flagged, or when composer.h reports a change in seasons.
                boolean seasonRowChanged = (0x70000 & dirty) == 131072 | ((dirty & 0x70) == 32 | composer.h(seasons));
                Object seasonRowContent = composer.M();
                if (seasonRowChanged || seasonRowContent == empty) {
                    seasonRowContent = new SeasonRowContent(seasons, selectedSeason, onSeasonSelected, 1);
                    composer.f0(seasonRowContent);
                }
                m8.a_2.g(seasonRowModifier, null, null, seasonSpacing, null, false, null, (ab.c_2) seasonRowContent, composer,
                        24582, 238);
            } else {
                composer.W(1952823293);
            }
            composer.q(false);
            // An empty episode list always shows the loading text, so a season with no episodes
            // reads as still loading.
            if (episodes.isEmpty()) {
                composer.W(1956995211);
                u6.q0_2.b(p1.c_2.E(R.string.vw_loading_episodes, composer), null, ThemeColors.textSecondary, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                composer.q(false);
            } else {
                composer.W(1957134618);
                y0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                u.f_2 listSpacing = u.i_2.g(8);
                u.b1_2 listPadding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, 4);
                // Besides the flagged parameters, currentIndex is checked directly because it is
                // derived here and has no bits in dirty.
                boolean listChanged = composer.h(episodes) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                        | composer.d(currentIndex) | (0x380000 & dirty) == 1048576 | (dirty & 0x70) == 32;
                Object listContent = composer.M();
                if (listChanged || listContent == empty) {
                    LazyListSection lazyListSection = new LazyListSection(episodes, currentSeason, currentEpisode, currentIndex,
                            focusRequester, onEpisodeClick, selectedSeason);
                    composer.f0(lazyListSection);
                    listContent = lazyListSection;
                }
                m8.a_2.f(listModifier, null, listPadding, listSpacing, null, false, null, (ab.c_2) listContent, composer, 24966,
                        234);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // As in episodeItem, the original changed value is handed on, together with every
            // parameter including onRefresh.
            scope.d = new EpisodeListRestart(seasons, selectedSeason, episodes, currentSeason, currentEpisode, onSeasonSelected,
                    onEpisodeClick, onRefresh, changed);
        }
    }
}
