// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: the press of a pointer input scope;
// c tells whether the press was released (no pointer events arrive in this stand-in, so it stays false
// until release() is called).
package r;

public class v0_2 {
    public final Object pointerScope;
    private boolean released;

    public v0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }

    public void release() {
        released = true;
    }

    public boolean c() {
        return released;
    }
}
