/*
 * Names one sync queue by its type and entity id, with value equality so identifiers can act as
 * map or set keys.
 */
package app.factory;

/** One sync queue of one entity (a user, a page). */
public final class QueueIdentifier {
    public final QueueType queueType;
    public final String entityId;

    private QueueIdentifier(QueueType queueType, String entityId) {
        this.queueType = queueType;
        this.entityId = entityId;
    }

    public static QueueIdentifier of(QueueType queueType, String entityId) {
        return new QueueIdentifier(queueType, entityId);
    }

    @Override
    public boolean equals(Object other) {
        // Types are enum constants, so comparing them by identity is enough; entity ids are
        // compared by value.
        return other instanceof QueueIdentifier && ((QueueIdentifier) other).queueType == this.queueType
                && ((QueueIdentifier) other).entityId.equals(this.entityId);
    }

    @Override
    public int hashCode() {
        // Hashes both fields that equals compares, so equal identifiers always hash alike.
        return this.queueType.hashCode() * 31 + this.entityId.hashCode();
    }
}
