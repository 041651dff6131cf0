// Stand-in for kotlin.jvm.functions.Function0 under the name app.functional.Thunk: hands on to
// functions.Function0.
package app.functional;

public interface Thunk extends functions.Function0 {
}
