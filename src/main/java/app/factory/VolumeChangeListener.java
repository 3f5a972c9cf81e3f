/*
 * Receives a volume level together with the maximum level it is measured against.
 */
package app.factory;

public interface VolumeChangeListener {
    void onVolumeChanged(int volume, int maxVolume);
}
