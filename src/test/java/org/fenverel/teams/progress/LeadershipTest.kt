/*
 * Drives the progress screen through the app from launch. Each test first edits the user-1 record
 * in StubServer's store so the server answers with a chosen level or leadership rank, then reads
 * back what the app sent. openProgress reaches the screen from the Team tab avatar, and apply
 * waits for the leadership button to name the expected rank, taps it and waits for the matching
 * form. answer fills one text field, and sent waits for the stored LeadershipApplication. Store
 * edits come before openProgress, so the first answers the app gets already carry them.
 */
package org.fenverel.teams.progress

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.components.senior_leadership.SeniorLeadershipStepVideoFragment
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The progress screen's jobs from the launcher, signed in as Anna (user-1) against the stand-in
 * server: her leadership and points tabs, a badge's detail, and the four leadership applications
 * the apply button opens by her rank.
 */
@Config(qualifiers = "w360dp-h2000dp")
class LeadershipTest : AppJobTest() {

    /**
     * With user-1's rank as seeded, the button offers Global Leader and is enabled; the points tab
     * then shows one row per IncomeCard of user-1.
     */
    @Test
    fun leadershipAndPointsTabsShowTheRankToApplyForAndTheIncomes() {
        openProgress()

        idleUntil { view<TextView?>(R.id.apply_leadership_btn)?.text.toString() == "Apply for Global Leader" }
        assertTrue(view<View>(R.id.apply_leadership_btn).isEnabled)

        // Tab 1 of sections_tl is the points tab. The extra idle after the adapter fills lets its
        // rows bind before their text is read.
        view<TabLayout>(R.id.sections_tl).getTabAt(1)!!.view.performClick()
        idleUntil { (view<RecyclerView?>(R.id.income_points_rv)?.adapter?.itemCount ?: 0) > 0 }
        idle()
        // The expected count comes from the store rather than a fixed number, and +50 must appear
        // in at least one bound row.
        val incomes = StubServer.store().all("IncomeCard").filter { it["userUuid"] == "user-1" }
        assertEquals(incomes.size, view<RecyclerView>(R.id.income_points_rv).adapter!!.itemCount)
        assertTrue(shownText(view(R.id.income_points_rv)).contains("+50"))
    }

    @Test
    fun theTopLevelEndsTheSeekbarTrackOnItsLastDot() {
        // Level 11 is set before launch; the check expects the track background's end to be
        // constrained to level_10.
        StubServer.store().get("User", "user-1")!!["level"] = 11
        openProgress()

        idleUntil { view<TextView?>(R.id.apply_leadership_btn)?.text.toString() == "Apply for Global Leader" }
        assertEquals(R.id.level_10, (view<View>(R.id.imageViewBackground).layoutParams as ConstraintLayout.LayoutParams).endToEnd)
    }

    /**
     * The detail must match the store's first Badge: its description, its title, and one levels
     * row per entry of its ranks list.
     */
    @Test
    fun badgeOpensItsDetail() {
        openFirstBadge()
        val badge = StubServer.store().all("Badge").first()
        idleUntil { view<TextView?>(R.id.badge_desc_tv)?.text.toString() == badge["description"] }
        assertEquals(badge["title"], (shown().view!!.findViewById<TextView>(R.id.badge_name_tv)).text.toString())
        assertEquals((badge["ranks"] as List<*>).size, shown().view!!.findViewById<RecyclerView>(R.id.levels_rv).adapter!!.itemCount)
    }

    @Test
    fun aBadgesDetailIsShownAgainAfterARotation() {
        openFirstBadge()
        // recreate rebuilds the activity as a rotation does; the detail must come back showing the
        // same badge's description.
        controller.recreate()
        idle()
        val badge = StubServer.store().all("Badge").first()
        idleUntil { view<TextView?>(R.id.badge_desc_tv)?.text.toString() == badge["description"] }
    }

