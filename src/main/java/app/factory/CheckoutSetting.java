package app.factory;

import java.util.Objects;

/** A payments value carried by its name through a Parcel; the name is kept as given. */
public final class CheckoutSetting {
    public final String name;

    private CheckoutSetting(String name) {
        this.name = name;
    }

    /** A null name throws NullPointerException, as Enum.valueOf would. */
    public static CheckoutSetting valueOf(String name) {
        return new CheckoutSetting(Objects.requireNonNull(name, "name"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckoutSetting && ((CheckoutSetting) other).name.equals(this.name);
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
