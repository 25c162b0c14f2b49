/*
 * Builds the shared EnumAdapter from every NotificationType constant, the UNKNOWN__ constant and a
 * function taking each constant to its rawValue, so reading and writing are left to the base.
 */
package app.type.adapter;

import org.fenverel.teams.type.NotificationType;

/**
 * Adapter of the schema enum NotificationType (its rawValue as a JSON string). app/measurement/NotificationTypeAdapter.java holds the same adapter
 * merged with Google Analytics flag code that cannot be built.
 */
public class NotificationTypeAdapter extends api.EnumAdapter<NotificationType> {
    public static final NotificationTypeAdapter SECONDARY_INSTANCE = new NotificationTypeAdapter();

    protected NotificationTypeAdapter() {
        super(NotificationType.values(), NotificationType.UNKNOWN__, value -> value.rawValue);
    }
}
