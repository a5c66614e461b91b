/*
 * Shows one detail page: a title, nine heading views, eight body views and two images, all filled
 * from extras in the launching Intent, plus a banner ad. Everything happens in onCreate, in a
 * fixed order. It first initializes Mobile Ads and loads the banner, then binds every view to a
 * field, then applies fonts, then reads each extra and copies it into its view. The order matters:
 * fonts and text are applied through fields that the findViewById calls must already have set.
 */
package a.thespiritworld;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Sabbath_Activity extends AppCompatActivity {
    /**
     * Reused for every font load in onCreate, so after each pair of lines it simply holds the
     * typeface just created.
     */
    Typeface one;
    Typeface two;
    AdView mAdView;
    private TextView Title;
    private TextView One;
    private TextView Two;
    private TextView Three;
    private TextView Four;
    private TextView Five;
    private TextView Six;
    private TextView Seven;
    private TextView Eight;
    private TextView Nine;

    private TextView Onedesk;
    private TextView Twodesk;
    private TextView Threedesk;
    private TextView Fourdesk;
    private TextView Fivedesk;
    private TextView Sixdesk;
    private TextView Sevendesk;
    private TextView Eightdesk;

    private ImageView Thumbnail;
    private ImageView Thumnailone;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sabbath_);
        setSupportActionBar(findViewById(R.id.toolbar));

        // The SDK is initialized before the banner request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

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

        // First pass: Amaranth goes on the title, the eight body views and Nine.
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

        // Second pass: Optima-Italic goes on the headings. Because Title and Nine already got
        // Amaranth above, this later call wins and both end up italic. One gets neither custom
        // font.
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


        // getExtras returns null when the Intent has no extras, and each read below would then
        // throw a NullPointerException, so this activity must be started with extras. A missing
        // string key gives null, which the TextView shows as empty. A missing int key gives 0.
        Intent intent = getIntent();
        String title = intent.getExtras().getString("title");
        // From here on in onCreate, this local String named one hides the Typeface field of the
        // same name.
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
        // The two image keys are read exactly as spelled here, "Thumnail" and "Thumnnailone", so
        // the sender must use the same strings.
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
        // The ints from the extras are used as drawable resource ids.
        Thumbnail.setImageResource(thumbnail);
        Thumnailone.setImageResource(thumbnailone);
    }
}
