/*
 * Draws a ten-dot level bar with a gradient background and a glow, icon and number label that move
 * along it. setLevel stores the level and, for any nonzero value, shifts it to a zero-based dot
 * index. It then rebuilds the gradient, dims the dots past that index and pins the background's
 * end to the reached dot. After that it posts an action on that dot. Tapping a dot runs
 * animateToView and then passes the dot's zero-based index to changeLevelListener.
 * setupSeekWithRecycler attaches a snap helper and a scroll listener that receives this bar.
 */
package org.fenverel.teams.utils.views.seekbar

import androidx.recyclerview.widget.PagerSnapHelper as EventMetadata
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import seekbar.ChangeLevelListener
import seekbar.SeekbarHolder
import org.fenverel.teams.R
import org.fenverel.teams.databinding.CompoundSeekbarBinding as SpokenLanguagesFilterBinding
import app.common.ui.LeadershipLevelScrollListener
import app.view.TimedPayload as DebouncedClickListener
import app.view.ViewActionRunnable
import androidx.core.content.ContextCompat as ContextDrawables

class LeadershipLevelSeekbar @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

  companion object {
    /**
     * Level value that setLevel leaves unshifted and for which no background is built.
     */
    const val DEFAULT_LEVEL = 0
  }

  /**
   * Gradient stops in draw order. setLevelBackground takes a prefix of 2 to 7 of them, or 1 for
   * values outside 0 to 10, so the order decides which colours appear first.
   */
  private val levelColors = intArrayOf(
    getContext().getColor(R.color.gradient_level_seekbar_blue_start),
    getContext().getColor(R.color.gradient_level_seekbar_blue_end),
    getContext().getColor(R.color.gradient_level_seekbar_violet_start),
    getContext().getColor(R.color.gradient_level_seekbar_violet_end),
    getContext().getColor(R.color.gradient_level_seekbar_red_start),
    getContext().getColor(R.color.gradient_level_seekbar_red_end),
    getContext().getColor(R.color.gradient_level_seekbar_yellow)
  )

  /**
   * Dot IDs indexed by zero-based level, where index 9 is the last dot. Several methods clamp to
   * size - 1 so they stay in range.
   */
  @JvmField val levelViewIds = intArrayOf(
    R.id.level_1, R.id.level_2, R.id.level_3, R.id.level_4, R.id.level_5,
    R.id.level_6, R.id.level_7, R.id.level_8, R.id.level_9, R.id.level_10
  )

  /**
   * Indexed like levelViewIds. animateToView uses these for tapped dots at or below the stored
   * level.
   */
  private val levelActiveIcons = intArrayOf(
    R.drawable.ic_seekbar_level_1, R.drawable.ic_seekbar_level_2, R.drawable.ic_seekbar_level_3,
    R.drawable.ic_seekbar_level_4, R.drawable.ic_seekbar_level_5, R.drawable.ic_seekbar_level_6,
    R.drawable.ic_seekbar_level_7, R.drawable.ic_seekbar_level_8, R.drawable.ic_seekbar_level_9,
    R.drawable.ic_seekbar_level_10
  )

  /**
   * Used by animateToView for tapped dots above the stored level.
   */
  private val levelInactiveIcons = intArrayOf(
    R.drawable.ic_seekbar_level_1_inactive, R.drawable.ic_seekbar_level_2_inactive,
    R.drawable.ic_seekbar_level_3_inactive, R.drawable.ic_seekbar_level_4_inactive,
    R.drawable.ic_seekbar_level_5_inactive, R.drawable.ic_seekbar_level_6_inactive,
    R.drawable.ic_seekbar_level_7_inactive, R.drawable.ic_seekbar_level_8_inactive,
    R.drawable.ic_seekbar_level_9_inactive, R.drawable.ic_seekbar_level_10_inactive
  )

  private val viewBinding: SpokenLanguagesFilterBinding
  @JvmField var changeLevelListener: ChangeLevelListener? = null
  /**
   * Holds a zero-based value after setLevel gets nonzero input, so 6 becomes 5. animateToView
   * compares tapped indices with it.
   */
  private var currentLevel: Int = 0

  init {
    val inflatedView = inflate(context, R.layout.compound_seekbar, this)

    // Every child of the layout is required
    fun <T : View> requireView(id: Int): T =
      inflatedView.findViewById(id)
        ?: throw NullPointerException(
          "Missing required view with ID: ".plus(inflatedView.resources.getResourceName(id))
        )

    // Built from findViewById results, so a missing ID fails here with its resource name instead
    // of later as a bare null.
    viewBinding = SpokenLanguagesFilterBinding(
      background = requireView(R.id.imageViewBackground),
      level1 = requireView(R.id.level_1),
      level10 = requireView(R.id.level_10),
      level2 = requireView(R.id.level_2),
      level3 = requireView(R.id.level_3),
      level4 = requireView(R.id.level_4),
      level5 = requireView(R.id.level_5),
      level6 = requireView(R.id.level_6),
      level7 = requireView(R.id.level_7),
      level8 = requireView(R.id.level_8),
      level9 = requireView(R.id.level_9),
      levelGlow = requireView(R.id.levelGlow),
      levelIcon = requireView(R.id.levelIcon),
      levelNumber = requireView(R.id.levelNumber)
    )

    // Each listener captures its own index i. The callback therefore receives 0 to 9, not the
    // one-based value given to setLevel.
    for (i in levelViewIds.indices) {
      findViewById<View>(levelViewIds[i]).setOnClickListener(
        DebouncedClickListener(0, 400L, View.OnClickListener { clickedView ->
          animateToView(clickedView, i)
          changeLevelListener?.invoke(i)
        })
      )
    }
  }

  private fun setCurrentLevelDot(currentLevel: Int) {
    // Index 10 is only reached when setLevel got 11. In that case no dot is dimmed and the last
    // dot switches to the active level 10 icon. Otherwise, for index 4, dots 5 to 9 get alpha 0.5.
    if (currentLevel != 10) {
      levelViewIds.forEachIndexed { index, i ->
        // Dots after the current level are dimmed
        if (index > currentLevel) {
          findViewById<ImageView>(i).apply {
            alpha = 0.5f
          }
        }
      }
    } else {
      findViewById<ImageView>(levelViewIds[levelViewIds.size - 1]).apply {
        setImageDrawable(
          ContextCompat.getDrawable(
            context,
            R.drawable.ic_seekbar_level_10
          )
        )
      }
    }
  }

  private fun setInitialLevel(currentLevel: Int) {
    val targetLevelView = findViewById<View>(levelViewIds[currentLevel])
    // Runs on the dot's message queue 100 ms later rather than at once.
    targetLevelView.postDelayed(ViewActionRunnable(targetLevelView, 1), 100)
  }

  private fun setLevelBackground(currentLevel: Int) {
    // Reads the field, not the parameter, but setLevel passes the field so the two match. For
    // example, index 5 takes 4 colours (blue start and end, violet start and end), and index 10
    // takes all 7.
    val numberOfColors = when (this.currentLevel) {
      0, 1, 2 -> 2
      3, 4 -> 3
      5 -> 4
      6, 7 -> 5
      8, 9 -> 6
      10 -> 7
      else -> 1
    }
    GradientDrawable(
      GradientDrawable.Orientation.LEFT_RIGHT,
      levelColors.take(numberOfColors).toIntArray()
    ).apply {
      // Converts 16 dp to pixels for the current display density.
      cornerRadius = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        16f,
        context.resources.displayMetrics
      )
    }.also {
      viewBinding.background.background = it

      setCurrentLevelDot(currentLevel)

      // Makes the background end at the reached dot. Index 10 has no dot and is clamped to index
      // 9.
      val costraints = viewBinding.background.layoutParams as LayoutParams
      costraints.endToEnd = levelViewIds[minOf(currentLevel, levelViewIds.size - 1)]
      viewBinding.background.layoutParams = costraints
    }
  }

  fun animateToView(view: View, currentLevel: Int) {
    val levelGlow = viewBinding.levelGlow
    // Glow, icon and number all move to the tapped dot's x, so they stay lined up over it.
    ObjectAnimator.ofFloat(levelGlow, View.TRANSLATION_X, view.x).apply {
      start()
    }
    ObjectAnimator.ofFloat(levelGlow, "alpha", 1f, 0.5f).apply {
      start()
    }
    levelGlow.setImageDrawable(
      ContextDrawables.getDrawable(
        context,
        when (currentLevel) {
          0, 1, 2 -> R.drawable.bg_level_seekbar_glow_junior
          3, 4, 5 -> R.drawable.bg_level_seekbar_glow_senior
          6, 7, 8 -> R.drawable.bg_level_seekbar_glow_global
          else -> R.drawable.bg_level_seekbar_glow_servant
        }
      )
    )
    ObjectAnimator.ofFloat(levelGlow, "alpha", 0.5f, 1f).apply {
      start()
    }

    val levelIcon = viewBinding.levelIcon
    ObjectAnimator.ofFloat(levelIcon, View.TRANSLATION_X, view.x).apply {
      start()
    }
    ObjectAnimator.ofFloat(levelIcon, "alpha", 1f, 0.5f).apply {
      start()
    }
    levelIcon.setImageDrawable(
      ContextCompat.getDrawable(
        context,
        if (currentLevel > this@LeadershipLevelSeekbar.currentLevel) {
          levelInactiveIcons[currentLevel]
        } else {
          levelActiveIcons[currentLevel]
        }
      )
    )
    ObjectAnimator.ofFloat(levelIcon, "alpha", 0.5f, 1f).apply {
      start()
    }

    ObjectAnimator.ofFloat(viewBinding.levelNumber, View.TRANSLATION_X, view.x).apply {
      start()
    }
  }

  fun setLevel(userLevel: Int, levelLocalizedString: String) {
    this.currentLevel = userLevel
    viewBinding.levelNumber.text = levelLocalizedString

    // Zero stays as is and skips the background. Any other value is shifted down by one to a dot
    // index.
    if (this.currentLevel != DEFAULT_LEVEL) {
      this.currentLevel--
      setLevelBackground(this.currentLevel)
    }

    // Input 11 becomes 10 above, which has no dot, so it is clamped to 9 before the post.
    val currentLevel =
      if (this.currentLevel == levelViewIds.size) this.currentLevel - 1 else this.currentLevel
    setInitialLevel(currentLevel)
  }

  fun setOnChangeLevel(changeLevel: ChangeLevelListener) {
    this.changeLevelListener = changeLevel
  }

  fun setupSeekWithRecycler(recyclerView: RecyclerView) {
    val snapHelper = EventMetadata()
    // SnapHelper.attachToRecyclerView throws if the RecyclerView already has a fling listener, so
    // any existing one is cleared first.
    recyclerView.onFlingListener = null
    snapHelper.attachToRecyclerView(recyclerView)
    // The listener gets the snap helper and this bar wrapped in SeekbarHolder.
    recyclerView.addOnScrollListener(
      LeadershipLevelScrollListener(
        snapHelper,
        SeekbarHolder(this)
      )
    )
  }
}
