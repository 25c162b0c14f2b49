/*
 * Lists countries, each with a checkbox, a flag and a name in the current language, falling back
 * to English. selectedIndex allows at most one checked row. init preselects a country whose
 * localized name equals searchQuery. onCreateViewHolder assembles the binding by hand and throws
 * if a required child view is missing. onBindViewHolder attaches a CountryCheckListener, which
 * changes selectedIndex and updates the host fragment.
 */
package app.selririx

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.p0_2
import androidx.recyclerview.widget.RecyclerView
import app.profile.callbacks.CountriesFragmentHolder
import org.fenverel.teams.databinding.ItemCountriesBinding
import com.bumptech.glide.Glide
import com.google.android.material.checkbox.MaterialCheckBox
import ralleno.af.i18n.I18n
import org.fenverel.teams.R
import org.fenverel.teams.enums.CountryFlag
import org.fenverel.teams.models.Country

class CountryListAdapter(private val searchQuery: String, private val countries: List<Country>, private val i18n: I18n, val host: CountriesFragmentHolder) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var binding: ItemCountriesBinding

    /**
     * -1 means no row is checked; any other value is a position in countries.
     */
    var selectedIndex = -1

    init {
        // The match is exact, across every language's name, and the loop never stops early, so the
        // last matching country wins. An empty query leaves -1.
        if (searchQuery.isNotEmpty()) countries.forEachIndexed { index, country -> country.names.forEach { if (it.name == searchQuery) selectedIndex = index } }
    }

    /**
     * CountryCheckListener posts row refreshes through this, so the adapter must be attached
     * before any box is checked.
     */
    lateinit var recyclerView: RecyclerView

    override fun getItemCount() = countries.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_countries, parent, false)
        // id of the first view not found, reported in the exception below
        var missingId = R.id.country_cb
        val checkBox = p0_2.r<MaterialCheckBox>(view, R.id.country_cb)
        if (checkBox != null) {
            missingId = R.id.country_flag_iv
            val flagImage = p0_2.r<ImageView>(view, R.id.country_flag_iv)
            if (flagImage != null) {
                missingId = R.id.country_name_tv
                val nameText = p0_2.r<TextView>(view, R.id.country_name_tv)
                if (nameText != null) {
                    missingId = R.id.divider12
                    val divider = p0_2.r<View>(view, R.id.divider12)
                    if (divider != null) {
                        // The root must be a ConstraintLayout. The field keeps only the latest
                        // binding, while each holder keeps its own.
                        binding = ItemCountriesBinding(view as ConstraintLayout, checkBox, flagImage, nameText, divider)
                        return BadgeNotificationViewHolder2(this, binding)
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BadgeNotificationViewHolder2
        val country = holder.adapter.countries[position]
        // The old listener is removed before isChecked is set, so this programmatic check cannot
        // fire a listener bound to an earlier position and change the selection or the save menu.
        holder.binding.countryCb.setOnCheckedChangeListener(null)
        holder.binding.countryCb.isChecked = position == holder.adapter.selectedIndex

        val currentLangCode = holder.adapter.i18n.getCurrentLangCode()
        val names = country.names.firstOrNull { it.langCode == currentLangCode }
            ?: country.names.firstOrNull { it.langCode == "en" }
        holder.binding.countryNameTv.text = names?.name

        // Enum valueOf throws IllegalArgumentException when codeAlpha2 matches no CountryFlag
        // constant exactly.
        val flag = CountryFlag.valueOf(country.codeAlpha2)
        Glide.with(holder.binding.root.context).load(flag.flagResId).circleCrop().into(holder.binding.countryFlagIv)

        // The position captured at bind time is what the listener later stores as selectedIndex.
        holder.binding.countryCb.setOnCheckedChangeListener(CountryCheckListener(holder, position, holder.adapter, names))
    }
}
