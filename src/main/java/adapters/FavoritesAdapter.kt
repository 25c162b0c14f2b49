/*
 * Shows one check box row per entry of an ordered map from FavoriteTypes to ticked state, in the
 * map's insertion order. setSelections and setFavorites replace the map and redraw every row, and
 * ticking a row writes back into the map. After either of these, listener receives a copy of the
 * whole map.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import org.fenverel.teams.R
import org.fenverel.teams.type.FavoriteTypes
import ralleno.af.i18n.I18n

/** Told of the selection each time a row is ticked or unticked. */
fun interface FavoritesChangeListener {
    fun onChanged(selections: Map<FavoriteTypes, Boolean>)
}

/**
 * The rows of the favourites filter: one check box per kind of mission (favourite or not), ticked
 * while that kind is in the filter.
 */
class FavoritesAdapter(private val i18n: I18n) : RecyclerView.Adapter<FavoritesAdapter.Holder>() {

    @JvmField var items: MutableMap<FavoriteTypes, Boolean> = linkedMapOf()
    var listener: FavoritesChangeListener? = null

    /** False shows the rows for reading only. */
    var enabled = true

    class Holder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)

    fun currentSelections(): Map<FavoriteTypes, Boolean> = items.toMap()

    fun setSelections(selections: MutableMap<FavoriteTypes, Boolean>) {
        /**
         * The given map itself is kept, not copied, so ticking rows also changes the caller's map.
         */
        items = selections
        notifyDataSetChanged()
        listener?.onChanged(currentSelections())
    }

    /** Shows the given kinds, each ticked when its value is true. */
    fun setFavorites(favorites: Map<FavoriteTypes, Boolean?>) =
        setSelections(favorites.mapValues { it.value == true }.toMutableMap())

    /** The kinds that are ticked, in row order. */
    fun selectedTypes(): List<FavoriteTypes> = items.filterValues { it }.keys.toList()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_favorites_filter, parent, false) as CheckBox)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // elementAt walks the keys, so position follows the map's iteration order.
        val type = items.keys.elementAt(position)
        val label = if (type == FavoriteTypes.FAVORITE) R.string.i18n_favorites_filter_favorite else R.string.i18n_favorites_filter_not_favorite
        // The listener is cleared before isChecked is set; otherwise setting it on a recycled box
        // would fire the previous row's listener and write into the wrong key.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.text = i18n.t(holder.checkBox.context.getString(label))
        holder.checkBox.isChecked = items[type] == true
        // This is read only at bind time, so a change to enabled needs a notify before it reaches
        // the rows already shown.
        holder.checkBox.isEnabled = enabled
        holder.checkBox.setOnCheckedChangeListener { _, checked ->
            items[type] = checked
            listener?.onChanged(currentSelections())
        }
    }
}
