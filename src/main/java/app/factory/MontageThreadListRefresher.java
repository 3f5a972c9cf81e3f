package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the stories list on screen to reload its threads for a session. */
public class MontageThreadListRefresher {
    /** Reloads the stories list of a session. */
    public interface Observer {
        void onThreadListChanged(FbUserSession session);
    }

    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void refreshToUi(FbUserSession session) {
        for (Observer observer : observers) {
            observer.onThreadListChanged(session);
        }
    }
}
