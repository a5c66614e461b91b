/*
 * Shows a single entry on its own screen, taking a title, nine texts named One to Nine, eight
 * Onedesk-to-Eightdesk texts and two image resource IDs from the launching Intent's extras.
 * onCreate binds every view, loads a banner ad, applies two typefaces from the app's assets, and
 * then copies each extra into its view. The screen depends on the sender using exactly the extra
 * keys read here.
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

public class Signs_Activity extends AppCompatActivity {
    private ImageView Thumnailone;
    /**
     * One to Eight each pair with a desk field, while Nine has no desk partner.
     */
    private TextView Title,One,Onedesk,Two,Twodesk,Three,Threedesk,Four,Fourdesk,Five,Fivedesk,Six,Sixdesk,Seven,Sevendesk,Eight,Eightdesk,Nine;
    private ImageView Thumbnail;
    /**
     * Reused as a scratch variable: each assignment below replaces it, and every view keeps
     * whichever face it was last given.
     */
    Typeface one;
    private InterstitialAd mInterstitialAd;
    Typeface two;

    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signs_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Initialises the Mobile Ads SDK with the app ID before the banner below makes its
        // request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The activity_signs_ layout must contain adView; otherwise the loadAd call on the next
        // lines throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Title=findViewById(R.id.title);
        One=findViewById(R.id.one);
        Onedesk=findViewById(R.id.onedesk);

        Two=findViewById(R.id.two);
        Twodesk=findViewById(R.id.twodesk);

        Three=findViewById(R.id.three);
        Threedesk=findViewById(R.id.threedesk);

        Four=findViewById(R.id.four);
        Fourdesk=findViewById(R.id.fourdesk);

        Five=findViewById(R.id.five);
        Fivedesk=findViewById(R.id.fivedesk);

        Six=findViewById(R.id.six);
        Sixdesk=findViewById(R.id.sixdesk);

        Seven=findViewById(R.id.seven);
        Sevendesk=findViewById(R.id.sevendesk);

        Eight=findViewById(R.id.eight);
        Eightdesk=findViewById(R.id.eightdesk);

        Nine=findViewById(R.id.nine);
        Thumbnail=findViewById(R.id.thumbnail);
        Thumnailone=findViewById(R.id.thumbnailone);

        // createFromAsset throws a RuntimeException if the file is missing under assets/fonts.
        // This block gives Title, Onedesk to Eightdesk and Nine the amaranth face.
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Title.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Onedesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Twodesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Threedesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Fourdesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Fivedesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Sixdesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Sevendesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Eightdesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Nine.setTypeface(one);


        // Runs after the amaranth block, so Title and Nine end up in Optima-Italic, because each
        // second setTypeface call replaces the first. Two to Eight also get Optima-Italic, and One
        // is given no typeface here.
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Title.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Two.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Three.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Four.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Five.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Six.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Seven.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Eight.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Nine.setTypeface(one);


        Intent intent=getIntent();
        // getExtras returns null when the Intent carries no extras, and the call then throws;
        // getString returns null for any key the sender did not put.
        String totitle=intent.getExtras().getString("title");
        String toone=intent.getExtras().getString("one");
        String toonedesk=intent.getExtras().getString("onedesk");
        String totwo=intent.getExtras().getString("two");
        String totwodesk=intent.getExtras().getString("twodesk");
        String tothree=intent.getExtras().getString("three");
        String tothreedesk=intent.getExtras().getString("threedesk");
        String tofour=intent.getExtras().getString("four");
        String tofourdesk=intent.getExtras().getString("fourdesk");
        String tofive=intent.getExtras().getString("five");
        String tofivedesk=intent.getExtras().getString("fivedesk");
        String tosix=intent.getExtras().getString("six");
        String tosixdesk=intent.getExtras().getString("sixdesk");
        String toseven=intent.getExtras().getString("seven");
        String tosevendesk=intent.getExtras().getString("sevendesk");
        String toeight=intent.getExtras().getString("eight");
        String toeightdesk=intent.getExtras().getString("eightdesk");
        String tonine=intent.getExtras().getString("nine");
        // getInt returns 0 when a key is absent, so the sender must use these exact key strings
        // for both images.
        int tothumbnail=intent.getExtras().getInt("Thumnail");
        int tothumbnailone=intent.getExtras().getInt("Thumnnailone");

        // Every text value is applied only after all the typefaces are set; the views keep
        // whatever faces were last assigned above.
        Title.setText(totitle);
        One.setText(toone);
        Onedesk.setText(toonedesk);
        Two.setText(totwo);
        Twodesk.setText(totwodesk);
        Three.setText(tothree);
        Threedesk.setText(tothreedesk);
        Four.setText(tofour);
        Fourdesk.setText(tofourdesk);
        Five.setText(tofive);
        Fivedesk.setText(tofivedesk);
        Six.setText(tosix);
        Sixdesk.setText(tosixdesk);
        Seven.setText(toseven);
        Sevendesk.setText(tosevendesk);
        Eight.setText(toeight);
        Eightdesk.setText(toeightdesk);
        Nine.setText(tonine);
        Thumbnail.setImageResource(tothumbnail);
        Thumnailone.setImageResource(tothumbnailone);

    }



}
