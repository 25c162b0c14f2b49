/*
 * Exposes networkModule, built once by i_2.p from its definition block.
 */
package org.fenverel.teams.network;

import s6.i_2;

public abstract class NetworkModule {
    public static final yh.a_2 networkModule = i_2.p(NetworkModuleKt$networkModule$1.INSTANCE);
}
