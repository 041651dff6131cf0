package com.dallevia.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each side-menu tab opens its own screen. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Test
    public void sideMenuTabsOpenTheirScreens() {
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Tab settings");
        app.waitFor("Settings title");
        app.click("Common cancel");
        app.click("Tab home");
        app.waitFor("DalleVia");
        String[][] tabs = {{"Tab music", "Mu now playing"}, {"Tab arcade", "Gm pick console"},
                {"Tab downloads", "Vw downloads empty"}};
        for (String[] tab : tabs) {
            app.click(tab[0]);
            app.waitFor(tab[1]);
        }
        // The profile picker offers no way out yet, so it comes last.
        app.click("Cd profiles");
        app.waitFor("Ui whos watching");
    }
}
