package app.factory;

import java.util.Optional;

/** Keeps the last value a mailbox query answered; an empty one when it answered none. */
public class NullableValueHandler {
    public Optional<CommunityValue> value = Optional.empty();

    public static Optional<CommunityValue> of(CommunityValue value) {
        return Optional.ofNullable(value);
    }

    public void setValue(Optional<CommunityValue> value) {
        this.value = value;
    }
}
