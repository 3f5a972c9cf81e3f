package app.factory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.fbui.widget.glyph.GlyphButton;
import com.facebook.m.pro.R;

/** Holds one web capture row: its preview in a frame, the page's icon and title, and delete. */
public final class CaptureViewHolder extends RecyclerViewHolder {
    public final View clickTarget;
    public final View frameView;
    public final ImageView previewView;
    public final ImageView faviconView;
    public final TextView titleView;
    /** Null in rows that have no delete button. */
    public final GlyphButton deleteButton;

    public CaptureViewHolder(View view) {
        super(view);
        this.clickTarget = view;
        this.frameView = view.requireViewById(R.id.web_capture_frame);
        this.previewView = view.requireViewById(R.id.web_capture_preview);
        this.faviconView = view.requireViewById(R.id.web_capture_favicon);
        this.titleView = view.requireViewById(R.id.web_capture_title);
        this.deleteButton = view.findViewById(R.id.web_capture_delete);
    }
}
