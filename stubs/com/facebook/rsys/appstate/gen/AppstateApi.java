// Stand-in for the native call engine type com.facebook.rsys.appstate.gen.AppstateApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.appstate.gen;

public abstract class AppstateApi {
}
