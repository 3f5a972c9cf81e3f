/*
 * GIF message whose photo is required; build() returns a LocalGifMessageBuilder copy and that
 * builder's build() makes a new LocalGifMessage, so edits flow from message to builder and back to
 * a fresh message.
 */
package app.factory;

public final class LocalGifMessage extends MessageBase {
    public final PhotoMessage photo;

    @Override
    public Attachment2 build() {
        return new LocalGifMessageBuilder(this);
    }

    @Override
    public boolean isInstance(Object obj) {
        Preconditions2.checkNotNull(obj, 0);
        return obj instanceof LocalGifMessage;
    }

    public LocalGifMessage(LocalGifMessageBuilder localGifMessageBuilder) {
        // A builder whose photo is still null makes construction fail with
        // IllegalArgumentException, so a built message never holds a null photo.
        super(localGifMessageBuilder);
        PhotoMessage photoMessage = localGifMessageBuilder.photo;
        if (photoMessage != null) {
            this.photo = photoMessage;
        } else {
            throw new IllegalArgumentException("Required value was null.");
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance short-circuits to true; otherwise type, photo and base state must all
        // match.
        if (obj != this) {
            return (obj instanceof LocalGifMessage) && Preconditions2.areEqual(this.photo, ((LocalGifMessage) obj).photo) && super.equals(obj);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash times 31, then folds in the photo through
        // HashHelper.addHashCode.
        int i = super.hashCode() * 31;
        return HashHelper.addHashCode(this.photo, i);
    }

    @Override
    public String toString() {
        // Produces text such as [LocalGifMessage photoMessage=<photo>, super=<base text>].
        StringBuilder sb = StringHelper.newStringBuilder();
        sb.append("[LocalGifMessage photoMessage=");
        sb.append(this.photo);
        sb.append(", super=");
        sb.append(super.toString());
        sb.append(']');
        return sb.toString();
    }
}
