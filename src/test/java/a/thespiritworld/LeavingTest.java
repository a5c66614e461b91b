/*
 * Robolectric tests of how back presses leave screens. Every study list plus True_Activity must
 * wait for the interstitial shown on back to close before finishing, and must leave at once on a
 * second back while that ad is up. A second test drives Book's drawer, its toolbar settings item
 * and its back handling. A shown ad's close is posted to the main looper, so idling that looper is
 * what delivers it.
 */
package a.thespiritworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeavingTest {

    /**
     * Opens a list screen, taps its first card and builds the started screen from the intent that
     * tap carried.
     */
    private static Activity first(Class<? extends Activity> list, Class<? extends Activity> reading) {
        Activity screen = Robolectric.buildActivity(list).setup().get();
        Screens.list(screen).getChildAt(0).performClick();
        return Screens.next(screen, reading);
    }

    private static Activity open(Class<?> type) {
        // True_Activity is reached through a tap on the True list, so it is built from that tap's
        // intent; any other class is built directly.
        return type == True_Activity.class ? first(True.class, True_Activity.class)
                : Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void backShowsALoadedAdAndLeavesWhenItClosesOrAtOnceWithoutOne() {
        Class<?>[] screens = {Mark.class, Nation.class, Sabbat.class, Signs.class, True.class,
                Sunday.class, True_Activity.class};
        for (Class<?> type : screens) {
            // The ad loaded on opening is shown; the screen waits for it to close.
            Activity waiting = open(type);
            // Back shows the ad, so the screen must not be finishing until the posted close
            // callback runs on the next idle.
            waiting.onBackPressed();
            assertFalse(type.getName(), waiting.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(type.getName(), waiting.isFinishing());
            // A second back while the ad is up finds none loaded and leaves at once.
            Activity leaving = open(type);
            // The first back uses up the loaded ad; the second finds none loaded and takes the
            // default path. The looper is never idled, so finishing here cannot come from the
            // close callback.
            leaving.onBackPressed();
            leaving.onBackPressed();
            assertTrue(type.getName(), leaving.isFinishing());
        }
    }

    @Test
    public void bookDrawerLeadsToMainScreenAndBackFirstClosesTheDrawer() {
        Activity book = first(Mark.class, Book.class);
        DrawerLayout drawer = book.findViewById(R.id.drawer_layout);
        NavigationView nav = book.findViewById(R.id.nav_view);

        // Each item must start MainScreen and close the drawer; settle steps the closing slide
        // before the drawer state is checked.
        int[] items = {R.id.nav_camera, R.id.nav_gallery, R.id.nav_slideshow, R.id.nav_manage,
                R.id.nav_share, R.id.nav_send};
        for (int item : items) {
            drawer.openDrawer(GravityCompat.START, false);
            nav.getMenu().performIdentifierAction(item, 0);
            assertEquals(MainScreen.class.getName(),
                    shadowOf(book).getNextStartedActivity().getComponent().getClassName());
            Screens.settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        Toolbar toolbar = book.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(R.id.action_settings));
        assertTrue(shadowOf(book).clickMenuItem(R.id.action_settings));
        assertNull(shadowOf(book).getNextStartedActivity());

        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back must only close it and leave the screen running; the next
        // back takes the ad path.
        book.onBackPressed();
        Screens.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(book.isFinishing());

        book.onBackPressed();
        assertFalse(book.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(book.isFinishing());
    }
}
