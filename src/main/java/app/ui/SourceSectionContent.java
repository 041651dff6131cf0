/*
 * Holds a PcItem, a label and a click action, and on invoke passes them with the composer to
 * LiveTvScreens.ShowSummaryRow, along with the value of m0.d_2.c0(1).
 */
package app.ui;

import app.discovery2.PcItem;

public final class SourceSectionContent implements ab.e_2 {
    public final int variant;
    public final PcItem item;
    public final String label;
    public final ab.a_2 onClick;

    public SourceSectionContent(PcItem pcItem, String str, ab.a_2 function0, int i, int variant) {
        this.variant = variant;
        this.item = pcItem;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        m0.o_2 composer = (m0.o_2) composerArg;
        // Variant 0 and any other value make the identical call, so the variant has no effect on
        // which call is made.
        switch (i) {
            case 0:
                LiveTvScreens.ShowSummaryRow(this.item, this.label, this.onClick, composer, m0.d_2.c0(1));
                return na.k_2.a;
            default:
                LiveTvScreens.ShowSummaryRow(this.item, this.label, this.onClick, composer, m0.d_2.c0(1));
                return na.k_2.a;
        }
    }
}
