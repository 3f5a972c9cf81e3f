package X;

import app.factory.EventStruct;

/** The session_id group of a media tray event. */
public class SessionIdStruct extends EventStruct {
}
