package app.factory;



/** The call a link leads to. */
public class CallLinkInfo {
    public final String callId;
    public final String link;

    public CallLinkInfo(String callId, String link) {
        this.callId = callId;
        this.link = link;
    }
}
