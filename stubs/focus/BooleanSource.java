// Stand-in for the focus state's isFocused under the name BooleanSource (KeyStateCallback's focus kinds): d1.t_2
// is one, its currentValue is isFocused.
package focus;

public interface BooleanSource {
    boolean currentValue();
}
