// Stand-in for the native call engine type com.facebook.rsys.countdowntimer.gen.CountdownTimerApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.countdowntimer.gen;

public abstract class CountdownTimerApi {
}
