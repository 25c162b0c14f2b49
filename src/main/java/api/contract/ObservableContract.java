/*
 * Combines BaseContract and Filter into one type without adding members of its own.
 */
package api.contract;

import functions.Filter;

public interface ObservableContract extends BaseContract, Filter {
}
