// Stand-in for kotlin.jvm.functions.Function3 under the name lambdas.ComposableContent: hands on to
// functions.Function3.
package lambdas;

public interface ComposableContent extends functions.Function3 {
}
