// Stand-in for coil.size.Scale as the transition code names it (app.size.f_2); j7.f_2 is the enum.
package app.size;

public interface f_2 {
    int ordinal();
}
