/*
 * Composable content that wraps a new DiscoveryScreen1, built from this object's fields, in a
 * composable lambda and hands it to contentSlot. The slot therefore decides where, and whether,
 * the text field body is composed. Every field except contentSlot is passed to the
 * DiscoveryScreen1 constructor unchanged and in the same order, so a field added to one class must
 * be added to both constructors consistently.
 */
package app.discovery;

import androidx.compose.foundation.text.TextFieldEditState;
import bringintoview.ViewRequester;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import dimension.Density;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdas.LambdaBase;
import runtime.Composer;
import selection.SelectionManager;
import text.TextStyle;
import textinput.FieldValue;
import textinput.InputOptions;
import textinput.TextTransformation;
import ui.Modifier;

public final class DiscoveryScreen3 extends LambdaBase implements Function2 {
    /**
     * Invoked with the wrapped field body first, then the composer, then an int argument.
     */
    public final Function3 contentSlot;
    public final TextFieldEditState fieldState;
    public final TextStyle measureScope;
    public final int startIndex;
    public final int endIndex;
    public final ScrollerPosition listState;
    public final FieldValue selection;
    public final TextTransformation offsetMapping;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final Modifier prefixModifier;
    public final Modifier suffixModifier;
    public final ViewRequester overscrollEffect;
    public final SelectionManager fontFamilyResolver;
    public final boolean reverseLayout;
    public final boolean enabled;
    public final Function1 onSelect;
    public final InputOptions textMeasurer;
    public final Density density;

    public DiscoveryScreen3(Function3 contentSlot, TextFieldEditState fieldState, TextStyle measureScope, int startIndex, int endIndex, ScrollerPosition listState, FieldValue selection,
                     TextTransformation offsetMapping, Modifier leadingModifier, Modifier trailingModifier, Modifier prefixModifier, Modifier suffixModifier,
                     ViewRequester overscrollEffect, SelectionManager fontFamilyResolver, boolean reverseLayout, boolean enabled, Function1 onSelect,
                     InputOptions textMeasurer, Density density) {
        super(2);
        this.contentSlot = contentSlot;
        this.fieldState = fieldState;
        this.measureScope = measureScope;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.listState = listState;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.prefixModifier = prefixModifier;
        this.suffixModifier = suffixModifier;
        this.overscrollEffect = overscrollEffect;
        this.fontFamilyResolver = fontFamilyResolver;
        this.reverseLayout = reverseLayout;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.textMeasurer = textMeasurer;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This uses the same skip rule as the wrapped body: low two bits equal to 2 and a composer
        // that can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh DiscoveryScreen1 is built on every non-skipped invocation, and
            // composableLambda, keyed by a fixed int, wraps it for this composer before it reaches
            // the slot.
            ComposableLambda content = ComposableLambdas.composableLambda(2032502107, new DiscoveryScreen1(this.fieldState, this.measureScope, this.startIndex, this.endIndex, this.listState, this.selection, this.offsetMapping, this.leadingModifier, this.trailingModifier, this.prefixModifier, this.suffixModifier, this.overscrollEffect, this.fontFamilyResolver, this.reverseLayout, this.enabled, this.onSelect, this.textMeasurer, this.density), composer);
            Integer integer = 6;
            // The int passed to the slot is the constant 6, independent of the flags this lambda
            // received.
            this.contentSlot.invoke(content, composer, integer);
        }
        return Unit.INSTANCE;
    }
}
