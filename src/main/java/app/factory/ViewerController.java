package app.factory;

/** Pauses and resumes the story viewer. */
public class ViewerController {
    public boolean paused;

    public void resume() {
        this.paused = false;
    }
}
