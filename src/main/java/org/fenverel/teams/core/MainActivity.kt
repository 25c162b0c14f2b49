/*
 * Hosts the navigation graph, bottom bar, a web view and a no-internet banner, and turns
 * MainActivityViewModel's LiveData into navigation and view changes. navController is lateinit and
 * only set in setupViews, so setupViews has to run before onNewIntent, the observers from
 * onContentReady or any destination listener use it. Every destination change calls
 * setupNotifications, which starts the badge subscription once a user uuid is stored. The
 * connectivity receiver is registered in onCreate and unregistered in onDestroy, and feeds the
 * banner through internetAvailable.
 */
package org.fenverel.teams.core

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavController
import ralleno.af.i18n.I18n
import org.fenverel.teams.R
import org.fenverel.teams.utils.extension.observeActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import strings.StringResolver
import app.translations.Language
import app.ui.BaseActivity
import org.fenverel.teams.utils.extension.fadeIn
import org.fenverel.teams.utils.extension.fadeOut
import org.fenverel.teams.utils.extension.hide
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.core.view.isVisible
import app.network2.NetworkReceiver
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Java system property that points the activity's web page at another address; without it the app's own page is
 * shown.
 */
const val WEB_PAGE_URL_PROPERTY = "teams.web.url"

class MainActivity : BaseActivity(R.layout.activity_main) {

    private val viewModel: MainActivityViewModel by viewModel()
    private val i18n: I18n by inject()
    /**
     * Language whose code matches the current language code, or null when none does; it is read
     * once, when the activity object is built.
     */
    private val currentLanguageModel: Language? = i18n.getAllLanguages().firstOrNull { it.code == i18n.getCurrentLangCode() }
    private lateinit var navController: NavController
    /**
     * Last deep link handled, set both from the start intent and from each later intent that has a
     * path.
     */
    var pendingUri: Uri? = null
    // Reports each connectivity change into internetAvailable.
    private val networkReceiver = NetworkReceiver({ viewModel.internetAvailable.postValue(true) }, { viewModel.internetAvailable.postValue(false) })

    /**
     * Called from both the data-state and the connectivity observers, so whichever fires first
     * removes the loader.
     */
    fun hideGlobalLoader() {

        val loadingView = findViewById<ConstraintLayout>(R.id.global_loader_cl)
        loadingView.hide()
    }

    fun setupNotifications() {
        val userId = viewModel.preferences.getCurrentUserUuid()
        // An empty uuid means no stored user, so nothing is subscribed; repeated calls while a
        // subscription is active are ignored by the view model.
        if (userId.isNotEmpty()) {
            viewModel.subscribeToNotifications(userId)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing data URI becomes an empty string, whose parsed path is empty, so nothing
        // is navigated.
        val link = intent?.dataString ?: ""
        val uri = Uri.parse(link)
        val path = uri.path ?: ""
        if (path.isNotEmpty()) {
            pendingUri = uri
            navController.navigate(uri)
        }
    }

    override fun setupViews() {
        // The cast needs nav_host_fragment in the layout to be a NavHostFragment; any other
        // fragment there throws.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // The start intent's link (a tapped notification's), which the NavController has opened from this intent itself.
        pendingUri = intent.data
        val bottomNavigation = findViewById<BottomNavigationView>(R.id.main_bottom_navigation)
        bottomNavigation.setupWithNavController(navController)
        // The bar shows on its own screens; each screen change also starts the badge subscription once a user is signed in.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            bottomNavigation.isVisible = bottomNavigation.menu.findItem(destination.id) != null
            setupNotifications()
        }
    }

    override fun onContentReady() {
        observeActivity(viewModel.errorEvents) {
            // Each error event posted by the subscription opens the error screen.
            navController.navigateToError(it)
        }

        observeActivity(viewModel.dataStateView) {
            // The first data state also ends the global loading screen before navigating to that
            // state.
            hideGlobalLoader()
            navController.navigateToDataState(it)
        }
        observeActivity(viewModel.networkState) { it ->
            StringResolver.resolve(it)
        }
        observeActivity(viewModel.internetAvailable) { hasInternet ->
            val noInternetView =
                findViewById<ConstraintLayout>(R.id.no_internet_v)
            // The loader is hidden on any connectivity report, so a device that is offline at
            // start still sees the banner instead of the loader.
            hideGlobalLoader()
            if (!hasInternet) {
                noInternetView.fadeIn(1000)
            } else {
                noInternetView.fadeOut(1000)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The URL comes from the system property, or the fixed default address when that property
        // is unset.
        val wbView = this.findViewById<WebView>(R.id.webView);
        // load a page
        wbView.loadUrl(System.getProperty(WEB_PAGE_URL_PROPERTY) ?: "https://teams.example/");
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the activity.
        registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onDestroy() {
        unregisterReceiver(networkReceiver)
        super.onDestroy()
    }
}
