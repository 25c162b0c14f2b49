/*
 * Callback for adding or removing a user, given by uuid and user type.
 */
package app.selririx;

import org.fenverel.teams.type.UserType;

public interface UserActionListener {
    void onAdd(String uuid, UserType type);
    void onRemove(String uuid, UserType type);
}
