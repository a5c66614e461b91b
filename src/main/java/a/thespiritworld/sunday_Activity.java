/*
 * Shows a detail screen built the same way as True_Activity but from activity_sunday_. A banner ad
 * is loaded, eighteen TextViews and two ImageViews are bound, two asset fonts are applied, and
 * each view is filled from the launching Intent's extras. No back-button handling is defined here,
 * so back uses the default AppCompatActivity behaviour.
 */
package a.thespiritworld;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class sunday_Activity extends AppCompatActivity {
    /**
     * Reused for every font load below. After onCreate declares its local String one, the name
     * refers to that String instead.
     */
    Typeface one;
    Typeface two;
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
    /**
     * The final text view, which has no desk partner, unlike the numbered views before it.
     */
    private TextView Nine;
    private ImageView Thumbnail;
    private ImageView Thumnailone;

    AdView mAdView;

    private InterstitialAd mInterstitialAd;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunday_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        // Initializes the ads library with the app id before the banner request is sent.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = this.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs in the background, so the views below are filled without waiting for the
        // ad.
        mAdView.loadAd(adRequest);

        // Every id must exist in activity_sunday_, because a view that is not found leaves its
        // field null and the later typeface or setText calls throw.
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

        // Each line reloads the font file from assets and creates a fresh Typeface. The desk
        // views, Title and Nine get the regular face here.
        one = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Title.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Onedesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Twodesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Threedesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Fourdesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Fivedesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Sixdesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Sevendesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Eightdesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/amaranth-regular.ttf");
        Nine.setTypeface(one);


        // Title and Nine are set again, so they end with the italic face. One is not set in either
        // block and keeps its face from the layout.
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Title.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Two.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Three.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Four.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Five.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Six.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Seven.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Eight.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Nine.setTypeface(one);

        // getExtras() returns null if the Intent has no extras, so this screen needs to be started
        // with them. A missing string key yields null, and setText shows that as empty.
        Intent intent = getIntent();
        String title = intent.getExtras().getString("title");
        // This local String hides the Typeface field one for the rest of onCreate.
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
        String nine= intent.getExtras().getString("nine");
        // The keys are case-sensitive and must match the sender exactly, including the spellings
        // Thumnail and Thumnnailone. A missing key yields 0.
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
        // Each int is passed on as a drawable resource id for its ImageView.
        Thumbnail.setImageResource(thumbnail);
        Thumnailone.setImageResource(thumbnailone);


    }
}
