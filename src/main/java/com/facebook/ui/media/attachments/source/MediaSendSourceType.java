package com.facebook.ui.media.attachments.source;

/** How media was chosen for sending. */
public enum MediaSendSourceType {
    PICK,
    GALLERY,
    DEFAULT
}
