package app.selririx;

import org.fenverel.teams.adapters.BrandAdapter;

import events.EventRecorder;

public final class AdapterViewHolder extends a4.x1_2 {
    public final BrandAdapter adapter;

    /**
     * eventRecorder only supplies the item view. It is not kept.
     */
    public AdapterViewHolder(BrandAdapter brandAdapter, EventRecorder eventRecorder) {
        super(eventRecorder.j());
        this.adapter = brandAdapter;
    }
}
