/*
 * Robolectric tests that each entry point on MainScreen opens the right study. Six cards and five
 * drawer items are each matched by index to a study class. The opened list must be non-empty, and
 * its first title must equal the card's text or the menu item's title. The drawer's send item and
 * the toolbar settings item are handled but start nothing.
 */
package a.thespiritworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Paired by index with CARD_STUDIES, so reordering one array means reordering the other.
     */
    private static final int[] CARDS = {R.id.card_one, R.id.card_two, R.id.card_three,
            R.id.card_six, R.id.card_seven, R.id.card_eight};
    private static final Class<?>[] CARD_STUDIES = {Mark.class, Nation.class, Sabbat.class,
            Signs.class, True.class, Sunday.class};

    /**
     * Paired by index with ITEM_STUDIES; the drawer order differs from the card order, e.g.
     * nav_gallery opens Sabbat while the second card opens Nation.
     */
    private static final int[] ITEMS = {R.id.nav_camera, R.id.nav_gallery, R.id.nav_slideshow,
            R.id.nav_manage, R.id.nav_share};
    private static final Class<?>[] ITEM_STUDIES = {Mark.class, Sabbat.class, True.class,
            Sunday.class, Nation.class};

    @SuppressWarnings("unchecked")
    private static void assertOpensStudyNamed(MainScreen main, Class<?> study, String label) {
        // Screens.next throws an AssertionError when the started class is not study, so a wrong
        // mapping fails here.
        Activity list = Screens.next(main, (Class<? extends Activity>) study);
        assertTrue(Screens.list(list).getAdapter().getItemCount() > 0);
        // The label names the study by its first entry ("The Origin of Evil." has a full stop).
        assertEquals(label, Screens.firstTitle(list).replaceAll("\\.$", ""));
    }

    @Test
    public void everyCardOpensItsStudy() {
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
        for (int i = 0; i < CARDS.length; i++) {
            View card = main.findViewById(CARDS[i]);
            assertTrue(card.performClick());
            // The label is the first TextView found depth-first inside the card.
            String label = Screens.find(card, TextView.class).getText().toString();
            assertOpensStudyNamed(main, CARD_STUDIES[i], label);
        }
    }

    @Test
    public void theToolbarOpensTheDrawerEveryItemOpensItsStudyAndSettingsIsConsumed() {
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView nav = main.findViewById(R.id.nav_view);
        Toolbar toolbar = main.findViewById(R.id.toolbar);

        // Clicks the first ImageButton inside the toolbar, which must open the drawer; settle then
        // steps the opening slide.
        Screens.find(toolbar, ImageButton.class).performClick();
        Screens.settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        for (int i = 0; i < ITEMS.length; i++) {
            // Opened without animation, so each item action runs on a drawer that is already open.
            drawer.openDrawer(GravityCompat.START, false);
            nav.getMenu().performIdentifierAction(ITEMS[i], 0);
            Screens.settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertOpensStudyNamed(main, ITEM_STUDIES[i],
                    nav.getMenu().findItem(ITEMS[i]).getTitle().toString());
        }

        drawer.openDrawer(GravityCompat.START, false);
        // The send item must close the drawer yet start no activity.
        nav.getMenu().performIdentifierAction(R.id.nav_send, 0);
        Screens.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(shadowOf(main).getNextStartedActivity());

        assertNotNull(toolbar.getMenu().findItem(R.id.action_settings));
        // clickMenuItem returns true when the item is handled, and nothing may be started as a
        // result.
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_settings));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
