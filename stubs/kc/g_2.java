// Stand-in for a library value that the project sorts by its field a (its library is not named by the
// callers).
package kc;

public class g_2 {
    public Comparable a;
}
