/*
 * Groups eight String fields into one mutable object, filled either by the eight-argument
 * constructor or field by field through setters, and read back unchanged by getters; nothing is
 * validated, so empty or null strings are stored and returned as given.
 */
package com.galvivel.weisheiten_tvstarlite.model;

public class SuchenByID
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
     * Creates an object with all eight fields null, for code that fills it through the setters
     * afterwards.
     */
    public SuchenByID()
    {

    }
    /**
     * Because every parameter is a String, the compiler cannot catch a wrong argument order;
     * objectId comes first and kategorie_id second here, unlike the field declarations.
     */
    public SuchenByID(String objectId, String kategorie_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity)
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
    public void setAutor_id(String autor_id) {this.autor_id = autor_id;  }
    public String getZitat() { return zitat; }
    public void setZitat(String zitat)
    {
        this.zitat = zitat;
    }
    public String getImage() { return image; }
    public void setImage(String image) {      this.image = image;    }
    public String getAutoren_text() { return autoren_text; }
    public void setAutoren_text(String autoren_text) { this.autoren_text = autoren_text; }
    public String getKategorie_text() { return kategorie_text; }
    public void setKategorie_text(String kategorie_text) {this.kategorie_text = kategorie_text; }
    /**
     * objectActivity is stored like the other fields, as any String including null, with no
     * restriction on its value.
     */
    public String getObjectActivity() { return objectActivity; }
    public void setObjectActivity(String objectActivity) {  this.objectActivity = objectActivity;  }
}
