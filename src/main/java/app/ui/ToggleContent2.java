/*
 * Composable callback that routes to one of several UI pieces by id. Ids 0 and 1 both render
 * CategoryLists.RandomPickCard with expanded and onToggle, id 2 shows an icon button through
 * j0.w0_2.c only when expanded is true, and any other id renders ProfileScreens.AddProfileButton.
 * Only id 2 tests the incoming flags for skipping.
 */
package app.ui;

public final class ToggleContent2 implements ab.e_2 {
    public final int id;
    public final boolean expanded;
    public final ab.a_2 onToggle;

    /**
     * This constructor selects id 2.
     */
    public ToggleContent2(boolean expanded, ab.a_2 onToggle) {
        id = 2;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0:
                {
                    m0.o_2 comp = (m0.o_2) p1;
                    ((Integer) p2).getClass();
                    int flags = m0.d_2.c0(1);
                    CategoryLists.RandomPickCard(expanded, onToggle::invoke, (runtime.ComposerImpl) comp, flags);
                    break;
                }
            case 1:
                {
                    m0.o_2 comp = (m0.o_2) p1;
                    ((Integer) p2).getClass();
                    int flags = m0.d_2.c0(1);
                    CategoryLists.RandomPickCard(expanded, onToggle::invoke, (runtime.ComposerImpl) comp, flags);
                    break;
                }
            case 2:
                {
                    m0.o_2 comp = (m0.o_2) p1;
                    // When p2 & 3 equals 2, for example p2 = 2, comp.Q() runs if comp.D() holds;
                    // p2 = 0 or 3 always renders.
                    if ((((Integer) p2).intValue() & 3) == 2 && comp.D()) {
                        comp.Q();
                    } else {
                        // When expanded is false a keyed comp.W is still called, so the shared
                        // comp.q(false) follows a comp.W on either path.
                        if (expanded) {
                            comp.W(234817193);
                            u0.a_2 icon = HelpScreen.actionIcon;
                            j0.w0_2.c(onToggle, null, false, null, null, null, icon, comp, 805306368);
                        } else {
                            comp.W(-1312839094);
                        }
                        comp.q(false);
                    }
                    return na.k_2.a;
                }
            default:
                {
                    m0.o_2 comp = (m0.o_2) p1;
                    ((Integer) p2).getClass();
                    // Flags come from m0.d_2.c0 applied to 49 here, against 1 for ids 0 and 1.
                    int flags = m0.d_2.c0(49);
                    ProfileScreens.AddProfileButton(expanded, onToggle, (runtime.Composer) comp, flags);
                    break;
                }
        }
        return na.k_2.a;
    }

    /**
     * Lets callers choose any branch through id.
     */
    public ToggleContent2(boolean expanded, ab.a_2 onToggle, int flags, int id) {
        this.id = id;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }
}
