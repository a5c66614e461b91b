/*
 * Puts each Sig into a card_signs card showing its title and thumbnail. Tapping a card starts
 * Signs_Activity and hands it the item's eighteen strings and two image ids under the same keys
 * the other adapters use. No ads are loaded or shown, and the adapter holds no state beyond the
 * context and the list.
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

public class RecyclerSig extends RecyclerView.Adapter<RecyclerSig.myviewholder>{
    Context mContext;
    /**
     * Every lookup is by position, and the list's size is what getItemCount reports; with zero
     * items no holder is made.
     */
    List<Sig> mDate;


    public RecyclerSig(Context mContext, List<Sig> mDate) {
        this.mContext = mContext;
        this.mDate = mDate;
    }

    @Override
    public  RecyclerSig.myviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater mInflater  = LayoutInflater.from(mContext);
        // The parent gives the card its layout parameters. attachToRoot stays false because
        // RecyclerView attaches item views on its own.
        view= mInflater.inflate(R.layout.card_signs,parent,false);
        return new  RecyclerSig.myviewholder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerSig.myviewholder holder, final int position) {
        // The title text and thumbnail id come straight from the item, and setImageResource takes
        // the int as a drawable resource id.
        holder.book_title.setText(mDate.get(position).getTitle());
        holder.book_thumbnail.setImageResource(mDate.get(position).getThumbnai());
        holder.cardView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new intent, so extras from an earlier tap never carry over.
                // The item is read at the position captured at bind time.
                Intent intent = new  Intent(mContext, Signs_Activity.class);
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
                // The keys are spelled "Thumnail" and "Thumnnailone", and Signs_Activity must read
                // these exact strings to get the ids.
                intent.putExtra("Thumnnailone" , mDate.get(position).getThumbnaione());

                // mContext must be an Activity, since no FLAG_ACTIVITY_NEW_TASK is added for a
                // start from another kind of Context.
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
            // The click target is the view with id cardsigneid.
            cardView = itemView.findViewById(R.id.cardsigneid);

        }
    }
}
