// Stand-in for the native call engine type com.facebook.rsys.camera.gen.CameraApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.camera.gen;

public abstract class CameraApi {
}
