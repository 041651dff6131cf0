// Stand-in for androidx.compose.runtime.Composer under its readable name: the readable calls hand on to
// the composer m0.o_2, which this extends, so one composer passes under either name.
package runtime;

import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function0;

/**
 * Each readable method passes straight to one of m0.o_2's own methods, so several names share one
 * target: the five changed overloads and their typed twins, ten local-map getters, and four plain
 * group starts. inserting and the four key-hash fields are copies of O and P that change only when
 * sync runs.
 */
public class Composer extends m0.o_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundKey;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        compoundKey = P;
        compositeKeyHash = P;
        currentCompositeKeyHash = P;
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changedFlag(boolean value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return f(value);
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final void updateRemembered(Object value) {
        f0(value);
    }

    public final void updateValue(Object value) {
        f0(value);
    }

    public final boolean getSkipping() {
        return D();
    }

    public final boolean isSkipping() {
        return D();
    }

    public final boolean skipping() {
        return D();
    }

    public final boolean getInserting() {
        return O;
    }

    public final boolean defaultsInvalid() {
        return B();
    }

    public final boolean getDefaultsInvalid() {
        return B();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipCurrentGroup() {
        Q();
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final u0.e_2 currentCompositionLocalMap() {
        return m();
    }

    public final u0.e_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final u0.e_2 currentCompositionLocalScope() {
        return m();
    }

    public final u0.e_2 currentLocalMap() {
        return m();
    }

    public final u0.e_2 localMap() {
        return m();
    }

    public final u0.e_2 currentLocals() {
        return m();
    }

    public final u0.e_2 getCurrentLocals() {
        return m();
    }

    public final u0.e_2 compositionContext() {
        return m();
    }

    /**
     * Both this and getApplier below return the u0.e_2 from m, not a composer or an Applier.
     */
    public final u0.e_2 currentComposer() {
        return m();
    }

    public final u0.e_2 getApplier() {
        return m();
    }

    public final Composer startRestartGroup(int key) {
        Y(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        return (RestartScope) u();
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void startBlock(int key) {
        W(key);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        U(key, dataKey);
    }

    public final void startDefaults() {
        S();
    }

    public final void endDefaults() {
        r();
    }

    public final void end(boolean node) {
        q(node);
    }

    public final void endGroup(boolean node) {
        q(node);
    }

    public final void endBlock(boolean node) {
        q(node);
    }

    public final void endReplaceableGroup(boolean node) {
        q(node);
    }

    public final void endReplaceGroup() {
        t();
    }

    public final void startNode() {
        a0();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void createNode(Function0 factory) {
        l(factory);
    }

    public final void useNode() {
        i0();
    }

    public final void endNode() {
        s();
    }
}
