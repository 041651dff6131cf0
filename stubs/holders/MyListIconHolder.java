// Stand-in for coil.size.Dimension (holders.MyListIconHolder): the base of the project's pixel and
// undefined dimensions.
package holders;

public abstract class MyListIconHolder {
    protected MyListIconHolder(int unused) {
    }
}
