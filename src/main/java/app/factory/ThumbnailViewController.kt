/*
 * Binds a thumbnail's view hierarchy and loads its image. The constructor looks up the frame,
 * stub, title, badge and overlay views under a root view, hands click, long-click and touch
 * handlers to the frame, and derives square resize options from a dimension resource.
 * loadThumbnail builds one image request per controller from the shared requestOptions and that
 * controller's sizeOptions, caches it in imageRequest, and passes it to ImageLoader with the
 * controller's listener and the class-wide caller context.
 */
package app.factory

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.facebook.ui.media.attachments.model.MediaResource
import com.facebook.widget.CustomFrameLayout

public class ThumbnailViewController : CallerContextable {

	@JvmField public val context: Context
	@JvmField public val primaryCompositeDrawableFactoryProvider: LazyProvider2
	@JvmField public val secondaryCompositeDrawableFactoryProvider: LazyProvider2
	@JvmField public val frameLayout: CustomFrameLayout
	@JvmField public val stubController: ViewStubHolder
	@JvmField public val titleView: TextView
	@JvmField public val badgeView: TextView
	@JvmField public val overlayView: View
    @JvmField public val sizeOptions: ResizeOptions
    @JvmField public val controllerListener: ImageLoadListener
	@JvmField public var listener: ThumbnailListener? = null
	@JvmField public var mediaUrl: String? = null
	@JvmField public var imageRequest: ImageOptions? = null
	@JvmField public var mediaResource: MediaResource? = null

	constructor(view: View) {
		// Throws before any field is assigned if the view has no context.
		val context: Context = view.context ?: throw NullPointerException()
		this.context = context
		this.primaryCompositeDrawableFactoryProvider = LazyRegistry.provide(35246)
		this.secondaryCompositeDrawableFactoryProvider = LazyRegistry.provide(26834)
		this.frameLayout = ViewFinder.requireView(view, 2131367689)
		val stubView: View = ViewFinder.requireView(view, 2131367707)
		// The looked-up view must be a ViewStub, or this cast throws ClassCastException.
		this.stubController = ViewStubHolder.of(stubView as ViewStub)
		// Each handler is given this controller rather than a copy of any of its fields.
		this.frameLayout!!.setOnClickListener(ClickDispatcher3(this, 35))
		this.frameLayout!!.setOnLongClickListener(ThumbnailLongClickListener(this, 2))
		this.frameLayout!!.setOnTouchListener(ThumbnailTouchListener(this))
		this.titleView = ViewFinder.requireView(view, 2131368235)
		this.titleView!!.setVisibility(8)
		this.badgeView = ViewFinder.requireView(view, 2131364287)
		this.badgeView!!.setVisibility(8)
		this.overlayView = ViewFinder.requireView(view, 2131367693)
		// One size serves as both width and height, so a value of 96 px gives ResizeOptions(96,
		// 96, ...).
		var thumbnailSizePx: Int = context.getResources().getDimensionPixelSize(2132279365)
		this.sizeOptions = ResizeOptions(thumbnailSizePx, thumbnailSizePx, 2048.0f, 0.6666667f)
		// Created last, after every view and sizeOptions are assigned.
		this.controllerListener = ThumbnailControllerListener(this)
	}

	companion object {
		const val __redex_internal_original_name: String = "ThumbnailViewController"
		@JvmField val callerContext: CallerContext = CallerContext.A05(ThumbnailViewController::class.java)
		@JvmField val requestOptions: ImageRequestConfig

		// The image request is built on first use and then reused by the controller.
		@JvmStatic fun loadThumbnail(uri: Uri, imageView: ImageView, thumbnailViewController: ThumbnailViewController) {
			// Only the first call for a controller builds a request; because sizeOptions never
			// changes, the cached one stays valid.
			var imageRequest: ImageOptions? = thumbnailViewController.imageRequest
			if (imageRequest == null) {
				val builder: ImageRequestBuilder = ImageRequestFactory.newBuilder(ImageOptions.DEFAULTS)
				(builder as ImageRequestBase).optionEnabled = true
				(builder as ImageRequestBase).requestOptions = this.requestOptions
				(builder as ImageRequestBase).resizeOptions = thumbnailViewController.sizeOptions
				imageRequest = ImageOptions(builder)
			}
			// Stores the request built above; when it was already cached this rewrites the same
			// value.
			thumbnailViewController.imageRequest = imageRequest
			ImageLoader.load(uri, imageView, thumbnailViewController.controllerListener, imageRequest, this.callerContext)
		}

		// Options shared by every thumbnail request.
		init {
			// Runs once, when the companion object is initialized, so requestOptions is set before
			// loadThumbnail can read it.
			val builder = ImageRequestBuilder3()
			builder.enablePrimaryOption()
			builder.enableSecondaryOption()
			this.requestOptions = builder.build()
		}
	}
}
