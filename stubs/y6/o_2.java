// Stand-in for coil.compose.AsyncImageKt (y6.o_2): the AsyncImage composables. Each leaves an
// "image" node (its text is the content description) and loads the model once per position: the
// request completes at once with a plain placeholder image (a grey ColorDrawable), reported to the
// onState callback as Loading then Success. Nothing is fetched or decoded.
package y6;

import android.graphics.drawable.ColorDrawable;
import androidx.compose.ui.node.UiEmitter;
import java.util.Objects;

public final class o_2 {
    private static final int PLACEHOLDER_COLOR = 0xFF808080;

    private o_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void c(Object model, String contentDescription, y0.o_2 modifier, v1.k_2 contentScale, m0.o_2 composer,
            int changed, int defaults) {
        b(model, contentDescription, modifier, null, null, null, contentScale, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale) */
    public static void b(Object model, String contentDescription, y0.o_2 modifier, Object transform, ab.c_2 onState,
            y0.g_2 alignment, v1.k_2 contentScale, m0.o_2 composer, int changed, int defaults) {
        Object slot = composer.M();
        Loaded loaded;
        boolean fresh = false;
        if (slot instanceof Loaded && Objects.equals(((Loaded) slot).model, model)) {
            loaded = (Loaded) slot;
        } else {
            loaded = new Loaded(model);
            composer.f0(loaded);
            fresh = true;
        }
        d(modifier, loaded.painter, contentDescription, alignment, contentScale, composer, changed);
        if (fresh && onState != null) {
            onState.a(new e_2(loaded.painter));
            onState.a(loaded.painter.D.getValue());
        }
    }

    /** The image content for a painter: leaves one image node. */
    public static void d(y0.o_2 modifier, m_2 painter, String contentDescription, androidx.compose.ui.Alignment alignment, v1.k_2 contentScale,
            m0.o_2 composer, int changed) {
        UiEmitter.node(composer, "image", modifier, n -> n.text = contentDescription, null);
    }

    /** One model, its request and the painter holding the finished state. */
    static final class Loaded {
        final Object model;
        final m_2 painter;

        Loaded(Object model) {
            this.model = model;
            i7.i_2 request = model instanceof i7.i_2 ? (i7.i_2) model
                    : model instanceof images.ImageContext
                            ? new i7.i_2(null, ((images.ImageContext) model).data, ((images.ImageContext) model).diskCacheKey,
                                    ((images.ImageContext) model).memoryCacheKey, ((images.ImageContext) model).transition)
                            : new i7.i_2(null, model, null, null, null);
            this.painter = new m_2(request);
            i7.n_2 result = new i7.n_2(new ColorDrawable(PLACEHOLDER_COLOR), request, z6.e_2.MEMORY, null, null, false, false);
            painter.D.setValue(new f_2(painter, result));
        }
    }
}
