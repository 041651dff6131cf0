// Stand-in for the backing field of the material-icons Groups icon (made once by its first caller).
package grouppick;

public final class GroupPickIconHolder {
    public static vector.VectorIcon groupPickIcon;

    private GroupPickIconHolder() {
    }
}
