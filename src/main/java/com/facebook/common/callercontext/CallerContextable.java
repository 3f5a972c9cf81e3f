package com.facebook.common.callercontext;

/** Marks a class that tags the requests it makes with its own caller context. */
public interface CallerContextable {
}
