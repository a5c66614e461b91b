/*
 * Screen that builds a fixed list of six Trueone entries in onCreate and shows them in a
 * single-column RecyclerView through RecyclerTrue, while an interstitial ad loads in the
 * background. Each entry is built from a title, seventeen text strings and two drawable ids, with
 * empty strings filling the slots an entry does not use. The ad object created by prepareAD is
 * shared with onBackPressed. A back press shows the ad if it has finished loading and closes the
 * screen once the ad is dismissed; otherwise it falls back to the normal back behaviour.
 */
package a.thespiritworld;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class True extends AppCompatActivity {

    /**
     * Package-private list, created and filled in onCreate and then handed to the adapter after
     * all six adds.
     */
    List<Trueone> istbible;
    /**
     * Created in prepareAD during onCreate and read in onBackPressed. onBackPressed dereferences
     * it without a null check, so prepareAD must run before any back press can arrive; the call
     * near the top of onCreate ensures this.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the findViewById calls below, because views are looked
        // up in the inflated activity_true layout and would not be found before it exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_true);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar. If the activity's theme already
        // supplies an action bar, AppCompat throws an IllegalStateException here.
        setSupportActionBar(toolbar);

        // Ad loading is asynchronous. Starting the request this early gives it the whole time the
        // user spends on the screen to complete before a back press checks isLoaded.
        prepareAD();

        // The list is rebuilt on every onCreate, including when a configuration change recreates
        // the activity, since nothing is kept in savedInstanceState.
        istbible = new ArrayList<>();

        // Argument layout: title, seventeen text strings, then two drawable ids. Here only the
        // first four text slots have content and the remaining thirteen are empty strings. Both
        // image arguments use the same drawable.
        istbible.add(new Trueone("Heaven","Some people regard heaven as a childish fantasy, a mythical afterlife in which the imagination of man has conjured up to compensate himself for the disappointments and sorrows of the present life. Others think of it as a hazy, unreal existence, where white robed \u2018saints\u2019 sit on the edges of clouds or rainbows playing golden harps. \n"," Still others rejoice in the assurance that heaven is the home of reality and fulfilment \u2013 the place of eternal satisfaction and joy. What does the Bible say?\n","2 Corinthians 12:2 I know a man in Christ who fourteen years ago\u2014whether in the body I do not know, or whether out of the body I do not know, God knows\u2014such a one was CAUGHT UP TO THE THIRD HEAVEN. \n","Obviously, if there is a third heaven, there must be a second and a first. What are the other two heavens, and what is the third heaven? ","","","","","","","","","","","","","",R.drawable.heaven, R.drawable.heaven));
        // Three text slots filled and fourteen left empty.
        istbible.add(new Trueone("First Heaven","Revelation 19:17 Then I saw an angel standing in the sun; and he cried with a loud voice, saying to all the BIRDS THAT FLY IN THE MIDST OF HEAVEN, \u201cCome and gather together for the supper of the great God\u201d\n","Genesis 1:8 And GOD CALLED THE FIRMAMENT HEAVEN. So the evening and the morning were the second day. \n","The Bible calls our atmosphere \u2013 heaven. In sequence of closeness, this is the first heaven.\n","","","","","","","","","","","","","","",R.drawable.firstheaven, R.drawable.firstheaven));
        // Two text slots filled and fifteen left empty.
        istbible.add(new Trueone("Second Heaven","Psalm 8:3 When I consider YOUR HEAVENS, the work of Your fingers, THE MOON AND THE STARS, which You have ordained.\n","Here is the second heaven \u2013 space \u2013 where the stars and the planets are.","","","","","","","","","","","","","","","",R.drawable.secondheaven, R.drawable.secondheaven));
        // Nine text slots filled and eight left empty. This entry reuses the heaven drawable from
        // the first entry for both image arguments.
        istbible.add(new Trueone("Third Heaven","2 Corinthians 12:4 How he was CAUGHT UP INTO PARADISE and heard inexpressible words, which it is not lawful for a man to utter. \n","Matthew 6:9 In this manner, therefore, pray: OUR FATHER IN HEAVEN, Hallowed be Your name.\n","This is the third heaven Paul was caught up to see (see verse 2) and is referred to as paradise. Jesus \nreferred to God\u2019s dwelling place as heaven. \n","John 14:1-3 Let not your heart be troubled; you believe in God, believe also in Me. IN MY FATHER\u2019S HOUSE are many mansions; if it were not so, I would have told you. I go to prepare a place for you. And if I GO AND PREPARE A PLACE FOR YOU, I will come again and receive you to Myself; that where I am, there you may be also.\n","The followers of Jesus are here assured of a mansion in heaven \u2013 God\u2019s dwelling place \u2013 Christ Himself promising to prepare a place for His faithful followers.\n","1 Corinthians 2:9 But as it is written: \u201cEYE HAS NOT SEEN, NOR EAR HEARD, nor have entered into the heart of man the THINGS WHICH GOD HAS PREPARED FOR THOSE who love Him.\u201d\n","To picture the glories of this eternal land is beyond our comprehension. Our wildest imaginations cannot conceive what heaven is really like. We only know God\u2019s promises are sure, and if He has promised these things, and by faith we accept them, then, if we remain faithful, we will one day receive them. \n","Revelation 21:10 And he carried me away in the Spirit to a great and high mountain, and showed me the great city, THE HOLY JERUSALEM, descending out of heaven from God.\n","In Revelation chapter 21, John describes in earthly language the beauties of the New Jerusalem. Human speech appears to be inadequate as he reiterates what he has seen in vision \u2013 this great city \u2013 the New Jerusalem \u2013 that God has prepared for His people.\n","","","","","","","","",R.drawable.heaven, R.drawable.heaven));
        // All seventeen text slots are filled. The last slot joins several passages with \n, so a
        // single slot can carry many paragraphs of text.
        istbible.add(new Trueone("Earth Made New","Revelation 21:1-3 Now I saw a NEW HEAVEN and a NEW EARTH, for the first heaven and the first earth had passed away. Also there was no more sea. Then I, John, saw THE HOLY CITY, New Jerusalem, COMING DOWN out of heaven from God, prepared as a bride adorned for her husband. And I heard a loud voice from heaven saying, \u201cBehold, THE TABERNACLE OF GOD IS WITH MEN, and He will dwell with them, and they shall be His people. God Himself will be with them and be their God.\u201d\n","God has made all things new: a new heaven and a new earth. The New Jerusalem is situated on this earth. God\u2019s headquarters are also transferred to the new earth \u2013 transformed into its original Edenic beauty and perfection. God will dwell with the saved and be their God. \n","Matthew 5:5 Blessed are the meek, For THEY SHALL INHERIT THE EARTH.\n","Whilst the Bible promises God\u2019s children a home in heaven, it also promises that the meek shall inherit the earth. At first sight it seems like a contradiction, until we recall that at the end of the millennium, after the cleansing fires have done their work, heaven is actually going to come down to this earth. This planet will become the eternal home of the saved.\n","Hebrew 11:10,16 For he WAITED FOR THE CITY which has foundations, WHOSE BUILDER AND MAKER IS GOD. But now THEY DESIRE A BETTER, THAT IS, A HEAVENLY COUNTRY. Therefore God is not ashamed to be called their God, for He has PREPARED A CITY FOR THEM. \n","The home of the saved is called a \u2018country\u2019 a \u2018better country\u2019, \u2018a heavenly country\u2019. The Bible mingles its description of the heaven that now is, with its description of the heaven on earth that will be.\n","Abraham was promised an inheritance. He was told that he and his seed would be given a land flowing with milk and honey. It is true that God did give the land of Canaan to the Israelites, but Abraham had his sights on something of more value than an inheritance in this life. He looked forward to inheriting the earth in \u2018the earth made new\u2019.\n","Isaiah 65:17 For behold, I create NEW HEAVENS and a NEW EARTH; And the FORMER SHALL NOT BE REMEMBERED or come to mind.\n","The promise of making all things new is not limited to the New Testament era. The promises were given to God\u2019s people thousands of years ago. If God\u2019s people had been faithful these promises would have their fulfilment, but because of their backslidden condition, they entered not into God\u2019s promised rest. In Isaiah 65 is a mixture of blessings received in this life and the life to come. However the promises were conditional, as are all God\u2019s promises. Obedience to God brought life, and disobedience brought death. One of the joys of the new way of life is that the old way, with all of its sorrows and disappointments will be entirely forgotten. \n","Isaiah 65:21-25 They shall BUILD HOUSES and inhabit them; they shall PLANT VINEYARDS and eat their fruit. They shall NOT BUILD AND ANOTHER INHABIT; they shall not plant and another eat; for as the days of a tree, so shall be the days of My people, and My elect shall long enjoy the work of their hands. They shall NOT LABOR IN VAIN, nor bring forth children for trouble; for they shall be the descendants of the blessed of the LORD, and their offspring with them. \u201cIt shall come to pass that before they call, I will answer; and while they are still speaking, I will hear. The WOLF AND THE LAMB SHALL FEED TOGETHER, THE LION SHALL EAT STRAW like the ox, and dust shall be the serpent\u2019s food. They shall not hurt nor destroy in all my holy mountain,\u201d says the LORD.\n","Heaven will be a real place where we will do constructive, enjoyable things. With the energy of eternal youth, the saved will rejoice in worthwhile occupation. So often in this life one builds, but another receives the benefits. This will not be so in the land beyond tomorrow. There will be no vain labour. Death will be abolished forever, even in the animal kingdom. All will be at peace. \n","Revelation 21:4 And God will WIPE AWAY EVERY TEAR from their eyes; there shall be NO MORE DEATH, nor SORROW, nor CRYING. There shall be no more PAIN, for the FORMER THINGS HAVE PASSED AWAY. \n","There will be no need of tears, for there is no more death, sorrow, crying nor pain. Life as we know it now will be banished forever.\n","Revelation 22:4 They SHALL SEE HIS FACE, and His name shall be on their foreheads.\n","One of the greatest joys of the Christian who has lived for Christ in this life will be to see the face of the One who he has laboured and lived for. To see the face of a loved one after he has been gone for a long time brings great joy \u2013 so it will be when we see His face.\n","Matthew 17:3,4 And behold, MOSES AND ELIJAH appeared to them, talking with Him. Then Peter answered and said to Jesus, \u201cLord, it is good for us to be here; if You wish, let us make here three tabernacles: one for You, one for Moses, and one for Elijah.\u201d \nOn the mount of transfiguration Moses and Elijah appeared and spoke with Christ. Peter, James and John recognised these men even though they had never seen them. Under conviction of the Spirit, the disciples were no doubt enlightened. Many remarkable changes take place on the day of resurrection.\nIt is true that we shall all be changed, but just as the disciples recognised Moses and Elijah, so a loving God will enable us to recognise loved ones.\n1 Corinthians 13:12 For NOW WE SEE IN A MIRROR, DIMLY, but then face to face. Now I know in part, but then I shall know just as I also am known. \nWe do not fully understand all that lies before us. When Paul speaks of seeing through a glass darkly he is referring to the mirrors used in his day, which consisted of polished metal. At best, only a blurred image was possible. This parallels our life of faith today compared with seeing the realities of heaven in the future. Our knowledge at the present is only partial, but there it will be full, no doubt including the recognition of those we know in this life.\nJohn 5:28,29 Do not marvel at this; for the hour is coming in which all who are in the graves will hear His voice and come forth\u2014those who have done good, to the RESURRECTION OF LIFE, and those who have done evil, to the resurrection of condemnation.\nHeaven begins on the day of resurrection for the righteous. They will be raised to live forevermore, never again to see death, but rather, to receive the eternal rewards. Matthew 7:21 NOT EVERYONE WHO SAYS TO ME, \u2018LORD, LORD,\u2019 SHALL ENTER the kingdom of heaven, BUT HE WHO DOES THE WILL OF MY FATHER in heaven.\n","Not all who profess Christianity will enter the glorious land \u2013 Jesus makes this quite clear. Those who are given a passport to life are those who do the will of the Father. Salvation is free, and cannot be earned, but the evidence of genuine acceptance is obedience to the commandments of God. One who claims to believe, but does not obey God, shows that his conversion is not genuine.\nRevelation 22:14,15 Blessed are THOSE WHO DO HIS COMMANDMENTS, that they may HAVE THE RIGHT TO THE TREE OF LIFE, and may enter through the gates into the city. But outside are dogs and sorcerers and sexually immoral and murderers and idolaters, and whoever loves and practices a lie. \nModern translations say \u201cblessed are they that wash their robes\u201d etc. The result is the same, for those who wash their robes cease to sin, and hence do God\u2019s commandments. Only this class has the right to the city and the tree of life. ",R.drawable.newjersualem, R.drawable.newjersualem));
        // Two text slots filled and fifteen left empty.
        istbible.add(new Trueone("Conclusion","Revelation 22:17 And the SPIRIT AND THE BRIDE SAY, \u201cCOME!\u201d And let him who hears say, \u201cCome!\u201d And let him who thirsts come. WHOEVER DESIRES, LET HIM TAKE THE WATER OF LIFE FREELY. \n","The invitation is generous and is extended to all. \u2018Whosoever\u2019 means you \u2013 it means everybody. God wants us to share in the joys of His eternal home. His desire is for all to accept Jesus so they may enter, but only those who choose Jesus and believe in Him enough to obey Him, can enter into the glorious land. God wants you to be here. Will you choose to serve Him today?\n","","","","","","","","","","","","","","","",R.drawable.heavencolc, R.drawable.heavencolc));


        // The id must exist in activity_true; otherwise findViewById returns null and the
        // setLayoutManager call below throws a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerviewtrueid);
        RecyclerTrue adapter = new RecyclerTrue(this, istbible);
        // A span count of 1 makes the grid a single column, so each entry takes the full width in
        // a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        recyclerView.setAdapter(adapter);

    }


    /**
     * Creates a new InterstitialAd bound to this activity and starts loading it. The ad unit id
     * must be set before loadAd is called. Calling this method again replaces the field with a
     * fresh ad that has not loaded yet.
     */
    public void prepareAD(){

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }


    /**
     * When the ad has loaded, a back press shows it and defers closing the screen:
     * super.onBackPressed is not called on that path, and the activity finishes only when
     * onAdClosed fires.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(). Its onAdClosed calls finish(), which takes
            // the place of the skipped super.onBackPressed; without it, dismissing the ad would
            // leave the user on this screen.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    super.onAdClosed();
                    finish();

                }
            });

        } else {

            // Reached while the ad is still loading or after it failed, when isLoaded is false.
            // The default back handling runs immediately and no ad is shown.
            super.onBackPressed();

        }



    }
}
