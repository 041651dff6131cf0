/*
 * Holds a label, modifier, enabled flag, click callback, flags and icon value, and forwards them
 * to a row renderer when invoked with a composer and a change value. The kind field picks the
 * renderer: kind 0 goes to LiveTvScreens.sourceRow, and any other kind goes to
 * ProfileScreens.ActionButton.
 */
package app.ui;

public final class IconButtonContent
	implements ab.e_2 {
	public final int kind;
	public final String label;
	public final y0.o_2 modifier;
	public final boolean enabled;
	public final ab.a_2 onClick;
	public final int flags;
	public final int iconRes;
	
	/**
	 * This constructor always sets kind to 0, so objects built through it render through
	 * LiveTvScreens.sourceRow.
	 */
	public IconButtonContent(String str, boolean z, y0.o_2 modifier, ab.a_2 function0, int i, int i2) {
		this.kind = 0;
		this.label = str;
		this.enabled = z;
		this.modifier = modifier;
		this.onClick = function0;
		this.flags = i;
		this.iconRes = i2;
	}
	
	/**
	 * The modifier comes before the enabled flag here, the reverse of the other constructor, and
	 * kind chooses which branch invoke takes.
	 */
	public IconButtonContent(String str, y0.o_2 modifier, boolean z, ab.a_2 function0, int i, int i2, int kind) {
		this.kind = kind;
		this.label = str;
		this.modifier = modifier;
		this.enabled = z;
		this.onClick = function0;
		this.flags = i;
		this.iconRes = i2;
	}
	
	@Override
	public final Object invoke(Object composerArg, Object changed) {
		switch (this.kind) {
			case 0: {
				m0.o_2 composer = (m0.o_2) composerArg;
				((Integer) changed).getClass();
				// The flags value has its lowest bit set before m0.d_2.c0 receives it, so a
				// caller's flags of 4 arrive as 5.
				LiveTvScreens.sourceRow(m0.d_2.c0(this.flags | 1), this.iconRes, this.onClick, this.label, composer, this.modifier, this.enabled);
				break;
			}
			case 1: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				((Integer) changed).getClass();
				// The composer and modifier are cast to runtime.Composer and uicore.Modifier, so a
				// non-zero kind paired with objects of other types fails with ClassCastException.
				ProfileScreens.ActionButton(m0.d_2.c0(this.flags | 1), this.iconRes, this.onClick, this.label, composer, (uicore.Modifier) this.modifier, this.enabled);
				break;
			}
			// This branch repeats case 1, so every non-zero kind renders the same way.
			default: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				((Integer) changed).getClass();
				ProfileScreens.ActionButton(m0.d_2.c0(this.flags | 1), this.iconRes, this.onClick, this.label, composer, (uicore.Modifier) this.modifier, this.enabled);
				break;
			}
		}
		return na.k_2.a;
	}
	
	
}
