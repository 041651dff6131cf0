// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action: hands on to
// functions.Function0.
package app.functions;

public interface Action extends functions.Function0 {
}
