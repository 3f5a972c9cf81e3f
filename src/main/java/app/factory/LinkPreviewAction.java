/*
 * A click listener that opens its url through the holder's context with a generic view intent.
 */
package app.factory;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens a row's link when its link preview is tapped. */
public final class LinkPreviewAction implements View.OnClickListener {
    public final ThreadRowFilter filter;
    public final ComponentBuilderHolder context;
    public final RowContext rowContext;
    public final String url;
    public final int kind;

    public LinkPreviewAction(ThreadRowFilter filter, ComponentBuilderHolder context, RowContext rowContext, String url, int kind) {
        this.filter = filter;
        this.context = context;
        this.rowContext = rowContext;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Uri.parse does not validate the string. The system picks whichever activity handles
        // ACTION_VIEW for that URI, and startActivity throws ActivityNotFoundException if none
        // does.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        // The new-task flag lets the start succeed when the holder's context is not an Activity,
        // such as an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.context.startActivity(intent);
    }
}
