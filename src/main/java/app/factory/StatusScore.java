/*
 * Immutable pair of a status, which the constructor passes to a not-null check, and a score that
 * is not checked, with equality and hashing built from both fields through HashUtil2.
 */
package app.factory;

/**
 * Value object pairing a status with a score.
 */
public final class StatusScore {
  public final Double score;
  public final Status status;

  public StatusScore(Status status, Double score) {
    this.score = score;
    HashUtil2.checkNotNull("status", status);
    this.status = status;
  }

  @Override
  public boolean equals(Object obj) {
    boolean z = true;
    if (this == obj) {
      return true;
    }
    if (obj instanceof StatusScore) {
      StatusScore statusScore = (StatusScore) obj;
      // Two instances are equal only when both the score and the status match.
      if (!HashUtil2.areEqual(this.score, statusScore.score) || !HashUtil2.areEqual(this.status, statusScore.status)) {
        z = false;
      }
      return z;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The score's hash is folded into the status's, so equal objects produce the same value.
    return HashUtil2.hashWith(this.status, HashUtil2.hashCodeOf(this.score));
  }
}
