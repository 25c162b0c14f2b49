package org.fenverel.teams.core.base

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import ralleno.af.i18n.I18n
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.Logger
import org.fenverel.teams.R
import org.fenverel.teams.core.MainActivity
import org.koin.android.ext.android.inject
import app.common.ui.ResultMessage
import translation.PluralArg
import ui.AlertDialogData
import app.ui.BaseActivity
import ui.Navigator
import utils.inputMethodManager

abstract class BaseFragment(private val layoutId: Int) : Fragment() {

    /** Fields */
    // ---------------------------------------------------------------------------------------------
    protected open fun setupView(view: View) = initializeView(view)

    open fun onViewReady() = onBindLiveData()

    /** The screens' other names for [setupView] and [onViewReady]; a screen overrides one of each pair. */
    protected open fun initializeView(view: View) = Unit

    open fun onBindLiveData() = Unit

    /**
     * Optional view model that is registered as an observer of the view lifecycle.
     */
    protected open val viewModel: BaseViewModel? = null

    protected lateinit var navigator: Navigator

    /** Services */
    // ---------------------------------------------------------------------------------------------
    val i18n: I18n by inject()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = super.onCreateView(inflater, container, savedInstanceState).run {
        // A layoutId of zero or less yields no view, and then onViewCreated, setupView and
        // onViewReady never run.
        if (layoutId > 0) {
            inflater.inflate(layoutId, container, false)
        } else {
            null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Logger.log(javaClass.simpleName, "onViewCreated()")
        // Let the view model follow the view lifecycle
        viewModel?.let { viewLifecycleOwner.lifecycle.addObserver(it) }

        // The activity must be a BaseActivity or the cast throws. navigator is set before
        // setupView so subclasses can use it there.
        navigator = (requireActivity() as BaseActivity).helper
        setupView(view)
        onViewReady()
    }

    /**
     * Requires a MainActivity; the base version only hides the global loader.
     */
    open fun goBack() {
        (requireActivity() as MainActivity).run {
            hideGlobalLoader()
        }
    }

    /** Told true when the screen is resumed (a pager shows its page) and false when it is paused. */
    open fun onUserVisibilityChanged(isUserVisible: Boolean) = Unit

    override fun onResume() {
        super.onResume()
        onUserVisibilityChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onUserVisibilityChanged(false)
    }

    /** Goes back as the system back button does. */
    fun backPress() = requireActivity().onBackPressedDispatcher.onBackPressed()

    /** This fragment's NavController, or null once it is no longer attached. */
    fun findNavControllerSafely(): NavController? = if (isAdded) NavHostFragment.findNavController(this) else null

    /**
     * Attaches a text watcher to the [TextInputLayout] of each [ResultMessage] that carries a view id.
     * @param messages List of all fields you would like to attach text watcher to
     */
    protected fun attachTextWatchers(messages: List<ResultMessage>) {
        // messageRes is used as a view id. Messages with a null messageRes, or whose id is absent
        // from the view, are skipped.
        for (message in messages) {
            val editText = message.messageRes?.let { view?.findViewById<TextInputLayout>(it.toInt()) }
            if (null != editText) {
                // A message listed twice adds a second watcher to the same field.
                editText.editText?.addTextChangedListener(
                    ErrorClearingWatcher(editText, this)
                )
            }
        }
    }

    /**
     * Throws if the activity is not a MainActivity or has no global_loader_cl.
     */
    open fun hideGlobalLoader() {
        (requireActivity() as MainActivity).findViewById<ConstraintLayout>(R.id.global_loader_cl)!!.run { hide() }
    }

    /**
     * Does nothing when the fragment is detached, and requires a BaseActivity.
     */
    fun showAlertDialog(data: AlertDialogData) {
        activity?.let { activity ->
            (activity as BaseActivity).apply {
                // The keyboard of the focused view is closed before the alert shows.
                currentFocus?.let { view ->
                    inputMethodManager(this).hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                }
                // Each activity keeps only one alert: any earlier one is dismissed, allowing state
                // loss, and then replaced.
                alertDialog?.run {
                    dismissAllowingStateLoss()
                }
                alertDialog = AlertDialogFragment().apply {
                    title = data.title
                    message = data.message
                    positiveText = data.positiveText
                    negativeText = data.negativeText
                    cancelable = data.cancelable
                    positiveListener = data.positiveListener
                    negativeListener = data.negativeListener
                }.also {
                    it.showSafely(supportFragmentManager)
                }
            }
        }
    }

    /**
     * The resource string itself is the key passed to i18n for translation.
     */
    fun getTranslatedString(stringId: Int): String {
        return i18n.t(getString(stringId))
    }

    /** The name the More and Countries screens use for [getTranslatedString]. */
    protected fun translate(stringId: Int): String = getTranslatedString(stringId)

    protected fun getTranslatedStringWithArgs(stringId: Int, args: PluralArg): String {
        return i18n.t(getString(stringId), args)
    }

    protected fun getTranslatedStringWithArgsArray(stringId: Int, args: Array<PluralArg>, quantity: Int): String {
        return i18n.t(getString(stringId), args, quantity)
    }

    /** The forms that give each placeholder as a (name, value) pair. */
    protected fun getTranslatedStringWithArgs(stringId: Int, arg: Pair<String, Any?>): String =
        getTranslatedStringWithArgs(stringId, PluralArg(arg.first, arg.second))

    protected fun getTranslatedStringWithArgsArray(stringId: Int, args: Array<out Pair<String, Any?>>, quantity: Int): String =
        getTranslatedStringWithArgsArray(stringId, args.map { PluralArg(it.first, it.second) }.toTypedArray(), quantity)

    protected fun getTranslatedPluralString(stringId: Int, args: Array<out Pair<String, Any?>>, quantity: Int): String =
        getTranslatedStringWithArgsArray(stringId, args, quantity)
}
