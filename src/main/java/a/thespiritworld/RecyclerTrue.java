/*
 * Shows a list of Trueone items as cards, each with a title and an image, and opens True_Activity
 * for the tapped item. onCreateViewHolder inflates card_true, and the holder finds its views once.
 * onBindViewHolder then fills those views from the item at the given position and attaches a tap
 * listener. The listener copies the item's text fields and two int values into Intent extras. The
 * list is kept by reference and read on every bind and tap, so changes to it must be reported to
 * the adapter before the next layout.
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

public class RecyclerTrue extends RecyclerView.Adapter<RecyclerTrue.myviewholder> {

    /**
     * The context inflates the layouts and starts the activity, so it must be able to start
     * activities.
     */
    Context mContext;
    /**
     * The list is held by reference, not copied; getItemCount and every bind and tap read its
     * current contents.
     */
    List<Trueone> mDate;

    public RecyclerTrue(Context mContext, List<Trueone> mDate) {
        this.mContext = mContext;
        this.mDate = mDate;
    }

    @NonNull
    @Override
    public  myviewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent with false gives the card the parent's layout params without
        // attaching it, because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.card_true,viewGroup,false);
        return  new myviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final myviewholder hold, final int position) {

        // The position is always below getItemCount, so get never runs past the end of the list.
        hold.book_title.setText(mDate.get(position).getTitle());
        hold.book_thumbnail.setImageResource(mDate.get(position).getThumbnai());

        // A new listener replaces the old one on every bind, so a recycled card opens the item it
        // now shows rather than the one it showed before.
        hold.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These keys must match what True_Activity reads. Entries one to eight each carry
                // a paired "desk" value, but nine has none.
                Intent intent =new Intent(mContext,True_Activity.class);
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
                // These two extras are ints, not strings, so the receiver must read them as ints.
                intent.putExtra("Thumnail",mDate.get(position).getThumbnai());
                intent.putExtra("Thumnnailone",mDate.get(position).getThumbnaione());

                mContext.startActivity(intent);
            }
        });

    }


    @Override
    public int getItemCount() {
        return mDate.size();
    }

    /**
     * The holder keeps the three views found once per inflated card, so binding does no view
     * lookups.
     */
    public static  class  myviewholder extends RecyclerView.ViewHolder{
        TextView book_title;
        ImageView book_thumbnail;
        CardView cardView;

        public myviewholder(@NonNull View itemView) {
            super(itemView);
            book_title=itemView.findViewById(R.id.title_id);
            book_thumbnail=itemView.findViewById(R.id.img_id);
            cardView=itemView.findViewById(R.id.cardtrueid);
        }
    }
}
