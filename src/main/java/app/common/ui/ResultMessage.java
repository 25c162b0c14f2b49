/*
 * Result message held as a resource id that may be null, plus text.
 */
package app.common.ui;

public abstract class ResultMessage {
    public final Integer messageRes;
    public final String message;

    public ResultMessage(Integer num, String str) {
        this.messageRes = num;
        this.message = str;
    }
}
