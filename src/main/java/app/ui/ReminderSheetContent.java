/*
 * Draws the sheet for a calendar entry: a rounded, bordered column holding the movie title, the
 * entry's kind and day, an optional overview and a help line, followed by a row of toggle, details
 * and cancel buttons. The constructor used fixes the mode. With the six-argument constructor,
 * invoke hands every field to DetailsScreenKt.EventDetailsDialog; with the five-argument one,
 * invoke draws the content itself. A remembered focus requester goes to the toggle button, and a
 * remembered effect built from it is launched with the key Unit. Each group and node that is
 * opened gets closed in reverse order before invoke returns.
 */
package app.ui;

import com.dallevia.app.R;

import app.model.Movie;
import app.releases.CalendarEntry;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

import kotlin.Unit;
import db.MiscUtils;
import focus.FocusRequester;
import fonts.FontWeights;
import functions.Function0;
import functions.Function2;
import graphics.ColorCompanion;
import graphics.ColorValue;
import groups.ComposeGroupHelper;
import helpers.FocusRequesters;
import lambdas.ApplyingNode;
import layout.AlignmentDefaults;
import layout.ColumnLayouts;
import layout.RowLayoutPolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import material.Texts;
import modifiers.LayoutModifiers;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeApplier;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import shapes.CornerShape;
import shapes.RoundedShapes;
import kotlin.text.StringsKt;
import textutil.KeyUtil;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Calendar;

public final class ReminderSheetContent implements Function2 {
    /**
     * A mode of 0 routes invoke to the dialog call, and any other value to the inline drawing;
     * only the constructors set it.
     */
    public final int mode;
    public final CalendarEntry entry;
    public final boolean reminderSet;
    public final ab.a_2 onToggleReminder;
    public final ab.a_2 onDetails;
    public final ab.a_2 onCancel;

    /**
     * Sets mode 1, so invoke draws the sheet content inline.
     */
    public ReminderSheetContent(CalendarEntry entry, boolean reminderSet, ab.a_2 onToggleReminder, ab.a_2 onDetails, ab.a_2 onCancel) {
        mode = 1;
        this.entry = entry;
        this.reminderSet = reminderSet;
        this.onToggleReminder = onToggleReminder;
        this.onDetails = onDetails;
        this.onCancel = onCancel;
    }

