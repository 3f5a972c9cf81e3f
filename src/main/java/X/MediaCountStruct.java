package X;

/** The total_media_count group of a media tray event. */
public class MediaCountStruct extends EventStruct {
}
