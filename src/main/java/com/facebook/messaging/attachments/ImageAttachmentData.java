package com.facebook.messaging.attachments;

/** An image attachment of a message. */
public final class ImageAttachmentData {
}
