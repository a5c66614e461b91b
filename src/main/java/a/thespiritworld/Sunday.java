/*
 * Builds a fixed list of three Sunn entries, each a title, one or two passages, empty text slots
 * and two drawable ids, and hands it to a RecycerveiwSub adapter. An interstitial is requested in
 * onCreate before the list is built. onBackPressed uses that same mInterstitialAd, which is the
 * only state besides the list.
 */
package a.thespiritworld;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing the Sunday entries in a single-column RecyclerView. When an interstitial has
 * loaded, pressing back shows it and finishes the activity only after it is closed.
 */
public class Sunday extends AppCompatActivity {

    /**
     * Package-visible, so code in the same package, such as the tests, can read the entries
     * straight from the activity.
     */
    List<Sunn> istbible;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunday);
        setSupportActionBar(findViewById(R.id.toolbar));

        // onBackPressed calls isLoaded on mInterstitialAd with no null check, so this must run in
        // onCreate before any back press can arrive.
        prepareAD();

        istbible = new ArrayList<>();
        // A title, seventeen text slots padded with "", then two drawable ids, as in the other
        // studies. The texts are King James Version passages.
        istbible.add(new Sunn("Sunday","Matthew 28:1 In the end of the sabbath, as it began to dawn toward the first day of the week, came Mary Magdalene and the other Mary to see the sepulchre.\n",
                "Mark 16:9 Now when Jesus was risen early the first day of the week, he appeared first to Mary Magdalene, out of whom he had cast seven devils.\n",
                "","","","","","","","","","","","","","","",R.drawable.resurection,R.drawable.resurection));
        istbible.add(new Sunn("The same day at evening","John 20:19 Then the same day at evening, being the first day of the week, when the doors were shut where the disciples were assembled for fear of the Jews, came Jesus and stood in the midst, and saith unto them, Peace be unto you.\n",
                "","","","","","","","","","","","","","","","",R.drawable.openbib,R.drawable.openbib));
        istbible.add(new Sunn("Upon the first day of the week","Acts 20:7 And upon the first day of the week, when the disciples came together to break bread, Paul preached unto them, ready to depart on the morrow; and continued his speech until midnight.\n",
                "1 Corinthians 16:2 Upon the first day of the week let every one of you lay by him in store, as God hath prospered him, that there be no gatherings when I come.\n",
                "","","","","","","","","","","","","","","",R.drawable.bibleone,R.drawable.bibleone));

        RecyclerView recyclerView = findViewById(R.id.recyclerviewsun);
        RecycerveiwSub adapter = new RecycerveiwSub(this,istbible);
        // A grid with a span count of 1 puts one card per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        recyclerView.setAdapter(adapter);
    }

    public void prepareAD() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This class calls prepareAD only from onCreate, so this is the only load request during
        // the activity's life.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), and its onAdClosed is the only thing that
            // finishes the screen on this path, so the screen stays open until the ad is closed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Sunday.this.finish();
                }
            });
        } else {
            // Reached when no ad is ready, for instance one not loaded yet or one already shown by
            // an earlier back press; the default handling leaves at once.
            super.onBackPressed();
        }
    }
}
