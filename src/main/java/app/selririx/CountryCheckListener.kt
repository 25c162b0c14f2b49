/*
 * Keeps the country list to one checked row. Checking a box records that row's position and posts
 * a refresh of the previously checked row, while unchecking clears the selection to -1. Either
 * way, it enables the host fragment's save menu only while checked and stores the country name.
 */
package app.selririx

import android.widget.CompoundButton
import app.tasks.UpdateItemTask
import org.fenverel.teams.models.CountryLangCode

class CountryCheckListener(private val notificationViewHolder: BadgeNotificationViewHolder2, private val adapterPosition: Int, private val adapter: CountryListAdapter, private val country: CountryLangCode?) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {

        notificationViewHolder.adapter.let {
            if (isChecked) {
                // last keeps the old index before it is overwritten, and its refresh is posted to
                // run later rather than done inside this callback.
                it.selectedIndex.let { last ->
                    it.selectedIndex = adapterPosition
                    if (last != -1)
                        it.recyclerView.post(UpdateItemTask(last, 3, it))
                }
            } else
                it.selectedIndex = -1
        }


        adapter.host.fragment.let {
            // A null country, meaning no name was found in the current language or English, stores
            // an empty name.
            val name = country?.name ?: ""
            it.saveMenu.isEnabled = isChecked
            it.selectedCountryName = name
        }
    }
}
