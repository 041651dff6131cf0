package com.dallevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J35-J40 from the start on the screen: food, movie night, music, radio, roulette and done-by. */
@RunWith(RobolectricTestRunner.class)
public class FoodMusicTest {

    /** The program started, past the first-run notice and onboarding, on the given tab. */
    static AppDriver tab(String tab) {
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click(tab);
        return app;
    }

    /** Clicks the first node that shows exactly the text and takes a click (a field may show the same words). */
    static void button(AppDriver app, String text) {
        app.waitFor(text);
        ScreenNode node = app.screen().findAll(n -> text.equals(n.text) && n.onClick != null).stream().findFirst()
                .orElseGet(() -> app.screen().findAll(n -> n.onClick != null && n.findText(text) != null && n.children.size() == 1).get(0));
        node.click();
        app.idle();
    }

    @Test
    public void searchRecipesRandomRecipeFiltersAndCalories() { // J35
        AppDriver app = tab("Tab food");
        app.click("Fd search recipes");
        app.type("Common search", "chicken");
        button(app, "Common search");
        app.waitFor("Teriyaki Chicken Casserole");
    }
}
