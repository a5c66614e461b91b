/*
 * Shows each Nat as a card from card_nations holding its title and thumbnail, and a tap on the
 * card starts Nation_Activity with the item's eighteen strings and two image ids. The extra keys
 * here are the ones Nation_Activity reads, so a key renamed on one side only reaches the screen as
 * null text or a 0 id. Unlike RecycerveiwSub, this adapter involves no ad.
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

import java.util.List;

public class RecyclerNat extends  RecyclerView.Adapter<RecyclerNat.myviewholder>{
        Context mContext;
        /**
         * Read by position when binding and on a tap. Its size gives the item count, so an empty
         * list shows no cards.
         */
        List<Nat> mDate;


public RecyclerNat(Context mContext, List<Nat> mDate) {
        this.mContext = mContext;
        this.mDate = mDate;
        }

@Override
public RecyclerNat.myviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view;
     LayoutInflater mInflater  = LayoutInflater.from(mContext);
    // The view is not attached here; RecyclerView adds it to the parent itself.
    view= mInflater.inflate(R.layout.card_nations,parent,false);
    return new RecyclerNat.myviewholder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerNat.myviewholder holder, final int position) {
        holder.book_title.setText(mDate.get(position).getTitle());
        holder.book_thumbnail.setImageResource(mDate.get(position).getThumbnai());
        holder.cardView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built at tap time from the item at the position captured when the
                // card was bound.
                Intent intent = new  Intent(mContext, Nation_Activity.class);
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
                // The image ids are ints, read in Nation_Activity with getInt under these exact
                // spellings.
                intent.putExtra("Thumnail" , mDate.get(position).getThumbnai() );
                intent.putExtra("Thumnnailone" , mDate.get(position).getThumbnaione());

                // Starting an activity from a non-Activity Context without FLAG_ACTIVITY_NEW_TASK
                // throws, and no flag is set here, so mContext has to be an Activity.
                mContext.startActivity(intent);
            } //end on click

        }); //end view listener

    }



    @Override
    public int getItemCount() {
        return mDate.size();
    }
    public static class myviewholder  extends RecyclerView.ViewHolder{
        TextView book_title;
        ImageView book_thumbnail;
        CardView cardView;

        public myviewholder(@NonNull View itemView) {
            super(itemView);
            book_title = itemView.findViewById(R.id.title_id);
            book_thumbnail = itemView.findViewById(R.id.img_id);
            // cardnationsid is the view that gets the click listener.
            cardView = itemView.findViewById(R.id.cardnationsid);

        }
    }
}
