package app.factory;

/** Told when a composer row's send is complete or a sticker was sent. */
public interface SendCallback {
    void onComplete();

    void onSent();
}
