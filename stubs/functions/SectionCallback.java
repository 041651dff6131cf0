// Stand-in for kotlin.jvm.functions.Function1 under the name functions.SectionCallback: hands on to
// functions.Function1.
package functions;

public interface SectionCallback extends functions.Function1 {
}
