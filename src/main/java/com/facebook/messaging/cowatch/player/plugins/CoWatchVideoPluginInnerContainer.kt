/*
 * Sizes the video plugin container to a target aspect ratio within the space its parent offers,
 * then forces the first child to exactly that size. On each measure pass it reads a lock flag from
 * a lazily resolved VideoState. That flag decides whether the size is fitted to the view or kept
 * at the player's natural size. The aspectRatio and flipAspect fields are set from outside.
 */
package com.facebook.messaging.cowatch.player.plugins

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.factory.LazyBindings
import app.factory.LazyInstance
import app.factory.SharedHelpers
import app.factory.VideoState
import com.facebook.video.plugins.views.VideoPluginInnerContainer

class CoWatchVideoPluginInnerContainer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
) : VideoPluginInnerContainer(context, attrs, defStyle) {

  // 16:9 until told otherwise
  var aspectRatio: Double = 16.0 / 9.0
  /**
   * When true, this inverts the comparison in onMeasure, so the branch that fits by height and the
   * branch that fits by width swap.
   */
  var flipAspect: Boolean = false

  private val contextRef = SharedHelpers.lazyContextService(context)
  private val configProvider = LazyBindings.createProvider(context, contextRef, 33924)


  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val height = View.MeasureSpec.getSize(heightMeasureSpec)
    val width = View.MeasureSpec.getSize(widthMeasureSpec)
    val viewportRatio = width.toDouble() / height
    val videoState = LazyInstance.get(configProvider) as VideoState

    val (newWidth, newHeight) = if (videoState.isAspectLocked) {
      // coerced to view size if aspect rations are different
      if (aspectRatio < viewportRatio && !flipAspect || aspectRatio > viewportRatio && flipAspect) {
        // With width 2000, height 1000 and a 16:9 ratio, the viewport ratio of 2.0 exceeds 1.78,
        // so the width becomes ceil(1000 × 1.778) = 1778 and the height stays 1000.
        Math.ceil(height * aspectRatio).toInt() to height
      } else {
        width to SharedHelpers.divide(width.toDouble(), aspectRatio)
      }
    } else {
      // set to either player's natural width or height
      val naturalWidth = (height * aspectRatio).toInt()
      // The width is capped at the natural width, and the height is then capped by the natural
      // height for that width, so neither result exceeds the offered size.
      val clampedWidth = if (width > naturalWidth) naturalWidth else width
      val naturalHeight = SharedHelpers.divide(clampedWidth.toDouble(), aspectRatio)
      clampedWidth to (
        if (height > naturalHeight) naturalHeight
        else height
        )
    }

    // Only the first child gets the exact measure specs; any other children are not measured here.
    if (childCount > 0) {
      getChildAt(0).measure(
        MeasureSpec.makeMeasureSpec(newWidth, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY),
      )
    }
    setMeasuredDimension(newWidth, newHeight)
  }
}
