package com.facebook.messaging.business.common.calltoaction.model;

/** A page's call to action, as its sender runs it. */
public final class CallToAction {
}
