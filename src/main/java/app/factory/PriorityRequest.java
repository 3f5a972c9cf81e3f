package app.factory;

import com.facebook.http.interfaces.RequestPriority;

/** A network request with its name and priority. */
public class PriorityRequest {
    public String requestName;
    public RequestPriority priority;

    public void setPriority(RequestPriority priority) {
        this.priority = priority;
    }
}
