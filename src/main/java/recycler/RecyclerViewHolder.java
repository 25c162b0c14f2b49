package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder the app's adapters hand out; subclasses keep their adapter and binding. */
public abstract class RecyclerViewHolder extends RecyclerView.ViewHolder {

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
