/*
 * One caption as the caption API returns it: an id, the caption text in status, and its category
 * name. All three are set once in the constructor and only read after that.
 */
package com.brivotro.nepalicaption_status.model.CaptionResponseModel;

/** One caption of the caption API (Java, so that Room's processor reads it). */
public class CaptionResponseModelItem {
    private final int id;
    private final String status;
    private final String category;

    public CaptionResponseModelItem(int id, String status, String category) {
        this.id = id;
        this.status = status;
        this.category = category;
    }

    public int getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getCategory() {
        return category;
    }
}
