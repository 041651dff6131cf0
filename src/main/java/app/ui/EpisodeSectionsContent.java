/*
 * Holds five untyped values and a kind, and on invoke casts the values to what that kind needs.
 * Kind 0 is a draw callback: it paints a card's content, then layers an overlay, a glow, a moving
 * shine and one or two gradient borders onto the same outline, all driven by animated states.
 * Kinds 1 to 4 and the default branch fill a lazy list with headers, fixed OpTable entries,
 * optional empty placeholders and per-item rows. Invoke only reads the fields, so one instance can
 * be invoked repeatedly.
 */
package app.ui;

import animation.FloatProvider;
import app.discovery.ItemProvider;
import app.home.PromoTextLambda;
import app.model.Movie;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import composable.ComposableLambda;
import drawing.CanvasDrawScope;
import drawing.Stroke;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import geometry.DrawUtils;
import geometry.PointUtils;
import gradients.GradientUtils;
import graphics.ColorCompanion;
import graphics.ColorValue;
import graphics.Outline;
import graphics.Shape;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import lazy.LazyListScope;
import node.DrawScopeImpl;
import offsets.GroupPickIconHolder;
import runtime.State;

public final class EpisodeSectionsContent implements Function1 {
    public final int kind;
    public final Object data;
    public final Object selection;
    public final Object scope;
    public final Object onClick;
    public final Object extra;

