package app.factory;

import java.util.Map;

/** What an image request's view and pipeline report: view size, scale, focus point and extras. */
public class ImageRequestInfo {
    public int viewWidth;
    public int viewHeight;
    public Object scaleType;
    public Number focusPointX;
    public Number focusPointY;
    public Map producerExtras;
    public Map imageExtras;
    public Map imageSourceExtras;
    public Map componentExtras;
    public boolean isSecondaryMarkerEnabled;
}
