package app.factory;

import java.util.Objects;

/** A payments value carried by its name through a Parcel; the name is kept as given. */
public final class PaymentOptionType {
    public final String name;

    private PaymentOptionType(String name) {
        this.name = name;
    }

    /** A null name throws NullPointerException, as Enum.valueOf would. */
    public static PaymentOptionType valueOf(String name) {
        return new PaymentOptionType(Objects.requireNonNull(name, "name"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentOptionType && ((PaymentOptionType) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
