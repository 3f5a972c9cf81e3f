package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. The sync session holder that MqttPushHandler names (16742). */
public class Service16742 implements SessionHolder {
    public final Service16709 bridge;

    public Service16742(Service16709 bridge) {
        this.bridge = bridge;
    }
}
