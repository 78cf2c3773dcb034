/*
 * Immutable error state holding two int values, a title and a message, which PremiumStateBuilder
 * builds from a billing error; equality and hashing both use the two values.
 */
package app.premium.state;

public final class ErrorState implements PremiumState {
    public final int message;
    public final int title;

    public ErrorState(int title, int message) {
        this.title = title;
        this.message = message;
    }

    public int hashCode() {
        // Example: title 2 and message 3 give 2*31+3 = 65, and toString renders them as
        // Error(title=2, message=3).
        return (Integer.hashCode(this.title) * 31) + Integer.hashCode(this.message);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return this.title == errorState.title && this.message == errorState.message;
    }

    public String toString() {
        return new StringBuilder("Error(title=").append(this.title).append(", message=").append(this.message).append(")").toString();
    }
}
