package app.factory;

/**
 * Where a banner goes: posted while there is something to show, dismissed when not.
 */
public interface NotificationSink {

    void post(BannerModel banner);

    void dismiss();
}
