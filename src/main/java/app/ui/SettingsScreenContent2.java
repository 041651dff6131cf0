/*
 * Draws the body of the settings screen as nested layout nodes on the composer passed to invoke.
 * The outer node holds, in order: a header with the title and the save and cancel chips, the boxed
 * save reminder, the option list when isCompact is false, and a weighted node. That weighted node
 * holds the option list when isCompact is true, then the main settings list. The composer tracks
 * nesting, so each node opens with a0 and closes with q(true) in strict stack order. Callbacks
 * built here are stored on the composer and rebuilt only when one of their checked inputs changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.theme.ThemeColors;
import app.theme.ThemePresets;

// Settings screen body: title row with save and cancel buttons, the save reminder, the option list and the settings list.
public final class SettingsScreenContent2 implements ab.e_2 {
    /**
     * Selects the layout variant. It sets the outer padding and the title size, and decides
     * whether the option list goes above the weighted node or inside it.
     */
    public final boolean isCompact;
    public final List reminderOptions;
    /**
     * Shared by both option-list builders and by SettingsScreenContent3, so every list reads the
     * same selection holder.
     */
    public final m0.u0_2 selectedOption;
    public final ab.c_2 onSaveClick;
    public final ab.c_2 onExtraChange;
    public final ab.c_2 onFormChange;
    public final boolean isEnabled;
    public final ab.c_2 onTestClick;
    public final ab.a_2 onCancelClick;
    public final String title;
    public final m0.u0_2 nameState;
    public final m0.u0_2 emailState;
    public final m0.u0_2 phoneState;
    public final m0.u0_2 addressState;
    public final m0.u0_2 cityState;
    public final m0.u0_2 zipState;
    public final m0.u0_2 countryState;
    public final m0.u0_2 languageState;
    public final m0.u0_2 regionState;
    public final m0.u0_2 timezoneState;
    public final m0.u0_2 currencyState;
    public final m0.u0_2 darkModeState;
    public final m0.u0_2 autoPlayState;
    public final m0.u0_2 subtitlesState;
    public final m0.u0_2 volumeState;
    public final m0.u0_2 brightnessState;
    public final m0.u0_2 qualityState;
    public final m0.u0_2 bufferState;
    public final m0.u0_2 resumeState;
    public final m0.u0_2 skipState;
    public final m0.u0_2 speedState;
    public final m0.u0_2 loopState;
    public final m0.u0_2 shuffleState;
    public final m0.u0_2 notifyState;
    public final m0.u0_2 vibrateState;
    public final m0.u0_2 cacheState;
    public final m0.u0_2 offlineState;
    public final m0.u0_2 syncState;
    public final m0.u0_2 wifiOnlyState;
    public final m0.u0_2 mobileDataState;
    public final boolean isExpanded;
    public final long lastSyncTime;
    public final String apiKey;
    public final ab.a_2 onKeyChange;
    public final ab.c_2 onUrlChange;
    public final String serverUrl;
    public final boolean useProxy;
    public final ab.c_2 onProxyChange;
    public final String proxyHost;
    public final boolean isDebug;
    public final ab.a_2 onBackup;
    public final ab.a_2 onRestore;
    public final ab.a_2 onClear;
    public final ab.c_2 onLocaleChange;
    public final List tags;
    public final String note;
    public final ab.a_2 onAdd;
    public final boolean isSyncing;
    public final ab.a_2 onRemove;
    public final ab.a_2 onRefresh;
    public final boolean isSecure;
    public final ab.c_2 onSortChange;
    public final int retryCount;
    public final ab.c_2 onDelete;
    public final boolean isVisible;
    public final ab.c_2 onSelect;
    public final boolean isChecked;
    public final ab.c_2 onDeviceSelect;
    public final List fallbackTags;
    public final int pageSize;
    public final ab.a_2 onExport;
    public final boolean showAdvanced;
    public final ab.a_2 onImport;
    public final boolean showHints;
    public final ab.a_2 onOpenSettings;
    public final ab.a_2 onHelp;
    public final String version;
    public final ab.c_2 onLanguageChange;
    public final ab.a_2 onClose;
    public final e.i_2 locale;
    public final boolean isBusy;
    public final ab.a_2 onSignOut;
    public final String profileName;
    public final Set hiddenKeys;
    public final ab.c_2 onSortOrder;
    public final Map extras;
    public final ab.e_2 onSubmit;
    public final boolean isOnline;
    public final ab.a_2 onDismiss;
    /**
     * sourceState, profileState, lookState and themeState are used only as arguments to
     * SettingsScreenContent3.
     */
    public final m0.u0_2 sourceState;
    public final m0.u0_2 profileState;
    public final m0.u0_2 lookState;
    public final m0.u0_2 themeState;

    /**
     * Stores each argument unchanged in the field of the same name. No argument is checked, copied
     * or validated.
     */
    public SettingsScreenContent2(boolean isCompact, List reminderOptions, m0.u0_2 selectedOption,
            ab.c_2 onSaveClick, ab.c_2 onExtraChange, ab.c_2 onFormChange, boolean isEnabled, ab.c_2 onTestClick,
            ab.a_2 onCancelClick, String title, m0.u0_2 nameState, m0.u0_2 emailState,
            m0.u0_2 phoneState, m0.u0_2 addressState, m0.u0_2 cityState,
            m0.u0_2 zipState, m0.u0_2 countryState, m0.u0_2 languageState,
            m0.u0_2 regionState, m0.u0_2 timezoneState, m0.u0_2 currencyState,
            m0.u0_2 darkModeState, m0.u0_2 autoPlayState,
            m0.u0_2 subtitlesState, m0.u0_2 volumeState, m0.u0_2 brightnessState,
            m0.u0_2 qualityState, m0.u0_2 bufferState, m0.u0_2 resumeState,
            m0.u0_2 skipState, m0.u0_2 speedState, m0.u0_2 loopState,
            m0.u0_2 shuffleState, m0.u0_2 notifyState, m0.u0_2 vibrateState,
            m0.u0_2 cacheState, m0.u0_2 offlineState, m0.u0_2 syncState,
            m0.u0_2 wifiOnlyState, m0.u0_2 mobileDataState, boolean isExpanded,
            long lastSyncTime, String apiKey, ab.a_2 onKeyChange, ab.c_2 onUrlChange, String serverUrl,
            boolean useProxy, ab.c_2 onProxyChange, String proxyHost, boolean isDebug, ab.a_2 onBackup,
            ab.a_2 onRestore, ab.a_2 onClear, ab.c_2 onLocaleChange, List tags, String note, ab.a_2 onAdd,
            boolean isSyncing, ab.a_2 onRemove, ab.a_2 onRefresh, boolean isSecure,
            ab.c_2 onSortChange, int retryCount, ab.c_2 onDelete, boolean isVisible, ab.c_2 onSelect,
            boolean isChecked, ab.c_2 onDeviceSelect, List fallbackTags, int pageSize, ab.a_2 onExport,
            boolean showAdvanced, ab.a_2 onImport, boolean showHints, ab.a_2 onOpenSettings,
            ab.a_2 onHelp, String version, ab.c_2 onLanguageChange, ab.a_2 onClose, e.i_2 locale,
            boolean isBusy, ab.a_2 onSignOut, String profileName, Set hiddenKeys,
            ab.c_2 onSortOrder, Map extras, ab.e_2 onSubmit, boolean isOnline, ab.a_2 onDismiss,
            m0.u0_2 sourceState, m0.u0_2 profileState, m0.u0_2 lookState,
            m0.u0_2 themeState) {
        this.isCompact = isCompact;
        this.reminderOptions = reminderOptions;
        this.selectedOption = selectedOption;
        this.onSaveClick = onSaveClick;
        this.onExtraChange = onExtraChange;
        this.onFormChange = onFormChange;
        this.isEnabled = isEnabled;
        this.onTestClick = onTestClick;
        this.onCancelClick = onCancelClick;
        this.title = title;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.countryState = countryState;
        this.languageState = languageState;
        this.regionState = regionState;
        this.timezoneState = timezoneState;
        this.currencyState = currencyState;
        this.darkModeState = darkModeState;
        this.autoPlayState = autoPlayState;
        this.subtitlesState = subtitlesState;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.qualityState = qualityState;
        this.bufferState = bufferState;
        this.resumeState = resumeState;
        this.skipState = skipState;
        this.speedState = speedState;
        this.loopState = loopState;
        this.shuffleState = shuffleState;
        this.notifyState = notifyState;
        this.vibrateState = vibrateState;
        this.cacheState = cacheState;
        this.offlineState = offlineState;
        this.syncState = syncState;
        this.wifiOnlyState = wifiOnlyState;
        this.mobileDataState = mobileDataState;
        this.isExpanded = isExpanded;
        this.lastSyncTime = lastSyncTime;
        this.apiKey = apiKey;
        this.onKeyChange = onKeyChange;
        this.onUrlChange = onUrlChange;
        this.serverUrl = serverUrl;
        this.useProxy = useProxy;
        this.onProxyChange = onProxyChange;
        this.proxyHost = proxyHost;
        this.isDebug = isDebug;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onClear = onClear;
        this.onLocaleChange = onLocaleChange;
        this.tags = tags;
        this.note = note;
        this.onAdd = onAdd;
        this.isSyncing = isSyncing;
        this.onRemove = onRemove;
        this.onRefresh = onRefresh;
        this.isSecure = isSecure;
        this.onSortChange = onSortChange;
        this.retryCount = retryCount;
        this.onDelete = onDelete;
        this.isVisible = isVisible;
        this.onSelect = onSelect;
        this.isChecked = isChecked;
        this.onDeviceSelect = onDeviceSelect;
        this.fallbackTags = fallbackTags;
        this.pageSize = pageSize;
        this.onExport = onExport;
        this.showAdvanced = showAdvanced;
        this.onImport = onImport;
        this.showHints = showHints;
        this.onOpenSettings = onOpenSettings;
        this.onHelp = onHelp;
        this.version = version;
        this.onLanguageChange = onLanguageChange;
        this.onClose = onClose;
        this.locale = locale;
        this.isBusy = isBusy;
        this.onSignOut = onSignOut;
        this.profileName = profileName;
        this.hiddenKeys = hiddenKeys;
        this.onSortOrder = onSortOrder;
        this.extras = extras;
        this.onSubmit = onSubmit;
        this.isOnline = isOnline;
        this.onDismiss = onDismiss;
        this.sourceState = sourceState;
        this.profileState = profileState;
        this.lookState = lookState;
        this.themeState = themeState;
    }

    /**
     * Called with the composer as obj and an Integer as obj2. It emits the whole body each time
     * and returns na.k_2.a on both exit paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        // Early exit: when the low two bits of obj2 equal 2 and composer.D() is true, only Q is
        // called and nothing below runs.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return na.k_2.a;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;

        boolean z = isCompact;
        // Compact padding is 48 at the sides and 28 at the top; otherwise all three are 14. The
        // last padding argument is 0, so nothing is added at the bottom.
        float sidePadding = z ? 48 : 14;
        float topPadding = z ? 28 : 14;
        y0.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, sidePadding, topPadding, z ? 48 : 14, 0.0f, 8);
        u.w_2 rowMeasurePolicySpaceBetween = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
        int keyHashces = composer.P;
        u0.e_2 currentCompositionLocalMap = composer.m();
        y0.o_2 modifierMaterialize = y0.a_2.c(composer, modifierO);
        x1.i_2.j.getClass();
        x1.g_2 constructor = x1.h_2.b;
        // Opens the outer node. When composer.O is true the node is created with constructor,
        // otherwise i0 is called. The same sequence repeats for every node below.
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        x1.f_2 setMeasurePolicy = x1.h_2.f;
        // Measure policy, locals map and modifier are written through Y on every pass. The key
        // hash is written only when O is set or the stored value differs from keyHashces.
        m0.d_2.Y(setMeasurePolicy, rowMeasurePolicySpaceBetween, composer);
        x1.f_2 setLocalMap = x1.h_2.e;
        m0.d_2.Y(setLocalMap, currentCompositionLocalMap, composer);
        x1.f_2 setCompoundKeyHash = x1.h_2.g;
        if (composer.O || !bb.k_2.a(composer.M(), keyHashces)) {
            k4.u_2.o(keyHashces, composer, keyHashces, setCompoundKeyHash);
        }
        x1.f_2 setModifier = x1.h_2.d;
        m0.d_2.Y(setModifier, modifierMaterialize, composer);

        // Opens the header node inside the outer node. It uses the bare companion modifier, so its
        // spacing comes from the chips and the spacer placed in it.
        u.g1_2 boxMeasurePolicyRememberBoxMeasurePolicy = u.f1_2.b(u.i_2.a, y0.b_2.v, composer, 48);
        int keyHashces2 = composer.P;
        u0.e_2 currentCompositionLocalMap2 = composer.m();
        y0.l_2 modifierCompanion = y0.l_2.a;
        y0.o_2 modifierMaterialize2 = y0.a_2.c(composer, modifierCompanion);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        m0.d_2.Y(setMeasurePolicy, boxMeasurePolicyRememberBoxMeasurePolicy, composer);
        m0.d_2.Y(setLocalMap, currentCompositionLocalMap2, composer);
        if (composer.O || !bb.k_2.a(composer.M(), keyHashces2)) {
            k4.u_2.o(keyHashces2, composer, keyHashces2, setCompoundKeyHash);
        }
        m0.d_2.Y(setModifier, modifierMaterialize2, composer);

        // The title is resolved from a string resource on each composition, so a change of locale
        // shows up on the next pass.
        String strE = p1.c_2.E(com.dallevia.app.R.string.settings_title, composer);
        long j = ThemeColors.ON_ACCENT;
        l2.k_2 fontFamilyDefault = l2.k_2.s;

        // A compact layout gives 28, for example, otherwise 22. Both go through p1.c_2.q before
        // reaching the text call.
        long currentSize = isCompact ? p1.c_2.q(28) : p1.c_2.q(22);
        // The title gets a u.h1_2.a(1.0f) modifier and the ON_ACCENT colour. The later reminder
        // text uses the same colour through j.
        j0.j1_2.a(strE, u.h1_2.a(1.0f), j, currentSize, fontFamilyDefault, p1.c_2.q(3), null, 0L, 0, false, 0, 0, null, composer, 12779904, 0, 130896);

        String strE2 = p1.c_2.E(com.dallevia.app.R.string.common_save, composer);

        // The cached save callback is checked against five inputs only: the three callbacks,
        // isEnabled and onTestClick. The bitwise OR evaluates every check, so each one is recorded
        // even after an earlier one returns true.
        boolean zChanged = composer.f(onSaveClick) | composer.f(onExtraChange) | composer.f(onFormChange) | composer.g(isEnabled) | composer.f(onTestClick);

        Object objRememberedValue = composer.M();
        // The m0.k_2.a comparison covers the first composition, when nothing has been stored yet.
        // In that case a new SyncScreenCall is built even if no check reported a change.
        if (zChanged || objRememberedValue == m0.k_2.a) {
            // The SyncScreenCall receives the title and every form state holder, so the save
            // action reads current values from those holders. The trailing 2 is passed through
            // unchanged.
            SyncScreenCall syncScreenCall = new SyncScreenCall(onSaveClick, onExtraChange, onFormChange, title, onTestClick, nameState, emailState, phoneState, addressState, cityState, zipState, countryState, languageState, isEnabled, regionState, timezoneState, currencyState, darkModeState, autoPlayState,
                    subtitlesState, volumeState, brightnessState, qualityState, bufferState, resumeState, skipState, speedState, loopState, shuffleState, notifyState, vibrateState, cacheState, offlineState, syncState, wifiOnlyState, mobileDataState, 2);
            // Storing the new instance with f0 before using it lets the next composition return it
            // from M and skip the rebuild.
            composer.f0(syncScreenCall);
            objRememberedValue = syncScreenCall;
        }

        // The save chip is passed true and the cached callback, cast to ab.a_2. The cancel chip
        // below gets false.
        SettingsScreens.ActionChip(strE2, true, (ab.a_2) objRememberedValue, composer, 48, 0);
        // Puts a fixed gap of 12 between the save and cancel chips.
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
        String strE3 = p1.c_2.E(com.dallevia.app.R.string.common_cancel, composer);
        boolean zChanged2 = composer.f(onCancelClick);
        Object objRememberedValue2 = composer.M();
        // The cancel callback wraps onCancelClick in ActionRunner4 with selector 9. It is rebuilt
        // only when onCancelClick itself changes.
        if (zChanged2 || objRememberedValue2 == m0.k_2.a) {
            objRememberedValue2 = new ActionRunner4(9, onCancelClick);
            composer.f0(objRememberedValue2);
        }
        SettingsScreens.ActionChip(strE3, false, (ab.a_2) objRememberedValue2, composer, 0, 2);
        // Closes the header node, so the reminder box that follows becomes a sibling of it inside
        // the outer node.
        composer.q(true);

        // Reminder box: padded, clipped to rounded corners, tinted background and a border
        y0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        // Shared by the clip shape and the border shape, so the tinted fill and the outline follow
        // the same corners.
        float cornerRadius = 10;

        // The modifier chain is built inside out. First padding of 10 above and 12 below is added
        // to the full-width modifier, then the clip, then the background. The background uses the
        // preset HIGHLIGHT with 0.14f and is read from ThemePresets on every pass.
        y0.o_2 modifierO2 = androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.a_2.o(fullWidthModifier, 0.0f, 10, 0.0f, 12, 5), a0.f_2.b(cornerRadius)),
                f1.u_2.c(0.14f, ThemePresets.getCurrentPreset().HIGHLIGHT), f1.n0_2.a_3);

        // The border is width 1 with the same HIGHLIGHT at 0.6f. The inner padding of 14 and 10 is
        // applied after the border, so the text sits inside the outline.
        y0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(db.a_2.h(1, f1.u_2.c(0.6f, ThemePresets.getCurrentPreset().HIGHLIGHT), a0.f_2.b(cornerRadius), modifierO2), 14, 10);

        u.g1_2 boxMeasurePolicyRememberBoxMeasurePolicy2 = u.f1_2.b(u.i_2.a, y0.b_2.u, composer, 0);
        int keyHashces3 = composer.P;
        u0.e_2 currentCompositionLocalMap3 = composer.m();
        y0.o_2 modifierMaterialize3 = y0.a_2.c(composer, modifierL);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        m0.d_2.Y(setMeasurePolicy, boxMeasurePolicyRememberBoxMeasurePolicy2, composer);
        m0.d_2.Y(setLocalMap, currentCompositionLocalMap3, composer);
        if (composer.O || !bb.k_2.a(composer.M(), keyHashces3)) {
            k4.u_2.o(keyHashces3, composer, keyHashces3, setCompoundKeyHash);
        }
        m0.d_2.Y(setModifier, modifierMaterialize3, composer);
        // The reminder text is the warning sign plus two spaces, followed by the resolved
        // settings_save_reminder string. It is rebuilt on every composition.
        StringBuilder sb = new StringBuilder("⚠  ");
        sb.append(p1.c_2.E(com.dallevia.app.R.string.settings_save_reminder, composer));
        j0.j1_2.a(sb.toString(), null, j, p1.c_2.q(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        // Closes the reminder box before the option list is placed.
        composer.q(true);

        // Wide layouts place the option list here, directly under the reminder and outside the
        // weighted node. Each branch passes its own constant to W so that the q(false) after the
        // if always has a matching open.
        if (!isCompact) {
            composer.W(801629005);
            u.f_2 itemSpacingSpacedBy = u.i_2.g(8);
            u.b1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(7, 0.0f, 10);
            boolean zChanged3 = composer.f(reminderOptions) | composer.f(selectedOption);
            Object objRememberedValue3 = composer.M();
            if (zChanged3 || objRememberedValue3 == m0.k_2.a) {
                // Selector 1 marks the wide variant. It is cached on reminderOptions and
                // selectedOption, so a new list instance or a new holder rebuilds it.
                objRememberedValue3 = new ItemsSelectorLambda(reminderOptions, selectedOption, 1);
                composer.f0(objRememberedValue3);
            }
            // Uses m8.a_2.g with no modifier, spacing 8 and padding values built from 7, 0 and 10.
            // The compact branch uses m8.a_2.f instead.
            m8.a_2.g(null, null, paddingValues, itemSpacingSpacedBy, null, false, null, (ab.c_2) objRememberedValue3, composer, 24960, 235);
        } else {
            composer.W(784311878);
        }
        composer.q(false);

        // The full-width modifier is given a weight of 1.0f, so this node takes the space the
        // earlier siblings leave in the outer node.
        y0.o_2 modifierWeight = u.x_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1.0f);
        u.g1_2 boxMeasurePolicyRememberBoxMeasurePolicy3 = u.f1_2.b(u.i_2.a, y0.b_2.u, composer, 0);
        int keyHashces4 = composer.P;
        u0.e_2 currentCompositionLocalMap4 = composer.m();
        y0.o_2 modifierMaterialize4 = y0.a_2.c(composer, modifierWeight);

        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        m0.d_2.Y(setMeasurePolicy, boxMeasurePolicyRememberBoxMeasurePolicy3, composer);
        m0.d_2.Y(setLocalMap, currentCompositionLocalMap4, composer);
        if (composer.O || !bb.k_2.a(composer.M(), keyHashces4)) {
            k4.u_2.o(keyHashces4, composer, keyHashces4, setCompoundKeyHash);
        }
        m0.d_2.Y(setModifier, modifierMaterialize4, composer);
        // In a compact layout the option list moves inside the weighted node, above the main list.
        // It uses a modifier built from 250 and 1.0f, spacing 6, and is followed by a 28 gap.
        if (isCompact) {
            composer.W(-392692811);
            y0.o_2 compactListModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 250), 1.0f);
            u.f_2 itemSpacingSpacedBy2 = u.i_2.g(6);
            u.b1_2 paddingValues2 = androidx.compose.foundation.layout.a_2.c(7, 0.0f, 30);
            boolean zChanged4 = composer.f(reminderOptions) | composer.f(selectedOption);
            Object objRememberedValue4 = composer.M();
            if (zChanged4 || objRememberedValue4 == m0.k_2.a) {
                // Selector 2 marks the compact variant, with the same two cache inputs as the wide
                // one.
                objRememberedValue4 = new ItemsSelectorLambda(reminderOptions, selectedOption, 2);
                composer.f0(objRememberedValue4);
            }
            m8.a_2.f(compactListModifier, null, paddingValues2, itemSpacingSpacedBy2, null, false, null, (ab.c_2) objRememberedValue4, composer, 24966, 234);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28));
        } else {
            composer.W(-410555414);
        }
        composer.q(false);

        // The main list takes u.h1_2.a(1.0f) with c_2.b(…, 1.0f), spacing of 14 between items and
        // padding values built from 5, 4 and 48.
        y0.o_2 hPad = androidx.compose.foundation.layout.c_2.b(u.h1_2.a(1.0f), 1.0f);
        u.b1_2 paddingValues3 = androidx.compose.foundation.layout.a_2.c(5, 4, 48);

        u.f_2 itemSpacingSpacedBy3 = u.i_2.g(14);

        // The main list content is rebuilt whenever any of the checked values changes. Primitives
        // go through d, e and g, strings and callbacks through f, and collections, the locale and
        // onSubmit through h. The state holders are not in this chain; they are only passed to the
        // constructor.
        boolean zChanged5 = composer.f(selectedOption)
                | composer.g(isExpanded)
                | composer.e(lastSyncTime)
                | composer.f(apiKey)
                | composer.f(onKeyChange)
                | composer.f(onUrlChange)
                | composer.f(serverUrl)
                | composer.g(useProxy)
                | composer.g(isEnabled)
                | composer.f(onProxyChange)
                | composer.f(proxyHost)
                | composer.g(isDebug)
                | composer.f(onBackup)
                | composer.f(onRestore)
                | composer.f(onClear)
                | composer.f(onLocaleChange)
                | composer.h(tags)
                | composer.f(note)
                | composer.f(onAdd)
                | composer.g(isSyncing)
                | composer.f(onRemove)
                | composer.f(onRefresh)
                | composer.g(isSecure)
                | composer.f(onSortChange)
                | composer.d(retryCount)
                | composer.f(onDelete)
                | composer.g(isVisible)
                | composer.f(onSelect)
                | composer.g(isChecked)
                | composer.f(onDeviceSelect)
                | composer.f(onSaveClick)
                | composer.f(onExtraChange)
                | composer.f(onFormChange)
                | composer.f(onTestClick)
                | composer.h(fallbackTags)
                | composer.d(pageSize)
                | composer.f(onExport)
                | composer.g(showAdvanced)
                | composer.f(onImport)
                | composer.g(showHints)
                | composer.f(onOpenSettings)
                | composer.f(onHelp)
                | composer.f(version)
                | composer.f(onLanguageChange)
                | composer.g(isCompact)
                | composer.f(onClose)
                | composer.h(locale)
                | composer.g(isBusy)
                | composer.f(onSignOut)
                | composer.f(profileName)
                | composer.h(hiddenKeys)
                | composer.f(onSortOrder)
                | composer.h(extras)
                | composer.f(onSubmit)
                | composer.g(isOnline)
                | composer.f(onDismiss)
                | composer.f(onCancelClick);

        Object objRememberedValue5 = composer.M();
        if (zChanged5 || objRememberedValue5 == m0.k_2.a) {
            // SettingsScreenContent3 receives nearly every field, including the state holders, so
            // the whole settings list is built from this one cached instance.
            SettingsScreenContent3 settingsScreenContent3 = new SettingsScreenContent3(tags, isSyncing, isCompact, isEnabled, selectedOption, isExpanded, lastSyncTime, apiKey, onKeyChange, onUrlChange, serverUrl, sourceState, useProxy, onProxyChange, proxyHost, isDebug, onLocaleChange, onBackup, onRestore, onClear, profileState,
                    lookState, note, onAdd, onRemove, onRefresh, isSecure, onSortChange, retryCount, onDelete, isVisible, onSelect, isChecked, onDeviceSelect, mobileDataState, timezoneState, vibrateState, nameState, regionState, emailState,
                    phoneState, addressState, cityState, zipState, countryState, onSaveClick, onExtraChange, onFormChange, onTestClick, title, languageState, currencyState, darkModeState, autoPlayState, subtitlesState, volumeState, brightnessState, qualityState,
                    bufferState, resumeState, skipState, speedState, loopState, shuffleState, notifyState, cacheState, offlineState, syncState, wifiOnlyState, fallbackTags, pageSize, onExport, showAdvanced,
                    onImport, showHints, onOpenSettings, onHelp, version, onLanguageChange, onClose, locale, isBusy, onSignOut, themeState, profileName, hiddenKeys, onSortOrder, extras, onSubmit, isOnline, onDismiss, onCancelClick);
            composer.f0(settingsScreenContent3);
            objRememberedValue5 = settingsScreenContent3;
        }

        // The main list is passed the cached content as ab.c_2. The same call shape as the compact
        // option list is used, with different padding and spacing.
        m8.a_2.f(hPad, null, paddingValues3, itemSpacingSpacedBy3, null, false, null, (ab.c_2) objRememberedValue5, composer, 24960, 234);
        // Closes the weighted node, and the next q(true) closes the outer node. Both are needed so
        // that every a0 opened in this method is matched before it returns.
        composer.q(true);
        composer.q(true);

        // Returns the same value as the early exit, so callers see one result whether or not
        // anything was emitted.
        return na.k_2.a;
    }
}
