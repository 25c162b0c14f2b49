package org.fenverel.teams.utils;

import s6.i_2;

/**
 * Modulul specif pentru crearea de utilitare globale
 */
public abstract class UtilsModule {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final yh.a_2 utilsModule = i_2.p(UtilsModuleKt$utilsModule$1.INSTANCE);
}
