package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** An adapter of {@link RecyclerViewHolder}s whose holders are created with the RecyclerView as parent. */
public abstract class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

    public abstract RecyclerViewHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }
}
