/*
 * Turns content committed from the keyboard into a sticker when that content is an image in one of
 * two sticker formats. handleEvent may first request access to the content. It then sniffs the
 * image format by opening the uri as a content or file stream. For a sticker format it fetches a
 * decoded image resized to 512 by 512, and a subscriber completes a settable future. Any other
 * format completes the future with a false value at once. A callback registered on the future with
 * the data source, context and event handles the outcome on a separate executor.
 */
package app.factory;

import android.content.Context;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.google.common.util.concurrent.SettableFuture;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Executor;

public final class StickerMakerPlugin implements ComposerPlugin {
    public final ComponentContextHolder dataSource;
    public List eventTypes;
    public boolean started;

    @Override
    public List getEventTypes() {
        List list = this.eventTypes;
        if (list != null) {
            return list;
        }
        List createEventTypes = ComponentStateUtils.createEventTypes(CommitContentEvent.class);
        this.eventTypes = createEventTypes;
        return createEventTypes;
    }

    public StickerMakerPlugin(StickerMakerPluginBuilder events) {
        // The data source is stored without a null check.
        this.dataSource = events.dataSource;
    }

    @Override
    public void handleEvent(Capabilities capabilities, RenderState renderState, ComposerContext composerContext, InputEvent event) {
        if (event instanceof CommitContentEvent) {
            if (!this.started) {
                this.started = true;
            }
            CommitContentEvent commitEvent = (CommitContentEvent) event;
            ComponentContextHolder dataSource = this.dataSource;
            Preconditions2.checkBothNotNull(composerContext, commitEvent);
            InputContentInfoCompat inputContentInfoCompat = commitEvent.contentInfo;
            // Lowest flag bit set: ask for access to the committed content first.
            if ((commitEvent.flags & 1) != 0) {
                // A failed permission request is logged with the content uri and does not stop
                // processing.
                try {
                    inputContentInfoCompat.requestPermission();
                } catch (Exception e) {
                    StringBuilder builder = StringHelpers.newStringBuilder().append("Error with requestPermission, commit content uri ");
                    DebugLog.warn("StickerMakerPluginSpec", StringHelpers.appendToString(inputContentInfoCompat.getContentUri(), builder), e);
                }
            }
            Context context = composerContext.context;
            StickerMakerUtil stickerMakerUtil = (StickerMakerUtil) ContextHolder2.getInstance(context, 36280);
            Uri contentUri = inputContentInfoCompat.getContentUri();
            SettableFuture future = ParcelLongs.createSettableFuture();
            String scheme = contentUri.getScheme();
            // fileType stays UNKNOWN in several cases: a null scheme, a scheme other than content
            // or file, a null stream or path, or an IOException. Each of these sends the event
            // down the false path below.
            ImageFileFormat fileType = ImageFileFormat.UNKNOWN;
            // Detect the image format from a content or file uri.
            if (scheme != null) {
                try {
                    InputStream inputStream;
                    if (scheme.equalsIgnoreCase("content")) {
                        inputStream = context.getContentResolver().openInputStream(contentUri);
                        if (inputStream != null) {
                            try {
                                fileType = ImageFormatDetector.getInstance().detectFormat(inputStream);
                            } finally {
                                // The stream is closed in finally, so an error during format
                                // detection does not leave it open.
                                inputStream.close();
                            }
                        }
                    } else if (scheme.equalsIgnoreCase("file")) {
                        String path = contentUri.getPath();
                        if (path != null) {
                            inputStream = new FileInputStream(path);
                            try {
                                fileType = ImageFormatDetector.getInstance().detectFormat(inputStream);
                            } finally {
                                inputStream.close();
                            }
                        }
                    }
                } catch (IOException e2) {
                    DebugLog.error("StickerMakerUtil", "Error parsing uri", e2);
                }
            }
            // Only the two sticker formats are fetched. For example, an UNKNOWN type completes the
            // future with false immediately.
            if (fileType == ImageFileFormats.PRIMARY_STICKER_FORMAT || fileType == ImageFileFormats.SECONDARY_STICKER_FORMAT) {
                ImageFetcher imageFetcher = (ImageFetcher) ServiceLocator2.get(8953);
                Executor executor = (Executor) ServiceLocator2.get(50088);
                DecodeSettings decodeSettings = new DecodeSettingsBuilder().build();
                ImageLoadRequestBuilder requestBuilder = ImageLoadRequestBuilder.fromUri(contentUri);
                requestBuilder.decodeSettings = decodeSettings;
                // The decoded image is requested at a 512 by 512 target size.
                requestBuilder.resizeTarget = new TargetSize(512, 512);
                // The subscriber receives stickerMakerUtil and the future, and results are
                // delivered on the executor looked up above.
                imageFetcher.fetchDecodedImage(requestBuilder.build(), CallerContext.A0A("StickerMakerUtil")).subscribe(new StickerImageSubscriber(stickerMakerUtil, future), executor);
            } else {
                future.set(ServiceLocatorUtil.falseValue());
            }
            // The callback is added on both branches, so it receives whichever result completes
            // the future.
            FutureHelper.addCallback(new PluginFutureCallback(dataSource, composerContext, composerContext, commitEvent, commitEvent, 4), future, ProviderFactory.getExecutor(50091));
        }
    }

    @Override
    public String getPluginName() {
        return "StickerMakerPlugin";
    }

    @Override
    public void onSessionChanged(RenderState renderState, ComposerContext composerContext, boolean sessionWasUpdated) {
        // A true flag leaves started unset until the first commit event.
        if (!sessionWasUpdated && !this.started) {
            this.started = true;
        }
    }
}
