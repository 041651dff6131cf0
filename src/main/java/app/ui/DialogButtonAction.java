/*
 * Composable content lambda that takes a composer and change bits and runs one of three bodies
 * chosen by the variant: a padded column with a title and a subtitle, a stop text button, or a
 * cancel text button. Each body skips itself when the low two change bits equal 2 and the composer
 * is skipping. The button bodies remember their click action in the composer and rebuild it only
 * when the view model or the captured item changes, so recompositions otherwise reuse the same
 * action object.
 */
package app.ui;

import actions.ScraperItemAction;
import com.dallevia.app.R;
import helpers.NodeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentDefaults;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import app.addon.catalog.LiveSchedule;
import app.addon.catalog.LiveTvViewModel;
import locals.ComposeGroupHelper;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import text.FontWeight;
import theme.Palette;
import tvmaterial.TvTexts;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DialogButtonAction implements Function2 {
    /**
     * Chooses the body: 0 for the title column, 1 for the stop button, any other value for the
     * cancel button.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Stores the item id in first and the view model in second, the slots the stop button body
     * casts them from.
     */
    public DialogButtonAction(LiveTvViewModel viewModel, String itemId) {
        this.variant = 1;
        this.second = viewModel;
        this.first = itemId;
    }

    /**
     * The caller must place objects to match the variant: title first and subtitle second for 0,
     * view model first and schedule second for the cancel body.
     */
    public DialogButtonAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        Unit result = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontal = 16;
                    float vertical = 12;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, horizontal, vertical);
                    String title = (String) first;
                    String subtitle = (String) second;
                    // Column holding a title line and a subtitle of at most two lines.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentDefaults.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeGroupHelper locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Emits the column node. A new node is created while the composer is
                    // inserting, otherwise the existing one is reused. Its measure policy, locals,
                    // key hash and modifier are then updated in that order, before the children
                    // are added.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerUtils.updateNode(NodeSetters.setCompositionLocalMap, locals, composer);
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids rewriting an unchanged hash on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(NodeSetters.setModifier, materialized, composer);
                    long titleColor = Palette.primaryText;
                    FontWeight weight = FontWeight.strong;
                    // The title is drawn at 16 sp with the strong weight in the primary text
                    // color; the subtitle below it uses 11 sp in the secondary text color.
                    TvTexts.text(title, null, titleColor, StringResources.sp(16), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                    TvTexts.text(subtitle, null, Palette.secondaryText, StringResources.sp(11), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3456, 3120, 120818);
                    // Closes the node started by startReusableNode; the two texts above become its
                    // children.
                    composer.end(true);
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                String itemId = (String) first;
                LiveTvViewModel viewModel = (LiveTvViewModel) second;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.common_stop, composer);
                    // The non-short-circuit | runs both change checks on every pass, so each
                    // records its current value even when the first already reports a change.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(itemId);
                    Object action = composer.rememberedValue();
                    // A new ScraperItemAction is built on the first composition, while the
                    // remembered slot still holds the empty marker, or after either key changes;
                    // otherwise the stored action is reused.
                    if (changed || action == emptyMarker) {
                        action = new ScraperItemAction(viewModel, 10, itemId);
                        composer.updateRememberedValue(action);
                    }
                    LiveTvScreens.textButton(label, null, null, false, (Function0) action, composer, 0, 14);
                }
                return result;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                LiveSchedule schedule = (LiveSchedule) second;
                LiveTvViewModel viewModel = (LiveTvViewModel) first;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.common_cancel, composer);
                    // Same remembering pattern as the stop button, keyed on the view model and the
                    // schedule instance; here the action receives the schedule itself instead of
                    // an id.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(schedule);
                    Object action = composer.rememberedValue();
                    if (changed || action == emptyMarker) {
                        action = new ScraperItemAction(viewModel, 11, schedule);
                        composer.updateRememberedValue(action);
                    }
                    LiveTvScreens.textButton(label, null, null, false, (Function0) action, composer, 0, 14);
                }
                return result;
            }
        }
    }
}
