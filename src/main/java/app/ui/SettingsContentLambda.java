package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Draws MusicComposables.trackList with the captured fields, in the same order as its parameters.
 */
public final class SettingsContentLambda implements Function2 {

    public final y0.o_2 modifier;

    public final List items;

    public final Set selected;

    public final String title;

    public final ab.c_2 onSelect;

    public final ab.c_2 onToggle;

    public final String subtitle;

    public final d1.q_2 style;

    public final int changed;


    public SettingsContentLambda(y0.o_2 modifier, List items, Set selected, String title, ab.c_2 onSelect, ab.c_2 onToggle, String subtitle, d1.q_2 style, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.selected = selected;
        this.title = title;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.subtitle = subtitle;
        this.style = style;
        this.changed = changed;
    }

    private SettingsScreenContent2 settings;

    /** SettingsScreens.SettingsScreen's content: SettingsScreenContent2 draws the sections and their page. */
    public SettingsContentLambda(boolean isCompact, List reminderOptions, m0.u0_2 selectedOption, ab.c_2 onSaveClick,
            ab.c_2 onExtraChange, ab.c_2 onFormChange, boolean isEnabled, ab.c_2 onTestClick,
            ab.a_2 onCancelClick, String title, m0.u0_2 nameState, m0.u0_2 emailState, m0.u0_2 phoneState,
            m0.u0_2 addressState, m0.u0_2 cityState, m0.u0_2 zipState, m0.u0_2 countryState,
            m0.u0_2 languageState, m0.u0_2 regionState, m0.u0_2 timezoneState, m0.u0_2 currencyState,
            m0.u0_2 darkModeState, m0.u0_2 autoPlayState, m0.u0_2 subtitlesState, m0.u0_2 volumeState,
            m0.u0_2 brightnessState, m0.u0_2 qualityState, m0.u0_2 bufferState, m0.u0_2 resumeState,
            m0.u0_2 skipState, m0.u0_2 speedState, m0.u0_2 loopState, m0.u0_2 shuffleState, m0.u0_2 notifyState,
            m0.u0_2 vibrateState, m0.u0_2 cacheState, m0.u0_2 offlineState, m0.u0_2 syncState,
            m0.u0_2 wifiOnlyState, m0.u0_2 mobileDataState, boolean isExpanded, long lastSyncTime, String apiKey,
            ab.a_2 onKeyChange, ab.c_2 onUrlChange, String serverUrl, boolean useProxy, ab.c_2 onProxyChange,
            String proxyHost, boolean isDebug, ab.a_2 onBackup, ab.a_2 onRestore, ab.a_2 onClear,
            ab.c_2 onLocaleChange, List tags, String note, ab.a_2 onAdd, boolean isSyncing, ab.a_2 onRemove,
            ab.a_2 onRefresh, boolean isSecure, ab.c_2 onSortChange, int retryCount, ab.c_2 onDelete,
            boolean isVisible, ab.c_2 onSelect, boolean isChecked, ab.c_2 onDeviceSelect, List fallbackTags,
            int pageSize, ab.a_2 onExport, boolean showAdvanced, ab.a_2 onImport, boolean showHints,
            ab.a_2 onOpenSettings, ab.a_2 onHelp, String version, ab.c_2 onLanguageChange, ab.a_2 onClose,
            e.i_2 locale, boolean isBusy, ab.a_2 onSignOut, String profileName, Set hiddenKeys,
            ab.c_2 onSortOrder, Map extras, ab.e_2 onSubmit, boolean isOnline, ab.a_2 onDismiss,
            m0.u0_2 sourceState, m0.u0_2 profileState, m0.u0_2 lookState, m0.u0_2 themeState) {
        this(null, null, null, null, null, null, null, null, 0);
        this.settings = new SettingsScreenContent2(isCompact, reminderOptions, selectedOption, onSaveClick, onExtraChange, onFormChange, isEnabled,
                onTestClick, onCancelClick, title, nameState, emailState, phoneState, addressState, cityState,
                zipState, countryState, languageState, regionState, timezoneState, currencyState, darkModeState,
                autoPlayState, subtitlesState, volumeState, brightnessState, qualityState, bufferState, resumeState,
                skipState, speedState, loopState, shuffleState, notifyState, vibrateState, cacheState, offlineState,
                syncState, wifiOnlyState, mobileDataState, isExpanded, lastSyncTime, apiKey, onKeyChange,
                onUrlChange, serverUrl, useProxy, onProxyChange, proxyHost, isDebug, onBackup, onRestore, onClear,
                onLocaleChange, tags, note, onAdd, isSyncing, onRemove, onRefresh, isSecure, onSortChange,
                retryCount, onDelete, isVisible, onSelect, isChecked, onDeviceSelect, fallbackTags, pageSize,
                onExport, showAdvanced, onImport, showHints, onOpenSettings, onHelp, version, onLanguageChange,
                onClose, locale, isBusy, onSignOut, profileName, hiddenKeys, onSortOrder, extras, onSubmit, isOnline,
                onDismiss, sourceState, profileState, lookState, themeState);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        if (this.settings != null) {
            return this.settings.invoke(obj, obj2);
        }
        ((Number) obj2).intValue();
        // obj must be a composer-typed object and obj2 a Number, or the casts throw. Bit 0 of
        // changed is always set.
        MusicComposables.trackList(this.modifier, this.items, this.selected, this.title, this.onSelect, this.onToggle, this.subtitle, this.style, (m0.o_2) obj, m0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
