package com.calrovex.expresscheckout.models;

public final class EcpUIConfiguration {
    public final DataSharingConfiguration dataSharingConfiguration;

    public EcpUIConfiguration(DataSharingConfiguration dataSharingConfiguration) {
        this.dataSharingConfiguration = dataSharingConfiguration;
    }
}
