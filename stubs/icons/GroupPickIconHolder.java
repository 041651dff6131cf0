// Stand-in for androidx.compose.ui.res.painterResource under a readable name.
package icons;

public final class GroupPickIconHolder {
    private GroupPickIconHolder() {
    }

    public static k1.b_2 iconOf(int id, m0.o_2 composer, int changed) {
        return o7.a_2.N(id, composer, changed);
    }
}
