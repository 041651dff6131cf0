/*
 * Stores the arguments of one GameCardsKt.MediaTile call so the tile can be drawn again later.
 * invoke casts its first argument to the composer and calls MediaTile with the saved icon, label
 * and click action.
 */
package app.ui;

public final class ActionButtonLambda implements ab.e_2 {
    public final int kind;
    public final l1.f_2 icon;
    public final String label;
    public final ab.a_2 onClick;
    public final int changedFlags;

    public ActionButtonLambda(l1.f_2 icon, String label, ab.a_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int i = this.kind;
		m0.o_2 composer = (m0.o_2) composerArg;
		((Integer) changedArg).intValue();
        switch (i) {
            case 0: {
                // Bit 0 of the saved flags is set before they pass through m0.d_2.c0, so 6 becomes
                // 7. The second invoke argument is cast to Integer, but its value is not used.
                int intValue = m0.d_2.c0(this.changedFlags | 1);
				GameCardsKt.MediaTile(icon, label, this.onClick, composer, intValue);
                break;
            }
            default: {
                int intValue = m0.d_2.c0(this.changedFlags | 1);
				GameCardsKt.MediaTile(icon, label, this.onClick, composer, intValue);
                break;
            }
        }
        return na.k_2.a;
    }
}
