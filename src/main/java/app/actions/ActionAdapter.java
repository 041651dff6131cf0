/*
 * Runs one zero-argument action chosen by the integer kind each time invoke is called. Most kinds
 * cast the inherited field m to MainViewModel and then do one of three things: call one of its
 * methods, rewrite its uiState or orderState through a read, copy and retry loop, or drive the
 * PlaybackController held in its billing field. Kinds 0 to 3 cast m to other receiver types
 * instead, so kind and receiver must match or the cast throws ClassCastException. Kind 2 works in
 * three ordered phases over collections read from its receiver. Every branch that finishes
 * normally returns na.k_2.a, except the kind 2 path that meets an unattached node, which returns
 * null.
 */
package app.actions;

import androidx.lifecycle.r0_2;

import app.discovery.ItemAddAction;

import com.dallevia.app.R;

import app.actions.a0_2;

import e4.g0;

import app.home.HomeCustomUi;
import app.home.MainViewModel;
import app.home.SyncCoroutine;
import app.home.UiState;

import h6.n2_2;

/**
 * Implements functions.Function0, so callers run the chosen action through the no-argument
 * invoke(); the only state of its own is kind, and everything else is reached through the
 * inherited field m.
 */
public final class ActionAdapter extends bb.i_2 implements functions.Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 28 each have a case of their own, and any other
     * value, negative ones included, runs the default branch. It is final, so one instance always
     * performs the same action.
     */
    public final int kind;

    /**
     * Builds the name and signature for the superclass from kind alone. For example, kind 9 gives
     * the name "toggleDialogueBoost" and the signature "toggleDialogueBoost()V", while any kind
     * not listed in the chain, such as 0 or 24, gets "closeHomeEditor". Arity 0 and both flag
     * values 0 are fixed here.
     */
    public ActionAdapter(MainViewModel mainViewModel, int kind) {
        // The same conditional chain is evaluated twice: once for the name and once, with "()V"
        // appended, for the signature. Both must stay in step when a kind is added or renamed.
        super(0, mainViewModel, MainViewModel.class,
                kind == 7 ? "cancelPin" : kind == 8 ? "dismissOnboarding" : kind == 9 ? "toggleDialogueBoost" : kind == 11 ? "closeCoreOptions" : kind == 12 ? "closeGameOptions" : kind == 13 ? "openCoreOptions" : kind == 14 ? "captureEmulatorLog" : kind == 15 ? "closeGameDetail" : kind == 18 ? "toggleNightMode" : "closeHomeEditor", (kind == 7 ? "cancelPin" : kind == 8 ? "dismissOnboarding" : kind == 9 ? "toggleDialogueBoost" : kind == 11 ? "closeCoreOptions" : kind == 12 ? "closeGameOptions" : kind == 13 ? "openCoreOptions" : kind == 14 ? "captureEmulatorLog" : kind == 15 ? "closeGameDetail" : kind == 18 ? "toggleNightMode" : "closeHomeEditor") + "()V", 0, 0);
        this.kind = kind;
    }

    /**
     * Passes every value to the superclass unchanged and stores kind separately. Nothing here
     * checks that name or signature agree with kind, so invoke() still branches on kind alone.
     */
    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Writes one new UiState built only from literal default arguments. It uses the same literals
     * as finishUpdate; only the trailing integer arguments differ, and kind 17 reaches this
     * method.
     */
    private final Object resetTransientState() {
        // The receiver is read as MainViewModel with no check, so this helper must only run for a
        // kind whose m is a MainViewModel.
        ob.c0_2 mutableStateFlow = ((MainViewModel) this.m).uiState;
        Object value;
        // Each pass reads the current value, builds the copy from that value, and repeats until h
        // returns true. The copy is therefore always derived from the value handed to h, never
        // from an older read.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value,
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null,
                false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null,
                false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
                false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false,
                null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null,
                null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                -1, -1, -1, Integer.MAX_VALUE, -1, 524287)));
        // Returns the same na.k_2.a value that invoke() returns for its other branches.
        return na.k_2.a;
    }

    /**
     * Kind 19 reaches this helper. It first writes a UiState copy that carries a literal true
     * among the default arguments and uses different trailing integers, then starts ItemAddAction.
     */
    private final Object launchSetup() {
        // Kept in a final local so the same view model is used both for the state write and as the
        // argument to ItemAddAction.
        final MainViewModel mainViewModel = (MainViewModel) this.m;
        ob.c0_2 mutableStateFlow = mainViewModel.uiState;
        Object value;
        do {
            // The loop keeps rebuilding the copy from the latest value until h returns true; only
            // after that does the next statement run.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value,
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null,
                false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null,
                false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
                false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false,
                null, null, false, false, null, null, false, null, null, null, true, null, null, null, false, null,
                null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null,
                null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                -1, -1, -805306369, -1, -1, 524287)));
        // Runs after the state loop has finished, so ItemAddAction is only created once the new
        // UiState has been stored. It is handed to lb.d0_2.r along with the result of r0_2.i for
        // this view model.
        lb.d0_2.r(r0_2.i(mainViewModel), null, new ItemAddAction(mainViewModel, null), 3);
        return na.k_2.a;
    }

    /**
     * Kind 21 reaches this helper. When canUseFeature("pc") is false it changes nothing and
     * returns na.k_2.a. Otherwise it picks one of two state writes depending on whether pcServer
     * is currently null.
     */
    private final Object checkPcConnection() {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        ob.c0_2 mutableStateFlow = mainViewModel.uiState;
        // The whole body is skipped when the feature check fails, so neither state write nor
        // refreshSession happens in that case.
        if (mainViewModel.canUseFeature("pc")) {
            // Reads pcServer from a single snapshot; the loops below then reread the value for
            // their own copies.
            if (((UiState) mutableStateFlow.getValue()).pcServer == null) {
                Object current;
                UiState uiState;
                String string;
                do {
                    current = mutableStateFlow.getValue();
                    uiState = (UiState) current;
                    // The message string for R.string.pc_connect_first is fetched again on every
                    // retry, because it sits inside the loop body. It is passed to copy together
                    // with a literal true and oa.s_2.l.
                    string = MainViewModel.getString(R.string.pc_connect_first);
                } while (!mutableStateFlow.h(current,
                        UiState.copy(uiState, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null,
                        false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                        false, false, null, null, null, 0, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, null, null, false, false, false, false,
                        null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false,
                        null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null,
                        false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                        null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                        null, false, false, false, null, null, null, null, null, false, false, false, null, true,
                        oa.s_2.l, false, string, null, null, null, null, false, false, null, null, null, false, null, null,
                        false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                        null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null,
                        false, null, null, null, false, null, -1, -1, -1, -1, -1, Integer.MAX_VALUE, -6, 524287)));
            } else {
                // Runs when pcServer is not null. It writes a copy with a literal true and
                // trailing integers that differ from the other branch, and passes no message
                // string.
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value,
                        UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false,
                        null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null,
                        false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                        false, false, null, null, null, 0, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, null, null, false, false, false, false,
                        null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false,
                        null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null,
                        false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                        null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                        null, false, false, false, null, null, null, null, null, false, false, false, null, true, null,
                        false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                        null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                        null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                        null, null, null, false, null, -1, -1, -1, -1, -1, Integer.MAX_VALUE, -5, 524287)));
                // Called only after the state write has succeeded, and only in the branch where
                // pcServer was not null.
                mainViewModel.refreshSession();
            }
        }
        // All three paths, whether the feature is off, there is no server, or there is a server,
        // end here with na.k_2.a.
        return na.k_2.a;
    }

    /**
     * Kind 27 reaches this helper. The copy carries one literal true near the end of the argument
     * list and uses a different last trailing integer from finishUpdate.
     */
    private final Object clearErrorState() {
        ob.c0_2 mutableStateFlow = ((MainViewModel) this.m).uiState;
        Object value;
        // The same read, copy and retry pattern is used: the loop ends only when h returns true
        // for the value it read.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value,
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null,
                false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null,
                false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
                false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false,
                null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null,
                null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                null, null, false, null, false, null, false, true, null, false, null, null, null, false, null, -1, -1,
                -1, -1, -1, -1, -1, 522239)));
        // Returns na.k_2.a, which invoke() passes straight back to its caller.
        return na.k_2.a;
    }

    /**
     * Kind 28 reaches this helper. It writes a copy made only of default literals with its own
     * last trailing integer, then calls refreshCatalog.
     */
    private final Object finishUpdate() {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        ob.c0_2 mutableStateFlow = mainViewModel.uiState;
        Object value;
        do {
            // The state is rewritten first so that refreshCatalog runs against the updated
            // uiState.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value,
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null,
                false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null,
                false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
                false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false,
                null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null,
                null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                -1, -1, -1, -1, -1, 522175)));
        // Runs once, after the loop has stored the new value.
        mainViewModel.refreshCatalog();
        return na.k_2.a;
    }

    /**
     * Entry point for Function0. Every case except 2 either returns a helper's result or leaves
     * through break with unit; case 2 can also return null.
     */
    @Override
    public final Object invoke() {
        // Shared result for every case that ends with break.
        Object unit = na.k_2.a;
        switch (this.kind) {
            // Kinds 0 and 1 make the identical call e() on m cast to a0_2.
            case 0:
                ((a0_2) this.m).e();
                break;
            case 1:
                ((a0_2) this.m).e();
                break;
            case 2:
                // Kind 2 treats m as d1.e_2. Its four collection fields are read once into locals,
                // and the three phases below run in a fixed order. The first phase adds to
                // focusTargetNodes. The second checks membership in that collection and moves
                // matches into invalidatedTargets. The third reads both.
                d1.e_2 manager = (d1.e_2) this.m;
                l.d0_2 focusEventNodes = manager.d;
                l.d0_2 invalidatedTargets = manager.f;
                l.d0_2 focusTargetNodes = manager.c;
                l.d0_2 focusPropertiesNodes = manager.e;
                // Collect the focus targets found on and below every invalidated focus-properties node.
                Object[] propertiesElements = focusPropertiesNodes.b;
                long[] propertiesMetadata = focusPropertiesNodes.a;
                // With a metadata array of length 1 or less this value is negative, so the whole
                // first phase is skipped.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // Groups whose word fails this bit test are skipped without looking at any
                        // of their eight slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Gives 8 for every group before the last and 7 for the last group.
                            // For example, with lastPropertiesGroup 2, group 0 gives 0 - 2 = -2,
                            // ~(-2) = 1, 1 >>> 31 = 0, so slotCount is 8. Group 2 gives ~0 = -1,
                            // -1 >>> 31 = 1, so slotCount is 7.
                            int slotCount = 8 - ((~(group - lastPropertiesGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is read only when the low byte of the current word is
                                // below 128; the word is shifted eight bits after each slot.
                                if ((word & 255) < 128) {
                                    // Maps the group and slot to the element index; for example,
                                    // group 2 and slot 3 read element 19.
                                    y0.n_2 propertiesNode = (y0.n_2) propertiesElements[(group << 3) + slot];
                                    // The walk starts from the node held in the field l of the
                                    // properties node.
                                    y0.n_2 node = propertiesNode.l;
                                    // Nodes whose x_3 flag is false are passed over entirely in
                                    // this phase.
                                    if (node.x_3) {
                                        o0.d_2 pending = null;
                                        while (node != null) {
                                            // Any d1.u_2 reached on the walk is passed to
                                            // focusTargetNodes.a.
                                            if (node instanceof d1.u_2) {
                                                focusTargetNodes.a((d1.u_2) node);
                                            } else if ((node.n_3 & 1024) != 0 && (node instanceof x1.l_2)) {
                                                y0.n_2 delegate = ((x1.l_2) node).z;
                                                int matches = 0;
                                                while (delegate != null) {
                                                    if ((delegate.n_3 & 1024) != 0) {
                                                        matches++;
                                                        // The first matching delegate replaces node
                                                        // directly. From the second match on, node and each
                                                        // further delegate are added to pending instead, and
                                                        // node becomes null.
                                                        if (matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            // pending is created lazily with room for 16
                                                            // entries, so a walk that never branches allocates
                                                            // nothing.
                                                            if (pending == null) {
                                                                pending = new o0.d_2(new y0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.q;
                                                }
                                                // Exactly one match continues the walk with that
                                                // delegate and skips the o7.a_2.o call.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // In every other case the next node comes from
                                            // o7.a_2.o(pending); the walk ends when this yields
                                            // null.
                                            node = o7.a_2.o(pending);
                                        }
                                        y0.n_2 root = propertiesNode.l;
                                        // Reaching an unattached root here calls n2_2.o with the
                                        // message and then returns null from invoke(). The
                                        // remaining phases, the b() calls and the final checks are
                                        // then skipped.
                                        if (!root.x_3) {
                                            n2_2.o("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        // Worklist for the child scan, sized for 16 entries.
                                        o0.d_2 stack = new o0.d_2(new y0.n_2[16]);
                                        y0.n_2 firstChild = root.q;
                                        // When the root has no q node, o7.a_2.i fills the worklist
                                        // from the root; otherwise q is pushed as the single
                                        // starting entry.
                                        if (firstChild == null) {
                                            o7.a_2.i(stack, root);
                                        } else {
                                            stack.c(firstChild);
                                        }
                                        while (stack.n()) {
                                            // Takes the entry at the last index, n - 1, so the
                                            // worklist is processed from its end.
                                            y0.n_2 head = (y0.n_2) stack.p(stack.n - 1);
                                            // When bit 1024 is clear in the field o, the node is
                                            // handed to o7.a_2.i and is not searched itself.
                                            if ((head.o & 1024) == 0) {
                                                o7.a_2.i(stack, head);
                                            } else {
                                                // Walks the q chain from head and processes only the
                                                // first sibling with bit 1024 in n_3. The break
                                                // below then stops the sibling walk, and nothing
                                                // below that sibling is pushed.
                                                for (y0.n_2 sibling = head; sibling != null; sibling = sibling.q) {
                                                    if ((sibling.n_3 & 1024) != 0) {
                                                        y0.n_2 child = sibling;
                                                        o0.d_2 childPending = null;
                                                        // This repeats the target and delegate walk from
                                                        // above for that sibling, feeding the same
                                                        // focusTargetNodes collection.
                                                        while (child != null) {
                                                            if (child instanceof d1.u_2) {
                                                                focusTargetNodes.a((d1.u_2) child);
                                                            } else if ((child.n_3 & 1024) != 0 && (child instanceof x1.l_2)) {
                                                                y0.n_2 childDelegate = ((x1.l_2) child).z;
                                                                int childMatches = 0;
                                                                while (childDelegate != null) {
                                                                    if ((childDelegate.n_3 & 1024) != 0) {
                                                                        childMatches++;
                                                                        if (childMatches == 1) {
                                                                            child = childDelegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new o0.d_2(new y0.n_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.c(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.c(childDelegate);
                                                                        }
                                                                    }
                                                                    childDelegate = childDelegate.q;
                                                                }
                                                                if (childMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = o7.a_2.o(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's byte into the low eight bits for the test
                                // at the top of the loop.
                                word >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so this break ends
                            // the scan there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the scan when the last index is reached after a group that
                        // failed the test at the top.
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Called once this collection has been walked. The g() check at the end of the
                // case requires it to pass afterwards.
                focusPropertiesNodes.b();
                // Report a fresh focus state to every invalidated focus-event node.
                Object[] eventElements = focusEventNodes.b;
                long[] eventMetadata = focusEventNodes.a;
                // The second phase scans focusEventNodes with the same group and slot layout as
                // the first.
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 255) < 128) {
                                    d1.c_2 eventNode = (d1.c_2) eventElements[(group << 3) + slot];
                                    y0.n_2 eventModifierNode = (y0.n_2) eventNode;
                                    y0.n_2 node = eventModifierNode.l;
                                    // An event node whose l node is unattached is given
                                    // d1.t_2.Inactive at once and gets no walk.
                                    if (!node.x_3) {
                                        eventNode.j(d1.t_2.Inactive);
                                    } else {
                                        // lastTarget holds the most recent target seen,
                                        // multipleTargets becomes 1 once a second target appears,
                                        // and noTargetInvalidated turns false when any target
                                        // found is still present in focusTargetNodes.
                                        d1.u_2 lastTarget = null;
                                        o0.d_2 pending = null;
                                        boolean noTargetInvalidated = true;
                                        int multipleTargets = 0;
                                        while (node != null) {
                                            if (node instanceof d1.u_2) {
                                                d1.u_2 target = (d1.u_2) node;
                                                // The flag is set on the second target, because
                                                // lastTarget is only non-null after a first target
                                                // has been recorded.
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target that the first phase placed in
                                                // focusTargetNodes is added to invalidatedTargets.
                                                // This is why the properties phase must run before
                                                // this one.
                                                if (focusTargetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    noTargetInvalidated = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.n_3 & 1024) != 0 && (node instanceof x1.l_2)) {
                                                y0.n_2 delegate = ((x1.l_2) node).z;
                                                int matches = 0;
                                                while (delegate != null) {
                                                    if ((delegate.n_3 & 1024) != 0) {
                                                        matches++;
                                                        if (matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new o0.d_2(new y0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.q;
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = o7.a_2.o(pending);
                                        }
                                        // The child scan uses the same worklist rules as the first
                                        // phase, so only the first matching sibling of each chain
                                        // is examined.
                                        y0.n_2 root = eventModifierNode.l;
                                        if (!root.x_3) {
                                            n2_2.o("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        o0.d_2 stack = new o0.d_2(new y0.n_2[16]);
                                        y0.n_2 firstChild = root.q;
                                        if (firstChild == null) {
                                            o7.a_2.i(stack, root);
                                        } else {
                                            stack.c(firstChild);
                                        }
                                        while (stack.n()) {
                                            y0.n_2 head = (y0.n_2) stack.p(stack.n - 1);
                                            if ((head.o & 1024) == 0) {
                                                o7.a_2.i(stack, head);
                                            } else {
                                                for (y0.n_2 sibling = head; sibling != null; sibling = sibling.q) {
                                                    if ((sibling.n_3 & 1024) != 0) {
                                                        y0.n_2 child = sibling;
                                                        o0.d_2 childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof d1.u_2) {
                                                                d1.u_2 target = (d1.u_2) child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (focusTargetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    noTargetInvalidated = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.n_3 & 1024) != 0 && (child instanceof x1.l_2)) {
                                                                y0.n_2 childDelegate = ((x1.l_2) child).z;
                                                                int childMatches = 0;
                                                                while (childDelegate != null) {
                                                                    if ((childDelegate.n_3 & 1024) != 0) {
                                                                        childMatches++;
                                                                        if (childMatches == 1) {
                                                                            child = childDelegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new o0.d_2(new y0.n_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.c(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.c(childDelegate);
                                                                        }
                                                                    }
                                                                    childDelegate = childDelegate.q;
                                                                }
                                                                if (childMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = o7.a_2.o(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The node is left for the target phase when any of its
                                        // targets was queued. Otherwise it receives a state at
                                        // once.
                                        if (noTargetInvalidated) {
                                            // With two or more targets found, the state comes from
                                            // d1.d_2.o(eventNode). With exactly one, it is that
                                            // target's F0(). With none, it is Inactive. For
                                            // example, a walk that finds one unqueued target hands
                                            // over that target's current F0() value.
                                            eventNode.j(multipleTargets != 0 ? d1.d_2.o(eventNode) : lastTarget != null ? lastTarget.F0() : d1.t_2.Inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Called after the event walk; the second g() check below depends on it.
                focusEventNodes.b();
                // Re-evaluate every collected focus target and dispatch its event when the state changed.
                Object[] targetElements = focusTargetNodes.b;
                long[] targetMetadata = focusTargetNodes.a;
                // The third phase walks focusTargetNodes, which now holds the targets added in the
                // first phase.
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 255) < 128) {
                                    d1.u_2 target = (d1.u_2) targetElements[(group << 3) + slot];
                                    // Targets whose x_3 is false are skipped without I0 or
                                    // dispatch.
                                    if (target.x_3) {
                                        // F0() is read before I0() so that the two values can be
                                        // compared afterwards.
                                        d1.t_2 previousState = target.F0();
                                        target.I0();
                                        // Dispatch happens when F0() changed across I0() or when
                                        // the second phase queued the target. An unchanged target
                                        // that was queued is therefore still dispatched.
                                        if (previousState != target.F0() || invalidatedTargets.c(target)) {
                                            d1.d_2.A(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both collections are handled by b() before manager.b runs, so that callback runs
                // after all three phases.
                focusTargetNodes.b();
                invalidatedTargets.b();
                manager.b.invoke();
                // Each g() must return true after its b() call. Otherwise p1.c_2.H receives the
                // message, and if H returns, throw null raises a NullPointerException.
                if (!focusPropertiesNodes.g()) {
                    p1.c_2.H("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEventNodes.g()) {
                    p1.c_2.H("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargetNodes.g()) {
                    p1.c_2.H("Unprocessed FocusTarget nodes");
                    throw null;
                }
                break;
            case 3:
                // Kind 3 runs owner.c only when F0() on owner.f is d1.t_2.Inactive; any other
                // state does nothing.
                d1.k_2 owner = (d1.k_2) this.m;
                if (owner.f.F0() == d1.t_2.Inactive) {
                    owner.c.invoke();
                    break;
                }
                break;
            case 4: {
                // Kinds 4 and 6 perform the same retry loop on orderState, each time storing
                // HomeCustomUi.copy of the current value with null, null and 6.
                ob.c0_2 mutableStateFlow = ((MainViewModel) this.m).orderState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, HomeCustomUi.copy((HomeCustomUi) value, null, null, 6)));
                break;
            }
            case 5:
                MainViewModel mainViewModel2 = (MainViewModel) this.m;
                // Removes every entry from the cache preferences through a standard
                // SharedPreferences edit. apply() updates memory at once and writes to disk in the
                // background. applyPendingItems runs after the clear has been applied in memory.
                mainViewModel2.cacheStore.prefs.edit().clear().apply();
                mainViewModel2.applyPendingItems();
                break;
            case 6: {
                ob.c0_2 mutableStateFlow2 = ((MainViewModel) this.m).orderState;
                Object value;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.h(value, HomeCustomUi.copy((HomeCustomUi) value, null, null, 6)));
                break;
            }
            case 7:
                ((MainViewModel) this.m).cancelPin();
                break;
            case 8: {
                MainViewModel mainViewModel3 = (MainViewModel) this.m;
                // The needs_onboarding flag is saved as false before the uiState write. The copy
                // differs from the others only in its first trailing integer, -5.
                mainViewModel3.settingsStore.preferences.edit().putBoolean("needs_onboarding", false).apply();
                ob.c0_2 mutableStateFlow3 = mainViewModel3.uiState;
                Object value;
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.h(value,
                        UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false,
                        null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null,
                        null, null, false, false, null, null, null, null, false, false, false, null, null, null,
                        null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, null, false,
                        false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null,
                        null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                        false, null, false, null, null, false, false, null, null, false, null, null, null, false,
                        null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                        null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                        false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                        null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                        null, -5, -1, -1, -1, -1, -1, -1, 524287)));
                break;
            }
            case 9:
                ((MainViewModel) this.m).toggleDialogueBoost();
                break;
            case 10:
                ((MainViewModel) this.m).resetFullState();
                break;
            case 11:
                ((MainViewModel) this.m).closeCoreOptions();
                break;
            case 12: {
                // Kind 12 writes a default copy whose sixth trailing integer is -17, with the
                // other trailing values matching the reset pattern.
                ob.c0_2 mutableStateFlow4 = ((MainViewModel) this.m).uiState;
                Object value;
                do {
                    value = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.h(value,
                        UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false,
                        null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null,
                        null, null, false, false, null, null, null, null, false, false, false, null, null, null,
                        null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, null, false,
                        false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null,
                        null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                        false, null, false, null, null, false, false, null, null, false, null, null, null, false,
                        null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                        null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                        false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                        null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                        null, -1, -1, -1, -1, -1, -17, -1, 524287)));
                break;
            }
            case 13:
                ((MainViewModel) this.m).openCoreOptions();
                break;
            case 14:
                MainViewModel mainViewModel4 = (MainViewModel) this.m;
                // Same start pattern as in launchSetup, but it passes SyncCoroutine with the view
                // model, null and 2.
                lb.d0_2.r(r0_2.i(mainViewModel4), null, new SyncCoroutine(mainViewModel4, null, 2), 3);
                break;
            case 15: {
                // Kind 15 writes a default copy whose sixth trailing integer is -3.
                ob.c0_2 mutableStateFlow5 = ((MainViewModel) this.m).uiState;
                Object value;
                do {
                    value = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.h(value,
                        UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false,
                        null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null,
                        null, null, false, false, null, null, null, null, false, false, false, null, null, null,
                        null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, null, false,
                        false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null,
                        null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                        false, null, false, null, null, false, false, null, null, false, null, null, null, false,
                        null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                        null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                        false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                        null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                        null, -1, -1, -1, -1, -1, -3, -1, 524287)));
                break;
            }
            case 16:
                ((MainViewModel) this.m).refreshSession();
                break;
            case 17:
                // Helper cases return the helper's result directly instead of breaking; it is the
                // same na.k_2.a value.
                return resetTransientState();
            case 18:
                ((MainViewModel) this.m).toggleNightMode();
                break;
            case 19:
                return launchSetup();
            case 20:
                ((MainViewModel) this.m).openCoreOptions();
                break;
            case 21:
                return checkPcConnection();
            case 22:
                ((MainViewModel) this.m).clearSelection();
                break;
            case 23:
                ((MainViewModel) this.m).refresh();
                break;
            case 24:
                // prevMusic: when billing is null this kind does nothing. Otherwise the player goes
                // back one track (the first track starts again).
                app.playback.PlaybackController playbackController = ((MainViewModel) this.m).billing;
                if (playbackController != null) {
                    player.MediaPlayer player = (player.MediaPlayer) playbackController.player;
                    // The index is clamped at 0 and playback starts at position 0. For example,
                    // from index 3 this seeks to item 2, and from index 0 it seeks to item 0.
                    // updateMetadata runs after the seek.
                    player.seekToItem(Math.max(0, player.getCurrentMediaItemIndex() - 1), 0L);
                    playbackController.updateMetadata();
                    break;
                }
                break;
            case 25:
                ((MainViewModel) this.m).onClearedAction();
                break;
            case 26:
                ((MainViewModel) this.m).closeMusic();
                break;
            case 27:
                return clearErrorState();
            case 28:
                return finishUpdate();
            default:
                // Every kind not matched above lands here, including negative values and values
                // above 28 (toggleMusic). It toggles play and pause only when billing is not null.
                app.playback.PlaybackController playbackController2 = ((MainViewModel) this.m).billing;
                if (playbackController2 != null) {
                    playbackController2.togglePlayPause();
                    break;
                }
                break;
        }
        // Reached by every case that ends with break, including the default branch when billing is
        // null.
        return unit;
    }
}
