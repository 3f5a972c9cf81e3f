package app.factory;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.fbui.widget.glyph.GlyphButton;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Shows saved web view captures in reverse of the given order. Each row loads a screenshot file
 * and a favicon file, both named from the capture id under a directory read from CaptureStorage's
 * config, and shows the title. A select click is bound for every row, and a delete click is bound
 * unless only one capture remains. Only one view type is used, and the last row gets a different
 * frame background.
 */
public final class WebViewCaptureAdapter extends RecyclerAdapter {
    public List<WebCapture> captures;
    public Function<WebCapture, View.OnClickListener> selectHandler;
    public Function<WebCapture, View.OnClickListener> removeHandler;

    public WebViewCaptureAdapter(
            List<WebCapture> captures,
            Function<WebCapture, View.OnClickListener> selectHandler,
            Function<WebCapture, View.OnClickListener> removeHandler) {
        this.captures = captures;
        // The list is reversed in place on the same reference the caller holds, so the caller's
        // list is reordered too: [a, b, c] becomes [c, b, a].
        Collections.reverse(captures);
        this.selectHandler = selectHandler;
        this.removeHandler = removeHandler;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        WebCapture capture = this.captures.get(position);
        CaptureViewHolder holder = (CaptureViewHolder) viewHolder;
        // This flag picks the frame background for the final row.
        boolean isLast = position == this.captures.size() - 1;

        ImageView imageView = holder.previewView;
        StringBuilder sb = StringBuilders.newStringBuilder();
        // The path is the configured directory, a slash, then the capture id and the screenshot
        // suffix added by appendPair.
        sb.append(CaptureStorage.getInstance().config.getString(460096440));
        sb.append("/");
        CaptureStorage.getInstance();
        String captureId = capture.id;
        BuilderUtils.appendPair(captureId, "_web_view_capture.jpg", sb);

        imageView.setImageURI(Uri.fromFile(StringBuilders.newFile(sb.toString())));

        holder.frameView.setBackgroundResource(
                isLast ? 2132477002 :
                        2132476093);

        // The preview image is clipped to its outline.
        imageView.setClipToOutline(true);

        ImageView captureIcon = holder.faviconView;

        StringBuilder icsb = StringBuilders.newStringBuilder();
        icsb.append(CaptureStorage.getInstance().config.getString(460096440));
        icsb.append("/");
        CaptureStorage.getInstance();
        // The favicon path uses the same directory and id with a PNG suffix, so both files must
        // exist under the same naming scheme.
        BuilderUtils.appendPair(captureId, "_favicon_capture.png", icsb);

        captureIcon.setImageURI(Uri.fromFile(StringBuilders.newFile(icsb.toString())));

        holder.titleView.setText(capture.title);
        // A select click is bound with code 5, and a delete click below uses code 6.
        ClickBinder.bind(holder.clickTarget, this, capture, 5);
        GlyphButton deleteButton = holder.deleteButton;
        if (deleteButton != null) {
            // -1 as an Android color int is opaque white.
            deleteButton.setGlyphColor(-1);
            // The only remaining capture cannot be removed.
            if (this.captures.size() != 1) {
                ClickBinder.bind(deleteButton, this, capture, 6);
            } else {
                // Visibility 8 is View.GONE.
                deleteButton.setVisibility(8);
            }
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = UiHelpers.inflateView(
                LayoutInflaterProvider.from(parent),
                parent,
                2132674554);
        return new CaptureViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.captures.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports the same view type, so all holders share one layout.
        return 1;
    }
}
