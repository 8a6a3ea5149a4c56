/*
 * Runs one player decision from the command line through a single shared dealer.
 */
package jalrefen;

import jalrefen.players.TestPlayer;

public class Director {
    private static Director instance = new Director();
    private Dealer dealer = new Dealer();

    public static Director getInstance() {
        return instance;
    }

    public Dealer getDealer() {
        return dealer;
    }

    public static void main(String[] args) {
        Player player = new TestPlayer("Ann", 100);
        instance.dealer.players.add(player);
        // Arguments after the first are card ranks, added straight to the player's live card list.
        for (int i = 1; i < args.length; i++) {
            player.hand.getCards().add(new Card(Integer.parseInt(args[i])));
        }
        instance.dealer.pot = Integer.parseInt(args[0]);
        // Seven arguments (the pot plus six cards) give stage 2, and five or fewer give 0.
        instance.dealer.stage = Math.max(0, args.length - 5);
        Move m = player.act();
        System.out.println(m.type + " " + m.bet);
    }
}
