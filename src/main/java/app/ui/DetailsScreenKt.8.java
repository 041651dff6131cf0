package app.ui;

import builders.MenuState;
import collections.CollectionUtils;
import com.dallevia.app.R;
import com.dallevia.app.data.scraper.ScraperConfig;
import composition.ApplyingNode;
import composition.ComposableLambda;
import draw.LayoutModifiers;
import format.KeyUtil;
import functions.Function0;
import graphics.ColorCompanion;
import helpers.ComposeGroupHelper;
import app.home.ComposeLambda;
import java.net.URI;
import lang.ObjectUtils;
import layout.AlignmentDefaults;
import layout.BoxScope;
import layout.ColumnCompanion;
import layout.ColumnMeasurePolicy;
import layout.RowCompanion;
import layout.RowMeasurePolicy;
import lists.ArraysKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeApplier;
import resources.StringResources;
import result.Failure;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.RecomposeScope;
import app.scraper.AddonInfo;
import shapes.DimensionHelper;
import strings.StringUtils;
import app.tasks.HashUtil;
import text.FontFamilyDefault;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.AppText;

public abstract class DetailsScreenKt {
    public static final ComposableLambda bodyStyle3;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda BodyStyle;

    public static final void TitleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(183085456);
        // Each parameter owns a bit slot: title uses bits 1 to 3 and subtitle uses bits 4 to 6.
        // Title is compared only when the caller left its slot unset (changed & 6 == 0). Subtitle
        // is always compared.
        int changed1 = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(subtitle) ? 32 : 16);
        // The body is skipped only when the force bit is clear, both parameters read as unchanged,
        // and the composer allows skipping.
        if ((changed1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnCompanion.measurePolicy(AlignmentDefaults.START, Alignment.TOP, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            ApplyingNode applyingNode = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier applier = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerUtils.set(ComposeNodeSetters.SET_DENSITY, applyingNode, composer);
            ComposeSetter setInvalidator = ComposeNodeSetters.SET_INVALIDATOR;
            // The composite key is written only when the node is new or the remembered key
            // differs, which avoids redundant updates on recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeGroupHelper.applyCompositeKey(compositeKey, composer, compositeKey, setInvalidator);
            }
            ComposerUtils.set(ComposeNodeSetters.SET_MODIFIER, modifier, composer);
            // Two trailing spaces separate the title from the subtitle drawn right after it.
            String paddedTitle = title + "  ";
            int zero = ThemeColors.ZERO;
            long textColor = ThemePresets.getCurrentPreset().textColor;
            FontFamilyDefault fontFamily = FontFamilyDefault.EMPHASIS;
            AppText.text(paddedTitle, null, textColor, StringResources.sp(14), fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            AppText.text(subtitle, null, ThemeColors.SUBTLE, StringResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed1 >> 3 & 0xe | 0xd80, 0, 131058);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is registered with the original changed flags, not changed1. This
            // lets a later recomposition re-run this function with the same arguments.
            scope.block = new DelegatingComposable(title, subtitle, changed, 2);
        }
    }

    public static final void Title(String title, Composer composer, int changed) {
        composer.startRestartGroup(1386717322);
        int changed1 = changed | (composer.changed(title) ? 4 : 2);
        // Title has a single slot. It is skipped only when that slot reads unchanged (2) with the
        // force bit clear.
        if ((changed1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int zero = ThemeColors.ZERO;
            long textColor = ThemePresets.getCurrentPreset().textColor;
            FontFamilyDefault fontFamily = FontFamilyDefault.EMPHASIS;
            long fontSize = StringResources.sp(18);
            // changed1 & 0xe forwards title's change bits unchanged, because title is the first
            // argument of the text call.
            AppText.text(title, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 18, 0.0F, 2, 5), textColor, fontSize, fontFamily, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, changed1 & 0xe | 0x30c30, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordResult(title, changed, 0);
        }
    }

    public static final void ScraperCard(ScraperConfig config, AddonInfo addon, Function0 onRemove, Composer composer, int changed) {
        AddonInfo reachableInfo = addon;
        composer.startRestartGroup(-1278857441);
        int changed1 = changed | (composer.changed(config) ? 4 : 2) | (composer.changed(addon) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128);
        // 0x93 masks the force bit plus one bit from each of the three slots. 146 (0x92) means
        // config, addon and onRemove all reported unchanged, and only then may the body be
        // skipped.
        if ((changed1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // host of the configured URL, shown without its "www." prefix
            Object host;
            try {
                host = new URI(StringUtils.substringBefore(config.url, "%")).getHost();
            } catch (Throwable e) {
                host = new Failure(e);
            }
            String rawHost = (String) (host instanceof Failure ? null : host);
            String shortHost;
            if (rawHost != null) {
                shortHost = StringUtils.removePrefix(rawHost, "www.");
            } else {
                shortHost = null;
            }
            String versionSuffix = "";
            if (shortHost == null) {
                shortHost = "";
            }
            // An unreachable addon counts as absent. Its name, logo and version are never shown,
            // and the card falls back to the configured values.
            if (addon == null || !addon.reachable) {
                reachableInfo = null;
            }
            String displayName = config.name;
            // The display name is chosen in this order: a non-blank config name, then the
            // reachable addon's name, then the short host. It can end up as "" when all three are
            // missing.
            if (StringUtils.isBlank(displayName)) {
                if (reachableInfo != null) {
                    displayName = reachableInfo.name;
                    if (displayName == null) {
                        displayName = shortHost;
                    }
                } else {
                    displayName = shortHost;
                }
            }
            // Both capability labels are always listed. The "   —   host" tail is added only when
            // a host was parsed, so a bad URL leaves just the two labels.
            String statusLine = CollectionUtils.joinToString(ArraysKt.listOf(new String[]{StringResources.stringResource(R.string.ui_addon_movies_shows, composer),
                    StringResources.stringResource(R.string.ui_addon_from_file, composer)}), "  \u00b7  ", null, null, null, 62)
                    .concat(!StringUtils.isBlank(shortHost) ? "   \u2014   ".concat(shortHost) : "");
            Modifier cardModifier = LayoutModifiers.clip(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 0.85F), DimensionHelper.roundedCorners(12));
            int zero = ThemeColors.ZERO;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, ThemePresets.getCurrentPreset().surfaceColor, ColorCompanion.kind);
            float spacing = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, spacing, 10);
            ColumnMeasurePolicy columnPolicy = ColumnCompanion.measurePolicy(AlignmentDefaults.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            ApplyingNode applyingNode = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier applier = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
            ComposerUtils.set(setDensity, applyingNode, composer);
            ComposeSetter setInvalidator = ComposeNodeSetters.SET_INVALIDATOR;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeGroupHelper.applyCompositeKey(compositeKey, composer, compositeKey, setInvalidator);
            }
            ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(setModifier, columnModifier, composer);
            String logo;
            if (reachableInfo != null) {
                logo = reachableInfo.logo;
            } else {
                logo = null;
            }
            // A missing logo is passed as "", never null.
            ActionRunner.drawLogo(displayName, logo == null ? "" : logo, 36, null, composer, 384);
            Modifier weightModifier = BoxScope.weight(1.0F);
            RowMeasurePolicy rowPolicy = RowCompanion.measurePolicy(AlignmentDefaults.TOP, Alignment.START, composer, 0);
            int rowKey = composer.compoundKeyHash;
            ApplyingNode rowNode = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(setDensity, rowNode, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeGroupHelper.applyCompositeKey(rowKey, composer, rowKey, setInvalidator);
            }
            ComposerUtils.set(setModifier, rowModifier, composer);
            if (reachableInfo != null) {
                String version = reachableInfo.version;
                if (StringUtils.isBlank(version)) {
                    version = null;
                }
                if (version != null) {
                    versionSuffix = "  v".concat(version);
                }
            }
            AppText.text(displayName.concat(versionSuffix), null, ThemeColors.ON_ACCENT, StringResources.sp(16), FontFamilyDefault.EMPHASIS, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 200064, 3072, 122834);
            AppText.text(statusLine, null, ThemeColors.SUBTLE, StringResources.sp(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    3456, 3072, 122866);
            // This closes the inner row, so the remove label is emitted as its sibling inside the
            // outer column. The second end(true) closes the column.
            composer.end(true);
            // changed1 << 3 & 0x1c00 shifts onRemove's slot (0x380) up to 0x1c00, because onRemove
            // is the fourth argument of drawLabel.
            drawLabel(StringResources.stringResource(R.string.common_remove, composer), null, null, onRemove, composer, changed1 << 3 & 0x1c00, 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and flags, so recomposition
            // re-invokes this card as it was called.
            scope.block = new ComposeLambda(config, addon, onRemove, changed, 3);
        }
    }

    public static final void AddonCard(String title, AddonInfo addon, Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-129906483);
        int changed1 = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(addon) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128);
        if ((changed1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String versionSuffix = "";
            String subtitleText;
            // The subtitle starts from the addon's reported host. Without one, it uses the host
            // parsed from the normalized title, or "" when parsing fails or yields no host.
            if (addon == null || (subtitleText = addon.host) == null) {
                Object host;
                try {
                    host = new URI(LayoutModifiers.normalizeUrl(title)).getHost();
                } catch (Throwable e) {
                    host = new Failure(e);
                }
                subtitleText = (String) (host instanceof Failure ? null : host);
                if (subtitleText == null) {
                    subtitleText = "";
                }
            }
            // Every conditional branch opens a replaceable group, and the empty branches use a
            // shared key. This keeps the group structure the same whichever capabilities are
            // present. Each start must be paired with one end(false).
            composer.startReplaceableGroup(-286068389);
            MenuState labels = new MenuState(10);
            if (addon != null) {
                composer.startReplaceableGroup(411344222);
                // Labels are added in a fixed order: movies and shows, live TV, catalogs,
                // subtitles. A null addon adds none.
                if (addon.streams) {
                    composer.startReplaceableGroup(-402372075);
                    labels.add(StringResources.stringResource(R.string.ui_addon_movies_shows, composer));
                } else {
                    composer.startReplaceableGroup(401086880);
                }
                composer.end(false);
                if (addon.live) {
                    composer.startReplaceableGroup(-402369557);
                    labels.add(StringResources.stringResource(R.string.nav_live_tv, composer));
                } else {
                    composer.startReplaceableGroup(401086880);
                }
                composer.end(false);
                if (addon.catalogs) {
                    composer.startReplaceableGroup(-402367215);
                    labels.add(StringResources.stringResource(R.string.ui_addon_catalogs, composer));
                } else {
                    composer.startReplaceableGroup(401086880);
                }
                composer.end(false);
                if (addon.subtitles) {
                    composer.startReplaceableGroup(-402364654);
                    labels.add(StringResources.stringResource(R.string.ui_addon_subtitles, composer));
                } else {
                    composer.startReplaceableGroup(401086880);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(401086880);
            }
            composer.end(false);
            MenuState labelList = ArraysKt.build(labels);
            composer.end(false);
            Modifier cardModifier = LayoutModifiers.clip(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 0.85F), DimensionHelper.roundedCorners(12));
            int zero = ThemeColors.ZERO;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, ThemePresets.getCurrentPreset().surfaceColor, ColorCompanion.kind);
            float spacing = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, spacing, 10);
            ColumnMeasurePolicy columnPolicy = ColumnCompanion.measurePolicy(AlignmentDefaults.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            ApplyingNode applyingNode = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier applier = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
            ComposerUtils.set(setDensity, applyingNode, composer);
            ComposeSetter setInvalidator = ComposeNodeSetters.SET_INVALIDATOR;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeGroupHelper.applyCompositeKey(compositeKey, composer, compositeKey, setInvalidator);
            }
            ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(setModifier, columnModifier, composer);
            String displayName;
            // The display name is the addon's name, falling back to the resolved subtitle host.
            // The same rule is applied again for the title text.
            if (addon == null || (displayName = addon.name) == null) {
                displayName = subtitleText;
            }
            String logo;
            if (addon != null) {
                logo = addon.logo;
            } else {
                logo = null;
            }
            ActionRunner.drawLogo(displayName, logo == null ? "" : logo, 36, null, composer, 384);
            Modifier weightModifier = BoxScope.weight(1.0F);
            RowMeasurePolicy rowPolicy = RowCompanion.measurePolicy(AlignmentDefaults.TOP, Alignment.START, composer, 0);
            int rowKey = composer.compoundKeyHash;
            ApplyingNode rowNode = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(setDensity, rowNode, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeGroupHelper.applyCompositeKey(rowKey, composer, rowKey, setInvalidator);
            }
            ComposerUtils.set(setModifier, rowModifier, composer);
            String displayName2;
            if (addon == null || (displayName2 = addon.name) == null) {
                displayName2 = subtitleText;
            }
            // A blank version adds no suffix. A version like "1.2" renders as "Name  v1.2".
            if (addon != null) {
                String versionValue = addon.version;
                if (StringUtils.isBlank(versionValue)) {
                    versionValue = null;
                }
                if (versionValue != null) {
                    versionSuffix = "  v".concat(versionValue);
                }
            }
            AppText.text(displayName2.concat(versionSuffix), null, ThemeColors.ON_ACCENT, StringResources.sp(16), FontFamilyDefault.EMPHASIS, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 200064, 3072, 122834);
            // The status line has four cases. A null addon shows the checking text. An unreachable
            // addon shows the offline text in the error color. An empty label list leaves the bare
            // host. Otherwise the labels are joined by "  ·  " and followed by "   —   host".
            if (addon == null) {
                subtitleText = HashUtil.groupedString(composer, 2051260797, R.string.ui_addon_checking, composer, false);
            } else if (!addon.reachable) {
                subtitleText = HashUtil.groupedString(composer, 2051263292, R.string.ui_addon_offline, composer, false);
            } else if (labelList.isEmpty()) {
                composer.startReplaceableGroup(2051265687);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2051266656);
                composer.end(false);
                subtitleText = KeyUtil.concat(CollectionUtils.joinToString(labelList, "  \u00b7  ", null, null, null, 62), "   \u2014   ", subtitleText);
            }
            // The error color applies only to an addon that is present but unreachable. A null
            // addon, still being checked, uses the subtle color.
            AppText.text(subtitleText, null, addon != null && !addon.reachable ? ThemePresets.getCurrentPreset().errorColor : ThemeColors.SUBTLE, StringResources.sp(13), null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.end(true);
            drawLabel(StringResources.stringResource(R.string.common_remove, composer), null, null, onRemove, composer, changed1 << 3 & 0x1c00, 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(title, (Object) addon, (Object) onRemove, changed, 4);
        }
    }
}
