package app.factory;

/** A CDMA base station that the telephony service located. */
public class CdmaBaseStation {
    public Double latitude;
    public Double longitude;
    public int baseStationId;
    public int systemId;
    public int networkId;
}
