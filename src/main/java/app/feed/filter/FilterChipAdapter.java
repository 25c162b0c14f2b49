/*
 * Shows one Material chip per entry of the counts map and styles each chip by its category and
 * count. a() reports the number of entries, h() inflates a chip and wraps it in a
 * FilterChipViewHolder, and g() styles the chip at a position. g() also attaches two
 * ChipClickListener instances, mode 0 for the chip and mode 1 for its close icon. Positions map to
 * entries through the map's iteration order, which the listeners look up again on click, so counts
 * must keep its order between drawing and clicking.
 */
package app.feed.filter;

import a4.x1_2;
import a4.y0_2;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import org.fenverel.teams.databinding.ItemFeedFilterBinding;

import ralleno.af.i18n.I18n;

import kotlin.collections.MapsKt;

import org.fenverel.teams.utils.ImageLoader;

import java.util.Map;

import kotlin.Pair;

import org.fenverel.teams.R;
import org.fenverel.teams.components.feed.filter.FilterCategoryEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import spans.BadgeSpan;

import app.notification.g_2;

import v0.d_2;

public final class FilterChipAdapter extends y0_2 {

    /**
     * Called with the category key of a clicked chip and the holder's isDefault flag; may stay
     * null.
     */
    public Function2<Object, Boolean, kotlin.Unit> onChipSelected;

    public Function1<Object, kotlin.Unit> onCloseClick;

    public final I18n i18n;

    /**
     * Starts empty, so a() returns 0 until a map is assigned.
     */
    public Map<FilterCategoryEnum, Integer> counts = MapsKt.emptyMap();

    public FilterChipAdapter(I18n i18n) {
        this.i18n = i18n;
    }

    @Override
    public final int a() {
        return this.counts.size();
    }

    @Override
    public final void g(x1_2 viewHolder, int position) {
        FilterChipViewHolder filterChipViewHolder = (FilterChipViewHolder) viewHolder;
        ItemFeedFilterBinding binding = filterChipViewHolder.binding;
        Context context = ((Chip) binding.rootView).getContext();
        FilterChipAdapter filterChipAdapter = filterChipViewHolder.adapter;
        // Takes the key at this position in the map's iteration order, then reads its count; a
        // missing or null value counts as 0.
        FilterCategoryEnum filterCategoryEnum = (FilterCategoryEnum) ((Pair) MapsKt.toList(filterChipAdapter.counts).get(position)).getFirst();
        Integer num = (Integer) filterChipAdapter.counts.get(filterCategoryEnum);
        int intValue = num != null ? num.intValue() : 0;
        gb.b_2.j(context);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(gb.b_2.V(filterChipAdapter.i18n, context, filterCategoryEnum.labelResId));
        Chip chip = (Chip) binding.rootView;
        // The icon is cleared first because only the SAVE_FILTER branch sets one, so a chip drawn
        // again through another branch shows no icon.
        chip.setChipIcon(null);
        if (filterCategoryEnum == FilterCategoryEnum.CLEAR) {
            chip.setChipBackgroundColor(g_2.b(context, R.color.colorTransparent));
            chip.setChipStrokeWidth(ImageLoader.dpToPx(2));
            chip.setCloseIconVisible(true);
        } else if (filterCategoryEnum == FilterCategoryEnum.SAVE_FILTER) {
            chip.setChipBackgroundColor(g_2.b(context, R.color.colorTransparent));
            chip.setChipStrokeWidth(ImageLoader.dpToPx(2));
            chip.setCloseIconVisible(false);
            chip.setChipIcon(v0.c_2.b(context, R.drawable.ic_baseline_save));
            chip.setChipIconVisible(true);
        } else if (intValue > 0) {
            chip.setChipBackgroundColor(g_2.b(context, R.color.bg_mission_filter_selected));
            chip.setChipStrokeWidth(ImageLoader.dpToPx(2));
            chip.setCloseIconVisible(true);
            filterChipViewHolder.isDefault = false;
            String valueOf = String.valueOf(intValue);
            SpannableString spannableString = new SpannableString(valueOf);
            int color = d_2.a(context, R.color.stroke_mission_filter_selected);
            float radius = ImageLoader.dpToPx(6);
            spannableString.setSpan(new BadgeSpan(color, radius), 0, valueOf.length(), 33);
            spannableStringBuilder.append(" ").append(spannableString);
        } else {
            chip.setChipBackgroundColor(g_2.b(context, R.color.bg_mission_filter));
            chip.setChipStrokeWidth(0.0F);
            chip.setCloseIconVisible(false);
            filterChipViewHolder.isDefault = true;
        }
        chip.setText(spannableStringBuilder);

        // New listeners are made on every bind so that each one captures this holder.
        ChipClickListener chipClickListener = new ChipClickListener(filterChipAdapter, filterChipViewHolder, 0);
        filterChipViewHolder.a.setOnClickListener(chipClickListener);

        ChipClickListener closeIconClickListener = new ChipClickListener(filterChipAdapter, filterChipViewHolder, 1);
        chip.setOnCloseIconClickListener(closeIconClickListener);
    }

    @Override
    public final x1_2 h(RecyclerView recyclerView, int viewType) {
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_feed_filter, recyclerView, false);
        // A null inflation result ends in a NullPointerException naming rootView.
        if (inflate != null) {
            return new FilterChipViewHolder(this, new ItemFeedFilterBinding((Chip) inflate));
        }
        throw new NullPointerException("rootView");
    }
}
