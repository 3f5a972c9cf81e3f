package app.factory;

/** Keeps the family device id shared by the maker's apps on this device. */
public class FamilyDeviceIdStore {
    public String familyDeviceId;

    public String getFamilyDeviceId() {
        return familyDeviceId;
    }
}
