/*
 * Bundles many small one-argument callbacks in one class, with classId picking the behavior. Some
 * scale a graphics layer, some extract an id or key from a model object, and some negate an
 * Integer. Others add or remove a one-letter prefix, one draws a gradient over content, one
 * focuses a WebView, one returns a random int and one tests for null. Several variants only
 * null-check their argument and return Unit.
 */
package app.ui;

import android.webkit.WebView;
import app.model.Movie;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import drawing.DrawScope;
import focus.FocusRequester;
import functions.Function1;
import graphics.ColorCompanion;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GraphicsLayerScope;
import app.addon.catalog.HdHomeRunDevice;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveSchedule;
import app.addon.catalog.LiveSource;
import node.ContentDrawScope;
import offsets.GroupPickIconHolder;
import kotlin.random.Random;
import sizes.DrawUtils;
import kotlin.text.StringsKt;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import app.bellebex.UserList;

import java.util.List;

public final class ValueMapper implements Function1 {
    public final int classId;

    public ValueMapper(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // z starts true and is cleared only by variant 28.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                // Variants 0 and 4 scale the layer to 0.72 and 0.66 on both axes, with the origin
                // (0, 0.5) passed to ColorCompanion.transformOrigin.
                graphicsLayerScope.setScaleX(0.72f);
                graphicsLayerScope.setScaleY(0.72f);
                graphicsLayerScope.setTransformOrigin(ColorCompanion.transformOrigin(0.0f, 0.5f));
                return unit;
            case 1:
                ((FocusRequester) obj).getClass();
                return unit;
            case 2:
                // Negation maps 5 to -5 and -3 to 3; Integer.MIN_VALUE stays MIN_VALUE because its
                // negation overflows. Variants 3, 6 and 7 do the same.
                return -((Integer) obj).intValue();
            case 3:
                return -((Integer) obj).intValue();
            case 4:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                graphicsLayerScope2.getClass();
                graphicsLayerScope2.setScaleX(0.66f);
                graphicsLayerScope2.setScaleY(0.66f);
                graphicsLayerScope2.setTransformOrigin(ColorCompanion.transformOrigin(0.0f, 0.5f));
                return unit;
            case 5:
                LiveChannel liveChannel = (LiveChannel) obj;
                liveChannel.getClass();
                return liveChannel.key;
            case 6:
                return -((Integer) obj).intValue();
            case 7:
                return -((Integer) obj).intValue();
            case 8:
                Integer num = (Integer) obj;
                num.intValue();
                // Returns the same Integer unchanged after unboxing it, which throws only on null.
                return num;
            case 9:
                String str = (String) obj;
                str.getClass();
                // Adds the prefix a, so x1 becomes ax1. Variant 13 drops one leading character, so
                // it turns ax1 back into x1 but would also strip any other first character.
                return "a".concat(str);
            case 10:
                LiveSchedule liveSchedule = (LiveSchedule) obj;
                liveSchedule.getClass();
                // Schedules get the prefix s instead, so their keys differ from variant 9's even
                // when both ids are equal.
                return "s".concat(liveSchedule.id);
            case 11:
                LiveSource liveSource = (LiveSource) obj;
                liveSource.getClass();
                return liveSource.id;
            case 12:
                HdHomeRunDevice hdHomeRunDevice = (HdHomeRunDevice) obj;
                hdHomeRunDevice.getClass();
                return hdHomeRunDevice.id;
            case 13:
                String str2 = (String) obj;
                str2.getClass();
                // StringsKt.drop returns an empty string for an empty input instead of throwing.
                return StringsKt.drop(str2, 1);
            case 14:
                LiveChannel liveChannel2 = (LiveChannel) obj;
                liveChannel2.getClass();
                return liveChannel2.key;
            case 15:
                String str3 = (String) obj;
                str3.getClass();
                return str3;
            case 16:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                contentDrawScope.getClass();
                // The content is drawn first, so the gradient rectangle lands on top of it.
                contentDrawScope.drawContent();
                // Vertical gradient from the base color to the theme color, starting halfway down.
                ColorValue[] colorValues = new ColorValue[2];
                long base = ColorValue.BASE;
                colorValues[0] = new ColorValue(base);
                int accent = ThemeColors.ACCENT;
                long primaryColor = ThemePresets.current().primaryColor;
                colorValues[1] = new ColorValue(primaryColor);
                List listAsList = ArraysKt.asList(colorValues);
                // The gradient starts at half the draw height, for example y = 200 for an area 400
                // high, and ends at an infinite y offset.
                long jE = GroupPickIconHolder.offset(0.0f, DrawUtils.heightOf(contentDrawScope.drawScope.getSize()) * 0.5f);
                long jE2 = GroupPickIconHolder.offset(0.0f, Float.POSITIVE_INFINITY);
                DrawScope.drawRect(contentDrawScope, new GradientBrush(listAsList, null, jE, jE2), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 17:
                ((List) obj).getClass();
                return unit;
            case 18:
                ((Boolean) obj).getClass();
                return unit;
            case 19:
                ((List) obj).getClass();
                return unit;
            case 20:
                Movie movie = (Movie) obj;
                movie.getClass();
                return movie.id;
            case 21:
                ((String) obj).getClass();
                return unit;
            case 22:
                ((String) obj).getClass();
                return unit;
            case 23:
                ((Boolean) obj).getClass();
                return unit;
            case 24:
                UserList userList = (UserList) obj;
                userList.getClass();
                return userList.id;
            case 25:
                UserList userList2 = (UserList) obj;
                userList2.getClass();
                return userList2.id;
            case 26:
                WebView webView = (WebView) obj;
                webView.getClass();
                try {
                    // Any Throwable from requestFocus is swallowed, so this variant always returns
                    // Unit.
                    webView.requestFocus();
                } catch (Throwable unused) {
                }
                return unit;
            case 27:
                obj.getClass();
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the result never overflows and is never below 65536.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 28:
                // Returns true only for null and false for any object.
                if (obj != null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                // Any other classId returns its argument unchanged.
                return obj;
        }
    }
}
