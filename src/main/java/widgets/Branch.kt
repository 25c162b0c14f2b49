package widgets

import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

/** One branch of the recruit tree: the view that shows it and its grow animation (null when it could not be created). */
data class Branch(
    val view: ImageView,
    val drawable: AnimatedVectorDrawableCompat?,
)
