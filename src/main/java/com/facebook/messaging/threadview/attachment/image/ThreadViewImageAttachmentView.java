/*
 * View that only owns a list of image attachment data, empty at creation; nothing in this class
 * fills or draws it.
 */
package com.facebook.messaging.threadview.attachment.image;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.messaging.attachments.ImageAttachmentData;

import java.util.ArrayList;
import java.util.List;

/** A message's image attachments in the thread view. */
public class ThreadViewImageAttachmentView extends FrameLayout {
    public final List<ImageAttachmentData> imageAttachments = new ArrayList<>();

    public ThreadViewImageAttachmentView(Context context) {
        super(context);
    }
}
