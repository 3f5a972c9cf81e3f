// Stands in for the JNI handle holder (com.facebook.simplejni): keeps the native pointer it was
// given.
package com.facebook.simplejni;

public class NativeHolder {
    public final long nativePointer;

    public NativeHolder(long nativePointer) {
        this.nativePointer = nativePointer;
    }
}
