package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.home.PromoTextLambda;
import app.helpers.ComposeGroupHelper;
import app.tasks.HashUtil;
import app.text.ValueParser;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable screens built on the Compose runtime. Each function takes a composer plus a change
 * mask, and installs a restart lambda carrying its arguments so it can be re-run.
 */
public abstract class DetailsScreenKt {
    public static final u0.a_2 TitleStyle;
    public static final u0.a_2 bodyStyle3;
    public static final u0.a_2 BorderTint;
    public static final u0.a_2 labelStyle;
    public static final u0.a_2 BodyStyle;
    public static final u0.a_2 captionStyle3;

    public static final void ItemListWithAction(List items, ab.c_2 onDismiss, ab.a_2 action, m0.o_2 composer, int $dirty) {
        int $dirty1 = $dirty;
        composer.Y(-1898784562);
        if (($dirty1 & 6) == 0) {
            $dirty1 |= (int) (composer.h(items) ? 4 : 2);
        }
        if (($dirty1 & 48) == 0) {
            $dirty1 |= (int) (composer.h(onDismiss) ? 32 : 16);
        }
        if (($dirty1 & 384) == 0) {
            $dirty1 |= (int) (composer.h(action) ? 256 : 128);
        }
        // Slots start at bit 1: items in bits 1-3, onDismiss in 4-6, action in 7-9. 147 = 1 + 2 +
        // 16 + 128, and 146 means every slot holds its lower value with bit 0 clear.
        if (($dirty1 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object c = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 focusRequester = (d1.q_2) (c == empty ? HashUtil.rememberFocusRequester(composer) : c);
            Object effect = composer.M();
            if (effect == empty) {
                // The effect object is created and stored only when the slot read returns the
                // empty marker, so later passes reuse the same instance.
                effect = new FocusRequestEffect(focusRequester, null, 19);
                composer.f0(effect);
            }
            m0.d_2.e((ab.e_2) effect, na.k_2.a, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int stableFlags = ThemeColors.stableFlags;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ThemePresets.colors().background, f1.n0_2.a_3);
            v1.i0_2 boxMeasurePolicy = u.n_2.e(y0.b_2.l, false);
            int compoundKeyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.g_2 factory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxMeasurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompoundHash = x1.h_2.g;
            // The compound hash is written when a node is being inserted, or when the stored value
            // no longer matches.
            if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                ComposeGroupHelper.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            u.b1_2 contentPadding = new u.b1_2(48.f, 32.f, 48.f, 48.f);
            u.f_2 itemsPlacement = u.i_2.g(12);
            // 0x380 isolates action's slot and 0x70 isolates onDismiss's slot. A value of 256 or
            // 32 there means that argument was found changed, so the content is rebuilt.
            boolean invalid = ($dirty1 & 0x380) == 256 | composer.h(items) | ($dirty1 & 0x70) == 32;
            Object content = composer.M();
            if (invalid || content == empty) {
                content = new ItemListItemsLambda(items, action, focusRequester, onDismiss);
                composer.f0(content);
            }
            // The content block is stored only when an input changed or the slot was empty.
            // Otherwise the stored instance is passed again.
            m8.a_2.f(fillMaxSize, null, contentPadding, itemsPlacement, null, false, null, (ab.c_2) content, composer, 24582, 234);
            composer.q(true);
        }
        m0.i1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemListRestartLambda(items, onDismiss, action, $dirty, 1);
        }
    }

