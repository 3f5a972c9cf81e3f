// Stand-in for the native engine's reference to one of its objects: it keeps the handle it is given.
package com.facebook.djinni.msys.infra;

public final class McfReference {

    public final long nativeReference;

    public McfReference(long nativeReference) {
        this.nativeReference = nativeReference;
    }
}
