/*
 * Makes an ImageView that shows the composer's pending attachment, tagged with this component's
 * tag.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** The composer in attachment mode: the attachment about to be sent. */
public final class AttachmentComponent extends ComponentBinder {
    public FunctionHolder actionFn;
    public String tag;
    public ResourceMapper resources;
    public AttachmentData attachmentData;

    @Override
    public View createView(Context androidContext) {
        ImageView view = new ImageView(androidContext);
        // attachmentData must be set before createView runs; if it is null this line throws
        // NullPointerException.
        view.setImageURI(this.attachmentData.uri);
        view.setTag(this.tag);
        return view;
    }
}