    /**
     * Kind is taken as given: values 0 to 4 pick their own branch and any other value falls to the
     * default branch. The argument order must match the casts of the chosen branch, or invoke
     * throws ClassCastException.
     */
    public EpisodeSectionsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.data = obj;
        this.selection = obj2;
        this.scope = obj3;
        this.onClick = obj4;
        this.extra = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.extra;
        Object obj3 = this.onClick;
        Object obj4 = this.scope;
        Object obj5 = this.selection;
        Object obj6 = this.data;
        switch (i) {
            case 0: {
                Shape shape = (Shape) obj6;
                FloatProvider shineProgress = (FloatProvider) obj5;
                State rotation = (State) obj4;
                State overlayAlpha = (State) obj3;
                State selectedFraction = (State) obj2;
                DrawScopeImpl drawScopeImpl = (DrawScopeImpl) obj;
                // Content is drawn first, so every effect below lands on top of it. Each later
                // draw paints over the earlier ones.
                drawScopeImpl.drawContent();
                CanvasDrawScope canvasScope = drawScopeImpl.canvasScope;
                // One outline, built from the shape at the current size and layout direction,
                // serves every later fill and stroke. This keeps all effects inside the card's
                // shape.
                Outline outline = shape.createOutline(canvasScope.getSize(), drawScopeImpl.getLayoutDirection(), drawScopeImpl);
                // The black overlay is skipped at alpha 0 and otherwise uses the state's current
                // value as its alpha.
                if (((Number) overlayAlpha.getValue()).floatValue() > 0.0f) {
                    long black = ColorValue.BLACK;
                    ColorCompanion.drawOutlineColor(drawScopeImpl, outline, ColorValue.withAlpha(((Number) overlayAlpha.getValue()).floatValue(), black));
                }
                ColorValue[] colorValueArr = new ColorValue[3];
                ColorValue[] glowColors = new ColorValue[2];
                long white = ColorValue.WHITE;
                // Glow alpha grows from 0.1 when unselected to 0.16 when fully selected. The glow
                // fades to transparent toward the point at 55% of the width and height.
                long glow = ColorValue.withAlpha(((Number) selectedFraction.getValue()).floatValue() * 0.06f + 0.1f, white);
                glowColors[0] = new ColorValue(glow);
                long transparent = ColorValue.TRANSPARENT;
                glowColors[1] = new ColorValue(transparent);
                ColorCompanion.drawOutlineBrush(drawScopeImpl, outline,
                        GradientUtils.linearGradient(ArraysKt.asList(glowColors), 0L, GroupPickIconHolder.offset(DrawUtils.width(canvasScope.getSize()) * 0.55f, 0.55f * DrawUtils.height(canvasScope.getSize())), 8),
                        0.0f, null, 60);
                float fFloatValue = ((Number) shineProgress.currentValue()).floatValue();
                // The shine band's centre moves across the width with the progress value. At width
                // 200 and progress 0.5, the centre is 100 and the gradient runs from x 44 to x
                // 156, with white at 0.24 alpha in the middle and transparent at both ends.
                float shineX = DrawUtils.width(canvasScope.getSize()) * fFloatValue;
                colorValueArr[0] = new ColorValue(transparent);
                long shine = ColorValue.withAlpha(0.24f, white);
                colorValueArr[1] = new ColorValue(shine);
                colorValueArr[2] = new ColorValue(transparent);
                ColorCompanion.drawOutlineBrush(drawScopeImpl, outline,
                        GradientUtils.linearGradient(ArraysKt.asList(colorValueArr), GroupPickIconHolder.offset(shineX - DrawUtils.width(canvasScope.getSize()) * 0.28f, 0.0f),
                        GroupPickIconHolder.offset(DrawUtils.width(canvasScope.getSize()) * 0.28f + shineX, DrawUtils.height(canvasScope.getSize())), 8), 0.0f, null, 60);
                // Below 0.99 selected, a 2-unit diagonal border from primary to the zero colour is
                // drawn with alpha 1 minus the fraction, so it fades out as selection grows.
                if (((Number) selectedFraction.getValue()).floatValue() < 0.99f) {
                    int paletteId = ThemeColors.paletteId;
                    ColorValue[] borderColors = new ColorValue[2];
                    long primary = ThemePresets.getCurrentPreset().primary;
                    borderColors[0] = new ColorValue(primary);
                    long zero = ThemePresets.getCurrentPreset().zero;
                    borderColors[1] = new ColorValue(zero);
                    ColorCompanion.drawOutlineBrush(drawScopeImpl, outline,
                            GradientUtils.linearGradient(ArraysKt.asList(borderColors), 0L, GroupPickIconHolder.offset(DrawUtils.width(canvasScope.getSize()), DrawUtils.height(canvasScope.getSize())), 8),
                            1.0f - ((Number) selectedFraction.getValue()).floatValue(), new Stroke(drawScopeImpl.toPx(2), 0.0f, 0, 0, 30),
                            48);
                }
                // Between 0.01 and 0.99 both borders draw and cross-fade; outside that range only
                // one of them draws.
                if (((Number) selectedFraction.getValue()).floatValue() > 0.01f) {
                    // Rotating gradient border: angle in radians from the rotation fraction.
                    float fFloatValue2 = ((Number) rotation.getValue()).floatValue() * 2.0f * 3.1415927f;
                    // These are the centre of the card and half its larger side. The gradient
                    // passes through the centre along the angle, from the centre minus the radius
                    // vector to the centre plus it.
                    long jE = GroupPickIconHolder.offset(DrawUtils.width(canvasScope.getSize()) / 2.0f, DrawUtils.height(canvasScope.getSize()) / 2.0f);
                    float fMax = Math.max(DrawUtils.width(canvasScope.getSize()), DrawUtils.height(canvasScope.getSize())) / 2.0f;
                    double angle = fFloatValue2;
                    // At rotation 0.25 the angle is π/2, which gives an offset of (0, r), so the
                    // gradient runs from top to bottom. The endpoints circle the centre as
                    // rotation advances.
                    long jE2 = GroupPickIconHolder.offset((float) Math.cos(angle) * fMax, (float) Math.sin(angle) * fMax);
                    int paletteId2 = ThemeColors.paletteId;
                    ColorValue[] sweepColors = new ColorValue[4];
                    long zero2 = ThemePresets.getCurrentPreset().zero;
                    sweepColors[0] = new ColorValue(zero2);
                    long primary2 = ThemePresets.getCurrentPreset().primary;
                    sweepColors[1] = new ColorValue(primary2);
                    long tertiary = ThemePresets.getCurrentPreset().tertiary;
                    sweepColors[2] = new ColorValue(tertiary);
                    long zero3 = ThemePresets.getCurrentPreset().zero;
                    sweepColors[3] = new ColorValue(zero3);
                    // Alpha equals the selected fraction and the stroke is 3 units wide, so this
                    // border fades in as the plain one fades out.
                    ColorCompanion.drawOutlineBrush(drawScopeImpl, outline, GradientUtils.linearGradient(ArraysKt.asList(sweepColors), PointUtils.minus(jE, jE2), PointUtils.plus(jE, jE2), 8),
                            ((Number) selectedFraction.getValue()).floatValue(), new Stroke(drawScopeImpl.toPx(3), 0.0f, 0, 0, 30), 48);
                }
                return unit;
            }
            case 1: {
                List list = (List) obj6;
                Set set = (Set) obj5;
                Movie movie = (Movie) obj4;
                Function1 function1 = (Function1) obj3;
                Function1 function12 = (Function1) obj2;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Kind 1 adds only per-item rows, each given the list, the selected set, the movie
                // and both callbacks. No key provider is passed, so rows are tracked by position.
                int size = list.size();
                ListItemAccessor2 listItemAccessor = new ListItemAccessor2(14, list);
                ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(list, set, movie, function1, function12);
                lazyListScope.items(size, null, listItemAccessor, new ComposableLambda(-522110153, screenContentLambda3, true));
                return unit;
            }
            case 2: {
                List list2 = (List) obj6;
                Collection collection = (List) obj5;
                Function0 function0 = (Function0) obj4;
                FocusRequester focusRequester = (FocusRequester) obj3;
                String str = (String) obj2;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                // Kind 2 adds, in order: a header, a title from the string, a fixed entry, one
                // TrendingPromo row per item, and another fixed entry. A section for the second
                // list follows only when that list has entries.
                SetupScreenLambda setupScreenLambda = new SetupScreenLambda(function0, (d1.q_2) focusRequester, 2);
                LazyListScope.item(lazyListScope2, null, new ComposableLambda(-2003138009, setupScreenLambda, true), 3);
                PromoTextLambda promoTextLambda = new PromoTextLambda(str, 12);
                LazyListScope.item(lazyListScope2, null, new ComposableLambda(1756213278, promoTextLambda, true), 3);
                LazyListScope.item(lazyListScope2, null, OpTable.mixKey13, 3);
                int size2 = list2.size();
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(14, list2);
                TrendingPromo trendingPromo = new TrendingPromo(0, list2);
                lazyListScope2.items(size2, null, listItemAccessor2, new ComposableLambda(-522110153, trendingPromo, true));
                LazyListScope.item(lazyListScope2, null, OpTable.mixKey15, 3);
                if (!collection.isEmpty()) {
                    ContentLambda6 launcherHeader = new ContentLambda6(2, collection);
                    LazyListScope.item(lazyListScope2, null, new ComposableLambda(-1970720958, launcherHeader, true), 3);
                }
                return unit;
            }
            case 3: {
                List list3 = (List) obj6;
                Function0 function02 = (Function0) obj5;
                FocusRequester focusRequester2 = (FocusRequester) obj4;
                Function0 function03 = (Function0) obj3;
                Function1 function13 = (Function1) obj2;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                // Kind 3 always puts the header first. The fixed placeholder follows only for an
                // empty list, and in that case the items call adds nothing.
                HomeSectionsContent faqItemContent = new HomeSectionsContent(list3, function02, focusRequester2, function03);
                LazyListScope.item(lazyListScope3, null, new ComposableLambda(-1659052393, faqItemContent, true), 3);
                if (list3.isEmpty()) {
                    LazyListScope.item(lazyListScope3, null, OpTable.listKey9, 3);
                }
                int size3 = list3.size();
                ListItemAccessor listItemAccessor3 = new ListItemAccessor(15, list3);
                FeaturedComposables featuredComposables = new FeaturedComposables(list3, function13, 16);
                lazyListScope3.items(size3, null, listItemAccessor3, new ComposableLambda(-522110153, featuredComposables, true));
                return unit;
            }
            case 4: {
                List list4 = (List) obj6;
                LiveTvUi homeViewModel = (LiveTvUi) obj5;
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) obj4;
                FocusRequester focusRequester3 = (FocusRequester) obj3;
                Function0 function04 = (Function0) obj2;
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                // The placeholder shows only when both the list and the schedules are empty. Each
                // non-empty one gets its own heading and keyed rows. The fixed footer and its
                // focusable action always close the list.
                if (list4.isEmpty() && homeViewModel.schedules.isEmpty()) {
                    LazyListScope.item(lazyListScope4, null, OpTable.listKey14, 3);
                }
                if (!list4.isEmpty()) {
                    LazyListScope.item(lazyListScope4, null, OpTable.listKey15, 3);
                    ValueMapper valueMapper = new ValueMapper(9);
                    int size4 = list4.size();
                    ItemProvider itemProvider = new ItemProvider(valueMapper, 16, list4);
                    ListItemAccessor listItemAccessor4 = new ListItemAccessor(28, list4);
                    ListItemContent listItemContent = new ListItemContent(list4, homeViewModel, liveTvViewModel, 2);
                    lazyListScope4.items(size4, itemProvider, listItemAccessor4, new ComposableLambda(-522110153, listItemContent, true));
                }
                if (!homeViewModel.schedules.isEmpty()) {
                    LazyListScope.item(lazyListScope4, null, OpTable.listKey16, 3);
                    List list5 = homeViewModel.schedules;
                    ValueMapper valueMapper2 = new ValueMapper(10);
                    int size5 = list5.size();
                    ItemProvider itemProvider2 = new ItemProvider(valueMapper2, 17, list5);
                    ListItemAccessor listItemAccessor5 = new ListItemAccessor(29, list5);
                    ListItemContent4 listItemContent4 = new ListItemContent4(list5, liveTvViewModel, 2);
                    lazyListScope4.items(size5, itemProvider2, listItemAccessor5, new ComposableLambda(-522110153, listItemContent4, true));
                }
                LazyListScope.item(lazyListScope4, null, OpTable.listKey17, 3);
                SetupScreenLambda setupScreenLambda2 = new SetupScreenLambda((d1.q_2) focusRequester3, function04, 3);
                LazyListScope.item(lazyListScope4, null, new ComposableLambda(803183982, setupScreenLambda2, true), 3);
                return unit;
            }
            default: {
                // The default branch adds one row per item with no key provider. Every row shares
                // the set, both callbacks and the focus requester.
                List list6 = (List) obj6;
                Set set2 = (Set) obj5;
                Function1 function14 = (Function1) obj4;
                Function1 function15 = (Function1) obj3;
                FocusRequester focusRequester4 = (FocusRequester) obj2;
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                int size6 = list6.size();
                RowKeyLambda rowKeyLambda = new RowKeyLambda(4, list6);
                ScreenContentLambda3 screenContentLambda32 = new ScreenContentLambda3(list6, set2, function14, function15, (d1.q_2) focusRequester4);
                lazyListScope5.items(size6, null, rowKeyLambda, new ComposableLambda(-522110153, screenContentLambda32, true));
                return unit;
            }
        }
    }
}
