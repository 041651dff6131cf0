/*
 * Composable body of a scrollable text field. When not skipped, it builds the field's modifier
 * chain and passes it, together with a decoration lambda, to TextFieldComposable.compose. On the
 * way it compares the current selection with the previous one stored on the shared
 * ScrollerPosition to pick the offset the scroller should follow, then overwrites that stored
 * selection. The scroller's orientation decides whether a horizontal or a vertical scroll layout
 * modifier joins the chain; both get the same index, transformed text and remembered layout
 * supplier. All inputs come from the constructor fields, which DiscoveryScreen3 supplies.
 */
package app.discovery;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.relocation.BringIntoViewModifiers;
import androidx.compose.foundation.text.TextFieldEditState;
import androidx.lifecycle.ValueSupplier;

import bringintoview.ViewRequester;
import composable.ComposableLambdas;
import control.Branches;
import kotlin.Unit;
import dimension.Density;
import dimension.Dp;
import fieldlayout.TextFieldComposable;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.Orientation;
import lambdas.LambdaBase;
import modifiers.LayoutModifiers;
import runtime.Composer;
import runtime.ComposerEmpty;
import selection.SelectionManager;
import text.TextRanges;
import text.TextStyle;
import textinput.FieldValue;
import textinput.InputOptions;
import textinput.TextTransformation;
import textinput.TransformedValue;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DiscoveryScreen1 extends LambdaBase implements Function2 {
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

    public DiscoveryScreen1(TextFieldEditState fieldState, TextStyle measureScope, int startIndex, int endIndex, ScrollerPosition listState, FieldValue selection,
                     TextTransformation offsetMapping, Modifier leadingModifier, Modifier trailingModifier, Modifier prefixModifier, Modifier suffixModifier,
                     ViewRequester overscrollEffect, SelectionManager fontFamilyResolver, boolean reverseLayout, boolean enabled, Function1 onSelect,
                     InputOptions textMeasurer, Density density) {
        super(2);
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
        // The whole body is skipped when the low two bits of the second argument equal 2 and the
        // composer reports it can skip; otherwise every step below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Horizontal padding is read from fieldState state on each recomposition, and vertical
            // padding is zero.
            float padding = ((Dp) this.fieldState.horizontalPadding.getValue()).value;
            Modifier modifier = ComposedModifier.composed(PaddingModifiers.symmetricPadding(ModifierCompanion.INSTANCE, padding, 0.0f, 2), new SelectionEffect(this.startIndex, this.endIndex, this.measureScope));
            long j = this.selection.selection;
            // The supplier is rebuilt only when fieldState changed or nothing has been remembered
            // yet, so the same Function0 instance survives other recompositions.
            boolean z = composer.changed(this.fieldState);
            Object objM = composer.rememberedValue();
            if (z || objM == ComposerEmpty.EMPTY) {
                objM = new ValueSupplier(2, this.fieldState);
                composer.updateRememberedValue(objM);
            }
            Function0 function0 = (Function0) objM;
            ScrollerPosition scrollerPosition = this.listState;
            Orientation orientation = (Orientation) scrollerPosition.orientationState.getValue();
            int i = TextRanges.DEFAULT;
            // Cursor follows whichever selection end moved; otherwise the selection minimum
            int index = (int) (j >> 32);
            // The selection packs one offset in its upper 32 bits and one in its lower 32 bits.
            // Example: previous (3,3) and current (3,7) share the upper half, so index becomes 7.
            // Previous (2,5) and current (4,5) give 4. If neither half changed, the smaller offset
            // is used.
            if (index == ((int) (scrollerPosition.previousSelection >> 32))) {
                index = (int) (j & 4294967295L);
                if (index == ((int) (scrollerPosition.previousSelection & 4294967295L))) {
                    index = TextRanges.min(j);
                }
            }
            // This must come after the comparison, because the next composition compares against
            // this value; composing therefore mutates the shared ScrollerPosition.
            scrollerPosition.previousSelection = j;
            TransformedValue transformed = TextTransforms.transform(this.offsetMapping, this.selection.text);
            int iOrdinal = orientation.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 selects the vertical layout and ordinal 1 the horizontal one. Any other
            // ordinal goes through Branches.noBranchMatched and returns null instead of Unit.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    Branches.noBranchMatched();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayout(this.listState, index, transformed, function0);
            } else {
                scrollModifier = new VerticalScrollLayout(this.listState, index, transformed, function0);
            }
            // Order of the chain: padding with the selection effect, then scrolling, then the
            // leading and trailing modifiers. The text style layer, prefix and suffix come next,
            // and the bring-into-view requester wraps the whole result.
            Modifier modifierF = LayoutModifiers.prepare(modifier).then(scrollModifier).then(this.leadingModifier).then(this.trailingModifier);
            Modifier modifierA = BringIntoViewModifiers.requester(ComposedModifier.composed(modifierF, new TextStyleLambda(1, this.measureScope)).then(this.prefixModifier).then(this.suffixModifier), this.overscrollEffect);
            Density density = this.density;
            int i2 = this.endIndex;
            // The decoration content receives the selection, the density and endIndex directly;
            // startIndex only reaches SelectionEffect.
            TextFieldComposable.compose(modifierA, ComposableLambdas.composableLambda(-363167407, new DecorationContent(this.fontFamilyResolver, this.fieldState, this.reverseLayout, this.enabled, this.onSelect, this.selection, this.textMeasurer, density, i2), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
