package org.fenverel.teams.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (not a test): under Robolectric it starts the app as a launcher does, App from the
 * manifest and then the activity of the launcher intent, with the stand-in GraphQL server of stubs/server started
 * when it is there, lets the first screen load for a few seconds and prints what that screen holds.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String server = startStubServer();
        if (server == null) {
            // No stand-in server: the app's queries go to a local port nothing listens on.
            int closed;
            // The port is bound only to learn a free number and is closed at once, so the app's
            // requests are refused rather than answered.
            try (ServerSocket socket = new ServerSocket(0)) {
                closed = socket.getLocalPort();
            }
            System.setProperty("teams.graphql.url", "http://127.0.0.1:" + closed + "/graphql");
            server = "none (queries fail)";
        }
        String graphqlUrl = System.getProperty("teams.graphql.url");
        System.setProperty("teams.i18n.url", graphqlUrl.substring(0, graphqlUrl.length() - "graphql".length()));
        System.out.println("GraphQL server: " + server);

        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Application: " + app.getClass().getName() + ", launcher intent: " + launch);
        Class<? extends Activity> activityClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();

        // The first screen's queries run off the main thread: let their answers arrive.
        long end = System.currentTimeMillis() + 4000;
        // Unlike a real device, the main looper runs only for these four seconds, and the first
        // RuntimeException from a queued task ends the loop early.
        try {
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        } catch (RuntimeException e) {
            System.out.println("The screen could not go on: " + e);
        }

        System.out.println("First screen of " + activity.getClass().getName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
        GlobalContext.INSTANCE.stopKoin();
        stopStubServer();
    }

    /** Prints each shown view, with its id and text, indented by depth. */
    private static void print(View view, String indent) {
        if (!view.isShown()) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id without a resource name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    /** Starts stubs/server's stand-in when it is on the class path; its URL, or null. */
    private static String startStubServer() throws Exception {
        try {
            return (String) Class.forName("org.fenverel.teams.stubserver.StubServer").getMethod("start").invoke(null);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static void stopStubServer() throws Exception {
        try {
            Class.forName("org.fenverel.teams.stubserver.StubServer").getMethod("stop").invoke(null);
        } catch (ClassNotFoundException ignored) {
            // no stand-in server
        }
    }
}
