package app.profile.callbacks;

import functions.Filter;

/**
 * Holds a Filter delegate and adds no behaviour.
 */
public final class ProfileHolder {
    public final Filter delegate;

    public ProfileHolder(Filter delegate) {
        this.delegate = delegate;
    }
}
