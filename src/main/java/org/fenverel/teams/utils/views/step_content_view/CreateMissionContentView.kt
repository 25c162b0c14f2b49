/*
 * Builds one step of a mission-creation form with a cover image, URL, title, language dropdown,
 * tag chips, a points notice and a submit button. createMissionContent sets the translated labels,
 * attaches the click actions and text watchers, and ends by computing the submit state.
 * setAdditionalData takes a CreativeContent and either starts a Glide cover load or copies its
 * fields into the inputs right away. onRefresh rebuilds the tag chips from the listener, which
 * must be a MissionDetailsBridge. updateSubmitState re-derives the URL error and whether submit is
 * enabled from the inputs, selectedLanguage and selectedTags.
 */
package org.fenverel.teams.utils.views.step_content_view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import org.fenverel.teams.databinding.LayoutStepCreateMissionBinding as MissionDetailsBinding
import app.profile.callbacks.BitmapLoadCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.chip.Chip
import app.mission.model.CreativeContent
import org.fenverel.teams.utils.extension.setOnClick
import org.fenverel.teams.utils.extension.trimmedText
import app.mission.view.MissionSpannableView
import org.fenverel.teams.R
import app.leadership.review.ChoiceClickListener
import app.leadership.review.FieldTextWatcher
import org.fenverel.teams.utils.extension.getName
import org.fenverel.teams.utils.views.step_content_view.ShowPhotoDialogAction as AddCoverClick
import org.fenverel.teams.utils.views.step_content_view.ShowPhotoDialogSecondAction as MissionCoverClick
import org.fenverel.teams.utils.views.step_content_view.NavigateToTagsAction as TagsTvClick
import org.fenverel.teams.utils.views.step_content_view.NavigateToTagsSecondAction as TagsTitleClick
import org.fenverel.teams.utils.views.step_content_view.NavigateToTagsThirdAction as TagsCgClick
import org.fenverel.teams.utils.views.step_content_view.NavigateToTagsFourthAction as ChevronClick
import org.fenverel.teams.utils.views.step_content_view.SubmitDmLinkMissionAction as SubmitClick
import app.selririx.MissionDetailsBridge