    // Mode 0 recomposes the whole sheet, any other mode draws its content.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The changed flags come from a fixed value rather than from obj2, which this
                    // mode ignores.
                    int changed = ComposerUtils.updateChangedFlags(24577);
                    DetailsScreenKt.EventDetailsDialog(this.entry, this.reminderSet, this.onToggleReminder, onDetails, this.onCancel, composer, changed);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Drawing is skipped only when the low two flag bits equal 2 and the composer
                    // can skip; skipToGroupEnd then keeps the slot table in step.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // If the slot holds EMPTY, the requester comes from
                        // FocusRequesters.remember; otherwise the stored requester is cast and
                        // reused.
                        FocusRequester focusRequester = (FocusRequester) (remembered == empty ? FocusRequesters.remember(composer) : remembered);
                        Object effect = composer.rememberedValue();
                        // The effect object is built only when its slot is empty and is stored
                        // with updateRememberedValue, so later recompositions pass the same
                        // instance.
                        if (effect == empty) {
                            effect = new FocusRequestEffect(focusRequester, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the constant Unit, so its key never changes
                        // between recompositions.
                        ComposerUtils.launchedEffect((Function2) effect, unit, composer);
                        float sheetDp = 18;
                        // A single rounded shape of 18 serves the clip, the background and the
                        // border, so their corners line up.
                        CornerShape shape = RoundedShapes.rounded(sheetDp);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier background = androidx.compose.foundation.a_2.b(LayoutModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                                540), 1.0F), shape), ColorCompanion.color(4127985432L), ColorCompanion.rectangleShape);
                        int paletteIndex = ThemeColors.paletteIndex;
                        // The border has width 1 and uses the theme accent at 55% alpha. The
                        // padding inside it is 24 when LayoutLocals.largeLayout is true and 18
                        // otherwise.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(MiscUtils.border(1, ColorValue.withAlpha(0.55F, ThemePresets.current().accent),
                                (graphics.OutlineShape) shape, (modifier.Modifier) background), ((Boolean) composer.consume(LayoutLocals.largeLayout)).booleanValue() ? 24 : sheetDp);
                        RowMeasurePolicy columnPolicy = ColumnLayouts.policy(AlignmentDefaults.spacedBy(8), Alignment.columnAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ApplyingNode localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer, padded);
                        NodeApplier constructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        // A new node is created on first insertion, and otherwise the existing one
                        // is reused. The constructor and setters captured here are used again for
                        // the button row below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeSetter setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                        ComposerUtils.set(setLocalMap, localMap, composer);
                        ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is rewritten only for a new node or when it differs from
                        // the remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroupHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerUtils.set(setModifier, columnModifier, composer);
                        CalendarEntry entry = this.entry;
                        Movie movie = entry.movie;
                        // The title is drawn at 21sp in the content color with the title weight.
                        Texts.text(movie.title, null, ColorValue.contentColor, StringResources.sp(21), FontWeights.titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer,
                                200064, 3120, 120786);
                        // The kind label and the day label are joined with a spaced middle dot.
                        String label = DetailsScreenKt.getKindLabel(entry, composer);
                        long time = entry.date;
                        // Midnight at the start of the entry's day
                        Calendar instance = Calendar.getInstance();
                        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
                        // MILLISECOND, so e.g. 14:35:10.250 becomes 00:00:00.000 of the same day,
                        // in the default time zone, before formatting.
                        instance.setTimeInMillis(time);
                        instance.set(11, 0);
                        instance.set(12, 0);
                        instance.set(13, 0);
                        instance.set(14, 0);
                        Texts.text(KeyUtil.concat(label, "  \u00b7  ", DetailsScreenKt.formatDayLabel(instance.getTimeInMillis(), composer)), null, ThemePresets.current().accent,
                                StringResources.sp(14), FontWeights.subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Both branches open a replace group with different keys, so the shared
                        // end(false) below always has a group to close, and the slot layout
                        // differs when the overview appears or disappears.
                        if (!StringsKt.isBlank(movie.overview)) {
                            composer.startReplaceGroup(-337015579);
                            Texts.text(movie.overview, null, ThemeColors.secondaryText, StringResources.sp(13), null, 0L, null, 0L, 2, false, 4, 0, null, composer,
                                    3456, 3120, 120818);
                        } else {
                            composer.startReplaceGroup(-346884491);
                        }
                        composer.end(false);
                        // The equals call is made on kind itself, so kind must be non-null;
                        // entries whose kind is "cinema" get their own help text.
                        String help = StringResources.string(entry.kind.equals("cinema") ? R.string.cal_remind_help_cinema
                                : R.string.cal_remind_help, composer);
                        long helpColor = ThemeColors.secondaryText;
                        long helpSize = StringResources.sp(12);
                        Texts.text(help, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 6, 5), helpColor, helpSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // The button row is spaced by 10 with the sheet row alignment, and is
                        // opened as a second reusable node inside the column.
                        RowLayoutPolicy rowPolicy = RowLayouts.policy(AlignmentDefaults.spacedBy(10), Alignment.sheetRowAlignment, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        ApplyingNode rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
                        ComposerUtils.set(setLocalMap, rowLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeGroupHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, rowModifier, composer);
                        boolean reminderSet = this.reminderSet;
                        String toggleText;
                        StringBuilder builder;
                        // The group key and the label depend on reminderSet: the stop text when a
                        // reminder exists and the remind text otherwise, each after its own prefix
                        // glyph and two spaces.
                        if (reminderSet) {
                            composer.startReplaceGroup(484323426);
                            toggleText = StringResources.string(R.string.cal_remind_stop, composer);
                            builder = new StringBuilder("\ud83d\udd15  ");
                        } else {
                            composer.startReplaceGroup(484325181);
                            toggleText = StringResources.string(R.string.cal_remind, composer);
                            builder = new StringBuilder("\ud83d\udd14  ");
                        }
                        String toggleLabel = builder.append(toggleText).toString();
                        // This closes the label group before the buttons, so the buttons sit
                        // outside it in the slot table.
                        composer.end(false);
                        // Only the toggle receives the focus requester and the negated reminderSet
                        // flag; the other two buttons pass null and false.
                        LiveTvScreens.textButton(toggleLabel, null, focusRequester, !reminderSet, this.onToggleReminder, composer, 384, 2);
                        LiveTvScreens.textButton(StringResources.string(R.string.cal_details, composer), null, null, false, onDetails, composer, 0, 14);
                        LiveTvScreens.textButton(StringResources.string(R.string.common_cancel, composer), null, null, false, this.onCancel, composer, 0, 14);
                        // The first end closes the row node and the second closes the column node,
                        // matching the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets mode 0, so invoke forwards every field to DetailsScreenKt.EventDetailsDialog.
     */
    public ReminderSheetContent(CalendarEntry entry, boolean reminderSet, ab.a_2 onToggleReminder, ab.a_2 onDetails, ab.a_2 onCancel, int i) {
        mode = 0;
        this.entry = entry;
        this.reminderSet = reminderSet;
        this.onToggleReminder = onToggleReminder;
        this.onDetails = onDetails;
        this.onCancel = onCancel;
    }
}
