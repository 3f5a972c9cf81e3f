// Stands in for the call engine's model of one call: its users and devices.
package com.facebook.rsys.call.gen;

import app.factory.ModelReader;

public class CallModel {
    /** Reads this model from the engine's data. */
    public static final ModelReader.Converter CONVERTER = data -> data instanceof CallModel ? data : null;

    public final java.util.List<Object> users = new java.util.ArrayList<>();
    public final java.util.List<Object> devices = new java.util.ArrayList<>();
    // The id the call has for all its participants; null before the engine gives it one.
    public String sharedCallId;

    // The local user's state in the call (2: not yet joined).
    public int inCallState;
}
