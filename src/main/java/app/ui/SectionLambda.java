/*
 * Composable content blocks whose text or image depends on one captured count, with the kind
 * choosing the block: kind 0 a sources caption, kind 1 the add-ons title, kind 2 the fd_cal_under
 * text, kind 3 an avatar image, and any other kind a boxed view-more card. Every block first
 * checks the change flags and may skip; the card block builds its own layout node before drawing
 * its label.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import com.dallevia.app.R;
import draw.LayoutModifiers;
import foundationlayout.BoxLayout;
import functions.Function3;
import icons.GroupPickIconHolder;
import layout.BoxScope;
import layout.ColumnScope;
import lists.LayoutScope;
import material.AppText;
import material.LocalShapes;
import material.Shapes;
import measure.ContentScaleSpec;
import kotlin.Unit;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeApplier;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import shape.DimensionHelper;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SectionLambda implements Function3 {
    public final int kind;
    public final int count;

    /**
     * The first argument is the count and the second the kind, the reverse of the field order.
     */
    public SectionLambda(int i, int idx) {
        this.kind = idx;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // Every kind skips its body when the flags masked with 17 equal 16 and the
                // composer is skipping; flags 16 skip, flags 17 render.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String caption;
                    // A positive count formats the imported-count string with the count inside
                    // group 396517471; zero or a negative count falls back to the paste-help
                    // string, fetched through HashUtil.stringWithKey with key 396520457.
                    if (this.count > 0) {
                        composer.startGroup(396517471);
                        caption = StringResources.format(R.string.ui_sources_imported_n, new Object[]{Integer.valueOf(this.count)}, composer);
                        composer.endGroup(false);
                    } else {
                        caption = HashUtil.stringWithKey(composer, 396520457, R.string.ui_sources_paste_help, composer, false);
                    }
                    DetailsScreenKt.CaptionText(caption, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String string = StringResources.getString(R.string.ui_your_addons, composer2);
                    // The suffix from ComposeGroupHelper.countWithSeparator is added only for
                    // positive counts; with count 0 or below, the title is just the your-add-ons
                    // string.
                    String strConcat = string + (this.count > 0 ? ComposeGroupHelper.countWithSeparator(this.count, "  ·  ") : "");
                    DetailsScreenKt.Title(strConcat, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int i3 = this.count;
                    // The count is formatted into the fd_cal_under string whatever its sign,
                    // including zero.
                    AppText.text(StringResources.format(R.string.fd_cal_under, new Object[]{Integer.valueOf(i3)}, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // AvatarCatalog.avatarAt wraps the count, so any int, including a negative
                    // one, picks one of the six avatars; e.g. count 7 gives 7 % 6 = 1, the second
                    // avatar.
                    StringResources.image(GroupPickIconHolder.iconOf(AvatarCatalog.avatarAt(this.count), composer4, 0), StringResources.getString(R.string.cd_profiles, composer4), LayoutModifiers.clip(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 44), DimensionHelper.Wrap), null, ContentScaleSpec.DEFAULT, 0.0f, composer4, 24576, 104);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((iIntValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Wraps the companion modifier with calls taking 160 and 210, then clips it to
                    // the cardShape of the Shapes provided through LocalShapes.
                    Modifier cardModifier = LayoutModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 160), 210), ((Shapes) composer5.consume(LocalShapes.local)).cardShape);
                    Object boxPolicy = BoxLayout.boxPolicy(Alignment.Center, false);
                    int compoundKey = composer5.compoundKeyHash;
                    u0.e_2 applyingNode = composer5.currentLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer5, cardModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier nodeApplier = ComposeNodeSetters.CONSTRUCTOR;
                    // Creates the box node on first insertion and reuses it on recomposition; the
                    // endGroup(true) at the end closes it, so the label is drawn inside the box.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeApplier);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy, composer5);
                    ComposerUtils.set(ComposeNodeSetters.setLocalMap, applyingNode, composer5);
                    androidx.compose.ui.node.ComposeUiNode.Setter setVersion = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from it, so a stable key causes no update.
                    if (composer5.inserting || !bb.k_2.a(composer5.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeGroupHelper.updateCompositeKeyHash(compoundKey, composer5, compoundKey, setVersion);
                    }
                    ComposerUtils.set(ComposeNodeSetters.SET_MODIFIER, modifierMaterialize, composer5);
                    String label;
                    // Positive counts show the view-more-with-count string inside group
                    // 1734485925; otherwise the plain view-more string comes from
                    // HashUtil.stringWithKeyAndFlag with key 1734487832.
                    if (this.count > 0) {
                        composer5.startGroup(1734485925);
                        label = StringResources.format(R.string.common_view_more_count, new Object[]{Integer.valueOf(this.count)}, composer5);
                        composer5.endGroup(false);
                    } else {
                        label = HashUtil.stringWithKeyAndFlag(composer5, 1734487832, R.string.common_view_more, composer5, false);
                    }
                    long j = ThemeColors.ON_ACCENT;
                    l2.k_2 fontFamilyDefault = l2.k_2.s;
                    // The label is drawn in ON_ACCENT at size 16 inside the box node.
                    AppText.text(label, null, j, StringResources.sp(16), fontFamilyDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 130514);
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
