package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. The new-message notification dispatcher (MqttPushHandler). */
public class Service17114 extends NotificationDispatcher {
    public final Context2 context2;

    public Service17114(Context2 context2) {
        this.context2 = context2;
    }
}
