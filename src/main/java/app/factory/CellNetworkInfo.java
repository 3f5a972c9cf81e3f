package app.factory;

/**
 * What the telephony service says about the cell network: the values for the cell_info section
 * and for its first connected entry, the network type and the CDMA base station.
 */
public class CellNetworkInfo {
    public String firstCellInfoValue;
    public String secondCellInfoValue;
    public String thirdCellInfoValue;
    public String fourthCellInfoValue;
    public Boolean cellInfoFlag;
    public String networkType;
    public String firstConnectedValue;
    public String secondConnectedValue;
    public String thirdConnectedValue;
    public Boolean connectedFlag;
    public CdmaBaseStation cdmaBaseStation;
}
