/*
 * Joins BaseContract and Supplier, and declares get, which returns an Object.
 */
package api.contract;

import functions.Supplier;

public interface ValueContract extends BaseContract, Supplier {

    Object get();
}
