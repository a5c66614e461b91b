/*
 * Hub screen: six cards and a navigation drawer each open one of the topic activities. All six
 * cards share this activity as their click listener, and onClick tells them apart by view id. The
 * drawer offers five of the six destinations: Signs is reached only from its card, and nav_send
 * only closes the drawer.
 */
package a.thespiritworld;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class MainScreen extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,View.OnClickListener {

    /**
     * Field numbers do not follow the ids: cardfour, cardfive and cardsix hold card_six,
     * card_seven and card_eight. This matters only for lookup, since onClick works from the ids.
     */
    private CardView cardone;
    private CardView cardtwo;
    private CardView cardthree;
    private CardView cardfour;
    private CardView cardfive;
    private CardView cardsix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);

        cardone = findViewById(R.id.card_one);
        cardtwo = findViewById(R.id.card_two);
        cardthree = findViewById(R.id.card_three);
        cardfour = findViewById(R.id.card_six);
        cardfive = findViewById(R.id.card_seven);
        cardsix = findViewById(R.id.card_eight);

        // One listener serves all the cards, so a new card also needs a matching case in onClick,
        // or tapping it does nothing.
        cardone.setOnClickListener(this);
        cardtwo.setOnClickListener(this);
        cardthree.setOnClickListener(this);
        cardfour.setOnClickListener(this);
        cardfive.setOnClickListener(this);
        cardsix.setOnClickListener(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Same drawer setup as in Book: the toggle ties the drawer to the toolbar button, and
        // syncState shows the icon for the current state.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_screen, menu);
        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is handled as a no-op; everything else falls through to the default
            // handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Card and drawer routes must be kept in step by hand, because Mark, Sabbat, True, Sunday
        // and Nation appear both here and in onClick.
        if (id == R.id.nav_camera) {
            Intent intent = new Intent(this,Mark.class);
            startActivity(intent);
        } else if (id == R.id.nav_gallery) {
            Intent intent = new Intent(this,Sabbat.class);
            startActivity(intent);
        } else if (id == R.id.nav_slideshow) {
            Intent intent = new Intent(this,True.class);
            startActivity(intent);
        } else if (id == R.id.nav_manage) {
            Intent intent = new Intent(this,Sunday.class);
            startActivity(intent);
        } else if (id == R.id.nav_share) {
            Intent intent = new Intent(this,Nation.class);
            startActivity(intent);
        }

        // Runs for every item, including ids not matched above, so an unlisted item only closes
        // the drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onClick(View v) {
        // Each case starts a new activity on top of this screen without finishing it, so back
        // returns here.
        switch (v.getId()){
            case R.id.card_one:
                Intent intentOne = new Intent(this,Mark.class);
                startActivity(intentOne);
                break;
            case R.id.card_two:
                Intent intentTwo = new Intent(this,Nation.class);
                startActivity(intentTwo);
                break;
            case R.id.card_three:
                Intent intentThree = new Intent(this,Sabbat.class);
                startActivity(intentThree);
                break;
            case R.id.card_six:
                Intent intentSix = new Intent(this,Signs.class);
                startActivity(intentSix);
                break;
            case R.id.card_seven:
                Intent intentSeven = new Intent(this,True.class);
                startActivity(intentSeven);
                break;
            case R.id.card_eight:
                Intent intentEight = new Intent(this,Sunday.class);
                startActivity(intentEight);
                break;
        }
    }

}
