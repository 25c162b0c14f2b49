/*
 * Launches the app signed in as user-1 and checks three More-tab jobs against the StubServer
 * store: the menu's name and email and logout, the badge list reached from the Team tab avatar,
 * and a user report. Each step waits with idleUntil on a destination or a filled view before
 * acting, because data arrives asynchronously. The report test walks a fixed order: text alone,
 * then a user picked through search, then the pick surviving a cleared search, then blank text,
 * and only then sending.
 */
package org.fenverel.teams.more

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The More tab's jobs from the launcher, signed in as Anna (user-1) against the stand-in server:
 * the menu with her name and logout, her badges (progress opens from her avatar on the Team tab),
 * and reporting a user.
 */
class MoreTest : AppJobTest() {

    @Test
    fun moreShowsTheUserAndLogoutDropsTheAccessToken() {
        // One push token is given to user-1 so logout can be seen clearing the list on the server.
        StubServer.store().get("User", "user-1")!!["firebaseTokens"] = listOf("fcm-user-1")
        launch()
        tab(R.id.moreFragment)

        // On a missing TextView the safe call yields null and toString gives the text "null", so
        // the wait keeps polling until the view exists and is filled.
        idleUntil { view<TextView?>(R.id.user_name_tv)?.text.toString() == "Anna Lee" }
        assertEquals("anna@example.org", view<TextView>(R.id.user_email_tv).text.toString())

        click(R.id.sign_out_btn)
        idleUntil { navController.currentDestination?.id == R.id.loginFragment }
        // Logout leaves an empty token list rather than removing the field; listOf<Any>() equals
        // any empty list.
        assertEquals(listOf<Any>(), StubServer.store().get("User", "user-1")!!["firebaseTokens"])
        // The device's stored access token is cleared as well as the server-side tokens.
        assertEquals("", preferences().getAccessToken())
    }

    @Test
    fun progressShowsTheUsersBadgesFromTheServer() {
        launch()
        tab(R.id.teamTabsFragment)
        // The avatar opens progress once the team screen has the user's profile.
        idleUntil { view<TextView?>(R.id.missioner_name_tv)?.text.toString() == "Anna Lee" }

        click(R.id.main_avatar)
        idleUntil { navController.currentDestination?.id == R.id.progressFragment }
        // The third tab, index 2, is the badge section.
        view<TabLayout>(R.id.sections_tl).getTabAt(2)!!.view.performClick()

        // The elvis to 0 keeps the wait polling while the list or its adapter does not exist yet.
        idleUntil { (view<RecyclerView?>(R.id.badges_rv)?.adapter?.itemCount ?: 0) > 0 }
        val titles = StubServer.store().all("Badge").map { it["title"] }
        assertEquals(titles.size, view<RecyclerView>(R.id.badges_rv).adapter!!.itemCount)
        // One more idle after the count matches lets the rows bind before their titles are read.
        idle()
        assertTrue(titles.all { shownText(view<RecyclerView>(R.id.badges_rv)).contains(it) })
    }

    @Test
    fun reportNeedsAUserAndTextThenReachesTheServer() {
        launch()
        tab(R.id.moreFragment)
        idleUntil { view<View?>(R.id.report_user_card) != null }
        click(R.id.report_user_card)
        idleUntil { navController.currentDestination?.id == R.id.reportFragment }

        // Text but no user picked: sending stays refused.
        view<TextInputLayout>(R.id.text_input_layout_report).editText!!.setText("Spam in the team feed")
        idle()
        // Send stays off with text alone: a report needs both a picked user and text.
        assertFalse(view<View>(R.id.button_send).isEnabled)

        click(R.id.select_user_card)
        idleUntil { (view<RecyclerView?>(R.id.recycler_view_users)?.adapter?.itemCount ?: 0) > 0 }
        idle()
        val list = view<RecyclerView>(R.id.recycler_view_users)
        // The full count is kept so the test knows when clearing the search has restored every
        // row.
        val everyone = list.adapter!!.itemCount
        val search = view<TextInputLayout>(R.id.text_input_layout_search).editText!!
        // Dan Novak (user-4), the fourth user the server lists, is picked inside a search.
        search.setText("Novak")
        idleUntil { list.adapter!!.itemCount == 1 }
        idle()
        danRow(list).performClick()
        idle()
        // Clearing the search shows every user again, with the pick kept.
        search.setText("")
        idleUntil { list.adapter!!.itemCount == everyone }
        // Position 3 is the fourth row, user-4's; scrolling there makes sure that row is attached
        // so danRow can find it.
        list.scrollToPosition(3)
        idle()
        assertTrue(danRow(list).findViewById<RadioButton>(R.id.radioButton_select_user).isChecked)
        click(R.id.submit_tv)

        idleUntil { navController.currentDestination?.id == R.id.reportFragment && view<View?>(R.id.button_send) != null }
        idle()
        assertEquals("Dan Novak", view<TextView>(R.id.text_view_select_user_title).text.toString())
        assertEquals("Spam in the team feed", view<TextInputLayout>(R.id.text_input_layout_report).editText!!.text.toString())
        assertTrue(view<View>(R.id.button_send).isEnabled)
        // A picked user but no text: refused again.
        view<TextInputLayout>(R.id.text_input_layout_report).editText!!.setText(" ")
        // One space disables send, so blank text counts as no text.
        assertFalse(view<View>(R.id.button_send).isEnabled)
        view<TextInputLayout>(R.id.text_input_layout_report).editText!!.setText("Spam in the team feed")
        click(R.id.button_send)

        idleUntil { StubServer.store().all("UserReport").isNotEmpty() }
        val report = StubServer.store().all("UserReport").single()
        // The report stores both the reporter, user-1, and the reported user, user-4.
        assertEquals("user-1", report["userUuid"])
        assertEquals("user-4", report["reportUserUuid"])
        assertEquals("Spam in the team feed", report["text"])
        idleUntil { navController.currentDestination?.id == R.id.moreFragment }
    }

    /**
     * Only rows currently attached to the RecyclerView are searched; first throws if the user-4
     * row is scrolled away.
     */
    private fun danRow(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.textView_user_name).text.toString() == "Dan Novak" }
}
