package app.ui;

import app.theme.Palette;
import com.dallevia.app.R;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The settings page under its section chips (general, accounts, sources, playback, look, extras).
 * Every edit lands in the editable states of SettingsScreens.Settings; Save hands them on through
 * showResetDialog, Back closes (Settings asks about unsaved edits itself).
 */
public final class SettingsPageContent implements ab.f_2 {
    private final List sections;
    private final m0.u0_2 selectedSection;
    private final ab.c_2 onScanSettingsChange, onAniListEmailChange, onStateChange, onCustomFolderChange;
    private final boolean togglesEnabled;
    private final ab.a_2 onClose;
    private final String defaultFolder;
    private final m0.u0_2[] scanStates;
    private final m0.u0_2[] valueStates;
    private final m0.u0_2 customFolderState;
    private final List sourceStatuses;
    private final String appVersionName;
    private final ab.a_2 onCheckForUpdates, onBackupToDrive, onClearMetadataCache;
    private final ab.c_2 onConnectTrakt, onConnectMal;
    private final boolean traktConnected, malConnected;
    private final m0.u0_2 selectedSource, extraDialogVisible;

    public SettingsPageContent(boolean tvMode, List sections, m0.u0_2 selectedSection, ab.c_2 onScanSettingsChange,
            ab.c_2 onAniListEmailChange, ab.c_2 onStateChange, boolean togglesEnabled, ab.c_2 onCustomFolderChange, ab.a_2 onClose,
            String defaultFolder, m0.u0_2 scanFirstEnabled, m0.u0_2 scanSecondEnabled, m0.u0_2 scanFirstPath,
            m0.u0_2 scanThirdEnabled, m0.u0_2 scanSecondPath, m0.u0_2 scanFourthEnabled, m0.u0_2 scanThirdPath,
            m0.u0_2 aniListEmailState, m0.u0_2 firstTextState, m0.u0_2 secondTextState, m0.u0_2 numberState,
            m0.u0_2 firstToggleState, m0.u0_2 secondToggleState, m0.u0_2 thirdToggleState, m0.u0_2 fourthToggleState,
            m0.u0_2 fifthToggleState, m0.u0_2 sixthToggleState, m0.u0_2 seventhToggleState, m0.u0_2 eighthToggleState,
            m0.u0_2 ninthToggleState, m0.u0_2 tenthToggleState, m0.u0_2 choiceState, m0.u0_2 eleventhToggleState,
            m0.u0_2 twelfthToggleState, m0.u0_2 thirteenthToggleState, m0.u0_2 fourteenthToggleState,
            m0.u0_2 fifteenthToggleState, m0.u0_2 sixteenthToggleState, m0.u0_2 seventeenthToggleState, m0.u0_2 customFolderState,
            boolean driveBackupEnabled, long lastDriveBackup, String googleDriveStatus, ab.a_2 onBackupToDrive,
            ab.c_2 onGenerateBackup, String orientationPrefixes, boolean romActionRunning, ab.c_2 onOrientationPrefixesChange,
            String romActionStatus, boolean runtimeCompatible, ab.a_2 onCheckRuntimeCompatibility, ab.a_2 onSaveBuiltInHeroImage,
            ab.a_2 onPickCustomHeroImage, ab.c_2 onExtractHeroImage, List sourceStatuses, String appVersionName,
            ab.a_2 onCheckForUpdates, boolean traktShowFolderSet, ab.a_2 onAddTraktShowFolder, ab.a_2 onAddTraktMovieFolder,
            boolean traktMovieFolderSet, ab.c_2 onRemoveTraktScanFolder, int updateStatus, ab.c_2 onCopyPersistentLogToClipboard,
            boolean traktConnected, ab.c_2 onConnectTrakt, boolean malConnected, ab.c_2 onConnectMal, List roms,
            int customRepoCount, ab.a_2 onClearMetadataCache, boolean driveSignedIn, ab.a_2 onDriveSignIn, boolean driveSyncing,
            ab.a_2 onDriveSignOut, ab.a_2 onStartRuntimeErrorOverlay, String tabStorageStatus, ab.c_2 onTabStorageAction,
            ab.a_2 onReadFromConsole, e.i_2 folderLauncher, boolean contentFolderSet, ab.a_2 onImportFromWebDav,
            String discordStatus, Set webDavImportBusyTabs, ab.c_2 onRelativePathChange, Map availableWebDavTabs,
            ab.e_2 onExportToWebDav, boolean runtimeErrorOverlayActive, ab.a_2 onStopRuntimeErrorOverlay, m0.u0_2 draftText,
            m0.u0_2 selectedSource, m0.u0_2 extraDialogVisible, m0.u0_2 secondaryDialogVisible) {
        this.sections = sections;
        this.selectedSection = selectedSection;
        this.onScanSettingsChange = onScanSettingsChange;
        this.onAniListEmailChange = onAniListEmailChange;
        this.onStateChange = onStateChange;
        this.onCustomFolderChange = onCustomFolderChange;
        this.togglesEnabled = togglesEnabled;
        this.onClose = onClose;
        this.defaultFolder = defaultFolder;
        this.scanStates = new m0.u0_2[]{scanFirstEnabled, scanSecondEnabled, scanFirstPath, scanThirdEnabled, scanSecondPath,
                scanFourthEnabled, scanThirdPath, aniListEmailState};
        this.valueStates = new m0.u0_2[]{firstTextState, secondTextState, numberState, firstToggleState, secondToggleState,
                thirdToggleState, fourthToggleState, fifthToggleState, sixthToggleState, seventhToggleState, eighthToggleState,
                ninthToggleState, tenthToggleState, choiceState, eleventhToggleState, twelfthToggleState, thirteenthToggleState,
                fourteenthToggleState, fifteenthToggleState, sixteenthToggleState, seventeenthToggleState};
        this.customFolderState = customFolderState;
        this.sourceStatuses = sourceStatuses;
        this.appVersionName = appVersionName;
        this.onCheckForUpdates = onCheckForUpdates;
        this.onBackupToDrive = onBackupToDrive;
        this.onClearMetadataCache = onClearMetadataCache;
        this.onConnectTrakt = onConnectTrakt;
        this.onConnectMal = onConnectMal;
        this.traktConnected = traktConnected;
        this.malConnected = malConnected;
        this.selectedSource = selectedSource;
        this.extraDialogVisible = extraDialogVisible;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        m0.o_2 composer = (m0.o_2) composerArg;
        String section = (String) selectedSection.getValue();
        LiveTvScreens.column(composer, null, () -> {
            LiveTvScreens.title(p1.c_2.E(R.string.settings_title, composer), composer);
            LiveTvScreens.row(composer, () -> {
                for (Object item : sections) {
                    na.e_2 pair = (na.e_2) item;
                    SettingsScreens.ActionChip((String) pair.m, pair.l.equals(section), set(selectedSection, pair.l), composer, 0, 0);
                }
            });
            switch (section) {
                case "accounts":
                    keyRow("TorBox", 0, -1, composer);
                    keyRow("Real-Debrid", 1, 2, composer);
                    keyRow("AllDebrid", 3, 4, composer);
                    keyRow("Premiumize", 5, 6, composer);
                    SettingsScreens.ApiKeyField("AniList", (String) scanStates[7].getValue(), setter(scanStates[7]), composer, 0);
                    SettingsScreens.ActionChip("Trakt", traktConnected, () -> onConnectTrakt.a(!traktConnected), composer, 0, 0);
                    SettingsScreens.ActionChip("MyAnimeList", malConnected, () -> onConnectMal.a(!malConnected), composer, 0, 0);
                    break;
                case "sources":
                    String[] qualities = {"4K", "1080p", "720p", "HEVC", "HDR", "Atmos", "DTS-HD", "Dolby Vision", "SD", "Pro"};
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.settings_video_quality, composer), composer, 0);
                    for (int i = 0; i < qualities.length; i++) {
                        toggle(qualities[i], valueStates[3 + i], composer);
                    }
                    int size = ((Number) valueStates[2].getValue()).intValue();
                    SettingsScreens.TitledText(p1.c_2.E(R.string.settings_hide_size, composer),
                            size == 0 ? p1.c_2.E(R.string.settings_no_limit, composer) : size + " GB", nextSize(valueStates[2]), composer, 0);
                    for (Object source : sourceStatuses) {
                        SettingsScreens.TitledText(LiveTvScreens.name(source), "", set(selectedSource, source), composer, 0);
                    }
                    break;
                case "playback":
                    toggle(p1.c_2.E(R.string.settings_strict, composer), valueStates[14], composer);
                    toggle(p1.c_2.E(R.string.settings_hide_unreleased, composer), valueStates[15], composer);
                    toggle(p1.c_2.E(R.string.settings_use_malice_meta, composer), valueStates[16], composer);
                    toggle(p1.c_2.E(R.string.settings_autoplay_trailers, composer), valueStates[17], composer);
                    toggle(p1.c_2.E(R.string.settings_trailer_sound, composer), valueStates[18], composer);
                    toggle(p1.c_2.E(R.string.settings_auto_skip_intro, composer), valueStates[19], composer);
                    toggle("Skip intro", valueStates[20], composer);
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.settings_default_audio, composer), composer, 0);
                    for (Object item : SettingsScreens.LANGUAGE_OPTIONS) {
                        na.e_2 language = (na.e_2) item;
                        SettingsScreens.LanguageOption(p1.c_2.E((Integer) language.m, composer), (String) language.l,
                                Palette.current().accent, (String) valueStates[13].getValue(), set(valueStates[13], language.l), composer, 0);
                    }
                    break;
                case "look":
                    SettingsScreens.TitledText(p1.c_2.E(R.string.settings_download_folder, composer),
                            (String) customFolderState.getValue(), set(customFolderState, defaultFolder), composer, 0);
                    break;
                case "extras":
                    SettingsScreens.TitledText(appVersionName, "", onCheckForUpdates, composer, 0);
                    SettingsScreens.ActionChip("Drive", false, onBackupToDrive, composer, 0, 0);
                    SettingsScreens.ActionChip(p1.c_2.E(R.string.common_clear, composer), false, onClearMetadataCache, composer, 0, 0);
                    break;
                default:
                    SettingsScreens.ApiKeyField(p1.c_2.E(R.string.settings_keys, composer), (String) valueStates[0].getValue(),
                            setter(valueStates[0]), composer, 0);
                    SettingsScreens.ApiKeyField(p1.c_2.E(R.string.settings_tmdb_key, composer), (String) valueStates[1].getValue(),
                            setter(valueStates[1]), composer, 0);
                    break;
            }
            LiveTvScreens.row(composer, () -> {
                SettingsScreens.ActionChip(p1.c_2.E(R.string.common_save, composer), false, this::save, composer, 0, 0);
                SettingsScreens.ActionChip(p1.c_2.E(R.string.common_back, composer), false, onClose, composer, 0, 0);
            });
        });
        return na.k_2.a;
    }

    /** A service row: its on/off flag at scanStates[flag] and, when it has one, its key at scanStates[key]. */
    private void keyRow(String label, int flag, int key, m0.o_2 composer) {
        boolean enabled = (Boolean) scanStates[flag].getValue();
        String current = key < 0 ? "" : (String) scanStates[key].getValue();
        SettingsScreens.ApiKeyToggleRow(label, Palette.current().accent, enabled, current, set(scanStates[flag], !enabled),
                key < 0 ? (ab.c_2) value -> na.k_2.a : setter(scanStates[key]), composer, 0);
    }

    private void toggle(String label, m0.u0_2 state, m0.o_2 composer) {
        boolean on = (Boolean) state.getValue();
        SettingsScreens.ActionChip(label, on, togglesEnabled ? set(state, !on) : () -> na.k_2.a, composer, 0, 0);
    }

    private Object save() {
        m0.u0_2[] v = valueStates;
        SettingsScreens.showResetDialog(onScanSettingsChange, onAniListEmailChange, onStateChange, onCustomFolderChange,
                defaultFolder, scanStates[0], scanStates[1], scanStates[2], scanStates[3], scanStates[4], scanStates[5],
                scanStates[6], scanStates[7], v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], customFolderState, togglesEnabled);
        return onClose.invoke();
    }

    private static ab.a_2 nextSize(m0.u0_2 state) {
        return () -> {
            List options = SettingsScreens.INTERVAL_OPTIONS;
            int next = (options.indexOf(state.getValue()) + 1) % options.size();
            state.setValue(options.get(next));
            return na.k_2.a;
        };
    }

    private static ab.a_2 set(m0.u0_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return na.k_2.a;
        };
    }

    private static ab.c_2 setter(m0.u0_2 state) {
        return value -> {
            state.setValue(value);
            return na.k_2.a;
        };
    }
}
