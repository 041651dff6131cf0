// Stand-in for coil.size.Scale (j7.f_2).
package j7;

public enum f_2 implements app.size.f_2 {
    FILL, FIT
}
