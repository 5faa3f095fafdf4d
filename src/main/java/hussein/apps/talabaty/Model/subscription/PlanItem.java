/*
 * Read-only subscription plan entry with an id, a name, a price held as a double, and a
 * description. Unset fields read as 0 or null.
 */
package hussein.apps.talabaty.Model.subscription;

public class PlanItem {
    private int id;
    private String name;
    private double price;
    private String description;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }
}
