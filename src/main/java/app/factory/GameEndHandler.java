package app.factory;

/** Ends the game being played. */
public class GameEndHandler {
    public boolean ended;

    public void endGame() {
        this.ended = true;
    }
}
