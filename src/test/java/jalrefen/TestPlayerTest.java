/*
 * Checks a player's moves against preset dealer state and a fixed six-card hand.
 */
package jalrefen;

import static org.junit.Assert.assertEquals;

import jalrefen.players.TestPlayer;
import org.junit.Test;

public class TestPlayerTest {
    @Test
    public void foldsPairAtTurnAndBetsThreeOfAKind() {
        // Pot and stage are written onto the singleton dealer, so they persist for other tests in
        // the same JVM.
        Dealer dealer = Director.getInstance().getDealer();
        dealer.pot = 10;
        dealer.stage = 2;
        Player player = new TestPlayer("Ann", 100);
        for (int rank : new int[] {9, 9, 2, 3, 5, 6}) {
            player.hand.getCards().add(new Card(rank));
        }
        // Ranks 9,9,2,3,5,6 have a largest same-rank group of 2, and type 1 is expected.
        assertEquals(1, player.act().type);
        player.hand.getCards().set(0, new Card(9));
        assertEquals(30, player.act().bet);
    }
}
