/*
 * Builds a detail screen entirely in onCreate: it loads a banner ad, applies two fonts from assets
 * to the text views, then copies eighteen strings and two drawable resource ids from the launching
 * intent's extras into the views of activity_nation_. RecyclerNat puts every key read here, with
 * the same spellings. No other lifecycle method is overridden, so the content is set once per
 * creation; after a recreation such as a rotation, the same intent is read again.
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

public class Nation_Activity extends AppCompatActivity {
    /**
     * Eighteen text views: Title, One to Nine, and Onedesk to Eightdesk. Each gets the extra of
     * the same lowercase name, and Nine has no desk view or desk extra.
     */
    private TextView Title,One,Two,Three,Four,Five,Six,Seven,Eight,Nine,Onedesk,Twodesk,Threedesk,Fourdesk,Fivedesk,Sixdesk,Sevendesk,Eightdesk;
    /**
     * Filled with drawable resource ids from the int extras "Thumnail" and "Thumnnailone".
     */
    private ImageView Thumbnail , Thumnailone;
    private InterstitialAd mInterstitialAd;
    /**
     * The field one holds whichever font was loaded last. From the local String declaration
     * further down onCreate, the name one refers to that String and not to this field.
     */
    Typeface one,two;
    AdView mAdView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the later setTypeface and setText calls throw.
        setContentView(R.layout.activity_nation_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The SDK is initialized before the banner's first request. loadAd returns at once and the
        // ad arrives later, so the code below never waits for it.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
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



        // Amaranth goes to Title, the eight desk views and Nine, and the same asset is reloaded
        // for each view. One gets neither font in this method and keeps the layout's typeface.
        one = Typeface.createFromAsset(this.getAssets(), "fonts/amaranth-regular.ttf");
        Title.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/amaranth-regular.ttf");
        Onedesk.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/amaranth-regular.ttf");
        Twodesk.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/amaranth-regular.ttf");
        Threedesk.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/amaranth-regular.ttf");
        Fourdesk.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/amaranth-regular.ttf");
        Fivedesk.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/amaranth-regular.ttf");
        Sixdesk.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/amaranth-regular.ttf");
        Sevendesk.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/amaranth-regular.ttf");
        Eightdesk.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/amaranth-regular.ttf");
        Nine.setTypeface(one);

        // A new typeface replaces the previous one, so Title and Nine, which got amaranth above,
        // end in Optima italic. For example, Title is set in the first block and again here, and
        // this second call wins.
        one = Typeface.createFromAsset(this.getAssets(), "fonts/Optima-Italic.ttf");
        Title.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/Optima-Italic.ttf");
        Two.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/Optima-Italic.ttf");
        Three.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/Optima-Italic.ttf");
        Four.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/Optima-Italic.ttf");
        Five.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/Optima-Italic.ttf");
        Six.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/Optima-Italic.ttf");
        Seven.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/Optima-Italic.ttf");
        Eight.setTypeface(one);
        one = Typeface.createFromAsset(this.getAssets(), "fonts/Optima-Italic.ttf");
        Nine.setTypeface(one);



        // Every read below goes through getExtras(), so the launching intent must carry extras.
        // With none, getExtras() returns null and the first getString throws.
        Intent intent = getIntent();
        String title = intent.getExtras().getString( "title" );
        // This local String named one shadows the Typeface field for the rest of onCreate; the
        // font code above ran before it and still used the field.
        String one = intent.getExtras().getString( "one" );
        String onedesk = intent.getExtras().getString( "onedesk" );


        String two = intent.getExtras().getString( "two" );
        String twodesk = intent.getExtras().getString( "twodesk" );


        String three = intent.getExtras().getString( "three" );
        String threedesk = intent.getExtras().getString( "threedesk" );
        String four= intent.getExtras().getString( "four" );
        String fourdesk= intent.getExtras().getString( "fourdesk" );
        String five= intent.getExtras().getString( "five" );
        String fivedesk = intent.getExtras().getString( "fivedesk" );
        String six = intent.getExtras().getString( "six" );
        String sixdesk = intent.getExtras().getString( "sixdesk" );
        String seven= intent.getExtras().getString( "seven" );
        String sevendesk = intent.getExtras().getString( "sevendesk" );
        String eight = intent.getExtras().getString( "eight" );
        String eightdesk = intent.getExtras().getString( "eightdesk" );
        String nine = intent.getExtras().getString( "nine" );
        // These keys must match the sender's putExtra keys letter for letter, spelled as they
        // stand. getInt returns 0 when a key is absent.
        int thumbnail = intent.getExtras().getInt( "Thumnail" );
        int thumbnailone = intent.getExtras().getInt( "Thumnnailone" );

        // A string key the sender left out comes back from getString as null, which TextView shows
        // as empty text.
        Title.setText( title );
        One.setText( one );
        Onedesk.setText( onedesk );

        Two.setText( two );
        Twodesk.setText( twodesk );

        Three.setText( three );
        Threedesk.setText( threedesk );
        Four.setText( four );
        Fourdesk.setText( fourdesk );
        Five.setText( five );
        Fivedesk.setText( fivedesk );
        Six.setText( six );
        Sixdesk.setText( sixdesk );
        Seven.setText( seven );
        Sevendesk.setText( sevendesk );
        Eight.setText( eight );
        Eightdesk.setText( eightdesk );
        Nine.setText( nine );
        // These are the values RecyclerNat read from the item's getThumbnai and getThumbnaione.
        Thumbnail.setImageResource( thumbnail );
        Thumnailone.setImageResource( thumbnailone );



    }
}
