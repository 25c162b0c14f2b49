/*
 * Abstract base that joins BaseNavigator with the Filter interface and adds no members of its own.
 */
package app.team.feed;

import functions.Filter;

public abstract class AbstractNavigator extends BaseNavigator implements Filter {
}
