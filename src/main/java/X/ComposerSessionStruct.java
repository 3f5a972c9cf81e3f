package X;

/** The composer session of a media tray event. */
public class ComposerSessionStruct extends EventStruct {
}