    /**
     * A null rank makes the button offer Junior Leader. The first submit leaves the reason at the
     * short To serve while experiences already holds LONG_ANSWER, so the error can only come from
     * the reason field's own check.
     */
    @Test
    fun juniorApplicationNeedsALongReasonThenReachesTheServer() {
        StubServer.store().get("User", "user-1")!!["leadershipRank"] = null
        openProgress()
        apply("Apply for Junior Leader", R.id.applyingJuniorLeadershipFragment)

        click(R.id.member_yes_rb)
        answer(R.id.conference_name_til, "North Conference")
        answer(R.id.church_name_til, "Hope Church")
        answer(R.id.church_address_til, "2 Hill Road")
        answer(R.id.where_is_your_church_til, "Member for six years")
        answer(R.id.pastor_name_til, "Rev. Ade")
        answer(R.id.pastor_email_til, "ade@example.org")
        answer(R.id.join_leadership_des_til, "To serve")
        answer(R.id.leadership_experiences_til, LONG_ANSWER)
        click(R.id.submit_btn)
        // Too short a reason: the field says so and nothing is sent.
        assertNotNull(view<TextInputLayout>(R.id.join_leadership_des_til).error)
        assertFalse(StubServer.store().all("LeadershipApplication").any { it["userUuid"] == "user-1" })

        answer(R.id.join_leadership_des_til, LONG_ANSWER)
        click(R.id.submit_btn)
        // sent waits for the server to store the application, then requires it to be the only one
        // for user-1.
        val application = sent("user-1")
        assertEquals("JUNIOR", application["rank"])
        // isFenverel is expected true after the yes option clicked above.
        assertEquals(true, application["isFenverel"])
        val form = application["formData"] as Map<*, *>
        assertEquals("Hope Church", form["churchName"])
        assertEquals(LONG_ANSWER, form["reasonToJoinLeadershipProgram"])
        // The where-is-your-church answer is expected under churchMembership, not under a key
        // named after the field.
        assertEquals("Member for six years", form["churchMembership"])
    }

    @Test
    fun seniorApplicationNeedsTheWholeVideoThenTheAnswersReachTheServer() {
        // A JUNIOR rank makes the next step Senior Leader.
        StubServer.store().get("User", "user-1")!!["leadershipRank"] = "JUNIOR"
        openProgress()
        apply("Apply for Senior Leader", R.id.seniorLeadershipApplicationFragment)

        // The box can't be ticked before the video has played to its end.
        click(R.id.option_watched_video_cb)
        // While the video isn't marked watched, both the tick and the next button stay off.
        assertFalse(view<CompoundButton>(R.id.option_watched_video_cb).isChecked)
        assertFalse(view<View>(R.id.next_mb).isEnabled)
        // What the player reports when the video ends.
        shown().childFragmentManager.fragments.filterIsInstance<SeniorLeadershipStepVideoFragment>().single().watchedEntireVideo = true
        click(R.id.option_watched_video_cb)
        click(R.id.next_mb)

        // All six questions get LONG_ANSWER, which passes each one's length check.
        for (id in listOf(R.id.question_first_til, R.id.question_second_til, R.id.question_third_til, R.id.question_fourth_til,
                R.id.question_fifth_til, R.id.question_sixth_til)) {
            answer(id, LONG_ANSWER)
        }
        answer(R.id.pastors_name_til, "Rev. Ade")
        answer(R.id.pastors_email_til, "ade@example.org")
        click(R.id.submit_acb)
        val application = sent("user-1")
        assertEquals("SENIOR", application["rank"])
        // The first question's answer is expected under relationshipWithJesus, and the pastor's
        // email at the top level of the application, outside formData.
        assertEquals(LONG_ANSWER, (application["formData"] as Map<*, *>)["relationshipWithJesus"])
        assertEquals("ade@example.org", application["pastorEmail"])
        idleUntil { navController.currentDestination?.id == R.id.progressFragment }
    }

    /**
     * With no store edit, the seeded rank leads to the Global form. Four of its five questions are
     * answered, so the submit flags only the fifth and sends nothing.
     */
    @Test
    fun globalApplicationNeedsEveryAnswerThenReachesTheServer() {
        openProgress()
        apply("Apply for Global Leader", R.id.globalLeadershipApplicationFragment)

        for (id in listOf(R.id.question_first_til, R.id.question_second_til, R.id.question_third_til, R.id.question_fourth_til)) {
            answer(id, LONG_ANSWER)
        }
        click(R.id.submit_acb)
        assertNotNull(view<TextInputLayout>(R.id.question_fifth_til).error)
        assertFalse(StubServer.store().all("LeadershipApplication").any { it["userUuid"] == "user-1" })

        // The fifth answer differs from LONG_ANSWER, so the check below can tell that
        // whatToImprove took this answer and not another question's.
        answer(R.id.question_fifth_til, "$LONG_ANSWER More prayer.")
        click(R.id.submit_acb)
        val application = sent("user-1")
        assertEquals("GLOBAL", application["rank"])
        assertEquals("$LONG_ANSWER More prayer.", (application["formData"] as Map<*, *>)["whatToImprove"])
        idleUntil { navController.currentDestination?.id == R.id.progressFragment }
    }

