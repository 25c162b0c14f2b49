/*
 * Supplies the I18n instance on demand, looking it up in the owner's Koin scope on every call.
 */
package org.fenverel.teams.utils.views.bottom_sheet

import android.content.ComponentCallbacks
import ralleno.af.i18n.I18n
import org.koin.android.ext.android.getKoinScope

private class PhotoI18nProvider(private val owner: ComponentCallbacks)
    : Function0<I18n> {
    override fun invoke() = owner.getKoinScope().get<I18n>()
}
