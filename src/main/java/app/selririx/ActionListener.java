/*
 * Four callbacks, each given one string: HTML text, a link, a tag id and a message.
 */
package app.selririx;

public interface ActionListener {

    void onTextChanged(String html);

    void onLinkClicked(String href);

    void onTagSelected(String id);

    void onMessageShown(String message);
}
