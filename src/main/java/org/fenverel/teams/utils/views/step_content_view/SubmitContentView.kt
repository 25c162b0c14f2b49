/*
 * A form view for sending a link to moderation, with URL, title, language, tag chips and a cover
 * image. The init block inflates the layout and builds the binding. createMissionContent sets the
 * localized texts and listeners and draws the tags from the listener's items. setAdditionalData
 * keeps a CreativeContent and either loads its cover or fills the fields. validateSubmit reads the
 * fields plus selectedLanguage and savedTitle to drive the URL error and the submit button.
 * onRefresh redraws the tags and replays the kept data.
 */
package org.fenverel.teams.utils.views.step_content_view

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import org.fenverel.teams.databinding.LayoutStepSubmitContentBinding as SpokenLanguagesFilterBinding
import org.fenverel.teams.utils.extension.setOnClick
import org.fenverel.teams.utils.extension.textOf as textAsString
import org.fenverel.teams.utils.extension.t
import org.fenverel.teams.utils.extension.getName
import app.leadership.review.ChoiceClickListener
import app.leadership.review.MissionFieldTextWatcher
import app.selririx.MissionDetailsBridge as SubmitContentListener
import app.mission.model.CreativeContent
import app.mission.view.MissionSpannableView
import app.profile.callbacks.BitmapLoadCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.chip.Chip
import org.fenverel.teams.R
import org.fenverel.teams.utils.views.step_content_view.SubmitContentPhotoDialogAction1 as AddCoverClickListener
import org.fenverel.teams.utils.views.step_content_view.SubmitContentPhotoDialogAction2 as CoverClickListener
import org.fenverel.teams.utils.views.step_content_view.SubmitContentTagsAction7 as TagsTextClickListener
import org.fenverel.teams.utils.views.step_content_view.SubmitContentTagsAction8 as TagsTitleClickListener
import org.fenverel.teams.utils.views.step_content_view.SubmitContentTagsAction9 as TagsGroupClickListener
import org.fenverel.teams.utils.views.step_content_view.SubmitContentTagsAction10 as ChevronClickListener
import org.fenverel.teams.utils.views.step_content_view.SubmitContentSubmitAction as SubmitClickListener

/**
 * Lint is silenced because the view has only a Context constructor, so it can be built in code but
 * not inflated from XML.
 */
