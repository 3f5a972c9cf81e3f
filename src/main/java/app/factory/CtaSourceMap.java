/*
 * Builds a map once per instance from each of eight CTA sources to the name used for it, and keeps
 * the thread cache scope it was given.
 */
package app.factory;

import java.util.Map;

public final class CtaSourceMap {
    public final Map sourceNames;
    public final ThreadCacheRef scope;

    public CtaSourceMap(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        // The media picker's name comes from the string table rather than a literal; the other
        // seven names are written inline.
        this.sourceNames = MapUtil.of(AppUtils2.createPair(CtaSource.XMA_CTA, "xma_cta"), AppUtils2.createPair(CtaSource.CAMERA, "camera"), AppUtils2.createPair(CtaSource.COMPOSER, "composer"), AppUtils2.createPair(CtaSource.MEDIA_PICKER, StringTable3.getStringByIndex(20)), AppUtils2.createPair(CtaSource.VIEWER, "viewer"), AppUtils2.createPair(CtaSource.POST_CAPTURE, "post_capture"), AppUtils2.createPair(CtaSource.POST_SEND, "post_send"), AppUtils2.createPair(CtaSource.UNKNOWN, "unknown"));
    }
}
