// Stand-in for kotlin.jvm.functions.Function1 under the name holders.ContentLambda: hands on to
// functions.Function1.
package holders;

public interface ContentLambda extends functions.Function1 {
}
