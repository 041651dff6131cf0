// Stand-in for the DisposableEffect body of androidx.activity.compose.rememberLauncherForActivityResult
// (R8 name b0.s1_2, kind 2): registers the contract under the key with the registry, keeps the launcher in
// the holder, hands each result to the latest callback, and unregisters on dispose.
package b0;

public final class s1_2 implements ab.c_2 {
    private final e.a_2 holder;
    private final d.l_2 registry;
    private final String key;
    private final h.a_2 contract;
    private final m0.u0_2 currentOnResult;
    public final int kind;

    public s1_2(e.a_2 holder, d.l_2 registry, String key, h.a_2 contract, m0.u0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object a(Object effectScope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (m0.d0_2) () -> {
            g.g_2 launcher = holder.a;
            if (launcher != null) {
                launcher.unregister();
            }
        };
    }
}
