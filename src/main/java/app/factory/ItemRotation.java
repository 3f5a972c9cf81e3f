package app.factory;

/** The rotation of the camera preview that the art picker's items follow, in degrees. */
public final class ItemRotation {
    public final int degrees;

    public ItemRotation(int degrees) {
        this.degrees = degrees;
    }
}
