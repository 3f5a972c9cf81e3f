/*
 * Exposes profile views over ParticipantRecord data. The model getters call getModel with a fixed
 * leading int, a model class and a fixed trailing int, and the link getters call
 * AttributeHelper.getLinkedRef with a fixed int. Several interface getters share one lookup.
 */
package app.factory;

public final class PrimaryProfileHolder extends ParticipantRecord implements GraphModel, ProfileFields, ProfileEntryFields, ProfilePictureFields, ProfileAvatarFields, ProfileDetailFields {
    public PrimaryProfileHolder(final int n, final int[] array) {
        super(n, array);
    }

    /**
     * Static so that getPrimaryEntryA and getPrimaryEntryB can both reuse it. The getModel result
     * is cast to ProfileModel.
     */
    public static ProfileModel getPrimaryProfile(final PrimaryProfileHolder holder) {
        final int n = -420572559;
        final Class<ProfileModel> clazz = ProfileModel.class;
        final int n2 = 1356788736;
        return (ProfileModel) holder.getModel(n, clazz, n2);
    }

    @Override
    public AvatarModel getPrimaryAvatar() {
        return (AvatarModel) this.getModel(-1058180099, AvatarModel.class, 470032341);
    }

    @Override
    public ComposerSourceRef getPrimaryLinkA() {
        return AttributeHelper.getLinkedRef(this, -1065138896);
    }

    @Override
    public ComposerSourceRef getPrimaryLinkB() {
        return AttributeHelper.getLinkedRef(this, 1372341280);
    }

    @Override
    public ComposerSourceRef getPrimaryLinkC() {
        return AttributeHelper.getLinkedRef(this, -1058332932);
    }

    /**
     * A and B return the same ProfileModel lookup, which compiles only because ProfileModel is
     * assignable to both ProfileEntry and ProfileSummary.
     */
    @Override
    public ProfileEntry getPrimaryEntryA() {
        return getPrimaryProfile(this);
    }

    @Override
    public ProfileSummary getPrimaryEntryB() {
        return getPrimaryProfile(this);
    }

    /**
     * C and D repeat an identical getModel call with the same ints and class, so both return what
     * that call yields.
     */
    @Override
    public ProfileDetails getPrimaryEntryC() {
        return (LinkedProfileModel) this.getModel(1090197788, LinkedProfileModel.class, -1605152522);
    }

    @Override
    public ProfileInfo getPrimaryEntryD() {
        return (LinkedProfileModel) this.getModel(1090197788, LinkedProfileModel.class, -1605152522);
    }
}
