package app.factory;

/** The state of one image request of one view (controller): its times (-1 when not yet), result and error. */
public class ImageRequestState {
    public String controllerId;
    public String requestId;
    public Object callerContext;
    public ImageRequestInfo requestInfo;
    public Object imageInfo;
    public Throwable errorThrowable;
    public long imageRequestTimeMs = -1L;
    public long intermediateImageSetTimeMs = -1L;
    public long finalImageSetTimeMs = -1L;
    public long failureTimeMs = -1L;
    public long imageDrawTimeMs = -1L;
    public long viewVisibleTimeMs = -1L;
    public long viewInvisibleTimeMs = -1L;
}
