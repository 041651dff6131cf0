/*
 * Updates the shared GameListState from callbacks chosen by kind: kind 0 and the default kind
 * react to a focus state, and kind 1 reacts to layout coordinates.
 */
package app.ui;

public final class StateUpdater implements ab.c_2 {
    public final int kind;
    public final GameListState state;

    public StateUpdater(int i, GameListState gameListState) {
        this.kind = i;
        this.state = gameListState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                d1.t_2 focusState = (d1.t_2) obj;
                focusState.getClass();
                // enabled mirrors focusState.b() on every call, and visible is set to FALSE only
                // when b() is true; a false b() leaves visible as it was.
                this.state.enabled.setValue(Boolean.valueOf(focusState.b()));
                if (focusState.b()) {
                    this.state.visible.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                v1.s_2 coordinates = (v1.s_2) obj;
                coordinates.getClass();
                v1.s_2 parent = coordinates.A();
                // Offset relative to the parent, if there is one.
                long offset = parent != null ? parent.f(coordinates, 0L) : 0L;
                // With no parent the offset is 0L, so positionMs gets the value derived from zero.
                this.state.positionMs.k(db.a_2.E(e1.c_2.e(offset)));
                // Low 32 bits of the packed size.
                this.state.durationMs.k((int) (coordinates.m() & 4294967295L));
                break;
            default:
                d1.t_2 focusState2 = (d1.t_2) obj;
                focusState2.getClass();
                // visible is only ever set to TRUE here; a false a() changes nothing.
                if (focusState2.a()) {
                    this.state.visible.setValue(Boolean.TRUE);
                }
                break;
        }
        return na.k_2.a;
    }
}
