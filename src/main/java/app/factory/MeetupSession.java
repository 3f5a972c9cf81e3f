package app.factory;

/** A meetup room's session: the room it is in. */
public final class MeetupSession {
    public final String roomName;

    public MeetupSession(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomName() {
        return this.roomName;
    }
}
