// Stand-in for javax.inject.Provider (ma.a_2): get() supplies an instance.
package ma;

public interface a_2 {
    Object get();
}
