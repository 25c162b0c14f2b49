/*
 * A ResultMessage that also records, as a ChangePasswordInputFieldType fixed at construction,
 * which password input field the message belongs to.
 */
package password;

import org.fenverel.teams.components.new_password.ChangePasswordInput;

import app.common.ui.ResultMessage;

public final class PasswordField extends ResultMessage
{
    public final ChangePasswordInput.ChangePasswordInputFieldType type;

    public PasswordField(Integer stringRes, String text,
            ChangePasswordInput.ChangePasswordInputFieldType type)
    {
        super(stringRes, text);
        this.type = type;
    }
}
