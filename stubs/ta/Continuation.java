// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ta.Continuation: hands on
// to ta.c_2.
package ta;

public abstract class Continuation extends ta.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
