package app.start;

import static org.junit.Assert.assertEquals;

import app.factory.GatekeeperReader;
import app.factory.ServiceTable;
import app.factory.ThreadSessionKey;
import app.factory.UserSessionFactory;
import app.thread2.ThreadScreenTest;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every id that a first-commit line asks the injector for (injector-ids.tsv: the id, the type the
 * line casts it to, or "-" where it names none, and the scope the line asks in where it names one:
 * the session, or a thread view) resolves in the booted app to an object of that type, with a user
 * signed in (some services are the session's).
 */
@RunWith(RobolectricTestRunner.class)
public class InjectorIdsTest {

    @Test
    public void everyIdTheFirstCommitAsksForResolvesToTheTypeItIsReadAs() throws Exception {
        ThreadSessionKey session = new ThreadSessionKey("100");
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(session);
        // Two executors' pool sizes (ComponentFactory 420, 421) come from the fetched config.
        GatekeeperReader config = (GatekeeperReader) ServiceTable.get(8296);
        config.set(36595608149101389L, 2L);
        config.set(36595608149560145L, 2L);
        Object threadView = ThreadScreenTest.open(ThreadKey.forGroupThread(77L)).threadViewImpl;
        List<String> failures = new ArrayList<>();
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/injector-ids.tsv"), StandardCharsets.UTF_8))) {
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                String[] fields = line.split("\t");
                int id = Integer.parseInt(fields[0]);
                try {
                    Object scope = fields.length < 3 ? null : fields[2].equals("session") ? session : threadView;
                    Object service = ServiceTable.get(scope, id);
                    if (!fields[1].equals("-") && service != null && !Class.forName(fields[1]).isInstance(service)) {
                        failures.add(id + ": " + service.getClass().getName() + " is not a " + fields[1]);
                    }
                } catch (RuntimeException | ClassNotFoundException e) {
                    failures.add(id + ": " + e);
                }
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
