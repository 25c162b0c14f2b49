/*
 * Exposes cryptoSharedPreferencesModule, built once by i_2.p from its definition block.
 */
package org.fenverel.teams.utils.preferences;

import s6.i_2;

public abstract class CryptoSharedPreferencesModule {
    public static final yh.a_2 cryptoSharedPreferencesModule = i_2.p(CryptoSharedPreferencesModuleKt$cryptoSharedPreferencesModule$1.INSTANCE);
}
