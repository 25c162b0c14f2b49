package tmpwiring

import android.os.Looper
import android.widget.TextView
import org.fenverel.teams.R
import org.fenverel.teams.core.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SnackTmpTest {
    @After fun t() { stopKoin() }
    @Test fun snack() {
        System.setProperty("teams.graphql.url", "http://127.0.0.1:1/graphql")
        System.setProperty("teams.i18n.url", "http://127.0.0.1:1/")
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        a.showSnackbar("hello", colorRes = R.color.snackbar_error_bg_color)
        shadowOf(Looper.getMainLooper()).idle()
        val t = a.findViewById<TextView>(R.id.snackbar_text)
        System.err.println("SNACK " + t?.text + " " + t?.isShown)
    }
}
