package app.factory;

/** A profile's linked model, read as details and as info. */
public interface ProfileDetailFields {
    ProfileDetails getPrimaryEntryC();

    ProfileInfo getPrimaryEntryD();
}
