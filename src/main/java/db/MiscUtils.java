/*
 * Collects unrelated static helpers: lazily cached vector icons, float packing and rounding, JSON
 * path and display parsing, Compose crossfade and saveable-state composables, HTTP body creation,
 * WAV chunk scanning, byte escaping and masking, and text conversions. Most methods stand alone.
 * crossfade feeds crossfadeTransition, childMeasurables relies on isLookingAhead, and
 * throwOnFailure and closeFinally share sneakyThrow. createFailure builds the Failure values that
 * throwOnFailure unwraps. Each icon getter fills its own static cache field on the first call. The
 * composable methods open and close Composer groups in strictly matching pairs, because the
 * composer tracks structure by call order.
 */
package db;

import android.os.SystemClock;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.media3.common.ParserException;

import okhttp3.internal.Util;

import box.BoxPolicies;

import checks.Errors;

import kotlin.collections.EmptyList;
import collections.ListOps;

import com.google.android.gms.internal.play_billing.k1_2;
import com.google.android.gms.internal.play_billing.p1_2;

import common.ByteReader;
import common.CommonUtil;
import common.Logger;

import crossfade.CrossfadeItemContent;
import crossfade.CrossfadeRestarter;
import crossfade.CrossfadeTransitionRestarter;
import crossfade.IdentityKey;
import crossfade.StaleStateFilter;

import display.DisplayInfo;

import errors.Failures;

import extractor.ReadableInput;

import fallback.FallbackOptions;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import geometry.Sizes;

import graphics.Colors;
import graphics.Fill;
import graphics.OutlineShape;
import graphics.SolidFill;

import holders.ContentRestarter;
import holders.HolderContent;

import http.BytesBody;
import http.ContentType;

import intrinsics.Equality;

import iterators.StateListIterator;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Pattern;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import lambdas.LocalsMap;

import layout.Coordinates;
import layout.MeasureRule;

import lazystate.HolderRestorer;
import lazystate.HolderSaver;
import lazystate.SaveableStateHolder;

import modifier.Alignments;
import modifier.Modifier;
import modifier.Modifiers;

import modifierlocal.ModifierKey;

import node.Coordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.TreeNode;
import node.UiNodeSetters;
import node.UiNodes;

import nodelists.NodeListView;
import nodelists.NodeVector;

import org.json.JSONArray;
import org.json.JSONObject;

import paths.PathBuilder;

import ranges.IntInterval;
import ranges.IntRangeIterator;
import ranges.IntSteps;

import registry.HolderFactory;

import rememberables.SaveableRemember;

import result.Failure;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import runtime.RestartScope;

import saveable.SaveableLocals;
import saveable.Savers;
import saveable.StateRegistry;

import saving.StateSaver;

import scatter.EmptyGroup;
import scatter.OpenHashMap;

import screen.SavedState;
import screen.SavedStateFactory;

import shared.SharedHelpers;

import snapshots.StateList;

import support.Support;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import textinput.TextValue;

import textrange.TextRanges;

import trackselection.TrackChoice;

import transition.AnimationSpec;
import transition.Ordinals;
import transition.Transition;
import transition.Transitions;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import wav.ChunkHeader;

/**
 * Abstract only because of the two ModifierKey lookups at the end; every other member is static
 * and is used without an instance.
 */
public abstract class MiscUtils {
    /**
     * Cache for getFastRewindIcon; it stays null until the first call builds the icon, and later
     * calls return that same instance.
     */
    public static VectorIcon fastRewindIcon;
    /**
     * Cache for getTranslateIcon, filled the same way.
     */
    public static VectorIcon translateIcon;