@SuppressLint("ViewConstructor")
class SubmitContentView(
    context: Context,
) : MissionSpannableView(context, 0) {

    companion object {
        const val DEF_STYLE_RES = 0
    }

    /**
     * Assigned once in init from views looked up by hand, not through the binding's own inflate.
     */
    @JvmField val binding: SpokenLanguagesFilterBinding
    /**
     * Holds the last CreativeContent given to setAdditionalData, so that fillFromData and
     * onRefresh can reuse it.
     */
    private var missionData: CreativeContent? = null

    /**
     * Set by fillFromData. validateSubmit shows the URL error only while this is non-null.
     */
    @JvmField var selectedLanguage: String? = null
    /**
     * validateSubmit treats a non-empty value as the tags condition that must hold before submit
     * is enabled.
     */
    @JvmField var savedTitle: String? = null

    init {
        // Attaches the layout to this view, so the lookups below search this view's own children.
        val view = inflate(getContext(), R.layout.layout_step_submit_content, this)

        // Looks up a view of the inflated layout and fails when the layout lacks it
        fun <V : View> requiredView(id: Int): V =
            view.findViewById<V>(id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // Arguments are positional, so their order must match the binding constructor's parameter
        // order exactly.
        binding = SpokenLanguagesFilterBinding(
            requiredView(R.id.add_cover_tv),
            // The divider must exist in the layout but is not kept in the binding
            requiredView<ImageView>(R.id.chevron_iv).also { requiredView<View>(R.id.divider) },
            requiredView(R.id.info_icon_iv),
            requiredView(R.id.languages_actv),
            requiredView(R.id.languages_til),
            requiredView(R.id.mission_cover_iv),
            requiredView(R.id.mission_disclaimer_misc_tv),
            requiredView(R.id.submit_link_acb),
            requiredView(R.id.tags_cg),
            requiredView(R.id.tags_divider),
            requiredView(R.id.tags_title_tv),
            requiredView(R.id.tags_tv),
            requiredView(R.id.title_til),
            requiredView(R.id.url_til),
        )
    }

    /**
     * Needs getListener() to return a SubmitContentListener, or the cast further down throws
     * ClassCastException.
     */
    override fun createMissionContent() {
        with(binding) {
            addCoverTv.text = i18n.t(context.getString(R.string.i18n_register_add_cover))
            addCoverTv.setOnClick(AddCoverClickListener(this@SubmitContentView))

            missionCoverIv.setOnClick(CoverClickListener(this@SubmitContentView))

            urlTil.apply {
                hint = i18n.t(context.getString(R.string.i18n_mission_dm_link_url_placeholder))
                // The second argument, 0 here and 1 for the title, is the only thing that tells
                // the two field watchers apart.
                editText?.addTextChangedListener(
                    MissionFieldTextWatcher(this@SubmitContentView, 0)
                )
            }

            titleTil.apply {
                hint = i18n.t(context.getString(R.string.i18n_mission_dm_link_title_placeholder))
                editText?.addTextChangedListener(
                    MissionFieldTextWatcher(this@SubmitContentView, 1)
                )
            }

            languagesTil.apply {
                hint = i18n.t(context.getString(R.string.i18n_mission_dm_language))
            }

            // Built from i18n.getAllLanguages in its order. The same list backs both the adapter
            // and the click listener, so a clicked position picks the shown name.
            val languagesList = arrayListOf<String>()
            for (lang in i18n.getAllLanguages()) {
                languagesList.add(lang.getName())
            }

            val adapter = ArrayAdapter(
                context,
                R.layout.item_drop_menu,
                languagesList
            )
            languagesActv.setAdapter(adapter)
            languagesActv.setOnItemClickListener(
                ChoiceClickListener(this@SubmitContentView, languagesList, 1)
            )

            // The title and the fallback text both get the same placeholder, but only one of them
            // is visible at a time.
            tagsTitleTv.text = i18n.t(
                context.getString(R.string.i18n_mission_dm_approval_tags_select_placeholder)
            )
            tagsTv.apply {
                text = i18n.t(
                    context.getString(R.string.i18n_mission_dm_approval_tags_select_placeholder)
                )
                setOnClick(TagsTextClickListener(this@SubmitContentView))
            }
            tagsTitleTv.setOnClick(TagsTitleClickListener(this@SubmitContentView))

            tagsCg.setOnClick(TagsGroupClickListener(this@SubmitContentView))
            chevronIv.setOnClick(ChevronClickListener(this@SubmitContentView))

            // A null item list leaves every tag view's visibility as the layout set it, after the
            // chips are cleared.
            val tags = (getListener() as SubmitContentListener).getItems()
            tagsCg?.removeAllViews()
            if (tags != null) {
                // Example: for ["a", "b"], the title, chevron, chip group and divider show, tagsTv
                // hides, and two chips with ids 0 and 1 are added. For an empty list, the title
                // hides, tagsTv shows and the group stays empty.
                tagsTitleTv.visibility = if (tags.isNotEmpty()) View.VISIBLE else View.GONE
                tagsTv.visibility = if (tags.isEmpty()) View.VISIBLE else View.GONE
                if (tags.isNotEmpty()) {
                    chevronIv.visibility = View.VISIBLE
                    tagsTv.visibility = View.GONE
                    tagsCg.visibility = View.VISIBLE
                    binding.tagsDivider.visibility = View.VISIBLE
                    chevronIv.visibility = View.VISIBLE
                    tags.forEachIndexed { index, tag ->
                        val chip = LayoutInflater.from(context)
                            .inflate(R.layout.item_filter_tag, tagsCg, false) as Chip
                        chip.text = i18n.t(context, tag)
                        chip.isCheckable = false
                        // Chip ids are positions in the tag list, from 0 to n-1, not generated
                        // view ids.
                        chip.id = index
                        tagsCg.addView(chip)
                    }
                } else {
                    tagsCg.removeAllViews()
                }
            }

            disclaimerMiscTv.text =
                i18n.t(context.getString(R.string.i18n_mission_creative_mission_help_message))
            submitLinkAcb.apply {
                text = i18n.t(context.getString(R.string.i18n_mission_dm_link_send_to_moderation))
                // The submit listener gets the whole binding so it can read every field when
                // clicked.
                setOnClick(SubmitClickListener(this@SubmitContentView, binding))
            }
        }
    }

    /**
     * Null data and data of any type other than CreativeContent are ignored, and missionData keeps
     * its old value.
     */
    override fun <T> setAdditionalData(data: T?) {
        if (data == null) return
        if (data is CreativeContent) {
            missionData = data as CreativeContent
            // The radius is in pixels from a dimension resource, so it scales with screen density.
            val cornerRadius = context.resources.getDimensionPixelSize(R.dimen.mission_cover_radius)

            with(binding) {
                val coverUri: Uri? = missionData?.imageUri

                // When a cover URI exists, only the image loads here and the text fields are not
                // filled on this path. Without a URI, the fields are filled right away.
                if (missionData != null && coverUri != null) {
                    Glide.with(context)
                        .asBitmap()
                        .load(coverUri)
                        .listener(BitmapLoadCallback(2, this@SubmitContentView))
                        .transform(CenterCrop(), RoundedCorners(cornerRadius))
                        .into(missionCoverIv)
                } else {
                    fillFromData()
                }
            }
        }
    }

    /**
     * Fills the form fields with data from missionData.
     * This method does nothing if missionData is null.
     */
    fun fillFromData() {
        missionData?.let { data ->
            with(binding) {
                // Only non-null values overwrite a field, so missing data keeps what the user
                // typed. setText also fires the text watchers added in createMissionContent.
                data.title?.let { titleTil.editText?.setText(it) }
                data.url?.let { urlTil.editText?.setText(it) }
                data.language?.let { lang ->
                    selectedLanguage = lang
                    // Set text without triggering the dropdown filtering
                    languagesActv.setText(lang, false)
                }
            }
        }
    }

    /**
     * Validates the submission form and updates UI accordingly.
     * Checks the validity of the URL and enables/disables the submit button.
     */
    fun validateSubmit() {
        val urlText = binding.urlTil.editText?.text.toString()
        // matches() needs the whole text to be a URL. A lone address passes, but the same address
        // after a word and a space fails.
        val isUrlValid = Patterns.WEB_URL.matcher(urlText).matches()

        val titleText = binding.titleTil.editText?.textAsString()
        val isTitleValid = !titleText.isNullOrEmpty()
        // This checks the same non-emptiness as isTitleValid, reading the raw Editable instead of
        // textAsString.
        val isTitleFilled = !binding.titleTil.editText?.text.isNullOrEmpty()

        // This checks the dropdown's text, not selectedLanguage, so a hand-typed language counts
        // here.
        val isLanguageValid = binding.languagesTil.editText?.text?.isNotEmpty() == true
        val isTagsSelected = !savedTitle.isNullOrEmpty()

        // URL error handling
        if (!isUrlValid) {
            // Example: with the title "Intro", a selected language and the URL "abc", the error
            // shows. With an empty title, the same URL clears the error, so a half-filled form
            // shows no error.
            if (isTitleValid && selectedLanguage != null) {
                binding.urlTil.error =
                    i18n.t(context.getString(R.string.i18n_mission_dm_link_url_invalid_url))
                binding.urlTil.isErrorEnabled = true
            } else {
                binding.urlTil.isErrorEnabled = false
            }
        } else {
            binding.urlTil.isErrorEnabled = false
        }

        // Enable/disable submit button
        binding.submitLinkAcb.isEnabled =
            isTitleFilled && isLanguageValid && isUrlValid && isTagsSelected
    }

    /**
     * Redraws the tags like createMissionContent but leaves the chip group and divider visibility
     * unchanged, then re-applies the kept data.
     */
    override fun onRefresh() {
        val tags = (getListener() as SubmitContentListener).getItems()
        with(binding) {
            tagsCg.removeAllViews()
            if (tags != null) {
                tagsTitleTv.visibility = if (tags.isNotEmpty()) View.VISIBLE else View.GONE
                tagsTv.visibility = if (tags.isEmpty()) View.VISIBLE else View.GONE
                if (tags.isNotEmpty()) {
                    tagsTitleTv.visibility = View.VISIBLE
                    chevronIv.visibility = View.VISIBLE
                    tagsTv.visibility = View.GONE
                    tags.forEachIndexed { index, tag ->
                        val chip = LayoutInflater.from(context)
                            .inflate(R.layout.item_filter_tag, tagsCg, false) as Chip
                        chip.text = i18n.t(context, tag)
                        chip.isCheckable = false
                        chip.id = index
                        tagsCg.addView(chip)
                    }
                } else {
                    tagsCg.removeAllViews()
                }
            }
        }
        // With missionData null this returns at once. Otherwise the cover reloads through Glide or
        // the fields are filled again.
        setAdditionalData(missionData)
    }

}
