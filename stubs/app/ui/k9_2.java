// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (R8 name app.ui.k9_2): the parameter type
// that
// marks a synthetic defaults constructor; always passed as null.
package app.ui;

public final class k9_2 {
    private k9_2() {
    }
}
