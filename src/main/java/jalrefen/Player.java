/*
 * Base for players with a name, chip count and hand, and subclasses choose moves through act.
 */
package jalrefen;

import org.jdom2.Element;

public abstract class Player {
    protected String name;
    protected int chips;
    protected Hand hand = new Hand();

    public Player(String name, int chips) {
        this.name = name;
        this.chips = chips;
    }

    public Player(Element e) {
        // A missing or non-numeric chips attribute makes parseInt throw NumberFormatException.
        this(e.getAttributeValue("name"), Integer.parseInt(e.getAttributeValue("chips")));
    }

    public Hand getHand() {
        return hand;
    }

    public abstract Move act();
}
