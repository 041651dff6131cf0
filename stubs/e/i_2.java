// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name e.i_2): launches through the
// holder d, whose launcher the registration effect keeps current.
package e;

public final class i_2 {
    public final a_2 d;

    public i_2(a_2 holder) {
        this.d = holder;
    }

    public void c0(Object input) {
        g.g_2 launcher = d.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.c0(input);
    }
}
