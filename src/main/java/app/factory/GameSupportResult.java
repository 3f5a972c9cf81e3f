/*
 * Holds the answer to whether the device can play an instant game: a rich-text message, the game's
 * model, and plain strings for the call to action, the game, its share link and the response code.
 * Every field is final and is set once in the constructor.
 */
package app.factory;

import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.quicksilver.model.GameInformation;

import java.util.Set;

/** Whether the device can play an instant game, with the texts and game to show. */
public final class GameSupportResult {
    public final GraphQLTextWithEntities message;
    public final GameInformation gameInformation;
    public final String ctaTitle;
    public final String ctaUri;
    public final String experienceType;
    public final String gameDeveloperName;
    public final String gameId;
    public final String gameName;
    public final String gameThumbnailUrl;
    public final String responseCode;
    public final String title;
    public final String userShareableLink;
    public final String username;
    /** The names of the fields the response set. */
    public final Set explicitlySet;

    /**
     * Takes the fourteen values in field order and checks none of them, so any may be null; the
     * set is kept as given, not copied, so later changes the caller makes to it show here too.
     */
    public GameSupportResult(GraphQLTextWithEntities message, GameInformation gameInformation, String ctaTitle, String ctaUri,
            String experienceType, String gameDeveloperName, String gameId, String gameName, String gameThumbnailUrl,
            String responseCode, String title, String userShareableLink, String username, Set explicitlySet) {
        this.message = message;
        this.gameInformation = gameInformation;
        this.ctaTitle = ctaTitle;
        this.ctaUri = ctaUri;
        this.experienceType = experienceType;
        this.gameDeveloperName = gameDeveloperName;
        this.gameId = gameId;
        this.gameName = gameName;
        this.gameThumbnailUrl = gameThumbnailUrl;
        this.responseCode = responseCode;
        this.title = title;
        this.userShareableLink = userShareableLink;
        this.username = username;
        this.explicitlySet = explicitlySet;
    }
}
