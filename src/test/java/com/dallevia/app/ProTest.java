/*
 * Drives the app end to end under Robolectric to check where Pro is required. Each test first
 * writes trial, clock or licence values into the mtv_pro preferences, then starts an AppDriver,
 * clicks through the screen and reads back texts, toasts and preferences. startAfterTrial moves
 * the trial start back past its seven days and dismisses the trial-ended notice and the
 * onboarding, so the tests that use it start unpaid on the home screen. until idles the app while
 * background work settles. The owned-purchase test clears the static purchase list when it
 * finishes.
 */
package com.dallevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.runtime.ScreenNode;

import app.store.StoreClient;

import com.android.billingclient.api.Purchase;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J28-J30: Pro (upsell, buy, restore, reclaim), the trial, and activation codes, from the start on the screen. */
@RunWith(RobolectricTestRunner.class)
public class ProTest {
    /**
     * Milliseconds in a day (24 × 60 × 60 × 1000); trial and grace ages below are written as
     * multiples of it.
     */
    static final long DAY = 86_400_000L;

    static SharedPreferences pro() {
        // The preferences the tests seed before an AppDriver starts and read back afterwards; mode
        // 0 is Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("mtv_pro", 0);
    }

    /** Starts the program eight days after its local trial began; the trial ended notice comes first. */
    static AppDriver startAfterTrial() {
        // Eight days back is one day past the seven-day trial end that
        // localTrialShowsItsBannerAndEnd computes from trial_local_start, so the app opens on the
        // trial-ended notice; trial_checked is written as already true.
        pro().edit().putLong("trial_local_start", System.currentTimeMillis() - 8 * DAY).putBoolean("trial_checked", true).apply();
        AppDriver app = new AppDriver();
        app.waitFor("Trial ended body: $2.99 Upsell unlock: $2.99");
        app.click("Upsell not now");
        app.click("Onboard skip");
        return app;
    }

