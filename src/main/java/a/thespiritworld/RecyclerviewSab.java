/*
 * Shows a list of Sabba items as cards and, on a tap, opens Sabbath_Activity with the item's text
 * fields and two int values. It follows the same ad pattern as the Bible list. One interstitial
 * per adapter is created with the first view holder and asked to load after each tap. It is shown
 * once loaded, right after the activity is started. The loaded and not-loaded branches build the
 * same Intent with the same keys, so the two must be edited together.
 */
package a.thespiritworld;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class RecyclerviewSab extends RecyclerView.Adapter<RecyclerviewSab.myViewholder> {

        /**
         * Used to inflate card_saturday, set up the ad and start Sabbath_Activity.
         */
        private Context mContext;
        /**
         * The list is kept by reference, and each tap reads the item again, so setter changes made
         * after binding still reach the Intent.
         */
        private List<Sabba> mDate;
        /**
         * The field stays null until the first holder is created. Every card's listener then reads
         * this one instance.
         */
        private InterstitialAd interstitialAd;

        public RecyclerviewSab(Context mContext, List<Sabba> mDate) {
            this.mContext = mContext;
            this.mDate = mDate;
        }

        @NonNull
        @Override
        public myViewholder onCreateViewHolder(@NonNull ViewGroup vg, int i) {
            // Runs for every new view holder, not once per adapter. The ad is set up only for the
            // first, so one requested on a tap is kept, and every card's listener reads this field
            // at tap time, so all cards share it.
            if (interstitialAd == null) {
                // The SDK is initialised with the app id before the ad object exists, and only on
                // the first holder.
                MobileAds.initialize(mContext, "ca-app-pub-0000000000000000~0000000000");

                interstitialAd= new InterstitialAd(mContext);
                // The unit id has to be set before loadAd is called, and the tap handler is the
                // only place that calls loadAd.
                interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            }
            // The parent gives layout params without attaching the view, because RecyclerView adds
            // it itself.
            View view = LayoutInflater.from(mContext).inflate(R.layout.card_saturday,vg,false);
            return  new myViewholder(view);
        }
        @Override
        public void onBindViewHolder(@NonNull final myViewholder viewholder, final int position) {
            // Both views are set on every bind, because a recycled holder still shows the last
            // item it displayed.
            viewholder.book_title.setText(mDate.get(position).getTitle());
            // getThumbnai is treated as a drawable resource id here.
            viewholder.book_thumbnail.setImageResource(mDate.get(position).getThumbnai());

            // A fresh listener on each bind ties the card to the position it now shows.
            viewholder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // An ad is only requested at the end of a tap, so the first tap on the list
                    // always takes the else branch and opens Sabbath_Activity without an ad.
                    if (interstitialAd.isLoaded()) {
                        // The target activity reads these keys. "nine" is the only numbered entry
                        // without a desk partner.
                        Intent intent =new Intent(mContext,Sabbath_Activity.class);
                        intent.putExtra("title",mDate.get(position).getTitle());
                        intent.putExtra("one",mDate.get(position).getOne());
                        intent.putExtra("onedesk",mDate.get(position).getOnedesk());
                        intent.putExtra("two",mDate.get(position).getTwo());
                        intent.putExtra("twodesk",mDate.get(position).getTwodesk());
                        intent.putExtra("three",mDate.get(position).getThree());
                        intent.putExtra("threedesk",mDate.get(position).getThreedesk());
                        intent.putExtra("four",mDate.get(position).getFour());
                        intent.putExtra("fourdesk",mDate.get(position).getFourdesk());
                        intent.putExtra("five",mDate.get(position).getFive());
                        intent.putExtra("fivedesk",mDate.get(position).getFivedesk());
                        intent.putExtra("six",mDate.get(position).getSix());
                        intent.putExtra("sixdesk",mDate.get(position).getSixdesk());
                        intent.putExtra("seven",mDate.get(position).getSeven());
                        intent.putExtra("sevendesk",mDate.get(position).getSevendesk());
                        intent.putExtra("eight",mDate.get(position).getEight());
                        intent.putExtra("eightdesk",mDate.get(position).getEightdesk());
                        intent.putExtra("nine",mDate.get(position).getNine());

                        // The image values travel as int extras, and the key spellings must match
                        // the receiver exactly.
                        intent.putExtra("Thumnail",mDate.get(position).getThumbnai());
                        intent.putExtra("Thumnnailone",mDate.get(position).getThumbnaione());
                        mContext.startActivity(intent);
                        // The activity is started first, so the Sabbath screen opens whether or
                        // not show() displays anything.
                        interstitialAd.show();
                    }else {
                        // The first tap on the list always lands here, because no load has been
                        // requested before it.
                        Intent intent =new Intent(mContext,Sabbath_Activity.class);
                        intent.putExtra("title",mDate.get(position).getTitle());
                        intent.putExtra("one",mDate.get(position).getOne());
                        intent.putExtra("onedesk",mDate.get(position).getOnedesk());
                        intent.putExtra("two",mDate.get(position).getTwo());
                        intent.putExtra("twodesk",mDate.get(position).getTwodesk());
                        intent.putExtra("three",mDate.get(position).getThree());
                        intent.putExtra("threedesk",mDate.get(position).getThreedesk());
                        intent.putExtra("four",mDate.get(position).getFour());
                        intent.putExtra("fourdesk",mDate.get(position).getFourdesk());
                        intent.putExtra("five",mDate.get(position).getFive());
                        intent.putExtra("fivedesk",mDate.get(position).getFivedesk());
                        intent.putExtra("six",mDate.get(position).getSix());
                        intent.putExtra("sixdesk",mDate.get(position).getSixdesk());
                        intent.putExtra("seven",mDate.get(position).getSeven());
                        intent.putExtra("sevendesk",mDate.get(position).getSevendesk());
                        intent.putExtra("eight",mDate.get(position).getEight());
                        intent.putExtra("eightdesk",mDate.get(position).getEightdesk());
                        intent.putExtra("nine",mDate.get(position).getNine());

                        intent.putExtra("Thumnail",mDate.get(position).getThumbnai());
                        intent.putExtra("Thumnnailone",mDate.get(position).getThumbnaione());
                        mContext.startActivity(intent);
                    }
                    // The load is requested at the end of every tap. A load that finishes before
                    // the next tap makes that tap take the show branch.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }

        @Override
        public int getItemCount() {
            // An empty list gives zero cards, so onCreateViewHolder and its ad setup never run.
            return mDate.size();
        }


        /**
         * The holder finds the title, image and card views once per inflated card_saturday.
         */
        public static class myViewholder extends RecyclerView.ViewHolder {
            TextView book_title;
            ImageView book_thumbnail;
            CardView cardView;
            public myViewholder(@NonNull View view) {
                super(view);
                book_title= view.findViewById(R.id.title_id);
                book_thumbnail= view.findViewById(R.id.img_id);
                cardView= view.findViewById(R.id.cardsaturdayid); }
        }
    }
