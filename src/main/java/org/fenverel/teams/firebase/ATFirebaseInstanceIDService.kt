/*
 * Receives Firebase Cloud Messaging callbacks. When a user is signed in, a refreshed token is
 * saved and sent to the backend through the injected repository. Each incoming message becomes a
 * system notification that opens MainActivity, and the message's "link" data entry, when present,
 * becomes the intent's URI.
 */
package org.fenverel.teams.firebase

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import org.fenverel.teams.R
import org.fenverel.teams.core.MainActivity
import app.graphql3.SetFirebaseTokenMutation
import kotlinx.coroutines.runBlocking
import org.fenverel.teams.network.QueryRepository
import org.koin.android.ext.android.inject
import preferences.AuthPreferences
import preferences.Preferences

class ATFirebaseInstanceIDService : FirebaseMessagingService() {

    /**
     * Both dependencies are resolved lazily from Koin on first use.
     */
    private val preferences: Preferences by inject()
    private val repository: QueryRepository by inject()

    // A signed-in user's new token is stored and sent, as sign-in does with the first one; sign-in sends it otherwise.
    override fun onNewToken(token: String) {
        // The cast throws ClassCastException unless the injected Preferences is an
        // AuthPreferences.
        val preferences = preferences as AuthPreferences
        if (preferences.getAccessToken().isEmpty()) return
        preferences.setFirebaseToken(token)
        // runBlocking holds the calling thread until the mutation flow completes, and the empty
        // collect only drives the flow.
        runBlocking { repository.sendMutationFlow(SetFirebaseTokenMutation(token)).collect {} }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val title = remoteMessage.notification?.title
        val body = remoteMessage.notification?.body

        // The entry may be absent; a null link leaves the intent without a URI.
        val link = remoteMessage.data["link"]

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationBuilder = NotificationCompat.Builder(this, getString(R.string.notification_channel_id))
        notificationBuilder.setAutoCancel(true)
        notificationBuilder.setSound(notificationSound)
        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher)
        notificationBuilder.color = getColor(R.color.bg_main)
        notificationBuilder.priority = Notification.PRIORITY_DEFAULT
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
        val notificationIntent = Intent(this, MainActivity::class.java)
        link?.let {
            notificationIntent.data = Uri.parse(it)
        }
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // From Android 12 on, the intent is only mutable; on older versions it is also one-shot,
        // so it can be sent once.
        val intent = PendingIntent.getActivity(this, 0, notificationIntent,
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_MUTABLE
        )
        notificationBuilder.setContentTitle(title)
        notificationBuilder.setContentText(body)
        notificationBuilder.setContentIntent(intent)

        // Because the id is fixed, each new message replaces the notification already shown.
        manager.notify(11246, notificationBuilder.build())
    }

}
