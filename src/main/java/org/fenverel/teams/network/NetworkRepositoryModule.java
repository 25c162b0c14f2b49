/*
 * Exposes networkRepositoryModule, built once by i_2.p from its definition block.
 */
package org.fenverel.teams.network;

import s6.i_2;

public abstract class NetworkRepositoryModule {
    public static final yh.a_2 networkRepositoryModule = i_2.p(NetworkRepositoryModuleKt$networkRepositoryModule$1.INSTANCE);
}
