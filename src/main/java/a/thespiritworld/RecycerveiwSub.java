/*
 * Fills cards from card_sunday with the title and thumbnail of each Sunn in the list, and on a tap
 * starts sunday_Activity with that item's eighteen strings and two image ids as extras. One
 * InterstitialAd held in a field is shared by every card. onCreateViewHolder creates it before any
 * card can be bound or tapped, each click checks isLoaded, and each click ends by asking for a new
 * ad. An ad is therefore only ever shown on a tap that follows an earlier tap whose load has
 * finished.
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

/**
 * Adapter for Sunn items. A tap opens sunday_Activity, and also shows an interstitial when one is
 * loaded. The same extras are passed either way.
 */
public class RecycerveiwSub extends RecyclerView.Adapter<RecycerveiwSub.myViewholder>{
    /**
     * Null until the first holder is built; after that the same instance serves every card's
     * listener.
     */
    private InterstitialAd interstitialAd;
    private Context mContext;
    /**
     * Indexed by adapter position in onBindViewHolder and in each click listener; its size is the
     * item count.
     */
    private List<Sunn> mDate;

    /**
     * Both references are stored, not copied, so later changes to the list reach the cards only
     * after the adapter is notified.
     */
    public RecycerveiwSub(Context mContext, List<Sunn> mDate) {
        this.mContext = mContext;
        this.mDate = mDate;
    }

    @NonNull
    @Override
    public myViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This runs for every new holder, but the ad is set up only for the first, so an ad
        // requested on a tap is kept. Click listeners read the field at tap time.
        if (interstitialAd == null) {
            MobileAds.initialize(mContext,"ca-app-pub-0000000000000000~0000000000");
            interstitialAd = new InterstitialAd(mContext);
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        }
       View view;
       LayoutInflater mInflater  = LayoutInflater.from(mContext);
       // attachToRoot is false because RecyclerView adds the item view to the parent itself. The
       // parent is still passed so the card's layout parameters resolve.
       view= mInflater.inflate(R.layout.card_sunday,parent,false);
        return new myViewholder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final myViewholder holder, final int position) {
        // Each use reads the item again with mDate.get(position), and the click listener uses the
        // position fixed when this card was bound.
        holder.book_title.setText(mDate.get(position).getTitle());
        holder.book_thumbnail.setImageResource(mDate.get(position).getThumbnai());
        holder.cardView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing loads an ad before the first tap on the list, so that first tap always
                // takes the else branch.
                if (interstitialAd.isLoaded()){
                    // In this branch the screen is started first, and show() is called right after
                    // it.
                    Intent intent = new  Intent(mContext, sunday_Activity.class);
                    intent.putExtra("title" , mDate.get(position).getTitle() );
                    intent.putExtra("one" , mDate.get(position).getOne() );
                    intent.putExtra("onedesk" , mDate.get(position).getOnedesk() );

                    intent.putExtra("two" , mDate.get(position).getTwo() );
                    intent.putExtra("twodesk" , mDate.get(position).getTwodesk() );

                    intent.putExtra("three" , mDate.get(position).getThree() );
                    intent.putExtra("threedesk" , mDate.get(position).getThreedesk() );

                    intent.putExtra("four" , mDate.get(position).getFour() );
                    intent.putExtra("fourdesk" , mDate.get(position).getFourdesk() );

                    intent.putExtra("five" , mDate.get(position).getFive() );
                    intent.putExtra("fivedesk" , mDate.get(position).getFivedesk() );

                    intent.putExtra("six" , mDate.get(position).getSix() );
                    intent.putExtra("sixdesk" , mDate.get(position).getSixdesk() );

                    intent.putExtra("seven" , mDate.get(position).getSeven() );
                    intent.putExtra("sevendesk" , mDate.get(position).getSevendesk() );

                    intent.putExtra("eight" , mDate.get(position).getEight() );
                    intent.putExtra("eightdesk" , mDate.get(position).getEightdesk() );

                    intent.putExtra("nine" , mDate.get(position).getNine());
                    // The two ids go in as ints under the keys spelled "Thumnail" and
                    // "Thumnnailone", and the receiving screen has to read those same spellings.
                    intent.putExtra("Thumnail" , mDate.get(position).getThumbnai() );
                    intent.putExtra("Thumnnailone" , mDate.get(position).getThumbnaione());

                    mContext.startActivity(intent);
                    interstitialAd.show();
                } else {
                    // The fallback opens the same screen with the same extras, without the ad.
                    Intent intent = new  Intent(mContext, sunday_Activity.class);
                    intent.putExtra("title" , mDate.get(position).getTitle() );
                    intent.putExtra("one" , mDate.get(position).getOne() );
                    intent.putExtra("onedesk" , mDate.get(position).getOnedesk() );

                    intent.putExtra("two" , mDate.get(position).getTwo() );
                    intent.putExtra("twodesk" , mDate.get(position).getTwodesk() );

                    intent.putExtra("three" , mDate.get(position).getThree() );
                    intent.putExtra("threedesk" , mDate.get(position).getThreedesk() );

                    intent.putExtra("four" , mDate.get(position).getFour() );
                    intent.putExtra("fourdesk" , mDate.get(position).getFourdesk() );

                    intent.putExtra("five" , mDate.get(position).getFive() );
                    intent.putExtra("fivedesk" , mDate.get(position).getFivedesk() );

                    intent.putExtra("six" , mDate.get(position).getSix() );
                    intent.putExtra("sixdesk" , mDate.get(position).getSixdesk() );

                    intent.putExtra("seven" , mDate.get(position).getSeven() );
                    intent.putExtra("sevendesk" , mDate.get(position).getSevendesk() );

                    intent.putExtra("eight" , mDate.get(position).getEight() );
                    intent.putExtra("eightdesk" , mDate.get(position).getEightdesk() );

                    intent.putExtra("nine" , mDate.get(position).getNine());
                    intent.putExtra("Thumnail" , mDate.get(position).getThumbnai() );
                    intent.putExtra("Thumnnailone" , mDate.get(position).getThumbnaione());
                    mContext.startActivity(intent);
                }


            // A fresh request follows every tap in both branches and completes later, so the next
            // tap's isLoaded result depends on timing. For example, tap one opens the screen
            // without an ad and requests one; tap two, if the load has finished, shows it and
            // requests the next.
            interstitialAd.loadAd(new AdRequest.Builder().build());
            } //end on click

        }); //end view listener

    }



    @Override
    public int getItemCount() {
        // An empty list gives 0, so no holder is created and the ad is never set up.
        return mDate.size();
    }
    /**
     * Looks up the three views once per holder; the card with id cardsundayid is what takes the
     * tap.
     */
    public static class myViewholder  extends RecyclerView.ViewHolder{
        TextView book_title;
        ImageView book_thumbnail;
        CardView cardView;

        public myViewholder(@NonNull View itemView) {
            super(itemView);
            book_title = itemView.findViewById(R.id.title_id);
            book_thumbnail = itemView.findViewById(R.id.img_id);
            cardView = itemView.findViewById(R.id.cardsundayid);

        }
    }
}
