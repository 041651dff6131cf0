// Stand-in for an R8-merged lambda group of androidx.compose.foundation (p.l_2): p is the empty frame
// callback a node waits a frame with.
package p;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public static final l_2 p = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
