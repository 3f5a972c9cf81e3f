package com.facebook.messaging.model.messages;

/** Who may see a message: A01 is a plain message of its thread. */
public enum Publicity {
    A01,
    A02
}
