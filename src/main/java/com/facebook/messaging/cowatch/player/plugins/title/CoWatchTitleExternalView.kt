/*
 * Shows a title, a subtitle and more, search and close glyph buttons as an overlay on the player.
 * Button presses are forwarded to a TitleController resolved lazily from the context. bindModel
 * copies a TitleModel's text and flags onto the views, and the close button's visibility depends
 * on whether the co-watch settings report landscape. The controller receives the current
 * orientation at construction and on every configuration change. It is attached, with listeners
 * installed, when the view joins a window and detached on removal, each inside trace markers.
 */
package com.facebook.messaging.cowatch.player.plugins.title

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.factory.BindableModel
import app.factory.ConfigurationHelpers
import app.factory.Defaults
import app.factory.GenAiKind
import app.factory.LayoutInflaterProvider
import app.factory.LazyInstance
import app.factory.MessagingViewHelpers
import app.factory.OrientationChecker
import app.factory.ResourceProviders
import app.factory.ServiceResolver
import app.factory.SettingsAccess
import app.factory.TitleBinder
import app.factory.TitleController
import app.factory.TitleModel
import app.factory.TraceStateHelper
import app.factory.UiHelpers
import app.factory.ViewAccessibilityDelegate
import app.factory.ViewFinder
import app.factory.ViewHelpers
import app.factory.lazyResourceProvider
import app.factory.visibilityFor
import com.facebook.fbui.widget.glyph.GlyphButton
import com.facebook.resources.ui.FbFrameLayout

/**
 * TitleView is a external view shown on top of the video player and contains title, subtitle and
 * several buttons
 */
class CoWatchTitleExternalView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
  FbFrameLayout(context, attrs, defStyle), TitleBinder {

  private val resourceProvider = lazyResourceProvider()

  // Kotlin runs property initializers and init blocks in declaration order, so this inflation must
  // stay above the view lookups that follow.
  init {
    LayoutInflaterProvider.from(this).inflate(R.layout.cowatch_title_view, this)
  }

  private val titleView: TextView = ViewHelpers.requireTextView(this, R.id.title_view_title)
  private val subtitleView: TextView = ViewHelpers.requireTextView(this, R.id.title_view_subtitle)
  private val moreButton: GlyphButton =
    (ViewFinder.requireView(this, R.id.title_view_more_button) as GlyphButton).apply {
      setButtonIcon(this, GenAiKind.DOTS_3_HORIZONTAL)
    }
  private val searchButton: GlyphButton =
    (ViewFinder.requireView(this, R.id.title_view_search_button) as GlyphButton).apply {
      setButtonIcon(this, GenAiKind.MAGNIFYING_GLASS)
    }
  private val closeButton: GlyphButton =
    (ViewFinder.requireView(this, R.id.title_view_close_button) as GlyphButton).apply {
      setButtonIcon(this, GenAiKind.CROSS_CLOSE_BUTTON)
    }

  // resourceProvider is declared above the buttons that call this, so it is already set when their
  // initializers run.
  private fun setButtonIcon(view: ImageView?, sg: GenAiKind) {
    view?.let {
      UiHelpers.setImageFromFactory(
        it,
        sg,
        ResourceProviders.resolve(resourceProvider),
        Defaults.GLYPH_STYLE,
        -1,
      )
    }
  }

  // This must stay declared before the second init block, because the controller getter reads it
  // there.
  private val controllerHolder = ServiceResolver.lazyOf(context, 49344)

  private val orientationHelper = SettingsAccess.getCoWatchSettings(context)

  init {
    // seed the controller with the current orientation
    controller.apply {
      isPortrait = MessagingViewHelpers.isEqual(
        MessagingViewHelpers.orientationOf(this@CoWatchTitleExternalView),
        1,
      )
      refresh()
    }
    setAccessibilityDelegate(ViewAccessibilityDelegate(this, 2))
  }

  // A null model leaves every view unchanged, while a non-null model that is not a TitleModel
  // makes the cast throw.
  override fun bindModel(model: BindableModel?) {
    (model as TitleModel?)?.run {
      val isLandscape = OrientationChecker.isLandscape(orientationHelper)
      closeButton.visibility = MessagingViewHelpers.toVisibility(if (isLandscape) 1 else 0)
      titleView.run {
        text = title
        visibility = visibilityFor(if (showText) 1 else 0)
      }
      subtitleView.run {
        text = subtitle
        visibility = visibilityFor(if (showText) 1 else 0)
      }
      // Either flag shows the more button; it is hidden only when both are false.
      moreButton.visibility =
        if (forceMoreVisible) {
          View.VISIBLE
        } else if (showMore) {
          View.VISIBLE
        } else {
          View.GONE
        }

      // Search is shown on every bind regardless of the model's flags.
      searchButton.visibility = View.VISIBLE

      titleView.maxLines = MessagingViewHelpers.toMaxLines(if (singleLine) 1 else 0)
    }
  }

  override fun onAttachedToWindow() {
    // The begin token is passed to the matching end call, so the trace section covers super,
    // listener setup and the controller attach.
    val traceToken = TraceStateHelper.begin(1002425030)
    super.onAttachedToWindow()

    // Listeners are installed on each attach; the more and search listeners are cleared again in
    // onDetachedFromWindow.
    moreButton.setOnClickListener(moreClickListener)
    searchButton.setOnClickListener(searchClickListener)
    closeButton.setOnClickListener(closeClickListener)
    controller.attach(this)
    TraceStateHelper.end(1684154651, traceToken)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    // re-configure controller configuration on orientation change
    super.onConfigurationChanged(newConfig)
    controller.apply {
      isPortrait = ConfigurationHelpers.isPortrait(newConfig.orientation)
      refresh()
    }
  }

  override fun onDetachedFromWindow() {
    val traceToken = TraceStateHelper.begin(957412407)
    super.onDetachedFromWindow()

    moreButton.setOnClickListener(null)
    searchButton.setOnClickListener(null)
    controller.detach()
    TraceStateHelper.end(641419113, traceToken)
  }

  // This is resolved through LazyInstance on every access instead of being cached in a field, so
  // each call goes to whatever instance the holder yields.
  private val controller: TitleController
    get() = LazyInstance.get(controllerHolder) as TitleController

  // These listeners are initialized after both init blocks but are only used from
  // onAttachedToWindow, which runs once construction has finished.
  private val moreClickListener = View.OnClickListener { controller.onMorePressed() }

  private val searchClickListener = View.OnClickListener { controller.onSearchPressed() }

  private val closeClickListener = View.OnClickListener { controller.onClosePressed() }
}