    /** Waits until the background work has settled the state the check reads. */
    static void until(AppDriver app, java.util.function.BooleanSupplier done) {
        // After 10 s it returns without failing, unlike StartTest.until; that is about 500 rounds
        // of idle plus a 20 ms pause, and the assertions that follow report any failure.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            app.idle();
            StartTest.pause();
        }
    }

    @Test
    public void upsellAndBuyStayUnpaid() { // J28
        AppDriver app = startAfterTrial();
        app.click("Tab pc");
        app.waitFor("Upsell body: Upsell what pc $2.99");
        app.back(); // back closes the upsell alone, over the home
        app.waitFor("Tab settings");
        assertNull(app.text(), app.screen().findText("Upsell body: Upsell what pc $2.99"));
        assertNull(app.text(), app.screen().findText("Ui exit title"));
        // over live TV too, live TV staying
        app.click("\u2661");
        app.click("Nav live tv");
        app.click("\u25a6 Mv title");
        app.waitFor("Upsell body: Upsell what multiview $2.99");
        app.back();
        app.waitFor("Live no sources");
        assertNull(app.text(), app.screen().findText("Upsell body: Upsell what multiview $2.99"));
        app.back();
        app.click("Tab pc");
        app.click("Upsell unlock: $2.99");
        // Unlock starts a purchase that ends in a User canceled toast, so Pro stays locked and the
        // settings still offer the unlock.
        assertEquals("User canceled", ShadowToast.getTextOfLatestToast());
        app.click("Tab settings");
        app.waitFor("Upsell unlock: $2.99");
        assertNull(app.screen().findText("Settings pro unlocked"));
        // a theme, a Pro row, asks for Pro the same way
        app.click("Settings sec look");
        List<ScreenNode> nodes = app.screen().findAll(n -> true);
        // Lists every node in screen order and clicks the one just before the Theme ocean text,
        // which the test treats as that theme's row.
        nodes.get(nodes.indexOf(app.waitFor("Theme ocean")) - 1).click();
        app.waitFor("Upsell body: Upsell what themes $2.99");
        // Clears the earlier toast, so the next assertion can only pass on a toast raised by this
        // click.
        ShadowToast.reset();
        app.click("Upsell unlock: $2.99");
        assertEquals("User canceled", ShadowToast.getTextOfLatestToast());
        // so does the kids switch of the settings' new-profile form, which closes for it
        app.click("Settings sec general");
        app.click("Ui add profile");
        app.click("Profile kids");
        app.waitFor("Upsell body: Upsell what kids profiles $2.99");
        // Opening the upsell closes the new-profile form, so the form's title is gone.
        assertNull(app.screen().findText("Ui new profile"));
        // over the picker's new-profile form, back closes the upsell alone, the form staying
        app.back();
        app.back();
        app.click("Cd profiles");
        app.click("+");
        app.click("Profile kids");
        app.waitFor("Upsell body: Upsell what kids profiles $2.99");
        app.back();
        assertNull(app.text(), app.screen().findText("Upsell body: Upsell what kids profiles $2.99"));
        app.waitFor("Ui new profile");
    }

    @Test
    public void ownedPurchaseIsRestoredAndAcknowledged() throws Exception { // J28, the one place the billing stand-in is paid
        try {
            // A pro_unlock purchase that is not yet acknowledged, with an empty signature, listed
            // as already owned before the app starts.
            Purchase bought = new Purchase("{\"productId\":\"pro_unlock\",\"purchaseToken\":\"tok-1\",\"acknowledged\":false}", "");
            StoreClient.ownedPurchases.add(bought);
            pro().edit().putLong("trial_local_start", System.currentTimeMillis() - 8 * DAY).apply();
            AppDriver app = new AppDriver();
            app.click("Onboard skip");
            app.click("Tab settings");
            app.waitFor("Settings pro unlocked");
            // Checks the same Purchase instance that was put in the list, so restoring must
            // acknowledge that object itself.
            assertTrue(bought.c.optBoolean("acknowledged"));
        } finally {
            // The list is static and outlives this test; clearing it keeps the other tests unpaid.
            StoreClient.ownedPurchases.clear();
        }
    }

    @Test
    public void keyedLicenceKeepsProForFourteenDaysWhileTheLicenceServerRefusesToReclaimIt() { // J28
        // Thirteen days into the licence grace, one short of the fourteen in the test's name, so
        // Pro still shows even though the trial has ended.
        pro().edit().putBoolean("keyed", true).putLong("keyed_grace_since", System.currentTimeMillis() - 13 * DAY)
                .putLong("trial_local_start", System.currentTimeMillis() - 8 * DAY).apply();
        AppDriver app = new AppDriver();
        app.click("Onboard skip");
        app.click("Tab settings");
        app.waitFor("Settings pro unlocked");
        // Waits for the licence retry to stop before checking that no keyed_token was stored.
        until(app, () -> !StartTest.vm(app).billingManager.keyedRetrying);
        assertNull(pro().getString("keyed_token", null));
        // Fifteen days is past the fourteen-day grace; the second AppDriver reads this value when
        // it starts.
        pro().edit().putLong("keyed_grace_since", System.currentTimeMillis() - 15 * DAY).apply();
        AppDriver later = new AppDriver();
        later.click("Upsell not now"); // the trial ended notice: Pro holds no longer
        later.click("Tab settings");
        later.waitFor("Upsell unlock: $2.99");
    }

    @Test
    public void turningTheClockBackDoesNotExtendTheTrial() { // J29
        long now = System.currentTimeMillis();
        // The trial is three days old by the wall clock, but clock_high is five days ahead, so the
        // trial is 3 + 5 = 8 days old, past its seven, and has ended.
        pro().edit().putLong("trial_local_start", now - 3 * DAY).putLong("clock_high", now + 5 * DAY).apply();
        AppDriver app = new AppDriver();
        app.waitFor("Trial ended title");
    }

    @Test
    public void localTrialShowsItsBannerAndEnd() { // J29
        AppDriver app = new AppDriver();
        // Reads trial_local_start only after the AppDriver has started, because on a first run the
        // app writes that value itself; it would default to 0 otherwise.
        String end = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(pro().getLong("trial_local_start", 0L) + 7 * DAY));
        app.waitFor("Trial started title");
        app.waitFor("Trial started body: " + end + " $2.99");
        app.back(); // back closes the notice alone, as its ok does
        app.click("Onboard skip");
        assertNull(app.text(), app.screen().findText("Ui exit title"));
        app.click("Tab settings");
        app.waitFor("Settings trial ends: " + end);
        app.waitFor("Trial keep pro: $2.99");
        app.click("Settings sec playback");
        // The second child of the row holding Player skip intro shows the row's state: on during
        // the trial, and a Pro chip once the trial has ended.
        assertEquals("Common on", app.waitFor("Player skip intro").parent.children.get(1).text);
        // The app sets trial_checked itself; the test waits for it before checking that no
        // trial_token was stored.
        until(app, () -> pro().getBoolean("trial_checked", false));
        assertNull(pro().getString("trial_token", null));
    }

    @Test
    public void endedTrialIsAnnouncedOnceAndLocksTheProRows() { // J29
        AppDriver app = startAfterTrial();
        app.click("Tab settings");
        app.click("Settings sec playback");
        assertEquals("Chip pro", app.waitFor("Player skip intro").parent.children.get(1).text);
        // A fresh start after the notice has been dismissed must not show the trial-ended title
        // again.
        assertNull(new AppDriver().screen().findText("Trial ended title"));
    }

    @Test
    public void activationCodeIsRefused() { // J30
        AppDriver app = startAfterTrial();
        app.click("Tab settings");
        app.type("Settings pro code", "VISTA-AAAA-BBBB-CCCC");
        app.click("Settings redeem");
        // Refusal leaves the unlock offer on screen and writes no keyed_token.
        app.waitFor("Err unlock failed: Vidora Pro"); // names what failed to unlock (no bare %1$s)
        assertNotNull(app.screen().findText("Upsell unlock: $2.99"));
        assertNull(pro().getString("keyed_token", null));
    }
}
