/*
 * Builds a fixed, in-memory list of eight Sig entries and shows them in a single-column
 * RecyclerView through RecyclerSig. Each Sig is given a title, seventeen more strings and two
 * drawable resource IDs, always in that positional order. onCreate requests an interstitial ad
 * before building the list, so the ad has the whole browsing time to load. onBackPressed reads
 * that same ad object: if it has loaded, it shows the ad and closes the activity only when the ad
 * is dismissed; otherwise back behaves normally.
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

/**
 * Screen that lists the entries; the list content lives entirely in onCreate, so changing, adding
 * or reordering entries means editing the add calls below.
 */
public class Signs extends AppCompatActivity {
    /**
     * Order of the add calls below is the order of the list handed to RecyclerSig, so it sets the
     * order the entries are shown in.
     */
    List<Sig> signs;
    /**
     * Created and given its load request only in prepareAD. onBackPressed dereferences it without
     * a null check, so prepareAD must run before any back press; onCreate calls it before anything
     * else in the list setup.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the toolbar setup, because
        // AppCompatActivity prepares its window delegate there.
        super.onCreate(savedInstanceState);
        // The layout must contain both the toolbar and recyclersigns IDs; otherwise findViewById
        // returns null and the calls that use those views throw.
        setContentView(R.layout.activity_signs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the activity theme already supplies its
        // own action bar, so the theme must be one without an action bar.
        setSupportActionBar(toolbar);

        // The load request is asynchronous and returns at once. Starting it this early gives the
        // ad the most time to finish before the user presses back.
        prepareAD();

        // A new list is built on every onCreate, so a recreated activity, such as after a
        // rotation, rebuilds all eight entries from scratch.
        signs= new ArrayList<>();
        // Arguments are positional: title, seventeen text slots, then two drawable IDs. This entry
        // fills three text slots and pads the other fourteen with empty strings so the drawable
        // IDs stay in the last two positions. The same drawable, origin, is passed for both
        // images.
        signs.add(new Sig("The Origin of Evil.","The Bible reveals an unseen mastermind behind the trouble, woe and suffering in this world of turmoil. This super-human personality is called the devil or Satan, who was originally created a perfect angel, but fell from his high position. \n","Since his fall, his efforts have been devoted in hardened rebellion against God. The devil is mentioned 71 times in the New Testament.\n","There are some who disbelieve in a personal devil, but if we believe the Bible and Jesus Christ we have no alternative but to believe that such a disastrous creature exists and is actively engaged in his work of destruction. \n","","","","","","","","","","","","","","",R.drawable.origin,R.drawable.origin));
        // Fills eight text slots, each verse line followed by its explanation, and pads the
        // remaining nine with empty strings; existance is passed as both drawables.
        signs.add(new Sig("Existence if a Devil","JESUS BELIEVED IN THE EXISTENCE OF A DEVIL\n","John 8:44 You are of your father the devil, and the desires of your father you want to do. He was a murderer from the beginning, and does not stand in the truth, because there is no truth in him. When he speaks a lie, he speaks from his own resources, for he is a liar and the father of it.\n","Not only did Jesus clearly show the devil’s existence, but He also revealed the evil one’s character – a murderer and a liar.\n","Matthew 13:28,39 He said to them, “An enemy has done this.” The servants said to him, “Do you want us then to go and gather them up?” …The enemy who sowed them is the devil, the harvest is the end of the age, and the reapers are the angels. \n","This parable speaks about weeds (called tares) that were sown amongst the wheat, and points out that the weeds were sown by an enemy. The enemy is exposed as the devil.\n","Thus Satan is responsible for ‘sowing the seed’ or originating evil that culminates in the development of evil men and women (the tares). The wheat represents those who have accepted Christ and through His strength overcome the devil.\n","1 John 3:8 He who sins is of the devil, for the devil has sinned from the beginning. For this purpose the Son of God was manifested, that He might destroy the works of the devil.\n","The devil is clearly seen as the originator of sin.\n","","","","","","","","","",R.drawable.existance,R.drawable.existance));
        // Four filled text slots and thirteen empty ones. Removing or adding a string anywhere
        // shifts every later field into a different slot, because nothing but position ties a
        // string to its slot.
        signs.add(new Sig("How did it all begin?","Ezekiel 28:12-15 Son of man, take up a lamentation for the king of Tyre, and say to him, “Thus says the Lord GOD: you were the seal of perfection, full of wisdom and perfect in beauty.You were in Eden, the garden of God; every precious stone was your covering: the sardius, topaz, and diamond, beryl, onyx, and jasper, sapphire, turquoise, and emerald with gold. The workmanship of your timbrels and pipes was prepared for you on the day you were created. You were the anointed cherub who covers; I established you; you were on the holy mountain of God; you walked back and forth in the midst of fiery stones. You were perfect in your ways from the day you were created, till iniquity was found in you.”\n","The king of Tyre is here used as a symbol of Satan, for although Tyrus was the literal king, the real ruler was Satan himself who had control over the monarch.\n","As Ezekiel looked at the characteristics of Tyrus, he was given a vision that transcended beyond this earthly ruler. It is quite evident that this text is not speaking about the literal king.\n","Notice the statements, “You were in Eden” – Satan had been there, but Tyrus had not. “You were created” – the devil as a fallen angel certainly was, but not Tyrus – he was born. Also notice “You were the annointed cherub”, and “You were on the holy mountain of God.”\n","","","","","","","","","","","","","",R.drawable.howitstarted,R.drawable.howitstarted));
        // The longest entry: twelve filled text slots, the last without a trailing newline, and
        // five empty strings, for seventeen in all; devo is used for both images.
        signs.add(new Sig("Did God Create a Devil","God created a perfect being – an angel that excelled in beauty. As it states here “You were perfect in your ways”, but then “iniquity was found in you”. God made a perfect angel, but “Lucifer” (which was his name when God created him) rebelled against God and made a devil of himself. Some will say, “Then is not God responsible?” The answer is “NO”. For example; God made pure grapes, but man allows the juice to ferment and turns it into alcoholic wine. Alcohol robs man of his reason and induces unworthy behavior. Is God to be blamed for the woe caused by alcohol? Of course not! Sin made a devil out of Lucifer. Sin made a race of rebels from perfect humanity. God hates sin and will ultimately eliminate it.\n","Ezekiel 28:17 Your heart was lifted up because of your beauty; you corrupted your wisdom for the sake of your splendor; I cast you to the ground, I laid you before kings, that they might gaze at you.\n","The devil became infatuated with himself and his own beauty. His whole existence became self centered instead of God centred.\n","Isaiah 14:12-14 How you are fallen from heaven, O Lucifer, son of the morning! How you are cut down to the ground, you who weakened the nations! For you have said in your heart: “I will ascend into heaven, I will exalt my throne above the stars of God; I will also sit on the mount of the congregation on the farthest sides of the north; I will ascend above the heights of the clouds, I will be like the Most High.”\n","Lucifer was cast out of heaven because of a long succession of selfish choices. He came to live in one narrow dimension: “I”. This is how Lucifer, the Archangel, perfect and sinless, debased himself into Satan, the devil. So selfish had he become that he aspired to take God’s position of rulership. He wanted God’s power, but not His character of love.\n","Some then ask, “Why didn’t God make Lucifer without freewill so that he could not sin?” God could have made him like clockwork – a machine – not capable of choosing evil, but then neither could he choose good. Voluntary worship, obedience, and the development of character would not have been possible. God wanted His creatures to give Him spontaneous, chosen love and affection. This could only be possible if he created beings with freewill.\n","Then the question is often asked, “Why didn’t God destroy Lucifer when he sinned, to save the woe brought about by his evil work?” God could easily have done this, but his destruction would have been misunderstood by the other angels. Satan had boasted of great promise in disobedience to the law of God. His claims were undermining God’s perfect government. He claimed God was a tyrant, a dictator, with no right to impose His restraints upon His creatures. If the devil had been destroyed immediately, his charges would have been supported. The angels would say, “Satan was right”, and would remain loyal to God through fear instead of love. This type of service God could not accept. God has given His beings the power of choice and accepts the service that comes by love. Time was needed to give sin and its results a chance to grow.\n","When the universe sees the full outcome of sin, nobody will be left in doubt that it should be eliminated forever. God’s government will be proved beyond doubt for eternity.\n","Revelation 12:4,7,9 His tail drew a third of the stars of heaven and threw them to the earth. And the dragon stood before the woman who was ready to give birth, to devour her Child as soon as it was born….And war broke out in heaven: Michael and his angels fought with the dragon; and the dragon and his angels fought,… So the great dragon was cast out, that serpent of old, called the Devil and Satan, who deceives the whole world; he was cast to the earth, and his angels were cast out with him. \n","When the devil was cast out of heaven, a large number of angels (a third of the stars of heaven), were cast out with him. These fallen angels are often referred to as demons.\n","Jude 6 And the angels who did not keep their proper domain, but left their own abode, He has reserved in everlasting chains under darkness for the judgment of the great day.\n","These wicked angels are awaiting the judgment.","","","","","",R.drawable.devo,R.drawable.devo));
        // Five text slots filled, in verse and explanation order, then twelve empty strings; eve
        // supplies both drawables.
        signs.add(new Sig("Origin of Sin of Earth","Genesis 3:2-6 And the woman said to the serpent, “We may eat the fruit of the trees of the garden; but of the fruit of the tree which is in the midst of the garden, God has said, ‘You shall not eat it, nor shall you touch it, lest you die.’ ” Then the serpent said to the woman, “You will not surely die. “For God knows that in the day you eat of it your eyes will be opened, and you will be like God, knowing good and evil.” So when the woman saw that the tree was good for food, that it was pleasant to the eyes, and a tree desirable to make one wise, she took of its fruit and ate. She also gave to her husband with her, and he ate. \n","The devil, speaking through the serpent, deceived our first parents, Adam and Eve, into disobeying God. This brought the troubles, woe and suffering we see in the world today.\n","Romans 5:12 Therefore, just as through one man sin entered the world, and death through sin, and thus death spread to all men, because all sinned. \n","The one man refers to Adam. The whole human race descends from Adam and Eve and all have inherited the tendency toward evil. \n","Some will ask “Why didn’t God blot out Adam and Eve and start again?” What do parents do with disobedient children? Do they destroy them and adopt others? Of course not! Parents are sorry for their children’s disobedience, but they still love them and hope they will turn out right in the end. And so God did not destroy Adam and Eve. He had a better way. He solved the problem by love. This love sent Jesus to Calvary.","","","","","","","","","","","","",R.drawable.eve,R.drawable.eve));
        // Only two text slots are used, the second holding a whole explanation paragraph; the
        // other fifteen are empty strings and suffu fills both image positions.
        signs.add(new Sig("Why does God permit suffering?","Job 2:7 So Satan went out from the presence of the LORD, and struck Job with painful boils from the sole of his foot to the crown of his head.\n","The story of Job shows that God is not primarily responsible for suffering. Sometimes God allows suffering for the development of character as was true in the case of Job. Job said, “When He has tested me I shall come forth as gold” (Job 23:10). God did not prevent the suffering of His own Son on the cross. If Jesus had not suffered and died there would be no hope for us to gain everlasting life. Then much suffering is caused by man’s own folly, such as the consequences of war. Suffering is often caused by disobedience to natural laws. Often sickness comes because of a failure to exercise or eat correct food. The basic cause of suffering is sin, because suffering was unknown before sin existed. The devil is the originator of sin, so he is primarily the one to blame – but not God.","","","","","","","","","","","","","","","",R.drawable.suffu,R.drawable.suffu));
        // Seven filled slots that open with a heading string, then ten empty strings; sufferingone
        // is passed twice.
        signs.add(new Sig("Problem of suffering.","WHAT HAS GOD DONE ABOUT THE PROBLEM OF SUFFERING? \n","John 3:16 For God so loved the world that He gave His only begotten Son, that whoever believes in Him should not perish but have everlasting life. \n","GOD HAS DONE SOMETHING Because of what Jesus has done, there will be an end to sin and the suffering it causes.\n","Matthew 24:14 And this gospel of the kingdom will be preached in all the world as a witness to all the nations, and then the end will come.\n","GOD IS DOING SOMETHING about suffering now. Through His earthly representatives the gospel message is being proclaimed. This message extends an invitation to be part of God’s kingdom where there will be no more suffering.\n","Revelation 21:4 And God shall wipe away every tear from their eyes; THERE SHALL BE NO MORE DEATH nor SORROW, nor CRYING. There shall be no more PAIN, for the former things have passed away. \n","GOD WILL YET DO SOMETHING ABOUT SUFFERING. Those who accept the gospel are given the reward of living in God’s eternal kingdom where sin and suffering will never arise. Soon Satan, sin, sinners and suffering will be gone. The wickedness of sin will have filled its cup of iniquity and will prove beyond doubt to the whole universe that sin and its government must be shunned for eternity. Even Satan will be destroyed. His outcome is eternal death. The lake of fire will bring about his destruction. He will be tormented (i.e. to try, or test) for eternity. Torment does not mean torture. His trial in the fire will result in his eternal end.","","","","","","","","","","",R.drawable.sufferingone,R.drawable.sufferingone));
        // Uses sixteen of the seventeen text slots and leaves only the last one empty. One string
        // carries embedded newline characters to put its numbered steps on separate lines. hell
        // supplies both drawables.
        signs.add(new Sig("Destruction of the Devil.","THE DESTRUCTION OF SIN AND THE DEVIL \n","Ezekiel 28:18,19 Thou hast defiled thy sanctuaries by the multitude of thine iniquities, by the iniquity of thy traffick; therefore will I bring forth A FIRE FROM THE MIDST OF THEE, it shall devour thee, and I WILL BRING THEE TO ASHES upon the earth in the sight of all them that behold thee. All they that know thee among the people shall be astonished at thee; thou shalt be a terror and NEVER SHALT THOU BE ANYMORE. (KJV) \n","The devil is to be destroyed forever.\n","Nahum 1:9 What do you conspire against the LORD? He will make an utter end of it. Affliction will not rise up a second time.\n","Sin will never reoccur anywhere in the universe throughout all eternity. Its results in this world will forever put the question beyond doubt, that sin has something worthwhile to offer. It will be brought to an utter end.\n","Revelation 12:12 Therefore rejoice, O heavens, and you who dwell in them! Woe to the inhabitants of the earth and the sea! For the devil has come down to you, having great wrath, because he knows that he has a short time.\n","The devil is having his last fling. His end will come soon.\n","1 Peter 5:8 Be sober, be vigilant; because your adversary the devil walks about like a roaring lion, seeking whom he may devour.\n","The devil is angry because his time is short.\n","2 Corinthians 11:13-15 For such are false apostles, deceitful workers, transforming themselves into apostles of Christ. And no wonder! For Satan himself transforms himself into an angel of light. Therefore it is no great thing if his ministers also transform themselves into ministers of righteousness, whose end will be according to their works. \n","The devil operates by deception. He has always appeared as a benefactor when his work is bent on destruction. His supreme aim is to prevent people from receiving eternal life. Some ask “What chance do we have against such a crafty foe?”\n","1 John 4:4 You are of God, little children, and have overcome them, because He who is in you is greater than he who is in the world. \n","The devil’s death knell was rung at the cross of Jesus. If Jesus abides in us, we have no need to fear the devil. The Christian is on the winning side, for Christ is far more powerful than Satan. \n","James 4:7 Therefore submit to God. Resist the devil and he will flee from you. Here is the solution. \n1. Submission to God. \n2. Then resist the devil. \nTo reverse the procedure would bring defeat. We have nothing to fear while we constantly surrender our lives to Jesus Christ. We need never fear the devil – in fact it is better to think of Jesus. \n","“There are Christians who think and speak altogether too much about the power of Satan. They think of their adversary, they pray about him, they talk about him, and he looms up greater and greater in their imagination. It is true that Satan is a powerful being; but thank God, we have a mighty Saviour, who cast out the evil one from heaven. Satan is pleased when we magnify his power. Why not talk of Jesus? Why not magnify His power and His love?” Desire of Ages, page 493.\n","Here is good counsel. We can be overcomers at last – not in our own strength – but in His strength. In Rev.12:11 it states “And they overcame him by the blood of the Lamb and by the word of their testimony.” Dear friend, will you determine to be on the side of Jesus – the winning side? Satan’s way leads to death – God’s way leads to life. \n","",R.drawable.hell,R.drawable.hell));



        // Must be looked up after setContentView; the ID belongs to the activity_signs layout.
        RecyclerView recyclerView=findViewById(R.id.recyclersigns);
        // The adapter receives this activity as its context and the list built above.
        RecyclerSig adapter=new RecyclerSig(this,signs);
        recyclerView.setAdapter(adapter);
        // A GridLayoutManager with a span count of 1 puts one item in each row, so the grid shows
        // as a plain vertical list. A RecyclerView lays out nothing until it has a layout manager,
        // so this call is required even though the adapter is already set.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
    }
    /**
     * Public, and replaces the field on each call. Calling it again would discard the previous ad
     * object, along with any ad it had already loaded, and start a fresh load.
     */
    public void prepareAD() {
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID must be set before loadAd is called on this object.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Returns at once; isLoaded stays false until the request completes, and it stays false if
        // the request fails.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Intercepts back navigation so a loaded interstitial is shown before the activity closes.
     */
    @Override
    public void onBackPressed() {
        // False while the request is still in progress or after it has failed. In either case the
        // code falls through to the default back behaviour below.
        if (mInterstitialAd.isLoaded()) {
            // The ad covers the screen at this point; the activity stays underneath it until the
            // ad is closed.
            mInterstitialAd.show();
            // Attached right after show, and its only job is to react to the ad being dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closes the activity once the ad is dismissed, completing the back navigation
                    // that was held back when the ad was shown.
                    finish();
                }
            });
            // Returning here skips super.onBackPressed, so the activity is not finished straight
            // away and the user sees the ad first.
            return;
        }
        // Default behaviour, which finishes this activity, used whenever no ad has loaded.
        super.onBackPressed();
    }


}
