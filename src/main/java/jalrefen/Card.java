/*
 * Holds one card's integer rank, fixed at construction and read-only.
 */
package jalrefen;

public class Card {
    private int rank;

    public Card(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }
}
