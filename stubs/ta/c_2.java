// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name ta.c_2): the real class, so that
// a Java state machine resumes under kotlinx.coroutines; it carries every name of Continuation.
package ta;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ra.Continuation<Object>,
        app.continuations.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
