package app.factory;

import com.facebook.user.model.Name;
import com.facebook.user.model.User;

/**
 * Parses call links from their GraphQL result (SearchResultFunction kind 31): times the parse on
 * the performance logger and writes the link's users to the user cache.
 */
public final class VideoChatLinkParser {
    /** Holds the performance logger the parse marks its steps on. */
    public static final class PerfLoggerHolder {
        public final LazyInstance lazyLogger;

        public PerfLoggerHolder(LazyInstance lazyLogger) {
            this.lazyLogger = lazyLogger;
        }
    }

    /** Holds the injection context the user cache is taken from. */
    public static final class InjectorHolder {
        public final InjectionContext context;

        public InjectorHolder(InjectionContext context) {
            this.context = context;
        }
    }

    public final PerfLoggerHolder perfLoggerHolder;
    public final InjectorHolder injectorHolder;

    // The GraphQL service the link query is sent through, and the context its executor comes from.
    public final Object lazyService;
    public final Object serviceContext;

    public VideoChatLinkParser(LazyInstance perfLogger, InjectionContext context) {
        this(perfLogger, context, null, null);
    }

    public VideoChatLinkParser(LazyInstance perfLogger, InjectionContext context, Object lazyService, Object serviceContext) {
        this.lazyService = lazyService;
        this.serviceContext = serviceContext;
        this.perfLoggerHolder = new PerfLoggerHolder(perfLogger);
        this.injectorHolder = new InjectorHolder(context);
    }

    /** A user from a profile node: its id and name; the type name gives its approval status. */
    public static User parseUser(ComposerSourceRef profile, String typeName) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, profile.getString(3355));
        String name = ParcelLongs.getStringParamB(profile);
        builder.name = name != null ? new Name(name) : null;
        User user = new User(builder);
        user.approvalStatus = UserApprovalStatus.fromTypeName(typeName);
        PictureTree picture = profile.getProfilePicture();
        user.picSquare = picture != null ? PicSquareFactory.fromTree(picture) : null;
        return user;
    }
}
