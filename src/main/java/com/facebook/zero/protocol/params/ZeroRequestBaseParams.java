package com.facebook.zero.protocol.params;

/** What every zero-rating request says about the device: its carrier and SIM and network. */
public abstract class ZeroRequestBaseParams {
    public String carrierAndSimMccMnc;
    public String networkType;
}
