package X;

/** The media group of a media tray event. */
public class MediaInfoStruct extends EventStruct {
}
