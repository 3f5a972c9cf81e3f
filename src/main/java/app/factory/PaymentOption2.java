package app.factory;

import java.util.Objects;

/** A payments value carried by its name through a Parcel; the name is kept as given. */
public final class PaymentOption2 {
    public final String name;

    private PaymentOption2(String name) {
        this.name = name;
    }

    /** A null name throws NullPointerException, as Enum.valueOf would. */
    public static PaymentOption2 valueOf(String name) {
        return new PaymentOption2(Objects.requireNonNull(name, "name"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentOption2 && ((PaymentOption2) other).name.equals(this.name);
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
