// Stand-in for the material-icons ImageVector of the My List icon.
package mylist;

public final class MyListIconHolder {
    private MyListIconHolder() {
    }

    public static vector.VectorIcon getIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.PlaylistAdd");
    }
}
