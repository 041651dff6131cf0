// Stand-in for the type of Composer.Empty under the name EmptyValue; m0.o0_2 is the type.
package runtime;

public interface EmptyValue {
}
