package app.factory;

/** An error the payments server reports. */
public interface PaymentsError {
}
