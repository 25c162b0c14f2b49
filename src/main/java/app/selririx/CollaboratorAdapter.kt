/*
 * Shows one row per collaborator, with an avatar, a name and a minute slider bounded by the
 * mission's minimum and maximum minutes, plus an action button. Rows come from users, where each
 * user is paired with a minute count. The kind 0 MinuteSliderListener attached in onBindViewHolder
 * writes slider moves back into users and into the fragment's collaborator list. That listener
 * reads layoutManager, which is set when the adapter is attached, and binding, which is set on
 * every row creation, so both must be set before a slider moves.
 */
package app.selririx

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.graphql3.CreativeMissionInfo
import app.graphql3.UserInfo
import app.leadership.review.StepViewHolder
import org.fenverel.teams.databinding.ItemCollaboratorBinding as AboutContentBinding
import com.bumptech.glide.Glide
import ralleno.af.i18n.I18n
import kotlin.jvm.internal.Ref
import org.fenverel.teams.R

class CollaboratorAdapter(val sliderRange: CreativeMissionInfo, val i18n: I18n, val presenter: StepViewHolder) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each entry pairs a user with the chosen minutes; a value of 0 makes the slider start at
     * sliderRange.minMinutes.
     */
    val users: ArrayList<Pair<UserInfo, Number>> = arrayListOf()
    /** The rows as the add-collaborator step fills them from the collaborator lists it is handed. */
    @Suppress("UNCHECKED_CAST")
    val items get() = users as ArrayList<Any?>
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Replaced on every onCreateViewHolder, so it holds the most recently created row;
     * MinuteSliderListener writes to this row's minutes text when the edited row has no laid-out
     * view.
     */
    lateinit var binding: AboutContentBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = AboutContentBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_collaborator, parent, false))
        return FeedItemViewHolder(this, binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val feedItemViewHolder = holder as FeedItemViewHolder
        // With recycling off, this holder is not handed to another position after being bound
        // here.
        feedItemViewHolder.setIsRecyclable(false)
        val user = users[position]
        val userPair = user.first
        AboutContentBinding.bind(feedItemViewHolder.itemView).let {
            Glide
                .with(it.root.context)
                .load(userPair.avatarUrl)
                .circleCrop()
                .placeholder(R.drawable.ic_transfer_avatar_placeholder)
                .into(it.avatarImage)

        it.nameText.text = userPair.fullName

            // A mutable holder shared with the slider listener, which replaces element with fresh
            // text on each move.
            val minute = Ref.ObjectRef<String>()
            // For example, user.second of 15 gives "15 " followed by the translated minute word.
            minute.element = "${user.second} ${feedItemViewHolder.parent.i18n.t(it.root.context.getString(R.string.missions_feed_creative_mission_minute_text))}"
            it.minutesText.text = minute.element

            //listen to minutes
            it.minutesSlider.addOnChangeListener(MinuteSliderListener(0, minute, feedItemViewHolder.parent, userPair))

            //set limits for slider
            it.minutesSlider.valueFrom = feedItemViewHolder.parent.sliderRange.minMinutes.toFloat()
            it.minutesSlider.valueTo = feedItemViewHolder.parent.sliderRange.maxMinutes.toFloat()
            // A stored 0 means nothing was chosen yet. With minMinutes 5, a stored 0 gives 5 and a
            // stored 20 gives 20.
            it.minutesSlider.value = if (user.second.toInt() == 0) feedItemViewHolder.parent.sliderRange.minMinutes.toFloat() else user.second.toInt().toFloat()

            it.actionButton.setOnClickListener(ClickHandler(feedItemViewHolder.parent, 0, userPair))
        }
    }

    override fun getItemCount(): Int {
        return users.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The cast requires a LinearLayoutManager to be set before attaching; the slider listener
        // uses it to find row views by position.
        layoutManager = recyclerView.layoutManager as LinearLayoutManager
    }
}
