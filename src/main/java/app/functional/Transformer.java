/*
 * Maps one untyped input value to one untyped output value.
 */
package app.functional;

public interface Transformer {
    Object apply(Object input);
}
