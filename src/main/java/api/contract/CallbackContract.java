/*
 * Combines the Listener and Observer interfaces into one type without adding members.
 */
package api.contract;

import callbacks.Observer;

public interface CallbackContract extends Listener, Observer {
}
