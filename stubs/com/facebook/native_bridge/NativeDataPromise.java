package com.facebook.native_bridge;

/** Stands in for the native bridge's promise: keeps the value or the error it is given. */
public class NativeDataPromise {
    public Object value;
    public String error;
    public boolean settled;

    public void setValue(Object value) {
        if (settled) {
            throw new IllegalStateException("Promise already settled");
        }
        this.value = value;
        settled = true;
    }

    public void setException(String error) {
        this.error = error;
        settled = true;
    }
}
