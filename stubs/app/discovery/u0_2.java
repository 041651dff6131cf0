// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.discovery.u0_2; u0.a_2
// implements it.
package app.discovery;

public interface u0_2 extends functions.Function2, functions.Function3, functions.Function4 {
}
