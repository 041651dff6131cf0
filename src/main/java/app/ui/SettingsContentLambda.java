/*
 * Two-argument callback with two modes, fixed by the constructor used. The long constructor hands
 * all of its values to a SettingsScreenContent2, and invoke then forwards the drawing context and
 * flags to it unchanged and returns its result. The nine-argument constructor leaves that field
 * null, and invoke calls MusicComposables.trackList with the stored values instead. The two modes
 * share no data: each instance only ever uses one set of fields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsContentLambda implements Function2 {

    /**
     * This and the next eight fields are read only on the trackList path; after the long
     * constructor they are null or zero.
     */
    public final y0.o_2 modifier;

    public final List items;

    public final Set selected;

    public final String title;

    public final ab.c_2 onSelect;

    public final ab.c_2 onToggle;

    public final String subtitle;

    public final d1.q_2 style;

    /**
     * Combined as changed | 1 before m0.d_2.c0 at draw time, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;


    /**
     * Parameters map to fields by name and position; no value is checked or copied, so the list
     * and set references are shared with the caller.
     */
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

    /**
     * Not final but assigned only in the long constructor; null selects the trackList path.
     */
    private SettingsScreenContent2 settings;

    /** SettingsScreens.SettingsScreen's content: SettingsScreenContent2 draws the sections and their page. */
    public SettingsContentLambda(boolean tvMode, List sections, m0.u0_2 selectedSection, ab.c_2 onScanSettingsChange,
            ab.c_2 onAniListEmailChange, ab.c_2 onStateChange, boolean togglesEnabled,
            ab.c_2 onCustomFolderChange, ab.a_2 onClose, String defaultFolder, m0.u0_2 scanFirstEnabled,
            m0.u0_2 scanSecondEnabled, m0.u0_2 scanFirstPath, m0.u0_2 scanThirdEnabled, m0.u0_2 scanSecondPath,
            m0.u0_2 scanFourthEnabled, m0.u0_2 scanThirdPath, m0.u0_2 aniListEmailState, m0.u0_2 firstTextState,
            m0.u0_2 secondTextState, m0.u0_2 numberState, m0.u0_2 firstToggleState, m0.u0_2 secondToggleState,
            m0.u0_2 thirdToggleState, m0.u0_2 fourthToggleState, m0.u0_2 fifthToggleState,
            m0.u0_2 sixthToggleState, m0.u0_2 seventhToggleState, m0.u0_2 eighthToggleState,
            m0.u0_2 ninthToggleState, m0.u0_2 tenthToggleState, m0.u0_2 choiceState, m0.u0_2 eleventhToggleState,
            m0.u0_2 twelfthToggleState, m0.u0_2 thirteenthToggleState, m0.u0_2 fourteenthToggleState,
            m0.u0_2 fifteenthToggleState, m0.u0_2 sixteenthToggleState, m0.u0_2 seventeenthToggleState,
            m0.u0_2 customFolderState, boolean driveBackupEnabled, long lastDriveBackup,
            String googleDriveStatus, ab.a_2 onBackupToDrive, ab.c_2 onGenerateBackup,
            String orientationPrefixes, boolean romActionRunning, ab.c_2 onOrientationPrefixesChange,
            String romActionStatus, boolean runtimeCompatible, ab.a_2 onCheckRuntimeCompatibility,
            ab.a_2 onSaveBuiltInHeroImage, ab.a_2 onPickCustomHeroImage, ab.c_2 onExtractHeroImage,
            List sourceStatuses, String appVersionName, ab.a_2 onCheckForUpdates, boolean traktShowFolderSet,
            ab.a_2 onAddTraktShowFolder, ab.a_2 onAddTraktMovieFolder, boolean traktMovieFolderSet,
            ab.c_2 onRemoveTraktScanFolder, int updateStatus, ab.c_2 onCopyPersistentLogToClipboard,
            boolean traktConnected, ab.c_2 onConnectTrakt, boolean malConnected, ab.c_2 onConnectMal, List roms,
            int customRepoCount, ab.a_2 onClearMetadataCache, boolean driveSignedIn, ab.a_2 onDriveSignIn,
            boolean driveSyncing, ab.a_2 onDriveSignOut, ab.a_2 onStartRuntimeErrorOverlay,
            String tabStorageStatus, ab.c_2 onTabStorageAction, ab.a_2 onReadFromConsole, e.i_2 folderLauncher,
            boolean contentFolderSet, ab.a_2 onImportFromWebDav, String discordStatus, Set webDavImportBusyTabs,
            ab.c_2 onRelativePathChange, Map availableWebDavTabs, ab.e_2 onExportToWebDav,
            boolean runtimeErrorOverlayActive, ab.a_2 onStopRuntimeErrorOverlay, m0.u0_2 draftText,
            m0.u0_2 selectedSource, m0.u0_2 extraDialogVisible, m0.u0_2 secondaryDialogVisible) {
        // Chains with nulls and zero so the trackList fields stay empty before settings is
        // assigned.
        this(null, null, null, null, null, null, null, null, 0);
        // Passes every parameter in the order it was received, and passes the m0.u0_2 holders
        // themselves rather than their current values. Adding or reordering a parameter must
        // therefore be done in the same position on both sides.
        this.settings = new SettingsScreenContent2(tvMode, sections, selectedSection, onScanSettingsChange, onAniListEmailChange, onStateChange,
                togglesEnabled, onCustomFolderChange, onClose, defaultFolder, scanFirstEnabled, scanSecondEnabled,
                scanFirstPath, scanThirdEnabled, scanSecondPath, scanFourthEnabled, scanThirdPath, aniListEmailState,
                firstTextState, secondTextState, numberState, firstToggleState, secondToggleState, thirdToggleState,
                fourthToggleState, fifthToggleState, sixthToggleState, seventhToggleState, eighthToggleState,
                ninthToggleState, tenthToggleState, choiceState, eleventhToggleState, twelfthToggleState,
                thirteenthToggleState, fourteenthToggleState, fifteenthToggleState, sixteenthToggleState,
                seventeenthToggleState, customFolderState, driveBackupEnabled, lastDriveBackup, googleDriveStatus,
                onBackupToDrive, onGenerateBackup, orientationPrefixes, romActionRunning,
                onOrientationPrefixesChange, romActionStatus, runtimeCompatible, onCheckRuntimeCompatibility,
                onSaveBuiltInHeroImage, onPickCustomHeroImage, onExtractHeroImage, sourceStatuses, appVersionName,
                onCheckForUpdates, traktShowFolderSet, onAddTraktShowFolder, onAddTraktMovieFolder,
                traktMovieFolderSet, onRemoveTraktScanFolder, updateStatus, onCopyPersistentLogToClipboard,
                traktConnected, onConnectTrakt, malConnected, onConnectMal, roms, customRepoCount,
                onClearMetadataCache, driveSignedIn, onDriveSignIn, driveSyncing, onDriveSignOut,
                onStartRuntimeErrorOverlay, tabStorageStatus, onTabStorageAction, onReadFromConsole, folderLauncher,
                contentFolderSet, onImportFromWebDav, discordStatus, webDavImportBusyTabs, onRelativePathChange,
                availableWebDavTabs, onExportToWebDav, runtimeErrorOverlayActive, onStopRuntimeErrorOverlay,
                draftText, selectedSource, extraDialogVisible, secondaryDialogVisible);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The settings path returns whatever SettingsScreenContent2.invoke returns, without
        // casting obj or obj2 here.
        if (this.settings != null) {
            return this.settings.invoke(obj, obj2);
        }
        ((Number) obj2).intValue();
        // obj2 must be a Number and obj an m0.o_2, or a ClassCastException is thrown before
        // trackList runs.
        MusicComposables.trackList(this.modifier, this.items, this.selected, this.title, this.onSelect, this.onToggle, this.subtitle, this.style, (m0.o_2) obj, m0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
