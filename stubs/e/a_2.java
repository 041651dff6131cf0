// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name e.a_2): a holds the launcher
// while the registration effect is active.
package e;

public final class a_2 {
    public g.g_2 a;
}
