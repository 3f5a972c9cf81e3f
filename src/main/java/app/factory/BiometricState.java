package app.factory;

import android.os.Bundle;

/** The biometric settings' state: bio status, its refresh, authentication and enrollment. */
public class BiometricState {
    public final StateCell bioStatus = new StateCell();
    public final StateCell refreshState = new StateCell();
    public final StateCell authState = new StateCell();
    public final StateCell authRequests = new StateCell();
    public final BiometricAvailability availability = new BiometricAvailability();
    public final BiometricRepository repository;
    /** The ticket of the last enrollment completed, or null. */
    public String enrollmentTicket;

    public BiometricState(BiometricRepository repository) {
        this.repository = repository;
    }

    public void completeEnrollment(Bundle savedArgs, String sessionId, String ticket) {
        this.enrollmentTicket = ticket;
        bioStatus.post(ResultWrapper2.loading(null));
    }
}
