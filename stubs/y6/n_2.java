// Stand-in for coil.transition.TransitionTarget (y6.n_2): where a finished image goes.
package y6;

public interface n_2 {
}
