/*
 * Inflates the co-watch live status layout into this linear layout and starts with its end-of-live
 * indicator hidden.
 */
package com.facebook.messaging.cowatch.player.plugins

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.factory.ViewFinder
import com.facebook.widget.CustomLinearLayout

class CoWatchLiveStatusView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
) : CustomLinearLayout(context, attrs, defStyle) {

  init {
    inflateLayout(R.layout.cowatch_livestatus_plugin)
    // This runs right after inflation because the indicator view only exists once the layout has
    // been inflated into this view.
    ViewFinder.requireView<View>(this, R.id.cowatch_end_live_indicator).visibility = View.GONE
  }
}
