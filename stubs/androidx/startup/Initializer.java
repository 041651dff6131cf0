// Stand-in for androidx.startup.Initializer: a component made once at start; its dependencies are made first.
package androidx.startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
