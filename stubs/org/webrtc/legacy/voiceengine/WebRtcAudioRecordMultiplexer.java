// Stands in for the WebRTC legacy voice engine's audio-record multiplexer: keeps the injector it
// is built with.
package org.webrtc.legacy.voiceengine;

public class WebRtcAudioRecordMultiplexer {
    public final Object injector;

    public WebRtcAudioRecordMultiplexer(Object injector) {
        this.injector = injector;
    }

    public static WebRtcAudioRecordMultiplexer _UL__ULSEP_org_webrtc_legacy_voiceengine_WebRtcAudioRecordMultiplexer_ULSEP_FACTORY_METHOD(int id, Object injector, Object scope) {
        return new WebRtcAudioRecordMultiplexer(injector);
    }
}
