package decorations

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/** A divider between the rows of a vertical list; the caller gives it its drawable. */
class DividerDecoration(context: Context) : DividerItemDecoration(context, VERTICAL)
