package app.factory;

import android.util.Pair;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.messages.ParticipantInfo;
import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;

import java.util.ArrayList;

/** The texts an export shows: a message's text and a thread's participants. */
public class MessageTextFormatter {
    public String getText(Message message) {
        return message.text != null ? message.text : "";
    }

    /** The participants' names and, in the same order, their user ids. */
    public Pair getParticipantNames(ThreadSummary summary) {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        for (Object participant : summary.participants) {
            ParticipantInfo info = ((ThreadParticipant) participant).participantInfo;
            names.add(info.name != null ? info.name.getValue() : "");
            ids.add(info.getId());
        }
        return Pair.create(names, ids);
    }
}
