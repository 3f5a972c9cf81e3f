package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. The new-message notification factory (MqttPushHandler). */
public class Service17122 extends NotificationFactory {
    public final Context2 context2;

    public Service17122(Context2 context2) {
        this.context2 = context2;
    }
}
