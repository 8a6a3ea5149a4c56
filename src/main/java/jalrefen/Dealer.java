/*
 * Holds the players, pot and stage, and scores a hand by its largest count of equal ranks.
 */
package jalrefen;

import java.util.ArrayList;
import java.util.List;

public class Dealer {
    List<Player> players = new ArrayList<>();
    int pot;
    int stage;

    public int getPot() {
        return pot;
    }

    public int getStage() {
        return stage;
    }

    public int getTotalChips() {
        // Every player's chips plus the pot.
        return pot + players.stream().mapToInt(p -> p.chips).sum();
    }

    /**
     * Returns the size of the largest same-rank group: ranks 9,9,2 give 2, and an empty hand gives
     * 0. Ranks must lie in 0–14.
     */
    public int evaluate(Hand hand) {
        int[] count = new int[15];
        int most = 0;
        for (Card c : hand.getCards()) {
            most = Math.max(most, ++count[c.getRank()]);
        }
        return most;
    }
}
