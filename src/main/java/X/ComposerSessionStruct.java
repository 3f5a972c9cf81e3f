package X;

import app.factory.EventStruct;

/** The composer session of a media tray event. */
public class ComposerSessionStruct extends EventStruct {
}
