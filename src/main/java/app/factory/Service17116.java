package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. The push message parser (MqttPushHandler). */
public class Service17116 extends PushMessageParser {
    public final Context2 context2;

    public Service17116(Context2 context2) {
        super(context2);
        this.context2 = context2;
    }
}
