package app.factory;



/** Opens the media picker of a thread view. */
public interface MediaPickerLauncher {

}