    /**
     * Builds two closed triangles in a 24 by 24 viewport with one solid brush, then stores the
     * result in fastRewindIcon so later calls skip all path work.
     */
    public static final VectorIcon getFastRewindIcon() {
        VectorIcon cached = fastRewindIcon;
        if (cached != null) return cached;

        // Fast double arrow <<
        VectorIconBuilder imageBuilder = new VectorIconBuilder("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill brush = new SolidFill(Colors.ICON_COLOR);

        PathBuilder pathBuilder = new PathBuilder(2);
        // First triangle runs from (11,18) up to (11,6), then relatively to (2.5,12) and back to
        // (11,18), so its tip points left.
        pathBuilder.moveTo(11.0F, 18.0F);
        pathBuilder.lineTo(11.0F, 6.0F);
        pathBuilder.lineToRelative(-8.5F, 6.0F);
        pathBuilder.lineToRelative(8.5F, 6.0F);
        pathBuilder.close();
        // Second triangle starts at its tip (11.5,12), runs to (20,18), up to (20,6) and back to
        // the tip, half a unit to the right of the first.
        pathBuilder.moveTo(11.5F, 12.0F);
        pathBuilder.lineToRelative(8.5F, 6.0F);
        pathBuilder.lineTo(20.0F, 6.0F);
        pathBuilder.lineToRelative(-8.5F, 6.0F);
        pathBuilder.close();

        VectorIconBuilder.addPath(imageBuilder, pathBuilder.nodes, brush);
        // Assigning and returning in one expression makes the cached field and the returned value
        // the same instance.
        return fastRewindIcon = imageBuilder.build();
    }

    /**
     * Uses the same lazy pattern as getFastRewindIcon, with three subpaths in one brush, cached in
     * translateIcon.
     */
    public static final VectorIcon getTranslateIcon() {
        VectorIcon cached = translateIcon;
        if (cached != null) return cached;

        // Translate
        VectorIconBuilder imageBuilder = new VectorIconBuilder("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill brush = new SolidFill(Colors.ICON_COLOR);

        PathBuilder pathBuilder = new PathBuilder(2);
        // The first subpath mixes absolute and relative commands, and each relative step is added
        // to the current point; for example, (12.87,15.07) plus (-2.54,-2.51) gives (10.33,12.56).
        pathBuilder.moveTo(12.87F, 15.07F);
        pathBuilder.lineToRelative(-2.54F, -2.51F);
        pathBuilder.lineToRelative(0.03F, -0.03F);
        pathBuilder.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
        pathBuilder.lineTo(17.0F, 6.0F);
        pathBuilder.lineTo(17.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(-7.0F);
        pathBuilder.lineTo(10.0F, 2.0F);
        pathBuilder.lineTo(8.0F, 2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineTo(1.0F, 4.0F);
        pathBuilder.verticalLineToRelative(1.99F);
        pathBuilder.horizontalLineToRelative(11.17F);
        pathBuilder.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
        pathBuilder.curveTo(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.curveToRelative(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
        pathBuilder.lineToRelative(-5.09F, 5.02F);
        pathBuilder.lineTo(4.0F, 19.0F);
        pathBuilder.lineToRelative(5.0F, -5.0F);
        pathBuilder.lineToRelative(3.11F, 3.11F);
        pathBuilder.lineToRelative(0.76F, -2.04F);
        pathBuilder.close();
        // The second subpath spans x 12 to 23 and y 10 to 22. The third, from (15.88,17) through
        // (17.5,12.67) to (19.12,17), is a small triangle lying inside it.
        pathBuilder.moveTo(18.5F, 10.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.lineTo(12.0F, 22.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.lineToRelative(1.12F, -3.0F);
        pathBuilder.horizontalLineToRelative(4.75F);
        pathBuilder.lineTo(21.0F, 22.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.lineToRelative(-4.5F, -12.0F);
        pathBuilder.close();
        pathBuilder.moveTo(15.88F, 17.0F);
        pathBuilder.lineToRelative(1.62F, -4.33F);
        pathBuilder.lineTo(19.12F, 17.0F);
        pathBuilder.horizontalLineToRelative(-3.24F);
        pathBuilder.close();

        VectorIconBuilder.addPath(imageBuilder, pathBuilder.nodes, brush);
        return translateIcon = imageBuilder.build();
    }

    /**
     * Puts width in the high 32 bits and height in the low 32 bits as raw IEEE bits; for example,
     * width 1f and height 2f give 0x3F800000_40000000.
     */
    public static final long packSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        // The mask is needed because a negative float gives a negative int. Widening that int
        // sign-extends it, which would overwrite the width bits.
        long packed = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
        int sizeDefault = Sizes.defaultValue;
        return packed;
    }

    /**
     * Uses the same layout as packSize: first in the high word and second in the low word, with
     * the low word masked for the same sign-extension reason.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long secondBits = Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
        return firstBits << 32 | secondBits;
    }

    /**
     * Subtracts inset once from each dimension and clamps at zero; for example, a 10 by 4 size
     * with inset 6 becomes 4 by 0. A negative inset grows both dimensions.
     */
    public static final long deflateSize(float inset, long size) {
        return packSize(Math.max(0.0F, Sizes.width(size) - inset), Math.max(0.0F, Sizes.height(size) - inset));
    }

    /**
     * Extracts the 5-bit chunk of index that starts at bit shift, so the result is always 0..31;
     * for example, index 100 gives 3 with shift 5 and 4 with shift 0.
     */
    public static final int indexSegment(int index, int shift) {
        return index >> shift & 0x1F;
    }

    /**
     * Accepts Java whitespace or any Unicode space character. A no-break space is rejected by
     * Character.isWhitespace but still counts here.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Adds in long arithmetic and throws if narrowing changes the value. For example,
     * Integer.MAX_VALUE plus 1 is 2147483648, which casts to -2147483648, so the call throws.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException(CommonUtil.concat("overflow: checkedAdd(", a, ", ", b, ")"));
        }
        return result;
    }

    /**
     * Accepts radix 2 through 36 inclusive; 1 or 37 throws, with a message naming the value and
     * the interval 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(SharedHelpers.startMessage(radix, "radix ", " was not in valid range ")
                    .append(new IntInterval(2, 36, 1)).toString());
        }
    }

    /**
     * The value at a dotted path such as "behaviorHints.filename" as text, or null when a step is
     * missing, not an object, or the value is JSON null.
     */
    public static String getNestedString(String path, JSONObject obj) {
        // split takes a regex, hence the escaped dot. Java's split drops trailing empty parts, so
        // "a." reads key a directly.
        String[] steps = path.split("\\.");
        JSONObject at = obj;
        // Every step but the last must be a nested object. The last step is read with opt, so any
        // value type is accepted; a number 5 comes back as "5".
        for (int i = 0; i < steps.length - 1; i++) {
            at = at.optJSONObject(steps[i]);
            if (at == null) {
                return null;
            }
        }
        Object value = at.opt(steps[steps.length - 1]);
        return value == null || value == JSONObject.NULL ? null : String.valueOf(value);
    }

    /**
     * Same behaviour as throwOnFailure.
     */
    public static final void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    /**
     * Returns normally for any value that is not a Failure. A Failure rethrows its stored
     * exception unchanged; createFailure builds such values.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports NaN through Errors.illegalArgument. Values beyond the int bounds clamp to them, so
     * 3e9 gives Integer.MAX_VALUE. Everything else uses Math.round, which rounds halves up: 2.5
     * gives 3 and -2.5 gives -2.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            Errors.illegalArgument("Cannot round NaN value.");
            return 0;
        }
        // The explicit bounds are needed because Math.round on a double yields a long. Casting an
        // out-of-range long to int would wrap instead of clamping.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : (value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value));
    }

    /**
     * Math.round on a float already returns an int that saturates at the int bounds, so only NaN
     * needs its own check.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            Errors.illegalArgument("Cannot round NaN value.");
            return 0;
        }
        return Math.round(value);
    }

    /**
     * Math.round on a double saturates at the long bounds, so only NaN is special-cased.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            Errors.illegalArgument("Cannot round NaN value.");
            return 0L;
        }
        return Math.round(value);
    }

    /**
     * Null input yields an empty list. Array entries that are not JSON objects are skipped rather
     * than causing a failure.
     */
    public static List parseDisplays(JSONArray array) {
        if (array == null) return EmptyList.INSTANCE;
        IntSteps indices = p1_2.U(0, array.length());
        ArrayList arrayList = new ArrayList();
        Iterator iterator = indices.iterator();

        while (true) {
            IntRangeIterator indexIterator = (IntRangeIterator) iterator;
            // hasMore is checked before nextInt, so the loop returns the collected list as soon as
            // the index iterator is exhausted.
            if (!indexIterator.hasMore) return arrayList;

            JSONObject jSONObject = array.optJSONObject(indexIterator.nextInt());
            DisplayInfo display = null;

            if (jSONObject != null) {
                int index = jSONObject.optInt("index");
                // Missing fields fall back to org.json defaults: optInt gives 0, and a missing
                // name becomes "Display " plus the index. For example, {"index":2} yields the name
                // "Display 2" with width and height 0.
                String name = jSONObject.optString("name", "Display " + jSONObject.optInt("index"));
                name.getClass();
                int width = jSONObject.optInt("width");
                int height = jSONObject.optInt("height");

                display = new DisplayInfo(name, index, width, height);
            }

            if (display != null) {
                arrayList.add(display);
            }
        }
    }

    /**
     * Returns a SavedState kept through rememberSaveable with SavedState.SAVER. The inner
     * replaceable group must close before the outer one.
     */
    public static final SavedState rememberSavedState(Composer composer) {
        composer.startReplaceableGroup(-1125552176);
        Object[] inputs = new Object[0];
        StateSaver saver = SavedState.SAVER;
        composer.startReplaceableGroup(1086404168);
        boolean changed = composer.changedInt(0) | composer.changedInt(0);
        Object factory = composer.rememberedValue();
        // The factory is remembered, so the same Lambda0 goes to rememberSaveable on every
        // recomposition. It is replaced only when the slot is empty or the change check reports
        // true.
        if (changed || factory == ComposerConstants.EMPTY) {
            factory = new SavedStateFactory(0);
            composer.updateRememberedValue(factory);
        }
        Lambda0 init = (Lambda0) factory;
        composer.endGroup(false);
        SavedState state = (SavedState) SaveableRemember.rememberSaveable(inputs, saver, init, composer, 0, 4);
        composer.endGroup(false);
        return state;
    }

    /**
     * Maps the ordinal of the node's delegate state to a flag. Ordinals 0 and 2 give false, 1 and
     * 3 give true, 4 defers to the nearest ancestor, and any other ordinal reaches
     * Failures.unreachable.
     */
    public static final boolean isLookingAhead(TreeNode node) {
        int state = Ordinals.of(node.delegate.state);
        if (state == 0) return false;
        if (state == 1) return true;
        if (state == 2) return false;
        if (state == 3) return true;
        if (state == 4) {
            TreeNode parent = node.getParent();
            // Recursion climbs while ancestors also report ordinal 4. A node with ordinal 4 and no
            // parent is reported as "no parent for idle node".
            if (parent != null) return isLookingAhead(parent);

            Errors.illegalArgument("no parent for idle node");
        } else {
            Failures.unreachable();
        }

        return false;
    }

    /**
     * Checks targetState and modifier against the composer and turns targetState into a Transition
     * through Transitions.update. The rest is handed to crossfadeTransition, and the restart scope
     * stores every argument so a later recomposition replays this call.
     */
    public static final void crossfade(Object targetState, Modifier modifier, AnimationSpec animationSpec, String label, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-310686752);
        // Each parameter has a 3-bit slot in dirty, where 4 means changed and 2 means unchanged.
        // targetState uses bits 0..2 and modifier bits 3..5; the other slots come only from the
        // caller's changed bits.
        int dirty = (composer.changed(targetState) ? 4 : 2) | changed | (composer.changed(modifier) ? 0x20 : 16);
        // 0x2493 selects bits 0, 1, 4, 7, 10 and 13. Equality with 9362 means each of five slots
        // reads 2 (unchanged), and only then, if the composer allows skipping, is the body
        // skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 14 | 0x30 hands only the targetState slot to Transitions.update. dirty &
            // 0xE3F0 clears bits 0..3 and 10..12, so crossfadeTransition checks the transition
            // itself and sets the contentKey slot on its own.
            crossfadeTransition(Transitions.update(targetState, label, composer, dirty & 14 | 0x30), modifier, animationSpec, null, content, composer, dirty & 0xE3F0);
        }

        // When a restart scope is returned, it keeps a CrossfadeRestarter with the original
        // arguments and the caller's changed bits, not the computed dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CrossfadeRestarter(targetState, modifier, animationSpec, label, content, changed);
        }
    }

    /**
     * Keeps a remembered list of the states still shown and a map from each state to its
     * remembered content. When the transition has settled, stale states are pruned. When the
     * target has no content yet, it is added and the map is rebuilt. A top-start layout node then
     * composes each state's content in a movable group keyed by that state.
     */
    public static final void crossfadeTransition(Transition transition, Modifier modifier, AnimationSpec animationSpec, Lambda1 contentKey, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(679005231);
        int dirty;
        // For transition, modifier, animationSpec and content, the composer is asked only when the
        // caller's slot bits are 0, meaning the caller did not already know whether that argument
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 0x20 : 16;
        }
        // 0xC00 marks the contentKey slot as unchanged without asking the composer. animationSpec
        // and content are compared with changedInstance.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 0x100 : 0x80) : dirty) | 0xC00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.changedInstance(content) ? 0x4000 : 0x2000;
        }
        Lambda1 usedContentKey;
        if ((fullDirty & 0x2493) != 9362 || !composer.getSkipping()) {
            IdentityKey defaultKey = IdentityKey.INSTANCE;
            Object rememberedList = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The first remembered slot holds the visible-state list, seeded with the transition's
            // current state; the second holds the content map. Slots are read in call order, so
            // these two reads must stay in this order.
            if (rememberedList == empty) {
                StateList created = new StateList();
                rememberedList = created;
                created.add(transition.getCurrentState());
                composer.updateRememberedValue(rememberedList);
            }
            StateList visibleStates = (StateList) rememberedList;
            Object rememberedMap = composer.rememberedValue();
            if (rememberedMap == empty) {
                long[] emptyMetadata = EmptyGroup.metadata;
                rememberedMap = new OpenHashMap();
                composer.updateRememberedValue(rememberedMap);
            }
            OpenHashMap contentMap = (OpenHashMap) rememberedMap;
            Object currentState = transition.getCurrentState();
            ObservableState targetState = transition.targetState;
            // Settled case, where the current state equals the target: if the list is exactly the
            // target alone, nothing changes. Otherwise StaleStateFilter prunes the list and the
            // map is cleared, so the lookup below misses and rebuilds it.
            if (Equality.areEqual(currentState, targetState.getValue())) {
                composer.startReplaceGroup(860660313);
                if (visibleStates.size() == 1 && Equality.areEqual(visibleStates.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    // A value of 4 in the transition slot means the transition changed, which
                    // forces a new filter bound to it.
                    boolean transitionChanged = (fullDirty & 0xE) == 4;
                    Object filter = composer.rememberedValue();
                    if (transitionChanged || filter == empty) {
                        filter = new StaleStateFilter(transition, 0);
                        composer.updateRememberedValue(filter);
                    }
                    ListOps.removeIf(visibleStates, (Lambda1) filter);
                    contentMap.clear();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(860990897);
                composer.endGroup(false);
            }
            // The lookup below searches contentMap for targetValue; a null target hashes to 0.
            Object targetValue = targetState.getValue();
            int hashCode;
            if (targetValue != null) {
                contentMap.getClass();
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the target state in the content map
            int scrambled = hashCode * -862048943;
            // hashLow, the low 7 bits, is compared against per-slot metadata bytes. The bits above
            // it pick the first probe position, masked by capacity, which serves directly as the
            // index mask.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7F;
            int mask = contentMap.capacity;
            int probe = hash >>> 7 & mask;
            int probeOffset = 0;
            probing: while (true) {
                long[] metadata = contentMap.metadata;
                int groupIndex = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads 8 metadata bytes starting at probe even when probe is not a multiple of 8:
                // low bytes come from one long and high bytes from the next. When shift is 0 the
                // mask term is 0. That matters because a Java long shifted by 64 is unchanged and
                // would OR in the whole next word. For example, probe 11 gives groupIndex 1 and
                // shift 24.
                long group = metadata[groupIndex] >>> shift | metadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63;
                long matches = hashLow * 72340172838076673L ^ group;
                // candidates gets a high bit in each byte lane whose metadata may equal hashLow.
                // Each hit is confirmed below by comparing keys.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // The lowest set bit's byte index, added to probe and masked, gives the
                        // slot. On a key mismatch that bit is cleared and the next one is tried.
                        slot = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                        if (!Equality.areEqual(contentMap.keys[slot], targetValue)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no hit in this group, the code checks whether any lane ends the
                        // probe. If none does, probe advances by a growing step (8, then 16 more,
                        // then 24 more) and the next group is read. Otherwise the key is absent
                        // and slot becomes -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        slot = -1;
                    }
                    // Absent target: it replaces an equal entry in the visible list or is
                    // appended. The whole map is then rebuilt, so every visible state gets content
                    // remembered with the current transition, animationSpec and content.
                    if (slot < 0) {
                        composer.startReplaceGroup(861052122);
                        ListIterator listIterator = visibleStates.listIterator();
                        int position = 0;
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) listIterator;
                            if (!stateIterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (Equality.areEqual(stateIterator.next(), targetState.getValue())) {
                                break;
                            }
                            position++;
                        }
                        if (position == -1) {
                            visibleStates.add(targetState.getValue());
                        } else {
                            visibleStates.set(position, targetState.getValue());
                        }
                        contentMap.clear();
                        int count = visibleStates.size();
                        for (int index = 0; index < count; index++) {
                            Object stateKey = visibleStates.get(index);
                            contentMap.put(stateKey, ComposableLambdas.remember(-1426421288, new CrossfadeItemContent(transition, animationSpec, stateKey, content), composer));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(861812273);
                        composer.endGroup(false);
                    }
                    // Once slot is decided, this part runs once and leaves both loops through
                    // break probing. It emits one reusable layout node, writing measure policy,
                    // locals, composite hash and modifier in that order.
                    MeasureRule measureRule = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                    int compositeHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(UiNodeSetters.SET_MEASURE_POLICY, measureRule, composer);
                    Composables.update(UiNodeSetters.SET_LOCALS, locals, composer);
                    NodeSetter setCompositeHash = UiNodeSetters.SET_COMPOSITE_HASH;
                    // The composite hash is written only when inserting or when the remembered
                    // value differs from it.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeHash)) {
                        SharedHelpers.updateCompositeHash(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    Composables.update(UiNodeSetters.SET_MODIFIER, materialized, composer);
                    composer.startReplaceGroup(-187482432);
                    int count = visibleStates.size();
                    for (int index = 0; index < count; index++) {
                        Object stateKey = visibleStates.get(index);
                        // Keying each movable group by its state lets that state's content keep
                        // its identity when entries before it are removed.
                        composer.startMovableGroup(-1081873445, stateKey);
                        Lambda2 itemContent = (Lambda2) contentMap.get(stateKey);
                        // A state without a map entry still opens a group, so groups stay balanced
                        // for every list entry.
                        if (itemContent == null) {
                            composer.startReplaceGroup(821713034);
                        } else {
                            composer.startReplaceGroup(-1081871785);
                            itemContent.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // endGroup(true) pairs with startReusableNode; the endGroup(false) just before
                    // it closes group -187482432.
                    composer.endGroup(true);
                    // After composing, the restarter gets IdentityKey.INSTANCE as the content key;
                    // when skipped, it keeps the caller's contentKey.
                    usedContentKey = defaultKey;
                    break probing;
                }
            }
        } else {
            composer.skipToGroupEnd();
            usedContentKey = contentKey;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CrossfadeTransitionRestarter(transition, modifier, animationSpec, usedContentKey, content, changed);
        }
    }

    /**
     * An alpha of exactly 1 returns the modifier unchanged and adds no element. Any other value,
     * including 0, goes through a_2.b as its third float argument.
     */
    public static final Modifier alpha(Modifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971);
    }

    /**
     * Wraps color in a SolidFill for borderWithBrush; the modifier comes last here but first
     * there.
     */
    public static final Modifier border(float width, long color, OutlineShape shape, Modifier modifier) {
        return borderWithBrush(modifier, width, new SolidFill(color), shape);
    }

    /**
     * then appends the border element after everything already in modifier, so it follows them in
     * chain order.
     */
    public static final Modifier borderWithBrush(Modifier modifier, float width, Fill brush, OutlineShape shape) {
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Without a content type the text is encoded as UTF-8, and a type that declares a charset uses
     * that charset. A type without one is reparsed with "; charset=utf-8" appended, so
     * "text/plain" becomes "text/plain; charset=utf-8". If that reparse fails, the body has no
     * type but is still UTF-8.
     */
    public static BytesBody toRequestBody(String content, ContentType contentType) {
        Charset charset = Charsets.UTF_8;
        if (contentType != null) {
            Pattern parameterPattern = ContentType.PARAMETER;
            Charset declared = contentType.charset(null);
            if (declared == null) {
                String withCharset = contentType + "; charset=utf-8";
                try {
                    contentType = Support.parseMediaType(withCharset);
                } catch (IllegalArgumentException e) {
                    contentType = null;
                }
            } else {
                charset = declared;
            }
        }
        byte[] bytes = content.getBytes(charset);
        bytes.getClass();
        int length = bytes.length;
        // Offset 0 with the full length covers the whole array, so this range check passes for any
        // content, including an empty string of length 0.
        Util.checkOffsetAndCount(bytes.length, 0, length);
        return new BytesBody(contentType, length, bytes);
    }

    /**
     * Counts the tracks that isBlocked reports at one shared timestamp from the monotonic elapsed
     * clock, so wall-clock changes do not matter. For example, 4 tracks with 1 blocked gives
     * FallbackOptions(1, 0, 4, 1).
     */
    public static FallbackOptions createFallbackOptions(TrackChoice selection) {
        long now = SystemClock.elapsedRealtime();
        int blocked = 0;

        int length = selection.length();

        for (int index = 0; index < length; index++) {
            if (selection.isBlocked(index, now)) {
                blocked++;
            }
        }
        return new FallbackOptions(1, 0, length, blocked);
    }

    /**
     * A null closeable does nothing. With no cause, close runs and its exceptions propagate. With
     * a cause, a close failure goes to Support.addSuppressed with the cause and is not rethrown,
     * so the caller's own exception stays the one reported.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeException) {
                Support.addSuppressed(cause, closeException);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when the chunk header id is one of the two accepted values and the next
     * four bytes, read as an int, equal the accepted form type. Any other form type is logged and
     * rejected.
     */
    public static boolean isWavFile(ReadableInput input) {
        ByteReader scratch = new ByteReader(8);
        int riffId = ChunkHeader.peek(input, scratch).id;
        if (riffId != 1380533830 && riffId != 1380333108) {
            return false;
        }
        // The form type is read into the start of the same 8-byte scratch. setPosition(0) makes
        // readInt start there, wherever the header parse left the reader.
        input.peekFully(scratch.data, 0, 4);
        scratch.setPosition(0);
        int formType = scratch.readInt();
        if (formType != 1463899717) {
            Logger.warn("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Walks chunk headers until one has chunkId. Each other chunk is logged and skipped: 8 header
     * bytes plus its payload, plus one pad byte for odd sizes. For example, size 5 and size 6 both
     * skip 14 bytes.
     */
    public static ChunkHeader skipToChunk(int chunkId, ReadableInput input, ByteReader scratch) throws ParserException {
        ChunkHeader header = ChunkHeader.peek(input, scratch);
        int id;
        while (true) {
            id = header.id;
            if (id == chunkId) {
                return header;
            }
            CommonUtil.warnWithValue(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.size;
            long bytesToSkip = 8L + size;
            // Chunks are padded to an even length
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // skipFully takes an int, so a skip above Integer.MAX_VALUE leaves the loop and throws
            // a ParserException naming the chunk id instead of overflowing the cast.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skipFully((int) bytesToSkip);
            header = ChunkHeader.peek(input, scratch);
        }
        throw ParserException.c("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Quote, apostrophe and backslash get a leading backslash, and the listed control bytes use
     * letter escapes. Printable ASCII 32..126 is copied as is, and every other byte becomes a
     * backslash and three octal digits.
     */
    public static String escapeBytes(k1_2 bytes) {
        final StringBuilder sb = new StringBuilder(bytes.e());
        for (int i = 0; i < bytes.e(); ++i) {
            final byte b = bytes.b(i);
            if (b == 34) {
                sb.append("\\\"");
            }
            else if (b == 39) {
                sb.append("\\'");
            }
            else if (b != 92) {
                switch (b) {
                    default: {
                        if (b >= 32 && b <= 126) {
                            sb.append((char)b);
                            break;
                        }
                        // Bytes are signed, so b = -1 widens to 0xFFFFFFFF and yields digits 3, 7,
                        // 7, giving \377; the masks keep each digit within 0..7. Byte 27 gives
                        // \033 and byte 0 gives \000.
                        sb.append('\\');
                        sb.append((char)(48 + (b >>> 6 & 0x3)));
                        sb.append((char)(48 + (b >>> 3 & 0x7)));
                        sb.append((char)(48 + (b & 0x7)));
                        break;
                    }
                    case 13: {
                        sb.append("\\r");
                        break;
                    }
                    case 12: {
                        sb.append("\\f");
                        break;
                    }
                    case 11: {
                        sb.append("\\v");
                        break;
                    }
                    case 10: {
                        sb.append("\\n");
                        break;
                    }
                    case 9: {
                        sb.append("\\t");
                        break;
                    }
                    case 8: {
                        sb.append("\\b");
                        break;
                    }
                    case 7: {
                        sb.append("\\a");
                        break;
                    }
                }
            }
            else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    // XORs every byte reachable through the cursor with the repeating key
    public static void toggleMask(final BufferCursor cursor, final byte[] key) {
        // Each pass masks the cursor's range from start to end, then seeks past it. keyIndex
        // carries over, so the key continues across segments: with a 4-byte key and a 6-byte first
        // range the indices are 0,1,2,3,0,1, and the next range starts at 2. A zero-length key
        // throws ArithmeticException at the first byte. Masking twice with the same key restores
        // the data.
        cursor.getClass();
        key.getClass();
        final int length = key.length;
        int keyIndex = 0;
        long offset;
        do {
            final byte[] data = cursor.data;
            int position = cursor.start;
            final int end = cursor.end;
            // With null data this pass masks nothing but still checks the offset and seeks.
            if (data != null) {
                while (position < end) {
                    final int wrapped = keyIndex % length;
                    data[position] ^= key[wrapped];
                    position++;
                    keyIndex = wrapped + 1;
                }
            }
            final long currentOffset = cursor.offset;
            final SegmentBuffer buffer = cursor.buffer;
            buffer.getClass();
            // If the offset has reached the buffer size, the loop stops and reports "no more
            // bytes" through Errors.illegalState.
            if (currentOffset == buffer.size) {
                Errors.illegalState("no more bytes");
                return;
            }
            // An offset of -1 seeks to 0. Otherwise the target is offset plus the length just
            // masked, and a seek result of -1 ends the loop.
            offset = cursor.offset;
        } while (cursor.seek(offset == -1L ? 0L : offset + (cursor.end - cursor.start)) != -1);
    }

    /**
     * Looks up the platform set by reflection, so this also runs where
     * android.text.EmojiConsistency is absent. A missing class or method, a null result, any
     * element that is not an int[], or any throwable yields the empty set; otherwise the
     * platform's own set is returned.
     */
    public static Set getEmojiConsistencySet() {
        try {
            final Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class<?>[]) null).invoke(null, (Object[]) null);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            final Set set = (Set)invoke;
            for (final Object next : set) {
                if (!(next instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        }
        catch (Throwable t) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Two nulls are equal, a null and a non-null are not, and otherwise first.equals decides.
     */
    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    public static final boolean charsEqual(final char a, final char b, final boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        final char upperCase = Character.toUpperCase(a);
        final char upperCase2 = Character.toUpperCase(b);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Returns one measurable per child of the coordinator's node, in child order. Lookahead
     * measurables are chosen when isLookingAhead is true for that node.
     */
    public static final ArrayList childMeasurables(final Coordinates coordinates) {
        coordinates.getClass();
        // The casts require coordinates to be a Coordinator and the children to be a NodeListView;
        // other types throw ClassCastException.
        final TreeNode node = ((Coordinator) coordinates).getNode();
        final boolean lookingAhead = isLookingAhead(node);
        final List children = node.getChildren();
        final NodeListView list = (NodeListView) children;
        final NodeVector vector = list.vector;
        final ArrayList list2 = new ArrayList(vector.size);
        for (int size = vector.size, i = 0; i < size; ++i) {
            final TreeNode child = (TreeNode) list.get(i);
            list2.add(lookingAhead ? child.lookaheadMeasurable() : child.measurable());
        }
        return list2;
    }

    /**
     * Reports the whole text rather than a partial change: startOffset 0 with partialStartOffset
     * -1 marks the full content. The packed selection is split through TextRanges into start and
     * end.
     */
    public static final ExtractedText toExtractedText(TextValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.content.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = TextRanges.start(selection);
        extracted.selectionEnd = TextRanges.end(selection);
        // Single-line flag when the text holds no line break
        extracted.flags = !StringsKt.contains(value.content.text, '\n', false) ? 1 : 0;
        return extracted;
    }

    /**
     * Provides a SaveableStateHolder under SaveableLocals.REGISTRY, so content reads the holder
     * through the same local that held the registry. The holder is saved with HolderSaver and
     * restored by a HolderRestorer bound to the current registry.
     */
    public static final void saveableStateHolderProvider(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // (changed & 3) == 2 means the caller reports content unchanged; only then may the body be
        // skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = SaveableLocals.REGISTRY;
            StateRegistry registry = (StateRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            HolderRestorer restorer = new HolderRestorer(registry, 1);
            StateSaver autoSaver = Savers.AUTO;
            StateSaver saver = new StateSaver(HolderSaver.INSTANCE, 2, restorer);
            // The HolderFactory is remembered and rebuilt only when the slot is empty or the
            // registry instance changes, so it closes over the registry read in this composition.
            boolean registryChanged = composer.changedInstance(registry);
            Object factory = composer.rememberedValue();
            if (registryChanged || factory == ComposerConstants.EMPTY) {
                factory = new HolderFactory(1, registry);
                composer.updateRememberedValue(factory);
            }
            SaveableStateHolder holder = (SaveableStateHolder) SaveableRemember.rememberSaveable(inputs, saver, (Lambda0) factory, composer, 0, 4);
            // The content wrapper, built with the holder, is remembered under a fixed key so the
            // same lambda is reused across recompositions.
            Composables.provideLocals(registryLocal.provides(holder), ComposableLambdas.remember(1863926504, new HolderContent(holder, 14, content), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps content and the caller's changed bits so a recomposition replays
            // this call.
            scope.updateScope = new ContentRestarter(content, changed, 2);
        }
    }

    // Walks a dot-separated path through nested JSON objects
    public static final String readJsonPath(String path, JSONObject object) {
        // Unlike getNestedString, Kotlin's split keeps empty parts, so "a." reads a and then the
        // empty key. Every part, including the last, must be reached through a JSON object. For
        // example, {"a":{"b":5}} gives "5" for "a.b" and null for "a.b.c", because 5 is not an
        // object.
        Object current = object;
        for (String part : (List<String>) StringsKt.split(path, new String[]{"."}, false, 0)) {
            JSONObject currentObject;
            if (current instanceof JSONObject) {
                currentObject = (JSONObject) current;
            } else {
                currentObject = null;
            }
            if (currentObject == null) {
                return null;
            }
            current = currentObject.opt(part);
            if (current == null) {
                return null;
            }
        }
        // JSON null is a non-null sentinel object, so it is compared explicitly to turn it into a
        // Java null.
        if (!current.equals(JSONObject.NULL)) {
            return current.toString();
        }
        return null;
    }

    /**
     * Returns silently for non-null values; null goes to Failures.nullFailure with message.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        Failures.nullFailure(message);
    }

    /**
     * Wraps exception in a Failure that throwOnFailure later rethrows. A null exception fails here
     * at getClass rather than producing a Failure with no exception.
     */
    public static final Failure createFailure(Throwable exception) {
        exception.getClass();
        return new Failure(exception);
    }

    /**
     * contains and get are the only abstract members, so a subclass supplies just these two
     * lookups by ModifierKey.
     */
    public abstract boolean contains(ModifierKey key);

    public abstract Object get(ModifierKey key);

    /**
     * Throws thrown as is. The cast to T is erased at run time, so checked exceptions pass without
     * a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
