/*
 * Each test builds one record from eight distinct short strings, so a value read back from the
 * wrong getter cannot match by accident. It then checks one setter of that type, first with a new
 * value and then with null. The three tests share no state and can run in any order.
 */
package com.galvivel.weisheiten_tvstarlite.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Checks that each record keeps every constructor value in its own field and that a setter
 * overwrites its field, null included.
 */
public class ModelTest
{
    @Test
    public void autorenByIdKeepsEachValueInItsField()
    {
        // Because every argument differs, a constructor that stored "k" into the autor_id field
        // would fail the getAutor_id assertion.
        AutorenByID record = new AutorenByID("o", "k", "a", "z", "i", "at", "kt", "act");
        assertEquals("o", record.getObjectId());
        assertEquals("k", record.getKategorie_id());
        assertEquals("a", record.getAutor_id());
        assertEquals("z", record.getZitat());
        assertEquals("i", record.getImage());
        assertEquals("at", record.getAutoren_text());
        assertEquals("kt", record.getKategorie_text());
        assertEquals("act", record.getObjectActivity());
        // Setting and then clearing shows the setter replaces the old text outright and stores
        // null as given instead of rejecting it.
        record.setZitat("neu");
        assertEquals("neu", record.getZitat());
        record.setZitat(null);
        assertNull(record.getZitat());
    }

    @Test
    public void kategorieByIdKeepsEachValueInItsField()
    {
        KategorieByID record = new KategorieByID("o", "k", "a", "z", "i", "at", "kt", "act");
        assertEquals("o", record.getObjectId());
        assertEquals("k", record.getKategorie_id());
        assertEquals("a", record.getAutor_id());
        assertEquals("z", record.getZitat());
        assertEquals("i", record.getImage());
        assertEquals("at", record.getAutoren_text());
        assertEquals("kt", record.getKategorie_text());
        assertEquals("act", record.getObjectActivity());
        // Only the kategorie_text setter is checked for this type.
        record.setKategorie_text("neu");
        assertEquals("neu", record.getKategorie_text());
        record.setKategorie_text(null);
        assertNull(record.getKategorie_text());
    }

    @Test
    public void suchenByIdKeepsEachValueInItsField()
    {
        SuchenByID record = new SuchenByID("o", "k", "a", "z", "i", "at", "kt", "act");
        assertEquals("o", record.getObjectId());
        assertEquals("k", record.getKategorie_id());
        assertEquals("a", record.getAutor_id());
        assertEquals("z", record.getZitat());
        assertEquals("i", record.getImage());
        assertEquals("at", record.getAutoren_text());
        assertEquals("kt", record.getKategorie_text());
        assertEquals("act", record.getObjectActivity());
        // Even the identifier field takes null through its setter, and the getter returns it
        // unchanged.
        record.setObjectId("neu");
        assertEquals("neu", record.getObjectId());
        record.setObjectId(null);
        assertNull(record.getObjectId());
    }
}
