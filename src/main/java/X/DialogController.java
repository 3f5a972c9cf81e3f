package X;

/** Controls a dialog that a media tray listener acts on. */
public class DialogController {
}
