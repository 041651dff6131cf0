/*
 * Composes DetailsScreenKt.CoreCard again with the host, title and five callbacks captured by the
 * constructor, using the composer passed as the first argument of invoke. The 0 branch and the
 * default branch make the same call, so mode does not change what is composed.
 */
package app.ui;

import runtime.ComposerUtils;

public final class ContentWrapper implements functions.Function2 {
    public final int mode;
    public final app.emulator.GameEntry host;
    public final String title;
    public final functions.Function0 onAdd;
    public final functions.Function0 onEdit;
    public final functions.Function0 onDelete;
    public final functions.Function0 onMove;
    public final functions.Function0 onClose;

    public ContentWrapper(app.emulator.GameEntry host, String title, functions.Function0 onAdd, functions.Function0 onEdit, functions.Function0 onDelete, functions.Function0 onMove, functions.Function0 onClose, int flags, int mode) {
        this.mode = mode;
        this.host = host;
        this.title = title;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (mode) {
            default: {
                final runtime.Composer composer = (runtime.Composer)o;
                ((Integer)o2).intValue();
                // Unboxing throws if the second argument is null or not an Integer; the flags
                // handed to CoreCard come from the constant 1, not from that value.
                final int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                DetailsScreenKt.CoreCard(host, title, onAdd, onEdit, onDelete, onMove, onClose, composer, updateChangedFlags);
                break;
            }
            case 0: {
                final runtime.Composer composer2 = (runtime.Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                DetailsScreenKt.CoreCard(host, title, onAdd, onEdit, onDelete, onMove, onClose, composer2, updateChangedFlags2);
                break;
            }
        }
        // Returns Unit in every case; the card is emitted as a side effect on the composer.
        return kotlin.Unit.INSTANCE;
    }
}