    @Test
    fun servantApplicationNeedsBothAnswersThenReachesTheServer() {
        // A GLOBAL rank leads to the Servant form, whose two questions must both be filled.
        StubServer.store().get("User", "user-1")!!["leadershipRank"] = "GLOBAL"
        openProgress()
        apply("Apply for Servant Leader", R.id.servantLeadershipApplicationFragment)

        answer(R.id.question_first_til, LONG_ANSWER)
        click(R.id.submit_acb)
        assertNotNull(view<TextInputLayout>(R.id.question_second_til).error)
        assertFalse(StubServer.store().all("LeadershipApplication").any { it["userUuid"] == "user-1" })

        answer(R.id.question_second_til, "$LONG_ANSWER The best was a baptism.")
        click(R.id.submit_acb)
        val application = sent("user-1")
        assertEquals("SERVANT", application["rank"])
        // bigDreamExplanation holds the first question's answer; the second answer is not checked
        // here.
        assertEquals(LONG_ANSWER, (application["formData"] as Map<*, *>)["bigDreamExplanation"])
        idleUntil { navController.currentDestination?.id == R.id.progressFragment }
    }

    /** Opens progress from Anna's avatar on the Team tab. */
    private fun openProgress() {
        launch()
        tab(R.id.teamTabsFragment)
        // Waits for the name to load, so the avatar belongs to a filled team page before it is
        // clicked.
        idleUntil { view<TextView?>(R.id.missioner_name_tv)?.text?.isNotEmpty() == true }
        click(R.id.main_avatar)
        idleUntil { navController.currentDestination?.id == R.id.progressFragment }
    }

    /** Opens the badges tab and taps its first badge. */
    private fun openFirstBadge() {
        openProgress()
        // Tab 2 of sections_tl holds the badges.
        view<TabLayout>(R.id.sections_tl).getTabAt(2)!!.view.performClick()
        // The layout manager's child count, unlike the adapter's, shows that rows are laid out and
        // clickable. getChildAt(0) is then the first row on screen, which is expected to be the
        // store's first Badge.
        idleUntil { (view<RecyclerView?>(R.id.badges_rv)?.layoutManager?.childCount ?: 0) > 0 }
        idle()
        view<RecyclerView>(R.id.badges_rv).layoutManager!!.getChildAt(0)!!.performClick()
        idleUntil { navController.currentDestination?.id == R.id.badgeDetailFragment }
    }

    /** Taps the leadership tab's apply button once it names the next rank. */
    private fun apply(label: String, destination: Int) {
        idleUntil { view<TextView?>(R.id.apply_leadership_btn)?.text.toString() == label }
        click(R.id.apply_leadership_btn)
        idleUntil { navController.currentDestination?.id == destination }
    }

    private fun answer(id: Int, text: String) {
        // Waits for the field to exist, since a form step can lay out after the navigation the
        // caller waited on. The idle after setText lets text watchers run before the next action.
        idleUntil { view<View?>(id) != null }
        view<TextInputLayout>(id).editText!!.setText(text)
        idle()
    }

    /** The application the user sent, once the server holds it. */
    private fun sent(user: String): Map<String, Any?> {
        idleUntil { StubServer.store().all("LeadershipApplication").any { it["userUuid"] == user } }
        // single throws if the user has more than one application, so each test expects exactly
        // one send.
        return StubServer.store().all("LeadershipApplication").single { it["userUuid"] == user }
    }

    companion object {
        /**
         * Long enough to pass every length check on the four forms, where a short phrase such as
         * To serve is rejected.
         */
        const val LONG_ANSWER = "I have led a youth group of twelve for three years, planned weekly Bible studies " +
            "and visited members who stopped coming to church."
    }
}
