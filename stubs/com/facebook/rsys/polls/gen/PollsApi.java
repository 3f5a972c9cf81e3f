// Stand-in for the native call engine type com.facebook.rsys.polls.gen.PollsApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.polls.gen;

public abstract class PollsApi {
}
