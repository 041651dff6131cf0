/*
 * Immutable holder for five float measurements, with equals, hashCode and toString all driven by
 * the same five fields, so equal instances hash alike and print alike.
 */
package app.ui;

import app.tasks.b_2;
import k4.u_2;
import s2.e_2;
import x.n_2;

public final class PhoneBbGeom {
    public final float artPinned;
    public final float bar;
    public final float open;
    public final float pinned;
    public final float stageOpen;

    /**
     * Parameter order is bar, stageOpen, artPinned, open, pinned, which is not the field
     * declaration order; all are floats, so a swapped argument compiles silently.
     */
    public PhoneBbGeom(float bar, float stageOpen, float artPinned, float open, float pinned) {
        this.bar = bar;
        this.stageOpen = stageOpen;
        this.artPinned = artPinned;
        this.open = open;
        this.pinned = pinned;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneBbGeom)) {
            return false;
        }
        PhoneBbGeom phoneBbGeom = (PhoneBbGeom) obj;
        return e_2.a(this.bar, phoneBbGeom.bar) && e_2.a(this.stageOpen, phoneBbGeom.stageOpen) && e_2.a(this.artPinned, phoneBbGeom.artPinned) && e_2.a(this.open, phoneBbGeom.open) && e_2.a(this.pinned, phoneBbGeom.pinned);
    }

    public final int hashCode() {
        // bar seeds the 31-based chain and pinned is added last; all five fields that equals
        // compares take part, which keeps hashCode consistent with equals.
        return Float.hashCode(this.pinned) + u_2.a(this.open, u_2.a(this.artPinned, u_2.a(this.stageOpen, Float.hashCode(this.bar) * 31, 31), 31), 31);
    }

    public final String toString() {
        String barText = e_2.b(this.bar);
        String stageOpenText = e_2.b(this.stageOpen);
        String artPinnedText = e_2.b(this.artPinned);
        String openText = e_2.b(this.open);
        String pinnedText = e_2.b(this.pinned);
        // The label pieces are spread across three helper calls and must stay in field order to
        // produce text of the form PhoneBbGeom(bar=..., stageOpen=..., artPinned=..., open=...,
        // pinned=...).
        StringBuilder builder = n_2.b("PhoneBbGeom(bar=", barText, ", stageOpen=", stageOpenText, ", artPinned=");
        u_2.v(builder, artPinnedText, ", open=", openText, ", pinned=");
        return b_2.p(builder, pinnedText, ")");
    }
}
