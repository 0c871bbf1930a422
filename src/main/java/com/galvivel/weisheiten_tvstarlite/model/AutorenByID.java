/*
 * Holds eight String values in one mutable object, set either all at once through the full
 * constructor or one by one through setters after the empty constructor, and read back through
 * matching getters; no method checks, converts or copies a value, so whatever is stored, null
 * included, is returned as is.
 */
package com.galvivel.weisheiten_tvstarlite.model;

public class AutorenByID
{
    private String kategorie_id;
    private String objectId;
    private String autor_id;
    private String zitat;
    private String image;
    private String autoren_text;
    private String kategorie_text;
    private String objectActivity;

    /**
     * Leaves every field null until its setter is called, so a getter called before that returns
     * null.
     */
    public AutorenByID()
    {

    }
    /**
     * Parameters come in a different order from the field declarations: objectId is first and
     * kategorie_id second, so a call with the two swapped still compiles but stores each in the
     * other's field.
     */
    public AutorenByID(String objectId, String kategorie_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity)
    {
        this.objectId = objectId;
        this.kategorie_id = kategorie_id;
        this.autor_id = autor_id;
        this.zitat = zitat;
        this.image = image;
        this.autoren_text = autoren_text;
        this.kategorie_text = kategorie_text;
        this.objectActivity = objectActivity;

    }
    public String getObjectId() {
        return objectId;
    }
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
    public String getKategorie_id() {
        return kategorie_id;
    }
    public void setKategorie_id(String kategorie_id) {
        this.kategorie_id = kategorie_id;
    }
    public String getAutor_id() {
        return autor_id;
    }
    public void setAutor_id(String autor_id) {
        this.autor_id = autor_id;
    }
    public String getZitat() {
        return zitat;
    }
    public void setZitat(String zitat) { this.zitat = zitat;  }
    public String getImage() {
        return image;
    }
    public void setImage(String image) { this.image = image;  }
    public String getAutoren_text() {
        return autoren_text;
    }
    public void setAutoren_text(String autoren_text) { this.autoren_text = autoren_text; }
    public String getKategorie_text() {
        return kategorie_text;
    }
    public void setKategorie_text(String kategorie_text) {this.kategorie_text = kategorie_text; }
    public String getObjectActivity() { return objectActivity; }
    public void setObjectActivity(String objectActivity) {  this.objectActivity = objectActivity;  }
}
