/*
 * Records a player's action type and bet, and the bet stays 0 until setBet is called.
 */
package jalrefen;

public class Move {
    int type;
    int bet;

    public Move(int type) {
        this.type = type;
    }

    public void setBet(int bet) {
        this.bet = bet;
    }
}
