/*
 * Shows one entry passed in through Intent extras. onCreate sets up ads, looks up the text and
 * image views, applies two asset fonts, copies each extra into its view, then wires the toolbar
 * and navigation drawer. Every drawer item leads back to MainScreen. The interstitial that
 * prepareAD loads at startup is shown on back press if it has loaded by then, and Book finishes
 * once the ad is closed; otherwise back behaves normally.
 */
package a.thespiritworld;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

public class Book extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Banner found at the layout's adView; it gets one request in onCreate.
     */
    AdView mAdView;
    /**
     * Created and loaded in prepareAD, and only read again in onBackPressed, which shows it once
     * it has loaded.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * One view per extra: each numbered view and its desk partner get the strings read under the
     * same lowercase keys.
     */
    private TextView Title;
    private TextView One;
    private TextView Onedesk;
    private TextView Two;
    private TextView Twodesk;
    private TextView Three;
    private TextView Threedesk;
    private TextView Four;
    private TextView Fourdesk;
    private TextView Five;
    private TextView Fivedesk;
    private TextView Six;
    private TextView Sixdesk;
    private TextView Seven;
    private TextView Sevendesk;
    private TextView Eight;
    private TextView Eightdesk;
    private TextView Nine;
    /**
     * Both are filled with setImageResource from the int extras, so those ints must be drawable
     * resource ids.
     */
    private ImageView Thumbnail;
    private ImageView Thumnailone;

    /**
     * Reassigned before each use, so it only ever holds the most recently loaded typeface.
     */
    Typeface font;
    Typeface fontTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it and would
        // return null otherwise.
        setContentView(R.layout.activity_book);

        // Initialises the ads library with the app id before any ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Starts loading the interstitial now, so it has the whole visit to finish before a back
        // press checks isLoaded.
        prepareAD();

        Title = findViewById(R.id.title);
        One = findViewById(R.id.one);
        Onedesk = findViewById(R.id.onedesk);
        Two = findViewById(R.id.two);
        Twodesk = findViewById(R.id.twodesk);
        Three = findViewById(R.id.three);
        Threedesk = findViewById(R.id.threedesk);
        Four = findViewById(R.id.four);
        Fourdesk = findViewById(R.id.fourdesk);
        Five = findViewById(R.id.five);
        Fivedesk = findViewById(R.id.fivedesk);
        Six = findViewById(R.id.six);
        Sixdesk = findViewById(R.id.sixdesk);
        Seven = findViewById(R.id.seven);
        Sevendesk = findViewById(R.id.sevendesk);
        Eight = findViewById(R.id.eight);
        Eightdesk = findViewById(R.id.eightdesk);
        Nine = findViewById(R.id.nine);
        Thumbnail = findViewById(R.id.thumbnail);
        Thumnailone = findViewById(R.id.thumbnailone);

        // Amaranth goes on the title, the eight desk views and nine. Each call loads the asset
        // again rather than reusing the previous typeface.
        font = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Title.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Onedesk.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Twodesk.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Threedesk.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Fourdesk.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Fivedesk.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Sixdesk.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Sevendesk.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Eightdesk.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Nine.setTypeface(font);

        // Optima goes on the title and on views two through nine. Title and nine are each set
        // twice and keep Optima, because a later setTypeface replaces the amaranth set above. One
        // is never given a typeface here and keeps the layout's.
        font = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Title.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Two.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Three.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Four.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Five.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Six.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Seven.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Eight.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Nine.setTypeface(font);

        Intent intent = getIntent();
        // Book must be started with extras, because getExtras() returns null when there are none
        // and this first call would then throw. Bundle.getString returns null for an absent key,
        // and setText below then shows nothing for that view.
        String title = intent.getExtras().getString("title");
        String one = intent.getExtras().getString("one");
        String onedesk = intent.getExtras().getString("onedesk");
        String two = intent.getExtras().getString("two");
        String twodesk = intent.getExtras().getString("twodesk");
        String three = intent.getExtras().getString("three");
        String threedesk = intent.getExtras().getString("threedesk");
        String four = intent.getExtras().getString("four");
        String fourdesk = intent.getExtras().getString("fourdesk");
        String five = intent.getExtras().getString("five");
        String fivedesk = intent.getExtras().getString("fivedesk");
        String six = intent.getExtras().getString("six");
        String sixdesk = intent.getExtras().getString("sixdesk");
        String seven = intent.getExtras().getString("seven");
        String sevendesk = intent.getExtras().getString("sevendesk");
        String eight = intent.getExtras().getString("eight");
        String eightdesk = intent.getExtras().getString("eightdesk");
        String nine = intent.getExtras().getString("nine");
        // The keys are read exactly as spelled here, "Thumnail" and "Thumnnailone", so a sender
        // must use the same spelling. getInt returns 0 for a missing key.
        int thumbnail = intent.getExtras().getInt("Thumnail");
        int thumbnailone = intent.getExtras().getInt("Thumnnailone");

        Title.setText(title);
        One.setText(one);
        Onedesk.setText(onedesk);
        Two.setText(two);
        Twodesk.setText(twodesk);
        Three.setText(three);
        Threedesk.setText(threedesk);
        Four.setText(four);
        Fourdesk.setText(fourdesk);
        Five.setText(five);
        Fivedesk.setText(fivedesk);
        Six.setText(six);
        Sixdesk.setText(sixdesk);
        Seven.setText(seven);
        Sevendesk.setText(sevendesk);
        Eight.setText(eight);
        Eightdesk.setText(eightdesk);
        Nine.setText(nine);
        Thumbnail.setImageResource(thumbnail);
        Thumnailone.setImageResource(thumbnailone);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the options menu items land in it and the toggle
        // below can attach to it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's home button; syncState then sets the icon to match
        // whether the drawer starts open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps are handled by onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.book, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is consumed here with no action taken; other items fall through to the
            // default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // All six listed items open a new MainScreen. An id that is not listed starts nothing but
        // still closes the drawer below.
        if (id == R.id.nav_camera) {
            Intent intent = new Intent(this,MainScreen.class);
            startActivity(intent);
        } else if (id == R.id.nav_gallery) {
            Intent intent = new Intent(this,MainScreen.class);
            startActivity(intent);
        } else if (id == R.id.nav_slideshow) {
            Intent intent = new Intent(this,MainScreen.class);
            startActivity(intent);
        } else if (id == R.id.nav_manage) {
            Intent intent = new Intent(this,MainScreen.class);
            startActivity(intent);
        } else if (id == R.id.nav_share) {
            Intent intent = new Intent(this,MainScreen.class);
            startActivity(intent);
        } else if (id == R.id.nav_send) {
            Intent intent = new Intent(this,MainScreen.class);
            startActivity(intent);
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the drawer.
        return true;
    }

    public void prepareAD(){
        // Replaces any earlier ad object, so calling this again drops the previous one and starts
        // a fresh load.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * A press with the drawer open only closes the drawer. Otherwise it shows the ad when one has
     * loaded, or leaves at once.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout mDrawer = findViewById(R.id.drawer_layout);
        if (mDrawer.isDrawerOpen(GravityCompat.START)) {
            mDrawer.closeDrawer(GravityCompat.START);
            return;
        }

        // If the ad has not loaded yet, or failed to load, isLoaded is false and back works at
        // once.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // When the user closes the ad, finish() ends Book. The default back handling is not
            // called on this path.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }
}
