package org.fenverel.teams.utils.views.compound_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import org.fenverel.teams.type.UserType

/**
 * One recruit slot of the recruit tree: the recruit's avatar inside a ring showing their points
 * progress, with their level and points below. TreeCompoundView fills it and reads back which
 * user it shows.
 */
class RecruitCompoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    var isFilled = false
    var userUuid: String? = null
    var userType: UserType? = null

    val progressCircularColorIkem = CircularProgressView(context)
    val recruitImageViewIv = ImageView(context)
    val levelRecruitmentBoxTv = TextView(context)
    val pointsRecruitmentBoxTv = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val size = (56 * resources.displayMetrics.density).toInt()
        val inset = (4 * resources.displayMetrics.density).toInt()
        val ring = FrameLayout(context)
        ring.addView(progressCircularColorIkem, FrameLayout.LayoutParams(size, size))
        ring.addView(
            recruitImageViewIv,
            FrameLayout.LayoutParams(size - 2 * inset, size - 2 * inset, Gravity.CENTER),
        )
        addView(ring, LayoutParams(size, size))
        levelRecruitmentBoxTv.gravity = Gravity.CENTER
        pointsRecruitmentBoxTv.gravity = Gravity.CENTER
        addView(levelRecruitmentBoxTv, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(pointsRecruitmentBoxTv, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    /** A ring filled clockwise from the top by [progress] percent (0 to 100). */
    class CircularProgressView(context: Context) : View(context) {
        private val stroke = 3 * resources.displayMetrics.density
        private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = stroke
            color = Color.parseColor("#E0E0E0")
        }
        private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = stroke
            color = Color.parseColor("#3F6FB5")
        }
        private val rect = RectF()

        var progress: Float = 0f
            set(value) {
                field = value.coerceIn(0f, 100f)
                invalidate()
            }

        override fun onDraw(canvas: Canvas) {
            rect.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
            canvas.drawArc(rect, 0f, 360f, false, trackPaint)
            canvas.drawArc(rect, -90f, 360f * progress / 100f, false, fillPaint)
        }
    }
}
