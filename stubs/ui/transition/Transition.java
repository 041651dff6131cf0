// Stand-in for coil.transition.Transition: moves a finished result into its target.
package ui.transition;

public interface Transition {
    void transition();
}
