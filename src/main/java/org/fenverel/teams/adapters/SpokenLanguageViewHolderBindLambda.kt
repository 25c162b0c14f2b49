/*
 * When invoked, toggles a language row: it flips the root view's selected state, mirrors it on the
 * icon, then adds or removes the code in both the adapter's selection list and the fragment's
 * selectedLanguages. Finally it asks the fragment to refresh its save menu from its languages. The
 * two lists are updated separately, so they stay in step only while nothing else edits either one.
 */
package org.fenverel.teams.adapters

import callbacks.SpokenLanguageCallbacks
import functions.Supplier
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.type.LanguageCode
import app.selririx.ListViewHolder

internal class SpokenLanguageViewHolderBindLambda(
    val viewHolder: ListViewHolder,
    val code: LanguageCode,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke(): Unit = with(viewHolder.binding) {
        root.isSelected = root.isSelected.not()
        val isSelected = root.isSelected
        iconImage.isSelected = isSelected
        val adapter = viewHolder.adapter
        if (!isSelected) {
            (adapter.selection as MutableList<LanguageCode>).remove(code)
        } else {
            (adapter.selection as MutableList<LanguageCode>).add(code)
        }
        val callbacks = adapter.state as SpokenLanguageCallbacks
        val fragment = callbacks.fragment
        if (isSelected) {
            fragment.selectedLanguages.add(code)
        } else {
            fragment.selectedLanguages.remove(code)
        }
        fragment.updateSaveMenu(fragment.languages)
        Unit
    }
}
