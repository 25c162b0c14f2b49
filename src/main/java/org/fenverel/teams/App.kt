/*
 * Sets up the application process before any of its activities start. It plants a logging tree,
 * then starts Koin dependency injection with the app's modules. On Android 8.0 and later it also
 * registers a high-importance notification channel whose id, name and description come from string
 * resources. The logger is planted first, so it is in place before Koin starts.
 */
package org.fenverel.teams

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import app.common.ui.CrashlyticsLogTree
import logging.TreeLogger
import org.fenverel.teams.components.screenModule
import org.fenverel.teams.network.networkModule
import org.fenverel.teams.network.networkRepositoryModule
import org.fenverel.teams.utils.preferences.cryptoSharedPreferencesModule
import org.fenverel.teams.utils.utilsModule
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.fragment.koin.fragmentFactory
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

class App: Application() {
    fun initKoin() {
        startKoin {
            // Koin logs at DEBUG level in debug builds and is silent otherwise.
            androidLogger(if (BuildConfig.DEBUG) Level.DEBUG else Level.NONE)
            // Makes this Application the context that modules receive from androidContext().
            androidContext(this@App)
            // Registers Koin's fragment factory so that fragments declared in modules can be built
            // with constructor injection.
            fragmentFactory()

            // startKoin may run only once per process, so initKoin must not be called a second
            // time.
            modules(
                appModule, networkModule, networkRepositoryModule, cryptoSharedPreferencesModule, screenModule, utilsModule
            )
        }
    }


    override fun onCreate() {
        super.onCreate()

        TreeLogger.plant(CrashlyticsLogTree())
        initKoin()

        // Create notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = getString(R.string.notification_channel_id)
            val channelName = getString(R.string.notification_channel_name)
            val channelDescription = getString(R.string.notification_channel_description)

            // Uses the device's default notification sound rather than a bundled one.
            val alarmSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // Create AudioAttributes
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION) // Use USAGE_NOTIFICATION
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build()

            // Channel importance
            val importance = NotificationManager.IMPORTANCE_HIGH

            val channel = NotificationChannel(channelId, channelName, importance).apply {
                description = channelDescription
                setShowBadge(true)
                enableVibration(true)
                setSound(alarmSoundUri, audioAttributes) // Set sound and audio attributes
            }

            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // This runs on every process start. For an existing channel id, the system updates
            // only its name and description and keeps the sound, vibration and importance it was
            // first created with.
            notificationManager.createNotificationChannel(channel)
        }
    }
}
