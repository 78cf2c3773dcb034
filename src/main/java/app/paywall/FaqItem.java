/*
 * Pairs a question resource id with an answer resource id. Equality and hashing cover both ints,
 * so two items with the same ids are interchangeable.
 */
package app.paywall;

public final class FaqItem {
    public final int answer;
    public final int question;

    public FaqItem(int question, int answer) {
        this.question = question;
        this.answer = answer;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) other;
        // Both ids must match, so question 5 with answer 7 never equals question 7 with answer 5.
        return this.question == faqItem.question && this.answer == faqItem.answer;
    }

    public int hashCode() {
        // Order matters here: (5, 7) hashes to 5*31+7 = 162, while (7, 5) hashes to 222.
        return (Integer.hashCode(this.question) * 31) + Integer.hashCode(this.answer);
    }

    public String toString() {
        return "FaqItem(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
