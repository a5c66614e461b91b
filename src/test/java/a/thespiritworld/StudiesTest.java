/*
 * Robolectric tests that each MainScreen card opens its study list with the expected entry count.
 * The first and last cards must show their entry and open a reading screen filled from it. Entry
 * values are read by reflection through getters named after field names, and the same names are
 * looked up as view ids.
 */
package a.thespiritworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudiesTest {

    /**
     * Each name is both a getter suffix on the entry and a view id name on the reading screen; for
     * example "twodesk" is read through getTwodesk and shown in R.id.twodesk.
     */
    private static final String[] TEXTS = {"title", "one", "onedesk", "two", "twodesk", "three",
            "threedesk", "four", "fourdesk", "five", "fivedesk", "six", "sixdesk", "seven",
            "sevendesk", "eight", "eightdesk", "nine"};

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(int card, Class<T> study) {
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
        main.findViewById(card).performClick();
        return (T) Screens.next(main, study);
    }

    private static Object get(Object entry, String field) {
        try {
            // Upper-cases only the first letter, so "thumbnaione" becomes getThumbnaione; a
            // missing getter surfaces as an AssertionError wrapping the reflective failure.
            String name = "get" + Character.toUpperCase(field.charAt(0)) + field.substring(1);
            return entry.getClass().getMethod(name).invoke(entry);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static int imageOf(View view) {
        // Compares drawables by the resource id Robolectric records for the drawable each view
        // holds.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /** Taps the first card, the last, and the last again once the adapter's ad has loaded. */
    private static void tapFirstAndLast(Activity list, List<?> entries, Class<? extends Activity> reading) {
        // At least two entries are needed so that the first and last cards differ.
        assertTrue(entries.size() > 1);
        RecyclerView view = Screens.list(list);
        assertEquals(entries.size(), view.getAdapter().getItemCount());
        int last = entries.size() - 1;
        for (int position : new int[] {0, last, last}) {
            // Scrolling then idling lays the row out; without it an off-screen position has no
            // view holder.
            view.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            View card = view.findViewHolderForAdapterPosition(position).itemView;
            Object entry = entries.get(position);
            assertEquals(get(entry, "title"), ((TextView) card.findViewById(R.id.title_id)).getText().toString());
            assertEquals(get(entry, "thumbnai"), imageOf(card.findViewById(R.id.img_id)));

            card.performClick();
            Activity screen = Screens.next(list, reading);
            for (String field : TEXTS) {
                // Resolves the view id from its name at run time, so no R.id constant is written
                // per field.
                int id = screen.getResources().getIdentifier(field, "id", screen.getPackageName());
                assertEquals(field, get(entry, field), ((TextView) screen.findViewById(id)).getText().toString());
            }
            assertEquals(get(entry, "thumbnai"), imageOf(screen.findViewById(R.id.thumbnail)));
            assertEquals(get(entry, "thumbnaione"), imageOf(screen.findViewById(R.id.thumbnailone)));
            // The first ScrollView in the window must hold the nine view among its descendants.
            assertNotNull(Screens.find(screen.getWindow().getDecorView(), ScrollView.class).findViewById(R.id.nine));
        }
    }

    @Test
    public void theSpiritWorldOpensBook() {
        Mark list = open(R.id.card_one, Mark.class);
        assertEquals(9, list.istbible.size());
        tapFirstAndLast(list, list.istbible, Book.class);
    }

    @Test
    public void hellOpensNationActivity() {
        Nation list = open(R.id.card_two, Nation.class);
        assertEquals(6, list.istbible.size());
        tapFirstAndLast(list, list.istbible, Nation_Activity.class);
    }

    @Test
    public void deathOpensSabbathActivity() {
        Sabbat list = open(R.id.card_three, Sabbat.class);
        assertEquals(6, list.istbible.size());
        tapFirstAndLast(list, list.istbible, Sabbath_Activity.class);
    }

    @Test
    public void theOriginOfEvilOpensSignsActivity() {
        Signs list = open(R.id.card_six, Signs.class);
        // Signs keeps its entries in a field named signs rather than istbible.
        assertEquals(8, list.signs.size());
        tapFirstAndLast(list, list.signs, Signs_Activity.class);
    }

    @Test
    public void heavenOpensTrueActivity() {
        True list = open(R.id.card_seven, True.class);
        assertEquals(6, list.istbible.size());
        tapFirstAndLast(list, list.istbible, True_Activity.class);
    }

    @Test
    public void sundayOpensSundayActivityWithOrWithoutAnAd() {
        Sunday list = open(R.id.card_eight, Sunday.class);
        // No count is checked here; with Sunday's three entries the taps fall on positions 0, 2
        // and 2.
        tapFirstAndLast(list, list.istbible, sunday_Activity.class);
    }
}
