package com.calrovex.otc.models;

/** A one-time code that the user entered or that arrived for them. */
public class OtcInput {
    public final String token;

    public OtcInput(String token) {
        this.token = token;
    }
}
