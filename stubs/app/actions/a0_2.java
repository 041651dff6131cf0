// Stand-in for the receiver of a bound function reference in a merged compose-ui FunctionReference group:
// e runs the referenced invalidation.
package app.actions;

public interface a0_2 {
    void e();
}
