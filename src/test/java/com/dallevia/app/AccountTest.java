package com.dallevia.app;

import static com.dallevia.app.StartTest.state;
import static com.dallevia.app.StartTest.until;
import static com.dallevia.app.StartTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bellebex.Profile;
import app.home.ActionReference;
import app.home.HomeCustomUi;
import app.home.HomeViewModel;
import app.home.MovieActionLambda;
import app.home.PlayerFunctionRef;
import app.home.UiState;
import app.home.ViewModelActionRef;
import app.home.ViewModelFunctionAdapter;
import app.theme.ThemePreset;
import app.theme.ThemePresets;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sync.SyncClient;

/** J22-J27: profiles, parental PIN, settings, themes, phone setup, sync. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Test
    public void createSwitchAndDeleteProfilesWithAKidsOne() { // J22
        AppDriver app = new AppDriver();
        HomeViewModel vm = vm(app);
        vm.createProfile("Ana", 1, false);
        vm.createProfile(" Kid ", 2, true);
        UiState s = until(app, u -> u.profiles.size() == 2);
        Profile kid = (Profile) s.profiles.get(1);
        assertEquals("Kid", kid.name);
        assertTrue(kid.kids);
        new ViewModelFunctionAdapter(vm, 29).invoke(kid);
        s = until(app, u -> "Kid".equals(u.activeProfileName));
        assertTrue(s.kids);
        assertTrue(vm.certificationsEnabled);
        vm.deleteProfile(kid.id);
        assertEquals(1, until(app, u -> u.profiles.size() == 1).profiles.size());
    }

    @Test
    public void parentalPinSetCheckRemoveAndLevel() { // J23
        AppDriver app = new AppDriver();
        HomeViewModel vm = vm(app);
        new ActionReference(vm, 28).invoke();
        assertEquals("set_new", state(app).pinPrompt.purpose);
        vm.handlePinInput("1234");
        assertTrue(until(app, u -> u.pinPrompt == null).parentalPinSet);
        new ActionReference(vm, 29).invoke();
        vm.handlePinInput("9999");
        assertTrue(state(app).pinPrompt.error);
        vm.handlePinInput("1234");
        assertFalse(until(app, u -> u.pinPrompt == null).parentalPinSet);
        new PlayerFunctionRef(vm, 13).invoke(1);
        assertEquals(1, until(app, u -> u.kidsLevel == 1).kidsLevel);
    }

    @Test
    public void settingsKeysAddonsScrapersAndPlaybackOptions() { // J24
        AppDriver app = new AppDriver();
        HomeViewModel vm = vm(app);
        vm.openSettings();
        vm.settingsStore.saveApiKeys("tb-key", "tmdb-key");
        String addon = AppDriver.server() + "/addon/stub.live";
        vm.addAddon(addon + "/manifest.json");
        assertTrue(until(app, u -> u.addons.contains(addon)).showSettings);
        vm.importScrapers("[{\"name\":\"A\",\"url\":\"http://a/%searchPattern\"},{\"name\":\"B\",\"url\":\"http://b/%searchPattern\"}]");
        assertEquals(2, until(app, u -> u.importedScraperCount == 2).importedSources.size());
        new ActionReference(vm, 16).invoke();
        assertTrue(until(app, u -> u.nightMode).nightMode);
        vm.removeAddon(addon);
        until(app, u -> !u.addons.contains(addon));
    }

    @Test
    public void themesBackgroundAndHomeLayoutEditor() { // J25
        AppDriver app = new AppDriver();
        HomeViewModel vm = vm(app);
        String theme = ((ThemePreset) ThemePresets.presets.get(1)).id;
        new PlayerFunctionRef(vm, 15).invoke(theme);
        assertEquals(theme, until(app, u -> theme.equals(u.themeId)).themeId);
        vm.backgroundSaved(42L);
        assertEquals(42L, until(app, u -> u.bgImageStamp == 42L).bgImageStamp);
        new ViewModelActionRef(vm, 2).invoke();
        assertTrue(((HomeCustomUi) vm.homeLayoutState.getValue()).showEditor);
    }

    @Test
    public void phoneSetupPageTakesAddonsAndSources() throws Exception { // J26
        AppDriver app = new AppDriver();
        HomeViewModel vm = vm(app);
        vm.initDataSource();
        String url = until(app, u -> u.lanSetupUrl != null).lanSetupUrl;
        URI page = URI.create(url);
        String addon = AppDriver.server() + "/addon/stub.live";
        HttpURLConnection post = (HttpURLConnection) URI.create("http://127.0.0.1:" + page.getPort() + page.getPath()).toURL().openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = post.getOutputStream()) {
            out.write(("addons=" + URLEncoder.encode(addon + "/manifest.json", "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
        until(app, u -> u.addons.contains(addon));
    }

    @Test
    public void syncGroupCreatePushAndJoin() throws Exception { // J27
        AppDriver app = new AppDriver();
        HomeViewModel vm = vm(app);
        new ViewModelActionRef(vm, 4).invoke();
        assertEquals(8, until(app, u -> u.syncLinked && u.syncCode != null).syncCode.length());
        String group = vm.addonSource.prefs.getString("sync_group", null);
        long version = (Long) SyncClient.fetchRemote(group).getFirst();
        new MovieActionLambda(vm, CatalogueTest.harbor(), 6).invoke();
        vm.syncGroupIfEnabled(true);
        long end = System.currentTimeMillis() + 10_000;
        while ((Long) SyncClient.fetchRemote(group).getFirst() == version && System.currentTimeMillis() < end) {
            app.idle();
            StartTest.pause();
        }
        assertEquals(version + 1, (long) (Long) SyncClient.fetchRemote(group).getFirst());
        new PlayerFunctionRef(vm, 14).invoke("demo-4242");
        until(app, u -> "DEMO4242".equals(u.syncCode));
        assertEquals("grp-demo", vm.addonSource.prefs.getString("sync_group", null));
    }
}
