/*
 * Draws the parental-control settings as a composable row: a help text, then one of three layouts
 * chosen by $pinSet and hasPin. With neither flag set, it shows one chip that uses onSetPin. With
 * only hasPin, it shows one chip built from onChangePin. With $pinSet, it shows a status line and
 * a nested node holding chips for onChangePin and onRemovePin. Each chip's click wrapper is
 * remembered in the composer and rebuilt only when its callback changes, so each branch reads its
 * remembered slots in a fixed order.
 */
package app.ui;

import app.tasks.HashUtil;
import app.theme.ThemeColors;
import com.dallevia.app.R;
import app.compose.ComposeGroupHelper;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import j0.Snackbar;
import l2.FontFamilyDefault;
import layout.AlignmentDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import lists.LayoutScope;
import kotlin.Unit;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.Descriptor;
import node.NodeApplier;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import u0.ApplyingNode;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class ParentalControlsBlock implements Function3 {
    /**
     * When true, this wins over hasPin and selects the status-and-two-chips layout.
     */
    public final boolean $pinSet;
    public final boolean hasPin;
    public final Function1 onSetPin;
    public final Function0 onChangePin;
    public final Function0 onRemovePin;

    public ParentalControlsBlock(boolean z, boolean z2, Function1 function1, Function0 function0, Function0 function02) {
        this.$pinSet = z;
        this.hasPin = z2;
        this.onSetPin = function1;
        this.onChangePin = function0;
        this.onRemovePin = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        layoutScope.getClass();
        // Skips the whole body when the flags masked with 17 equal 16 and the composer reports it
        // may skip; e.g. flags 16 skip, while flags 17 or 0 render.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The width fraction passed on is 0.7 when the LocalConfig.KEY value is true and 1.0
            // otherwise.
            float fraction = !((Boolean) composer.consume(LocalConfig.KEY)).booleanValue() ? 1.0f : 0.7f;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, fraction);
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(AlignmentDefaults.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
            // The compound key is read before the node starts so it can be compared with the
            // remembered version below.
            int i = composer.compoundKey;
            ApplyingNode applyingNode = composer.localMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierFillMaxWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier nodeApplier = ComposeNodeSetters.CONSTRUCTOR;
            // A new node is created on first insertion and the existing one is reused on
            // recomposition; it stays open until the endGroup(true) at the end of this body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            Descriptor setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.setNode(setMeasurePolicy, rowPolicy, composer);
            Descriptor setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerUtils.setNode(setLocalMap, applyingNode, composer);
            Descriptor setVersion = ComposeNodeSetters.SET_VERSION;
            // The version is written on insertion, or when the remembered value differs from the
            // compound key, so an unchanged key causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeGroupHelper.updateNode(i, composer, i, setVersion);
            }
            Descriptor setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.setNode(setModifier, modifierMaterialize, composer);
            // The help text and the 10-unit spacer come before any PIN controls, whatever the
            // flags.
            Snackbar.message(StringResources.getString(R.string.parental_help, composer), null, ThemeColors.SUBTLE, StringResources.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            boolean z2 = this.$pinSet;
            EmptyMarker composerEmpty = ComposerEmpty.INSTANCE;
            // With neither flag set, only the set-PIN chip is shown, its label with a lock symbol
            // appended by HashUtil.appendLabel.
            if (!z2 && !this.hasPin) {
                composer.startGroup(-1863563245);
                String stringConcat = HashUtil.appendLabel(StringResources.getString(R.string.parental_set_pin, composer), "  🔒");
                Function1 function12 = this.onSetPin;
                // The SettingSelector wrapper is rebuilt when onSetPin differs from the last
                // composition or when the slot is still empty, and reused otherwise, so the chip
                // keeps the same callback object across recompositions.
                boolean zChanged = composer.changed(function12);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == composerEmpty) {
                    objRememberedValue = new SettingSelector(12, function12);
                    composer.updateRemembered(objRememberedValue);
                }
                SettingsScreens.ActionChip(stringConcat, false, (Function0) objRememberedValue, composer, 0, 2);
                composer.endGroup(false);
            } else {
                Function0 function0 = this.onChangePin;
                // With hasPin true but $pinSet false, a single chip is labelled with the set-PIN
                // string and given true as its second argument; its wrapper is built from
                // onChangePin.
                if (!z2) {
                    composer.startGroup(-1863559057);
                    String string = StringResources.getString(R.string.parental_set_pin, composer);
                    boolean zChanged2 = composer.changed(function0);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new DelegatingAction5(24, function0);
                        composer.updateRemembered(objRememberedValue2);
                    }
                    SettingsScreens.ActionChip(string, true, (Function0) objRememberedValue2, composer, 48, 0);
                    composer.endGroup(false);
                } else {
                    // With $pinSet true, the status text is drawn in ON_ACCENT at size 15,
                    // followed by an 8-unit spacer and then a nested node holding two chips.
                    composer.startGroup(-1935624694);
                    Snackbar.message(StringResources.getString(R.string.parental_on, composer), null, ThemeColors.ON_ACCENT, StringResources.sp(15), FontFamilyDefault.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    // row with the change and remove buttons
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(AlignmentDefaults.spacing(12), Alignment.Companion.getCenterStart(), composer, 6);
                    int i6 = composer.compoundKey;
                    ApplyingNode applyingNode2 = composer.localMap();
                    Modifier modifierMaterialize3 = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNode(setMeasurePolicy, columnPolicy, composer);
                    ComposerUtils.setNode(setLocalMap, applyingNode2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeGroupHelper.updateNode(i6, composer, i6, setVersion);
                    }
                    ComposerUtils.setNode(setModifier, modifierMaterialize3, composer);
                    String string2 = StringResources.getString(R.string.parental_change_pin, composer);
                    // The change and remove chips each remember their own wrapper, built with the
                    // values 25 and 26 and checked against onChangePin and onRemovePin
                    // respectively.
                    boolean zChanged3 = composer.changed(function0);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new DelegatingAction5(25, function0);
                        composer.updateRemembered(objRememberedValue3);
                    }
                    SettingsScreens.ActionChip(string2, false, (Function0) objRememberedValue3, composer, 0, 2);
                    String string3 = StringResources.getString(R.string.parental_remove_pin, composer);
                    Function0 function02 = this.onRemovePin;
                    boolean zChanged4 = composer.changed(function02);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == composerEmpty) {
                        objRememberedValue4 = new DelegatingAction5(26, function02);
                        composer.updateRemembered(objRememberedValue4);
                    }
                    SettingsScreens.ActionChip(string3, false, (Function0) objRememberedValue4, composer, 0, 2);
                    // The first endGroup(true) closes the nested node and the next endGroup(false)
                    // closes the group opened by startGroup(-1935624694); swapping them would
                    // break the composer's nesting.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
            // Closes the outer node opened before the branches, so every branch must close its own
            // group first.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
