/*
 * Read-only state block with a type, an image string and a description. Unset fields read as null.
 */
package hussein.apps.talabaty.Model.subscription;

public class StatusResponse {
    private String type;
    private String image;
    private String description;

    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }
}
