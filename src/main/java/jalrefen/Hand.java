/*
 * Keeps a mutable card list that callers edit directly and can sort by ascending rank.
 */
package jalrefen;

import java.util.ArrayList;
import java.util.List;

public class Hand {
    private List<Card> cards = new ArrayList<>();

    public List<Card> getCards() {
        return cards;
    }

    public void sort() {
        cards.sort((a, b) -> a.getRank() - b.getRank());
    }
}
