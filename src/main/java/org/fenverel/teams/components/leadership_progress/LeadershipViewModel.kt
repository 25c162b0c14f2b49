package org.fenverel.teams.components.leadership_progress

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.leadership.ui.LeadershipProgressCallback
import app.selririx.CountdownTickTimer
import app.di.AppEnvironment
import app.graphql3.CancelMyLeadershipApplicationData2
import app.graphql3.CancelMyLeadershipApplicationMutation
import app.graphql3.FetchMe5
import app.graphql3.FetchUser
import app.graphql3.LeadershipApplication
import app.graphql3.FetchUserForLeadershipProgressQuery
import app.graphql3.GetLeadershipApplicationQuery
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.type.LeadershipApplicationBlockedReason
import org.fenverel.teams.type.LeadershipRank
import ralleno.af.i18n.I18n
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent

/*
a view model for the leadership progress UI

This view model is responsible for:
    cancelling the user's leadership application
    getting the leadership application info and/or status
    counting down the time to the end of the month
    getting the user's progress data
 */

class LeadershipViewModel
    (private val repository: QueryRepository, internalExceptionHandler: AppEnvironment)
    : BaseViewModel(internalExceptionHandler) {

    /**
     * cancel leadership application result
     */
    val cancelResult = MutableLiveData<Any>()

    /**
     * what is the status of this user's leadership applications
     */
    @JvmField val applicationResult = MutableLiveData<Any>()

    @JvmField val progressResult = MutableLiveData<Any>()

    /**
     * the progress data itself
     */
    @JvmField val progressData = MutableLiveData<Any>()

    /**
     * the current month and year, eg. "January, 2024"
     * for setting the page title
     */
    val monthTitle = MutableLiveData<String>()



    private val _countdownState = MutableLiveData<String>()

    val countdownState: MutableLiveData<String> = _countdownState
    val countdownStateReadOnly: LiveData<String> get() = _countdownState

    /** The seconds part of the countdown (days, hours and minutes go to progressData, progressResult, applicationResult). */
    @JvmField val secondsText = MutableLiveData<String>()

    /** The time zone the month's deadline is counted in, as the screen names it. */
    val timeZoneLabel = MutableLiveData<String>()

    val errorState = MutableLiveData<Any>()

    /**
     * total number of seconds in the current month
     */
    @JvmField val secondsUntilMonthEnd = MutableLiveData<Int>()

    @JvmField val isDeadlineNear = MutableLiveData<Any>()

    /**
     * how close the end of the month is
     *  0 = less than 1 day, but more than 12 hours
     *  1 = less than 12 hours, but more than 1 hour
     *  2 = less than 1 hour
     */
    val deadlineLevel = MutableLiveData<Int>()

    private val _applicationState = MutableLiveData<LeadershipApplication>()

    @JvmField val applicationState: MutableLiveData<LeadershipApplication> = _applicationState
    val applicationStateReadOnly: LiveData<LeadershipApplication> get() = _applicationState

    private val _cancelState = MutableLiveData<CancelMyLeadershipApplicationData2>()

    val cancelState: MutableLiveData<CancelMyLeadershipApplicationData2> = _cancelState
    @JvmField val cancelApplicationData: MutableLiveData<CancelMyLeadershipApplicationData2> = _cancelState
    val cancelStateReadOnly: LiveData<CancelMyLeadershipApplicationData2> get() = _cancelState

    /** The progress of the user shown (FetchUserForLeadershipProgressQuery). */
    private val _events = SingleLiveEvent<FetchUser>()

    val events: SingleLiveEvent<FetchUser> = _events
    @JvmField val userData: MutableLiveData<FetchUser> = _events
    val eventsReadOnly: LiveData<FetchUser> get() = _events

    /**
     * navigation events
     */
    private val _navigationEvents = SingleLiveEvent<FetchMe5>()

    val navigationEvents: SingleLiveEvent<FetchMe5> = _navigationEvents
    @JvmField val currentUserData: MutableLiveData<FetchMe5> = _navigationEvents
    val navigationEventsReadOnly: LiveData<FetchMe5> get() = _navigationEvents

    /** Sets the language of the month title. */
    fun setLanguage(locale: String) = formatMonthTitle(locale)

    /** The title of the rank a user of [rank] applies for next. */
    fun getRankTitle(rank: LeadershipRank?): Int = when (rank) {
        LeadershipRank.JUNIOR -> R.string.i18_leadership_progress_senior
        LeadershipRank.SENIOR -> R.string.i18_leadership_progress_global
        LeadershipRank.GLOBAL, LeadershipRank.SERVANT -> R.string.i18_leadership_progress_servant
        else -> R.string.i18_leadership_progress_junior
    }

    /** Says why [user] can't apply yet (empty when they can). */
    fun updateReasonMessage(context: Context, i18n: I18n, user: FetchMe5) {
        _countdownState.value = if (user.canSendLeadershipApplication) "" else i18n.t(context.getString(
            when (user.cantSendLeadershipApplicationReason) {
                LeadershipApplicationBlockedReason.ALREADY_SENT -> R.string.i18n_leadership_reason_already_sent
                LeadershipApplicationBlockedReason.BLOCKED -> R.string.i18n_leadership_reason_blocked
                else -> R.string.i18n_leadership_reason_not_enough_level
            }))
    }

    fun cancelMyLeadershipApplication() {
        viewModelScope.launch(exceptionHandler) {
            // The flow is collected on the IO dispatcher, so the callback runs off the main
            // thread.
            withContext(Dispatchers.IO) {
                // The second argument tells the shared callback which request answered: 0 for
                // cancel, 1 for the application query, 2 for progress data.
                repository.sendMutationFlow(CancelMyLeadershipApplicationMutation())
                    .collect(LeadershipProgressCallback(this@LeadershipViewModel, 0))
            }
        }
    }



    fun formatMonthTitle(locale: String) {
        /**
         * replace the title with the name of the month and the year. capitalize the month name
         */

        val format = SimpleDateFormat("LLLL, yyyy", Locale(locale))

        //format the current date
        val date = Date()
        // The "LLLL" pattern gives the standalone month name, which differs from the "MMMM" form
        // in some languages.
        var mTitle = format.format(date)
        //capitalize the first letter for rendering
        if (mTitle.length > 0)
            // Only the first character is uppercased, using Locale.ROOT, so "januar, 2024" becomes
            // "Januar, 2024". An empty result is left unchanged.
            mTitle = (mTitle.get(0).toString().uppercase(Locale.ROOT) + mTitle.substring(1))

        //attach the formated title to the title live data
        monthTitle.value = mTitle

    }

    /**
     * query the repository for the user's leadership application
     */
    fun getLeadershipApplication() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendQueryFlow(GetLeadershipApplicationQuery())
                    .collect(LeadershipProgressCallback(this@LeadershipViewModel, 1))
            }
        }
    }

    /**
     * query the repository for the user's progress data
     * @param uuid the uuid passed to the progress query
     */
    fun getUserProgressData(uuid : String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendQueryFlow(FetchUserForLeadershipProgressQuery(uuid))
                    .collect(LeadershipProgressCallback(this@LeadershipViewModel, 2))
            }
        }
    }


    /**
     * post the length of the current month in seconds and the deadline level,
     * then start a countdown timer for the time left until the end of the month
     */
    fun startDeadlineCountdown() {
        //get the last day of the month from now
        val month = LocalDateTime.now().getMonth()
        // Month length depends on the leap year, so February gives 29 days in a leap year and 28
        // otherwise.
        val length = month.length(LocalDateTime.now().toLocalDate().isLeapYear())

        /**
         * pick the first available time zone containing "Michigan"
         * throws NoSuchElementException if there is none
         */
        val timezone = ZoneId.of(TimeZone.getAvailableIDs().first { it.contains("Michigan") })

        /**
         * create a datetime for the start of the month
         * and one for the end of the month
         */
        val nowStart = LocalDateTime.now().withDayOfMonth(1).with(LocalTime.MIN)
        // LocalTime.MAX puts the end at 23:59:59.999999999 on the last day. Both bounds are
        // wall-clock times that are read in the chosen zone, not the device zone.
        val monthEnd = LocalDateTime.now().withDayOfMonth(length).with(LocalTime.MAX)
        val endMs = monthEnd.atZone(timezone).toInstant().toEpochMilli()
        val startMs = nowStart.atZone(timezone).toInstant().toEpochMilli()
        val nowMs = System.currentTimeMillis()

        //milliseconds left until the end of the month
        val total = endMs - nowMs
        //also send the total number of seconds in the counting interval
        //endMs - startMs will give you the total number of ms for the entire month
        //and /1000 will convert this to an integer number of seconds
        val totalSeconds = ((endMs - startMs) / 1000).toInt()
        // Truncating division leaves a 30-day month at 2,591,999 seconds rather than 2,592,000,
        // because the end falls just short of midnight. Setting the value this way requires the
        // main thread.
        secondsUntilMonthEnd.value = totalSeconds

        //thresholds for the deadline level
        val darkRedDeadlineMs = monthEnd.minusHours(1).atZone(timezone).toInstant().toEpochMilli()
        val lighterRedDeadlineMs = monthEnd.minusHours(12).atZone(timezone).toInstant().toEpochMilli()
        val orangeDeadlineMs = monthEnd.minusDays(1).atZone(timezone).toInstant().toEpochMilli()
        // The nearest threshold is tested first so that the most urgent level wins. With more than
        // a day left, no branch runs and deadlineLevel keeps any earlier value.
        if (nowMs > darkRedDeadlineMs) {
            deadlineLevel.value = 2
        } else if (nowMs > lighterRedDeadlineMs) {
            deadlineLevel.value = 1
        } else if (nowMs > orangeDeadlineMs) {
            deadlineLevel.value = 0
        }

        // The timer gets the milliseconds left from now, not the whole-month length posted above.
        val countDownTimer = CountdownTickTimer(this@LeadershipViewModel, total)
        countDownTimer.start()
    }


}
