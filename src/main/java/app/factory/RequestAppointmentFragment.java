package app.factory;

import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/** The screen where a customer asks a business for an appointment. */
public class RequestAppointmentFragment extends Fragment {
    public AppointmentLogger logger = new AppointmentLogger();
    public String sessionId;
    public Map logExtras = new HashMap();
    public Calendar appointmentTime;
}
