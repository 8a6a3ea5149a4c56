/*
 * Picks a betting move for this player from the dealer's stage and pot, the two cards at the front
 * of its hand after sorting, and the dealer's evaluation of the hand, folding whenever no call or
 * raise rule matches.
 */
package jalrefen.players;

import jalrefen.Card;
import jalrefen.Dealer;
import jalrefen.Director;
import jalrefen.Move;
import jalrefen.Player;

import java.util.List;

import org.jdom2.Element;

public class TestPlayer extends Player {
    public TestPlayer(Element e) {
        super(e);
    }
    
    public TestPlayer(String name, int chips) {
        super(name, chips);
    }
    
    public boolean isTrusted() {
        return false;
    }
    
    public Move act() {
        Dealer dealer = Director.getInstance().getDealer();
        hand.sort();
        List<Card> cards = hand.getCards();
        int highRank = cards.get(1).getRank();
        int lowRank = cards.get(0).getRank();
        int cardConfig = dealer.evaluate(getHand());
        dealer.getTotalChips();
        int diff = dealer.getPot();
        
        int stage = dealer.getStage();
        Move m;
        System.out.println("here0");
        // Move types: 1 = fold, 2 = call, 3 = bet
        if (stage == 0) {
            // In stage 0, a pair of rank 8 or more raises, any other pair or a hand holding rank
            // 10 or more calls, and everything else folds.
            if (highRank >= 10 || lowRank == highRank) {
                if (lowRank == highRank) {
                    if (highRank >= 8) {
                        m = new Move(3);
                        // The raise is three times the pot, capped at the chips held: with pot 20,
                        // chips 100 bets 60 but chips 50 bets 50.
                        int bet = (chips >= 3 * diff) ? (3 * diff) : chips;
                        m.setBet(bet);
                    } else {
                        m = new Move(2);
                    }
                } else {
                    m = new Move(2);
                }
            } else {
                System.out.println("here");
                m = new Move(1);
            }
        } else {
            if (cardConfig >= 3) {
	        m = new Move(3);
	        int bet = (chips >= 3 * diff) ? (3 * diff) : chips;
                m.setBet(bet);
            } else if (cardConfig == 2) {
                if (stage == 1) {
                    m = new Move(2);
                } else {
                    m = new Move(1);
                }
            } else {
                m = new Move(1);
            }
        }
        return m;
    }
}
