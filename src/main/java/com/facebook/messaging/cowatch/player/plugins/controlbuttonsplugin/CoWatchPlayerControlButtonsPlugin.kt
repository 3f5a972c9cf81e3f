/*
 * Extends a video control plugin with 10-second rewind and fast-forward buttons beside white play
 * and pause buttons, all with icons from a resolved resource provider. Plugin events set an isLive
 * flag and call updateVisibility. updateVisibility picks the buttons from the current player state
 * and disables fast forward near the end or while live. Play and pause presses are logged through
 * a lazily resolved analytics logger. While live, a pause press is logged but not passed to the
 * base plugin.
 */
package com.facebook.messaging.cowatch.player.plugins.controlbuttonsplugin

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.factory.AnalyticsLogger
import app.factory.GenAiKind
import app.factory.IconResources
import app.factory.MessagingViewHelpers
import app.factory.PlayerState
import app.factory.PluginEvent
import app.factory.RequestSource
import app.factory.ResourceProviders
import app.factory.ServiceResolver
import app.factory.ViewFinder
import app.factory.lazyResourceProvider
import com.facebook.video.plugins.VideoControlPlugin

class CoWatchPlayerControlButtonsPlugin @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
) : VideoControlPlugin(context, attrs, defStyle) {

  /**
   * These requireView calls run as property initializers, so the views from the layout named by
   * getLayoutResId must already exist when they execute.
   */
  private val controlsContainer: ViewGroup =
    ViewFinder.requireView(this, R.id.controls_container) as ViewGroup

  private val fastForwardButton: ImageView =
    ViewFinder.requireView(this, R.id.imageview_fast_forward) as ImageView

  private val rewindButton: ImageView =
    ViewFinder.requireView(this, R.id.imageview_rewind) as ImageView
  private val loggerProvider = ServiceResolver.lazyOf(context, 49472)
  private val resourceProvider = lazyResourceProvider()

  private var isLive = false

  init {
    // Keeps the button order fixed regardless of the locale's layout direction.
    controlsContainer.layoutDirection = View.LAYOUT_DIRECTION_LTR

    rewindButton.apply {
      visibility = View.VISIBLE
      setButtonIcon(this, GenAiKind.REWIND_10)
      setOnClickListener {
        seekBy(this@CoWatchPlayerControlButtonsPlugin, -10_000)
      }
    }

    fastForwardButton.apply {
      visibility = View.VISIBLE
      setButtonIcon(this, GenAiKind.FASTFORWARD_10)
      setOnClickListener {
        seekBy(this@CoWatchPlayerControlButtonsPlugin, 10_000)
      }
    }

    playButton.apply {
      setButtonIcon(this, GenAiKind.PLAY)
      setColorFilter(Color.WHITE)
    }

    pauseButton.apply {
      setButtonIcon(this, GenAiKind.PAUSE)
      setColorFilter(Color.WHITE)
    }
  }

  private fun setButtonIcon(view: ImageView?, sg: GenAiKind) {
    view?.setImageResource(IconResources.getId(sg, ResourceProviders.resolve(resourceProvider)))
  }

  override fun getLayoutResId() = R.layout.cowatch_control_buttons_plugin

  /**
   * Reset clears the live flag, so a reused plugin behaves as non-live until the next plugin event
   * arrives.
   */
  override fun onReset() {
    isLive = false
  }

  /**
   * The payload is ignored; only the event's live flag matters, and the buttons are recomputed at
   * once.
   */
  override fun onPluginEvent(event: PluginEvent, payload: Boolean) {
    isLive = event.isLive
    updateVisibility()
  }

  override fun onPause() {
    AnalyticsLogger.logEvent(
      MessagingViewHelpers.getLogger(loggerProvider),
      "cowatch_pause_pressed",
      null,
      null,
      null,
      null,
    )
    // For live content the pause press is still logged, but the base plugin is not asked to pause
    // playback.
    if (!isLive) {
      super.onPause()
    }
  }

  override fun onPlay() {
    super.onPlay()
    AnalyticsLogger.logEvent(
      MessagingViewHelpers.getLogger(loggerProvider),
      "cowatch_play_pressed",
      null,
      null,
      null,
      null,
    )
  }

  fun updateVisibility() {
    updateState(null, null)
    playerPosition?.let {
      // Without a known player state nothing below runs, so the buttons keep their current
      // visibility.
      val playerState = it.playerState ?: return
      when (playerState) {
        PlayerState.PLAYING,
        PlayerState.ATTEMPT_TO_PLAY,
        -> {
          pauseButton.visibility = MessagingViewHelpers.toVisibility(if (isLive) 1 else 0)
          playButton.visibility = View.GONE
        }
        else -> {
          pauseButton.visibility = View.GONE
          playButton.visibility = View.VISIBLE
        }
      }
      rewindButton.visibility = MessagingViewHelpers.toVisibility(if (isLive) 1 else 0)

      fastForwardButton.apply {
        visibility = if (!isLive) View.VISIBLE else View.GONE
        //  live doesn't allow seek forward
        isEnabled = !isLive && playerPosition
          ?.let { timeline -> timeline.position + 10_000 < timeline.duration }
          ?: false
        imageAlpha = if (isEnabled) 0xFF else 0x33
        importantForAccessibility = if (isEnabled) View.IMPORTANT_FOR_ACCESSIBILITY_YES
        else View.IMPORTANT_FOR_ACCESSIBILITY_NO
      }
    }
  }

  companion object {
    /**
     * Seeks relative to the current position and does nothing when there is no player position. A
     * negative target is clamped to 0, so rewinding at 4,000 ms seeks to 0. A target at or past
     * the duration cancels the seek.
     */
    private fun seekBy(plugin: CoWatchPlayerControlButtonsPlugin, ms: Int) {
      plugin.playerPosition?.let {
        var seekPos = it.position + ms

        if (seekPos < 0) {
          seekPos = 0
        } else if (seekPos >= plugin.playerPosition.duration) {
          return
        }

        plugin.player!!.seekTo(
          RequestSource.BY_USER,
          seekPos,
        )
      }
    }
  }
}
