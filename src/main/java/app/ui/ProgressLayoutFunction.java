/*
 * Measures one child at the full incoming width, with a height driven by a progress value read
 * from the supplier at every measure and by sizes from PhoneBbGeom. Variant 0 either keeps a fixed
 * height and offsets the child by progress, or interpolates the height between open and pinned.
 * Variant 1 interpolates between stageOpen and artPinned and adds a bar-scaled shift to the
 * reported height.
 */
package app.ui;

public final class ProgressLayoutFunction implements ab.f_2 {
    public final int variant;
    public final boolean fixed;
    public final ab.a_2 progress;
    public final PhoneBbGeom geometry;

    /**
     * The two constructors take the same values; only their parameter order differs, and it alone
     * chooses variant 0 or variant 1.
     */
    public ProgressLayoutFunction(boolean fixed, PhoneBbGeom geometry, ab.a_2 progress) {
        this.variant = 0;
        this.fixed = fixed;
        this.geometry = geometry;
        this.progress = progress;
    }

    public ProgressLayoutFunction(boolean fixed, ab.a_2 progress, PhoneBbGeom geometry) {
        this.variant = 1;
        this.fixed = fixed;
        this.progress = progress;
        this.geometry = geometry;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PhoneBbGeom geometry = this.geometry;
                float pinned = geometry.pinned;
                v1.k0_2 measureScope = (v1.k0_2) obj;
                v1.h0 measurable = (v1.h0) obj2;
                s2.a_2 constraints = (s2.a_2) obj3;
                measureScope.getClass();
                measurable.getClass();
                float open = geometry.open;
                oa.t_2 alignmentLines = oa.t_2.l;
                ab.a_2 progress = this.progress;
                v1.j0_2 result;
                if (this.fixed) {
                    // Height stays at the open size; the content is shifted up by the progress
                    int height = Integer.max(measureScope.g0(open), 1);
                    float range = measureScope.W(open - pinned);
                    // With progress 0.25 and a range of 120, E receives 30 and the offset is its
                    // negation.
                    int offset = -db.a_2.E(((Number) progress.invoke()).floatValue() * range);
                    int width = s2.a_2.h(constraints.a);
                    // A negative width or height hands the message to i6.i_2.M and then throws, so
                    // no result is built.
                    if (width < 0 || height < 0) {
                        i6.i_2.M("width(" + width + ") and height(" + height + ") must be >= 0");
                        throw null;
                    }
                    v1.r0_2 placeable = measurable.w(cc.l_2.x(width, width, height, height));
                    result = measureScope.u(s2.a_2.h(constraints.a), height, alignmentLines, new DrawRectLambda(offset, 0, placeable));
                } else {
                    // Height is interpolated between the open and pinned sizes
                    float openPx = measureScope.W(open);
                    // Progress 0 yields W(open) and progress 1 yields W(pinned); with 200, 80 and
                    // progress 0.5, E receives (80 - 200) * 0.5 + 200 = 140, and at least 1 is
                    // kept.
                    int height = Integer.max(db.a_2.E((measureScope.W(pinned) - openPx) * ((Number) progress.invoke()).floatValue() + openPx), 1);
                    int width = s2.a_2.h(constraints.a);
                    if (width < 0 || height < 0) {
                        i6.i_2.M("width(" + width + ") and height(" + height + ") must be >= 0");
                        throw null;
                    }
                    v1.r0_2 placeable = measurable.w(cc.l_2.x(width, width, height, height));
                    result = measureScope.u(s2.a_2.h(constraints.a), height, alignmentLines, new PlaybackAction2(placeable, 0));
                }
                return result;
            }
            default: {
                v1.k0_2 measureScope = (v1.k0_2) obj;
                v1.h0 measurable = (v1.h0) obj2;
                s2.a_2 constraints = (s2.a_2) obj3;
                measureScope.getClass();
                measurable.getClass();
                // A fixed layout uses fraction 0 without calling progress, so the height comes
                // from stageOpen alone and the shift is E(0).
                float fraction = this.fixed ? 0.0f : ((Number) this.progress.invoke()).floatValue();
                PhoneBbGeom geometry = this.geometry;
                int shift = db.a_2.E(measureScope.W(geometry.bar) * fraction);
                float minHeight = measureScope.W(geometry.stageOpen);
                int height = db.a_2.E((measureScope.W(geometry.artPinned) - minHeight) * fraction + minHeight);
                if (height < 1) {
                    height = 1;
                }
                int width = s2.a_2.h(constraints.a);
                if (width < 0 || height < 0) {
                    i6.i_2.M("width(" + width + ") and height(" + height + ") must be >= 0");
                    throw null;
                }
                v1.r0_2 placeable = measurable.w(cc.l_2.x(width, width, height, height));
                int layoutWidth = s2.a_2.h(constraints.a);
                DrawRectLambda placement = new DrawRectLambda(shift, 1, placeable);
                // The reported height adds the shift to the measured child's height, so a height
                // of 100 with a shift of 24 reports 124.
                return measureScope.u(layoutWidth, height + shift, oa.t_2.l, placement);
            }
        }
    }
}