class CreateMissionContentView(context: Context) :
    MissionSpannableView(context, 0) {

    /**
     * Inflates the step layout with this view as its parent, then binds to the result, so every
     * widget below belongs to this view.
     */
    @JvmField val binding: MissionDetailsBinding = MissionDetailsBinding.bind(inflate(context, R.layout.layout_step_create_mission, this))

    /**
     * Both fields start null; updateSubmitState reads them, and fillFromDataItem writes
     * selectedLanguage.
     */
    @JvmField var selectedTags: String? = null
    @JvmField var selectedLanguage: String? = null

    /**
     * Set only by setAdditionalData with a CreativeContent; calling fillFromDataItem before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var dataItem: CreativeContent

    override fun createMissionContent() {
        binding.addCoverTv.text = i18n.t(context.getString(R.string.i18n_register_add_cover))
        binding.addCoverTv.setOnClick(AddCoverClick(this@CreateMissionContentView))

        binding.missionCoverIv.setOnClick(MissionCoverClick(this@CreateMissionContentView))

        binding.urlTil.hint = i18n.t(context.getString(R.string.i18n_mission_dm_link_url_placeholder))
        // The watcher gets this view and an integer index, 0 here and 1 for the title below, so
        // one watcher class can serve both fields.
        binding.urlTil.editText?.addTextChangedListener(FieldTextWatcher(this, 0))

        binding.titleTil.hint = i18n.t(context.getString(R.string.i18n_mission_dm_link_title_placeholder))
        binding.titleTil.editText?.addTextChangedListener(FieldTextWatcher(this, 1))

        binding.languagesTil.hint = i18n.t(context.getString(R.string.i18n_mission_dm_language))

        // The adapter and ChoiceClickListener get the same list, so a dropdown position matches an
        // index into it, in getAllLanguages order.
        val items = arrayListOf<String?>()
        i18n.getAllLanguages().forEach { items.add(it.name) }
        val adapter = ArrayAdapter(context, R.layout.item_drop_menu, items)
        binding.languagesActv.setAdapter(adapter)
        binding.languagesActv.setOnItemClickListener(ChoiceClickListener(this, items, 0))

        binding.tagsTitleTv.text = i18n.t(context.getString(R.string.i18n_mission_dm_approval_tags_select_placeholder))
        binding.tagsTv.text = i18n.t(context.getString(R.string.i18n_mission_dm_approval_tags_select_placeholder))
        binding.tagsTv.setOnClick(TagsTvClick(this@CreateMissionContentView))
        binding.tagsTitleTv.setOnClick(TagsTitleClick(this@CreateMissionContentView))
        binding.tagsCg.setOnClick(TagsCgClick(this@CreateMissionContentView))
        binding.chevronIv.setOnClick(ChevronClick(this@CreateMissionContentView))

        val missionPoints = getPoints()
        // The !! throws if getPoints returns null; toInt drops any fraction, so a floating value
        // of 2.9 would show as "2".
        val missionPointsStr = missionPoints!!.toInt().toString()

        val getPointsText = SpannableStringBuilder()
            .append(i18n.t(context.getString(R.string.i18n_mission_dm_link_you_will_get)))
            .append(" ")
            .append(missionPointsStr)
            .append(" ")
            .append("TMI")
            .append(" ")
            .append(i18n.t(context.getString(R.string.i18n_mission_dm_link_point_for_every_click)))


        // Highlights the span from the points value through the "TMI" label
        getPointsText.setSpan(
            ForegroundColorSpan(context.getColor(R.color.color_accent)),
            getPointsText.indexOf(missionPointsStr),
            getPointsText.indexOf("TMI") + "TMI".length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        binding.missionDisclaimerPointsTv.text = getPointsText
        binding.missionDisclaimerMiscTv.text = i18n.t(context.getString(R.string.i18n_mission_dm_link_help_message))
        binding.submitLinkAcb.text = i18n.t(context.getString(R.string.i18n_mission_dm_link_send_to_moderation))
        binding.submitLinkAcb.setOnClick(SubmitClick(this@CreateMissionContentView, binding))
        // Run once after wiring so the button starts disabled while the fields are still empty.
        updateSubmitState()
    }

    override fun onRefresh() {
        // Throws ClassCastException if the listener is not a MissionDetailsBridge.
        val tags = (listener as MissionDetailsBridge).getItems()
        // Chips are cleared before the null check, so a null list leaves the group empty but keeps
        // the visibility from the last refresh.
        binding.tagsCg.removeAllViews()
        if (tags == null) return
        val hasTags = !tags.isEmpty()
        binding.tagsTitleTv.visibility = if (hasTags) VISIBLE else GONE
        binding.tagsTv.visibility = if (!hasTags) VISIBLE else GONE
        if (hasTags) {
            binding.tagsTitleTv.visibility = VISIBLE
            // The chevron is only ever shown here; an empty list does not hide it again.
            binding.chevronIv.visibility = VISIBLE
            binding.tagsTv.visibility = GONE
            tags.forEachIndexed { index, typeFilter ->
                val itemToAdd = LayoutInflater.from(context)
                    .inflate(R.layout.item_filter_tag, binding.tagsCg, false) as Chip
                // Chip ids are the list positions, 0 to n-1.
                itemToAdd.id = index
                itemToAdd.text = typeFilter.getName(i18n, context)
                itemToAdd.isCheckable = false
                binding.tagsCg.addView(itemToAdd)
            }
        } else
            binding.tagsCg.removeAllViews()
    }

    /**
     * Any data that is not a CreativeContent is ignored.
     */
    override fun <T> setAdditionalData(data: T) {
        when(data) {
            is CreativeContent -> {
                dataItem = data
                // The corner radius is read in pixels, as RoundedCorners expects.
                val radius = context.resources.getDimensionPixelSize(R.dimen.mission_cover_radius)
                val imageUri = dataItem.imageUri
                // into returns a non-null target, so when imageUri is set the fields are not
                // filled here.
                val uri = if (imageUri != null) Glide.with(context)
                    .asBitmap()
                    .load(imageUri)
                    .listener(BitmapLoadCallback(1, this))
                    .transform(CenterCrop(), RoundedCorners(radius))
                    .into(binding.missionCoverIv)
                else null
                // Without a cover to load, the fields are filled right away
                if (uri == null) fillFromDataItem()
            }
        }
    }

    fun updateSubmitState() {
        // If editText is null, the null text becomes the string "null".
        val urlText = binding.urlTil.editText?.text.toString()
        val urlError = !Patterns.WEB_URL.matcher(urlText).matches()
        // An empty URL fails the pattern too, but the error is shown only once a title and
        // language are set, so it does not appear while earlier fields are still being filled.
        if (urlError) {
            val title = binding.titleTil.editText?.trimmedText()
            if(!title.isNullOrEmpty() && selectedLanguage != null) {
                binding.urlTil.error = i18n.t(context.getString(R.string.i18n_mission_dm_link_url_invalid_url))
                binding.urlTil.isErrorEnabled = true
            } else {
                binding.urlTil.isErrorEnabled = false
            }
        } else {
            binding.urlTil.isErrorEnabled = false
        }

        // Submit is enabled only when the title and language fields are non-empty, the URL matches
        // and a cover is picked (selectedTags holds the encoded cover).
        val isEverything = !binding.titleTil.editText?.text.isNullOrEmpty() &&
                !binding.languagesTil.editText?.text.isNullOrEmpty() && !urlError &&
                !selectedTags.isNullOrEmpty()
        binding.submitLinkAcb.isEnabled = isEverything
    }

    /**
     * setText fires the text watchers added in createMissionContent, so each filled field updates
     * the submit state as it would after typing.
     */
    fun fillFromDataItem() {
        dataItem.title?.let { binding.titleTil.editText?.setText(it) }
        dataItem.url?.let { binding.urlTil.editText?.setText(it) }
        // selectedLanguage is set directly because setText does not fire the item click listener;
        // false keeps the dropdown from filtering and opening.
        dataItem.language?.let{ selectedLanguage = it
            binding.languagesActv.setText(it, false)
        }
    }
}
