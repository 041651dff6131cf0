package app.ui;

import kotlin.Unit;
import drawing.LayerScope;
import kotlin.jvm.functions.Function0;
import functions.Func1;
import placement.MeasuredItem;
import placement.PlaceScope;

/**
 * Variant 0 places a MeasuredItem. Any other variant offsets a layer by a progress value read from
 * a Function0 target.
 */
public final /* synthetic */ class ScaleBlock implements Func1 {
    public final /* synthetic */ float scale;
    public final /* synthetic */ Object target;
    public final /* synthetic */ int variant;

    /**
     * Arguments arrive as scale, variant, target. target must be a MeasuredItem for variant 0 and
     * a Function0 for the others, or the cast throws.
     */
    public /* synthetic */ ScaleBlock(float scale, int variant, Object object) {
        this.variant = variant;
        this.target = object;
        this.scale = scale;
    }

    @Override // functions.Func1
    public final Object invokeWith(Object scopeAny) {
        switch (this.variant) {
            case 0: {
                PlaceScope scope = (PlaceScope) scopeAny;
                MeasuredItem placeable = (MeasuredItem) this.target;
                scope.getClass();
                // Placed at 0,0, with an AlphaMapper built from scale as the layer block.
                PlaceScope.placeWithLayer(scope, placeable, 0, 0, new AlphaMapper(this.scale), 4);
                return Unit.INSTANCE;
            }
            default: {
                LayerScope scope = (LayerScope) scopeAny;
                Function0 target = (Function0) this.target;
                scope.getClass();
                float f = ((Number) target.invoke()).floatValue();
                // Offset by the negated progress, clamped to [0, 1]
                float clamped = -com.google.android.gms.internal.play_billing.p1_2.n(f, 0.0f, 1.0f);
                // Example: scale 0.5, extent 200, progress 0.4 gives 0.5 × 200 × -0.4 = -40.
                scope.setOffset(this.scale * scope.size.extent() * clamped);
                return Unit.INSTANCE;
            }
        }
    }

}
