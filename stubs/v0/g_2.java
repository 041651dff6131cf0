// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (v0.g_2): runs each key's content in
// its own group so its remembered state follows the key. a = saved states by key, b = live holders by key.
package v0;

import java.util.HashMap;
import java.util.Map;

public final class g_2 implements lazystate.SaveableStateHolder {
    public final Map a;
    public final Map b = new HashMap();

    public g_2(Map saved) {
        this.a = saved;
    }

    /** SaveableStateProvider(key, content) */
    public void d(Object key, u0.a_2 content, m0.o_2 composer, int changed) {
        composer.U(444418301, key);
        Object held = composer.M();
        if (held == m0.k_2.a) {
            held = new f_2(key, (Map) a.get(key));
            composer.f0(held);
        }
        f_2 holder = (f_2) held;
        m0.d_2.a(saveable.SaveableLocals.REGISTRY.a(holder.c), content, composer, 0);
        m0.d_2.c(kotlin.Unit.INSTANCE, scope -> {
            b.put(key, holder);
            a.remove(key);
            return (m0.d0_2) () -> {
                if (holder.b) {
                    Map now = holder.c.d();
                    if (now.isEmpty()) a.remove(key);
                    else a.put(key, now);
                }
                b.remove(key);
            };
        }, composer);
        composer.q(false);
    }
}
