package org.fenverel.teams.utils.views.progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * A bar showing how much of a campaign's or mission's lifetime has passed. The filled part is
 * green while more than half the time is left, orange after that and red in the last tenth.
 */
class ColoredProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E0E0E0") }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    /** Part of the lifetime that has passed, 0..1. */
    var fraction: Float = 0f
        private set

    /**
     * Reads both dates in the API's UTC form ("2024-01-31T12:00:00.000Z"); a date that does not
     * parse leaves the bar empty.
     */
    fun setDateRange(start: String, end: String) {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        fraction = try {
            val from = format.parse(start)!!.time
            val to = format.parse(end)!!.time
            if (to <= from) 1f
            else ((System.currentTimeMillis() - from).toFloat() / (to - from)).coerceIn(0f, 1f)
        } catch (e: ParseException) {
            0f
        }
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val minHeight = (6 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(minHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        fillPaint.color = when {
            fraction < 0.5f -> Color.parseColor("#43A047")
            fraction < 0.9f -> Color.parseColor("#FB8C00")
            else -> Color.parseColor("#E53935")
        }
        rect.right = width * fraction
        canvas.drawRoundRect(rect, radius, radius, fillPaint)
    }
}
