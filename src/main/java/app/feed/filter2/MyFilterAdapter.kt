/*
 * Shows the saved filters in a RecyclerView and reports picks, deletes and renames through three
 * optional callbacks that the owner sets. setData takes a copy of the list and redraws every row.
 * Each bind lays the row out for the current editMode and selection and attaches fresh listeners.
 * editMode and selected are plain fields, so after changing editMode the owner must call refresh
 * or d before the rows switch.
 */
package app.feed.filter2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.fenverel.teams.R

/**
 * The user's saved filters. A tap picks a filter; in edit mode each row can be renamed (done on the
 * keyboard) or deleted.
 */
class MyFilterAdapter : RecyclerView.Adapter<MyFilterViewHolder>() {

    /**
     * toMutableList makes a new list, so later changes to the list passed to setData do not show
     * until setData is called again.
     */
    @JvmField var items: MutableList<MyFilterItem> = mutableListOf()
    /**
     * Rows are matched to this by uuid rather than identity, so the highlight survives a setData
     * that brings new objects for the same filters.
     */
    @JvmField var selected: MyFilterItem? = null
    @JvmField var editMode = false

    var onItemClick: ((MyFilterItem) -> Unit)? = null
    var onDeleteClick: ((MyFilterItem) -> Unit)? = null
    var onTitleUpdate: ((View, MyFilterItem, String) -> Unit)? = null

    fun setData(list: List<MyFilterItem>) {
        items = list.toMutableList()
        refresh()
    }

    fun refresh() = notifyDataSetChanged()

    /** Another name of [refresh]. */
    fun d() = refresh()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyFilterViewHolder =
        MyFilterViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_my_filter, parent, false))

    override fun onBindViewHolder(holder: MyFilterViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.title.isSelected = item.uuid == selected?.uuid
        holder.titleEdit.setText(item.title)
        holder.title.visibility = if (editMode) View.GONE else View.VISIBLE
        holder.titleEdit.visibility = if (editMode) View.VISIBLE else View.GONE
        holder.delete.visibility = if (editMode) View.VISIBLE else View.GONE
        // Taps in edit mode do nothing, so a row cannot be picked while it is being renamed.
        // Otherwise the pick is stored and all rows are redrawn before the callback runs, which
        // moves the highlight.
        holder.itemView.setOnClickListener {
            if (!editMode) {
                selected = item
                refresh()
                onItemClick?.invoke(item)
            }
        }
        holder.delete.setOnClickListener { onDeleteClick?.invoke(item) }
        holder.titleEdit.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) onTitleUpdate?.invoke(view, item, view.text.toString())
            // Only the done action is consumed; returning false for any other action leaves the
            // keyboard's default handling in place.
            actionId == EditorInfo.IME_ACTION_DONE
        }
    }
}

class MyFilterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val title: TextView = view.findViewById(R.id.my_filter_title_tv)
    val titleEdit: EditText = view.findViewById(R.id.my_filter_title_et)
    val delete: ImageView = view.findViewById(R.id.my_filter_delete_iv)
}
