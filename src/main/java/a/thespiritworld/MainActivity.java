/*
 * Splash screen. It slides three layouts in, animates the first text, and sets a font on two text
 * views. A background thread then waits 3.5 seconds, opens MainScreen and finishes the splash, so
 * back does not return to it.
 */
package a.thespiritworld;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    Animation uptodown,downtoup,oneshot;
    private TextView textOne;
    private TextView textTwo;
    private TextView textThree;
    private LinearLayout linearOne;
    private LinearLayout linearTwo;
    private LinearLayout linearThree;
    private LinearLayout linearFour;
    private ImageView imageView;

    Typeface font;
    Typeface fontTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // textOne and textThree get the font below; the three layouts get the slide animations.
        textOne = findViewById(R.id.one);
        textThree = findViewById(R.id.threeone);
        linearOne = findViewById(R.id.i);
        linearTwo = findViewById(R.id.ii);
        linearThree = findViewById(R.id.layout);

        // setAnimation only attaches these, and each one runs when its layout is next drawn. The
        // text animation, by contrast, is started at once with startAnimation.
        uptodown = AnimationUtils.loadAnimation(this, R.anim.uptodown);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        oneshot = AnimationUtils.loadAnimation(this, R.anim.oneshot);

        linearTwo.setAnimation(downtoup);
        linearOne.setAnimation(uptodown);
        linearThree.setAnimation(oneshot);

        final Animation text_animation = AnimationUtils.loadAnimation(this, R.anim.mytransition);

        textOne.startAnimation(text_animation);

        font = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        textOne.setTypeface(font);
        font = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        textThree.setTypeface(font);

        // Built here and declared final so that the anonymous thread can use it.
        final Intent intent = new Intent(this,MainScreen.class);
        // Splash delay, then open the main screen
        Thread thread = new Thread(){

            @Override
            public void run() {
                try{
                    // Waits 3500 ms, the 3.5-second splash. It runs off the main thread, so the
                    // animations keep playing while it waits.
                    sleep(3500);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
                finally {
                    // This sits in finally so MainScreen opens even if the sleep is interrupted,
                    // but not once this splash is gone (left with back, or recreated on rotation).
                    // finish() keeps back from returning to the splash.
                    if (!isFinishing() && !isChangingConfigurations()) {
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };thread.start();
    }
}
