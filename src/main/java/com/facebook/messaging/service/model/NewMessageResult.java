package com.facebook.messaging.service.model;

/** The result of sending a new message. */
public class NewMessageResult {
}
