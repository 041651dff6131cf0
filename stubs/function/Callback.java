// Stand-in for kotlin.jvm.functions.Function1 under the name function.Callback: hands on to
// functions.Function1.
package function;

public interface Callback extends functions.Function1 {
}
