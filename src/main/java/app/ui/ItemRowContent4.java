/*
 * Renders one entry of a lazily built list of FoodRow rows. For the given index it opens a group,
 * emits a row layout node, draws the row's title and then a HorizontalList whose items come from a
 * cached ListOrKeyHandler built from the row, onSelect and onAction. The two branches are the same
 * code except for the group key, the spacing value (48 in variant 0, 16 otherwise) and the variant
 * passed to ListOrKeyHandler. startGroup and startNode must be matched by the two end calls, and
 * the cache reads must keep their order.
 */
package app.ui;

import app.theme.ThemeColors;
import kotlin.Unit;
import fonts.FontFamilyDefault;
import functions.Func1;
import functions.Func4;
import helpers.ComposeGroupHelper;
import holders.ApplyingNode;
import internal.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import layout.AlignmentDefaults;
import layout.ContentPadding;
import layout.ItemSpacing;
import layout.RowPolicies;
import layout.RowPolicy;
import nodes.ComposeNodeSetters;
import nodes.ComposeSetter;
import nodes.NodeApplier;
import app.nutrition.FoodRow;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.UiComposer;
import scopes.LayoutScope;
import text.TextAppearance;
import theme.AppText;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import widgets.HorizontalList;

public final /* synthetic */ class ItemRowContent4 extends LambdaBase implements Func4 {
    /**
     * Looked up by the index argument. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException, and an element that is not a FoodRow throws ClassCastException.
     */
    public final /* synthetic */ ArrayList rows;
    public final /* synthetic */ Func1 onSelect;
    public final /* synthetic */ Func4 onAction;
    public final /* synthetic */ int variant;

    /**
     * super(4) matches the four arguments that invoke takes.
     */
    public /* synthetic */ ItemRowContent4(ArrayList arrayList, Func1 onSelect, Func4 onAction, int variant) {
        super(4);
        this.variant = variant;
        this.rows = arrayList;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override // functions.Func4
    public final Object invoke(Object scopeAny, Object indexAny, Object composerAny, Object changedAny) {
        final LayoutScope scope;
        final UiComposer composer;
        int changed;
        int dirty;

        switch (variant) {
            case 0: {
                scope = (LayoutScope) scopeAny;
                final int index = ((Number) indexAny).intValue();
                composer = (UiComposer) composerAny;
                changed = ((Number) changedAny).intValue();
                {
                    dirty = changed;
                    // When the caller left both scope bits (mask 6) clear, the scope is compared
                    // here, adding 4 if it changed and 2 if not.
                    if ((changed & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }

                    // Skip when neither the scope nor the index changed
                    int forward = (dirty & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty;
                    // Skipping needs forward & 147 to equal 146 and a skipping composer. For
                    // example, changed 128 with scope and index unchanged gives dirty 130 and
                    // forward 146, so the group is skipped; changed 0 gives forward 18, so the
                    // body always runs.
                    if ((forward & 147) != 146 || !composer.isSkipping()) {
                        // The row is read only on this path, so a skipped pass never touches the
                        // list.
                        final FoodRow row = (FoodRow) this.rows.get(index);
                        // Each branch opens its group with its own fixed key.
                        composer.startGroup(1864923152);
                        // Row measuring uses the default row arrangement with Alignments.VERTICAL.
                        final RowPolicy measurePolicy = RowPolicies.create(AlignmentDefaults.ROW_DEFAULT, Alignments.VERTICAL, composer, 0);

                        // The group hash, the current locals and the materialized modifier are
                        // read before startNode and are written into the node by the setters
                        // below.
                        final int groupHash = composer.groupHash;
                        final ApplyingNode applier = composer.currentLocals();
                        final UiModifier composed = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);

                        final NodeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;

                        composer.startNode();
                        // When inserting, a node is built with the CONSTRUCTOR applier; otherwise
                        // the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }

                        // Measure policy and locals are applied through applySetter on each pass
                        // that is not skipped.
                        ComposerUtils.applySetter(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerUtils.applySetter(ComposeNodeSetters.SET_LOCALS, applier, composer);
                        {
                            final ComposeSetter setter = ComposeNodeSetters.SET_HASH;
                            // The hash setter runs only when inserting or when the cached value
                            // differs from groupHash, so an unchanged hash costs one comparison.
                            if (composer.inserting || !Intrinsics.areEqual(composer.getCached(), groupHash)) {
                                ComposeGroupHelper.updateHash(groupHash, composer, groupHash, setter);
                            }
                        }
                        ComposerUtils.applySetter(ComposeNodeSetters.SET_MODIFIER, composed, composer);

                        // The title uses ThemeColors.ON_ACCENT and a copy of the typography
                        // local's title style that takes FontFamilyDefault.TITLE.
                        String title = row.title;
                        long color = ThemeColors.ON_ACCENT;
                        // The local is cast to u6.r0_2, and any other value there throws
                        // ClassCastException.
                        final u6.r0_2 appColors = (u6.r0_2) composer.readLocal(material.LocalTypography.CURRENT);

                        final TextAppearance merged = TextAppearance.copyOf(appColors.title, 0L, 0L, FontFamilyDefault.TITLE, null, 0L, 0L, null, null, 16777211);
                        // The same value feeds both the title margin and the list's content
                        // padding, so changing it moves both together; this branch uses 48.
                        float min = (float) 48 ;
                        UiModifier margin = androidx.compose.foundation.layout.a_2.o(BaseModifier.INSTANCE, min, 0.0f, 0.0f, 10, 6);
                        AppText.render(title, margin, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merged, composer, 432, 0, 65528);
                        ItemSpacing spacing = AlignmentDefaults.spaced(14);
                        ContentPadding paddingValues = androidx.compose.foundation.layout.a_2.a(2, min, 0.0f);

                        // The non-short-circuit | makes all three comparisons run on every pass.
                        // The handler is rebuilt if the row instance or either callback changed.
                        boolean changedRow = composer.changedInstance(row) | composer.changed(this.onSelect) | composer.changed(this.onAction);
                        Object handler = composer.getCached();
                        // EMPTY means nothing is cached yet, so a handler is created even when
                        // nothing changed.
                        if (changedRow || handler == ComposerEmpty.EMPTY) {
                            handler = new ListOrKeyHandler(row, this.onSelect, this.onAction, 0);
                            composer.setCached(handler);
                        }
                        // The cached handler is passed as the list's content function, typed as
                        // Func1, with item spacing from AlignmentDefaults.spaced(14).
                        HorizontalList.render(null, null, paddingValues, spacing, null, false, null, (Func1) handler, composer, 24960, 235);
                        // Closes the node and then the group, the reverse of the order in which
                        // they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Nothing changed and the composer allows skipping, so the whole group is
                        // kept as last composed.
                        composer.skipGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                scope = (LayoutScope) scopeAny;
                final int index = ((Number) indexAny).intValue();
                composer = (UiComposer) composerAny;
                changed = ((Number) changedAny).intValue();
                {
                    dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }

                    // Skip when neither the scope nor the index changed
                    int forward = (dirty & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty;
                    if ((forward & 147) != 146 || !composer.isSkipping()) {
                        final FoodRow row = (FoodRow) this.rows.get(index);
                        // This key differs from the one in variant 0, so the two branches open
                        // distinct groups.
                        composer.startGroup(953673931);
                        final RowPolicy measurePolicy = RowPolicies.create(AlignmentDefaults.ROW_DEFAULT, Alignments.VERTICAL, composer, 0);

                        final int groupHash = composer.groupHash;
                        final ApplyingNode applier = composer.currentLocals();
                        final UiModifier composed = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);

                        final NodeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }

                        ComposerUtils.applySetter(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerUtils.applySetter(ComposeNodeSetters.SET_LOCALS, applier, composer);
                        {
                            final ComposeSetter setter = ComposeNodeSetters.SET_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.getCached(), groupHash)) {
                                ComposeGroupHelper.updateHash(groupHash, composer, groupHash, setter);
                            }
                        }
                        ComposerUtils.applySetter(ComposeNodeSetters.SET_MODIFIER, composed, composer);

                        String title = row.title;
                        long color = ThemeColors.ON_ACCENT;
                        final u6.r0_2 appColors = (u6.r0_2) composer.readLocal(material.LocalTypography.CURRENT);

                        final TextAppearance merged = TextAppearance.copyOf(appColors.title, 0L, 0L, FontFamilyDefault.TITLE, null, 0L, 0L, null, null, 16777211);
                        // This branch uses 16, a smaller value than variant 0's 48, applied the
                        // same two ways to the margin and the padding.
                        float min = (float) 16 ;
                        UiModifier margin = androidx.compose.foundation.layout.a_2.o(BaseModifier.INSTANCE, min, 0.0f, 0.0f, 10, 6);
                        AppText.render(title, margin, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merged, composer, 432, 0, 65528);
                        ItemSpacing spacing = AlignmentDefaults.spaced(14);
                        ContentPadding paddingValues = androidx.compose.foundation.layout.a_2.a(2, min, 0.0f);

                        boolean changedRow = composer.changedInstance(row) | composer.changed(this.onSelect) | composer.changed(this.onAction);
                        Object handler = composer.getCached();
                        if (changedRow || handler == ComposerEmpty.EMPTY) {
                            // Variant 1 is passed to ListOrKeyHandler here, against 0 in the other
                            // branch; that is the only difference in the callbacks.
                            handler = new ListOrKeyHandler(row, this.onSelect, this.onAction, 1);
                            composer.setCached(handler);
                        }
                        HorizontalList.render(null, null, paddingValues, spacing, null, false, null, (Func1) handler, composer, 24960, 235);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Same skip path as in variant 0.
                        composer.skipGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
