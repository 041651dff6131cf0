// Stand-in for coil.compose.AsyncImagePainter (y6.m_2): C holds the current request, D the current
// state. Loading is done by y6.o_2: every request completes with a placeholder image.
package y6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m_2 {
    public final MutableStateFlow<i7.i_2> C;
    public final MutableStateFlow<g_2> D = StateFlowKt.MutableStateFlow(new c_2());

    public m_2(i7.i_2 request) {
        this.C = StateFlowKt.MutableStateFlow(request);
    }
}
