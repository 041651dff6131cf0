// Stand-in for the AsyncImagePainter request collector (y6.h_2): each request it receives completes
// with the placeholder image and becomes the painter's Success state.
package y6;

import android.graphics.drawable.ColorDrawable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class h_2 implements FlowCollector<Object> {
    public final m_2 painter;

    public h_2(m_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        i7.i_2 request = value instanceof i7.i_2 ? (i7.i_2) value : painter.C.getValue();
        painter.C.setValue(request);
        painter.D.setValue(new e_2(painter));
        i7.n_2 result = new i7.n_2(new ColorDrawable(0xFF808080), request, z6.e_2.MEMORY, null, request == null ? null : request.e, false, false);
        painter.D.setValue(new f_2(painter, result));
        return Unit.INSTANCE;
    }
}
