// R8-merged holder under the name the decompiled code uses: r = ViewBindings.findChildViewById,
// D = Apollo's JsonWriter.writeAny, g = checkState.
package androidx.lifecycle

import android.view.View
import androidx.viewbinding.ViewBindings
import com.apollographql.apollo3.api.json.writeAny

object p0_2 {

    /**
     * Null when no view under rootView has that id; the type argument is not checked.
     */
    @JvmStatic
    fun <T : View> r(rootView: View, id: Int): T? = ViewBindings.findChildViewById(rootView, id)

    /**
     * Unwraps the json package's writer to Apollo's.
     */
    @JvmStatic
    fun D(writer: json.JsonWriter, value: Any?) = writer.real.writeAny(value)

    /**
     * Throws IllegalStateException when expression is false.
     */
    @JvmStatic
    fun g(expression: Boolean) = check(expression)
}
