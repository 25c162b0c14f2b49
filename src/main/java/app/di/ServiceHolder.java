/*
 * Keeps one shared FetchServerSettings reference; it stays null until some code assigns it.
 */
package app.di;

import app.graphql3.FetchServerSettings;

public final class ServiceHolder {
	public static final ServiceHolder INSTANCE = new ServiceHolder();
	public FetchServerSettings service;
}
