// Stand-in for the R8-merged runtime statics (m0.d_2): Updater.set, updateChangedFlags, the state factories
// (mutableStateOf and the int/long/float forms, derivedStateOf, rememberUpdatedState, produceState,
// collectAsState, snapshotFlow), the effects (LaunchedEffect, DisposableEffect), CompositionLocalProvider, the
// composition coroutine scope and the frame clock.
package m0;

import androidx.compose.runtime.Composition;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    // ---- nodes and flags ----

    /** Updater.set: stores the value in the node group and runs the setter when it is new. */
    public static void Y(Function2 setter, Object value, o_2 composer) {
        if (composer.O || !java.util.Objects.equals(composer.M(), value)) {
            composer.f0(value);
            composer.applyToNode(setter, value);
        }
    }

    /** updateChangedFlags */
    public static int c0(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & 0xB6DB6DB6) | lowBits | (highBits >>> 1) | (highBits << 1) & lowBits << 1 | lowBits >> 1 & highBits;
    }

    /** currentCompositeKeyHash */
    public static int G(o_2 composer) {
        return composer.P;
    }

    /** monotonicFrameClock of a coroutine context: the plain frame clock. */
    public static p0_2 I(kotlin.coroutines.CoroutineContext context) {
        return FRAME_CLOCK;
    }

    private static final p0_2 FRAME_CLOCK = new p0_2();

    /** The joined key stored at this place when it matches the two keys, else null. */
    public static Object H(Object stored, Object left, Object right) {
        l0_2 joined = new l0_2(left, right);
        return joined.equals(stored) ? stored : null;
    }

    // ---- state ----

    /** mutableStateOf(value, policy) */
    public static u0_2 O(Object value, o0_2 policy) {
        return new b1_2(value, policy);
    }

    /** mutableStateOf(value) */
    public static u0_2 P(Object value) {
        return new b1_2(value, o0_2.q);
    }

    /** mutableIntStateOf */
    public static y0_2 M(int value) {
        return new b1_2.Int(value);
    }

    /** mutableLongStateOf */
    public static z0_2 N(long value) {
        return new b1_2.Long(value);
    }

    /** mutableFloatStateOf */
    public static x0_2 L(float value) {
        return new b1_2.Float(value);
    }

    /** derivedStateOf: works the value out on every read, so what it reads is recorded. */
    public static g2_2 D(Function0 calculation) {
        return new Derived(calculation);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow Z(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** rememberUpdatedState */
    public static u0_2 U(Object value, o_2 composer) {
        Object held = composer.M();
        if (held == k_2.a) {
            held = P(value);
            composer.f0(held);
        }
        u0_2 state = (u0_2) held;
        state.setValue(value);
        return state;
    }

    /** produceState(initial, key, producer) */
    public static u0_2 R(Object initial, Object key, Function2 producer, o_2 composer, int changed) {
        Object held = composer.M();
        if (held == k_2.a) {
            held = P(initial);
            composer.f0(held);
        }
        u0_2 state = (u0_2) held;
        e((Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) ->
                producer.invoke(new f1_2(state, scope.getCoroutineContext()), c), key, composer);
        return state;
    }

    /** collectAsState(StateFlow) */
    public static u0_2 w(StateFlow flow, o_2 composer) {
        Object held = composer.M();
        if (held == k_2.a) {
            held = P(flow.getValue());
            composer.f0(held);
        }
        u0_2 state = (u0_2) held;
        FlowCollector collector = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        e((Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) -> flow.collect(collector, c), flow, composer);
        return state;
    }

    // ---- effects ----

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, Object key, o_2 composer) {
        launched(composer.h(key), block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, o_2 composer) {
        launched(composer.h(key1) | composer.h(key2), block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, o_2 composer) {
        launched(composer.h(key1) | composer.h(key2) | composer.h(key3), block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2 block, o_2 composer) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.h(k);
        launched(changed, block, composer);
    }

    private static void launched(boolean changed, Function2 block, o_2 composer) {
        Object held = composer.M();
        if (changed || held == k_2.a) composer.f0(new Launched(block));
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, o_2 composer) {
        disposable(composer.h(key), effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, o_2 composer) {
        disposable(composer.h(key1) | composer.h(key2), effect, composer);
    }

    private static void disposable(boolean changed, Function1 effect, o_2 composer) {
        Object held = composer.M();
        if (changed || held == k_2.a) composer.f0(new c0_2(effect));
    }

    /** createCompositionCoroutineScope: a scope on the main thread with its own job. */
    public static qb.d_2 z(o_2 composer) {
        return new qb.d_2(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    // ---- locals ----

    /** CompositionLocalProvider(value, content) */
    public static void a(h1_2 value, Function2 content, o_2 composer, int changed) {
        b(new h1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(h1_2[] values, Function2 content, o_2 composer, int changed) {
        composer.startProvider(-1390796515, composer.m().plus(values));
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.q(false);
    }

    /** The coroutine scope of a LaunchedEffect: runs on the main thread until it leaves the composition. */
    static final class Launched implements o_2.Observer {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = lb.d0_2.r(scope, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class Derived implements runtime.DerivedState, snapshots.StateObject {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
