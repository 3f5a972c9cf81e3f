// Stand-in for the native call engine type com.facebook.rsys.filelogging.gen.LargeLogUploadProxy:
// the engine asks the app, through it, to upload one of its large logs to a target.
package com.facebook.rsys.filelogging.gen;

public abstract class LargeLogUploadProxy {
    public abstract void uploadConsoleLog(String target);

    public abstract void uploadRtcEventLog(String target);

    public abstract void uploadSdpLog(String target);
}
