package com.dallevia.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each side-menu tab opens its own screen, going from one tab straight to the next through the side menu. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Test
    public void sideMenuTabsOpenTheirScreens() {
        AppDriver app = CatalogueTest.keyed(); // TMDB answers the movie, TV and anime rows only with a key
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Tab settings");
        app.waitFor("Settings title");
        app.click("Common cancel");
        // Each tab's screen title or first heading; a tab that left the previous screen open would miss it.
        String[][] tabs = {{"Tab movies", "Trending Movies"}, {"Tab tv", "Trending Shows"}, {"Tab anime", "Trending Anime"},
                {"Tab food", "Fd trending now"}, {"Tab music", "Mu now playing"}, {"Tab arcade", "Gm pick console"},
                {"Tab pc", "PC"}, {"Tab downloads", "Vw downloads empty"}, {"Tab tv", "Trending Shows"}};
        for (String[] tab : tabs) {
            app.click(tab[0]);
            app.waitFor(tab[1]);
        }
        // The profile picker offers no way out yet, so it comes last.
        app.click("Cd profiles");
        app.waitFor("Ui whos watching");
    }
}
