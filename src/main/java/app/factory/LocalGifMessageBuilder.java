/*
 * Mutable counterpart of LocalGifMessage; its build() fails while photo is still null.
 */
package app.factory;

public final class LocalGifMessageBuilder extends Attachment2 {
    public PhotoMessage photo;

    @Override
    public Message2 build() {
        return new LocalGifMessage(this);
    }

    public LocalGifMessageBuilder() {
        // Only the no-argument constructor sets isLocal here; the copying one leaves it to the
        // parent constructor.
        isLocal = true;
    }

    public LocalGifMessageBuilder(LocalGifMessage localGifMessage) {
        super(localGifMessage);
        this.photo = localGifMessage.photo;
    }
}
