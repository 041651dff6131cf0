// Stand-in for dagger.internal.Factory (v7.b_2): a Provider that builds its instance in get().
package v7;

public interface b_2 extends ma.a_2 {
}