    public static final void LabeledTextBox(long title, List options, Set selected, ab.c_2 onOption, m0.o_2 composer, int $dirty) {
        composer.Y(1728472257);
        // The mask 0x493 = 1171 includes the onOption slot (bit 10, value 1024), but no check here
        // sets that bit. Skipping therefore also depends on the caller's $dirty already carrying
        // 1024.
        if ((($dirty | (composer.e(title) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.h(selected) ? 256 : 128)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            boolean tvMode = (Boolean) composer.k(ComposeDefaults.LocalTvMode);
            u.w_2 rowMeasurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 materialized = y0.a_2.c(composer, modifierCompanion);
            x1.g_2 factory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, rowMeasurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompoundHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                ComposeGroupHelper.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            String dayLabel = formatDayLabel(title, composer);
            long color = ThemeColors.textColor;
            // Text is 19 in TV mode and 17 otherwise.
            long text = p1.c_2.q(tvMode ? 19 : 17);
            l2.k_2 fontWeight = l2.k_2.r;
            float spacing = 8;
            // This reads spacing while it is still 8, giving the label an 8-unit bottom gap. The
            // reset below must stay after this line.
            y0.o_2 $this$Box1 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
            j0.j1_2.a(dayLabel, $this$Box1, color, text, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131024);
            u.f_2 itemsPlacement = u.i_2.g(!tvMode ? 10 : 16);
            // outside TV mode the row has no vertical padding
            if (!tvMode) {
                spacing = 0;
            }
            u.b1_2 contentPadding = new u.b1_2(2.f, spacing, 2.f, spacing);
            boolean z = composer.h(options) | composer.g(tvMode) | composer.h(selected);
            Object content = composer.M();
            if (z || content == m0.k_2.a) {
                content = new ListContentBuilder3(options, tvMode, onOption, selected);
                composer.f0(content);
            }
            m8.a_2.g(null, null, contentPadding, itemsPlacement, null, false, null, (ab.c_2) content, composer, 0, 235);
            composer.q(true);
        }
        m0.i1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledTextBoxRestartLambda(title, options, selected, onOption, $dirty);
        }
    }

    public static final void TaggedCard(String tagLabel, long tagColor, long tagTextColor, long borderColor, long backgroundColor, y0.o_2 modifier, d1.q_2 focusRequester, ab.a_2 onClick, m0.o_2 composer, int $dirty, int $changed) {
        composer.Y(186847160);
        // In $changed, bits 8, 0x10, 0x20 and 0x40 mark borderColor, backgroundColor, modifier and
        // focusRequester as defaulted. A defaulted color slot always gets 1024 or 8192, whatever
        // the passed value is.
        int dirty1 = (composer.f(tagLabel) ? 4 : 2) | $dirty | (composer.e(tagColor) ? 32 : 16);
        if (($dirty & 0x180) == 0) {
            dirty1 |= composer.e(tagTextColor) ? 256 : 128;
        }
        if (($changed & 8) == 0 && composer.e(borderColor)) {
            dirty1 |= 2048;
        } else {
            dirty1 |= 1024;
        }
        if (($changed & 0x10) == 0 && composer.e(backgroundColor)) {
            dirty1 |= 16384;
        } else {
            dirty1 |= 8192;
        }
        int modifierDefault = $changed & 0x20;
        y0.o_2 companion;
        if (modifierDefault != 0) {
            // 0x30000 = 65536 + 131072 sets both bits of the modifier slot, so a defaulted
            // modifier never counts as unchanged.
            dirty1 |= 0x30000;
            companion = modifier;
        } else if (($dirty & 0x30000) == 0) {
            companion = modifier;
            dirty1 |= composer.f(modifier) ? 131072 : 65536;
        } else {
            companion = modifier;
        }
        int focusDefault = $changed & 0x40;
        d1.q_2 focusRequesterOrNull;
        if (focusDefault != 0) {
            dirty1 |= 0x180000;
            focusRequesterOrNull = focusRequester;
        } else if (($dirty & 0x180000) == 0) {
            focusRequesterOrNull = focusRequester;
            dirty1 |= composer.f(focusRequester) ? 1048576 : 524288;
        } else {
            focusRequesterOrNull = focusRequester;
        }
        dirty1 |= composer.h(onClick) ? 8388608 : 4194304;
        TaggedCardRestartLambda restart;
        m0.i1_2 endRestartGroup;
        // Each argument has a 3-bit slot from bit 1 upward, with onClick in bits 22-24. 0x492493 =
        // 4793491 is bit 0 plus the low bit of every slot, and 4793490 drops bit 0. Skipping needs
        // each slot to hold its lower value.
        if ((dirty1 & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // On this path the passed values are kept, but the defaulted color slots are cleared.
            // 0x1c00 covers bits 10-12 and 0xe000 covers bits 13-15.
            if (($dirty & 1) != 0 && !composer.B()) {
                composer.Q();
                if (($changed & 8) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if (($changed & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                }
            } else {
                // fill in defaulted parameters
                if (($changed & 8) != 0) {
                    int stableFlags = ThemeColors.stableFlags;
                    borderColor = ThemePresets.colors().highlight;
                    dirty1 &= ~0x1c00;
                }
                if (($changed & 0x10) != 0) {
                    int stableFlags = ThemeColors.stableFlags;
                    backgroundColor = ThemePresets.colors().background;
                    dirty1 &= ~0xe000;
                }
                if (modifierDefault != 0) {
                    companion = y0.l_2.a;
                }
                if (focusDefault != 0) {
                    focusRequesterOrNull = null;
                }
            }
            composer.r();
            // Outside TV mode, tagColor becomes the background of a plain clickable box.
            // borderColor, backgroundColor and the focus requester take effect only in the TV
            // branch below.
            if (!(Boolean) composer.k(ComposeDefaults.LocalTvMode)) {
                composer.W(86472263);
                y0.o_2 materialized2 = androidx.compose.foundation.a_2.b(i6.i_2.o(companion, ((u6.d0_2) composer.k(u6.e0_2.a)).b), tagColor,
                        f1.n0_2.a_3);
                boolean onClickChanged = (0x1c00000 & dirty1) == 8388608;
                Object invoke = composer.M();
                if (onClickChanged || invoke == m0.k_2.a) {
                    invoke = new IndexedInvoker(12, onClick);
                    composer.f0(invoke);
                }
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) invoke,
                        null, materialized2, false), 22, 12);
                v1.i0_2 boxMeasurePolicy2 = u.n_2.e(y0.b_2.l, false);
                int compoundKeyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, padded);
                x1.g_2 factory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxMeasurePolicy2, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setCompoundHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                    ComposeGroupHelper.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                // The callee's mask takes tagLabel's slot as is (& 0xe) and keeps tagTextColor in
                // bits 7-9, which is also its third slot, with 0x30000 added as a fixed flag.
                u6.q0_2.b(tagLabel, null, tagTextColor, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty1 & 0xe | 0x30000 | dirty1 & 0x380, 0, 131034);
                // This branch closes its own node and restart group and returns early, so it must
                // install its restart lambda here; the shared tail below is never reached.
                endRestartGroup = HashUtil.endNodeAndRestartGroup(composer, true, false);
                if (endRestartGroup != null) {
                    restart = new TaggedCardRestartLambda(tagLabel, tagColor, tagTextColor, borderColor, backgroundColor, companion,
                            focusRequesterOrNull, onClick, $dirty, $changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            composer.W(68340394);
            composer.q(false);
            // The focus requester is attached only when one was passed. A defaulted one is null.
            y0.o_2 finalModifier = focusRequesterOrNull != null ? androidx.compose.ui.focus.a_2.b(companion, focusRequesterOrNull) : companion;
            cc.d_2.b(onClick, finalModifier, false,
                    u6.f_2.a(tagColor, tagTextColor, borderColor, backgroundColor, composer, 240),
                    u0.b_2.c(-1581861944, new PromoTextLambda(tagLabel, 7), composer), composer,
                    dirty1 >> 21 & 0xe, 3964);
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        restart = new TaggedCardRestartLambda(tagLabel, tagColor, tagTextColor, borderColor, backgroundColor, companion,
                focusRequesterOrNull, onClick, $dirty, $changed, 1);
        endRestartGroup.d = restart;
    }

    public static final void PairListContent(List entries, ArrayList selected, ab.f_2 onToggle, ab.e_2 optionLabel, ab.a_2 onConfirm, m0.o_2 composer, int $changed) {
        composer.Y(-362833458);
        int $dirty = $changed | (composer.h(entries) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
                | (composer.h(optionLabel) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192);
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, which is bit 0 plus the low bit of the five
        // argument slots.
        if (($dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            boolean tv = (Boolean) composer.k(ComposeDefaults.LocalTvMode);
            boolean compact = !tv;
            Object c = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 focusRequester = (d1.q_2) (c == empty ? HashUtil.rememberFocusRequester(composer) : c);
            Object effect = composer.M();
            if (effect == empty) {
                effect = new FocusRequestEffect(focusRequester, null, 4);
                composer.f0(effect);
            }
            m0.d_2.e((ab.e_2) effect, na.k_2.a, composer);
            boolean entriesChanged = composer.f(entries);
            Object labels = composer.M();
            if (entriesChanged || labels == empty) {
                int expectedSize = oa.x_2.X(oa.m_2.o0(entries, 10));
                // Capacity never drops below 16. For example, 5 entries still allocate 16.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap map = new LinkedHashMap<>(capacity);
                labels = map;
                // key each entry by its first two values, mapped to the third
                for (na.i_2 entry : (List<na.i_2>) entries) {
                    String first = (String) entry.l;
                    String second = (String) entry.m;
                    String third = (String) entry.n;
                    // If two entries share the same first and second values, the later third value
                    // replaces the earlier one. The key keeps its first insertion position.
                    map.put(new na.e_2(first, second), third);
                }
                composer.f0(labels);
            }
            Map entryLabel = (Map) labels;
            boolean selectedChanged = composer.f(selected);
            Object ids = composer.M();
            if (selectedChanged || ids == empty) {
                Iterable distinct = oa.l_2.x0(selected);
                ArrayList filtered = new ArrayList<>();
                for (Object item : distinct) {
                    // Only items whose parsed value is non-empty survive. Every item must be a
                    // String or the cast throws, and an empty selection gives an empty list.
                    if (!ValueParser.parse((String) item).isEmpty()) {
                        filtered.add(item);
                    }
                }
                ids = oa.l_2.M0(filtered);
                composer.f0(ids);
            }
            List optionedIds = (List) ids;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int stableFlags = ThemeColors.stableFlags;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ThemePresets.colors().background, f1.n0_2.a_3);
            v1.i0_2 boxMeasurePolicy = u.n_2.e(y0.b_2.l, false);
            int compoundKeyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.g_2 factory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxMeasurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompoundHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                ComposeGroupHelper.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            // Horizontal padding is 16 outside TV mode and 48 in TV mode. Top and bottom padding
            // stay 32 and 48.
            u.b1_2 contentPadding = new u.b1_2(compact ? 16.f : 48.f, 32.f, compact ? 16.f : 48.f, 48.f);
            u.f_2 itemsPlacement = u.i_2.g(10);
            // 0xe000, 0x1c00 and 0x380 isolate the onConfirm, optionLabel and onToggle slots.
            // Equal to 16384, 2048 or 256 means that callback changed.
            boolean invalid = composer.g(compact) | (0xe000 & $dirty) == 16384 | composer.h(optionedIds) | composer.h(entryLabel)
                    | ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256;
            Object content = composer.M();
            if (invalid || content == empty) {
                PairListItemsLambda itemsLambda = new PairListItemsLambda(optionedIds, compact, onConfirm, focusRequester, entryLabel, optionLabel, onToggle);
                composer.f0(itemsLambda);
                content = itemsLambda;
            }
            m8.a_2.f(fillMaxSize, null, contentPadding, itemsPlacement, null, false, null, (ab.c_2) content, composer, 24582, 234);
            composer.q(true);
        }
        m0.i1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PairListRestartLambda(entries, selected, onToggle, optionLabel, onConfirm, $changed, 1);
        }
    }
}
