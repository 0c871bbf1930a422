/*
 * Checks the argument count, passes the same eight strings positionally to each of three record
 * constructors, then reads every field back through the getters and hands them to one formatting
 * helper, so the three printed lines show whether each type stores each value where expected.
 */
import com.galvivel.weisheiten_tvstarlite.model.AutorenByID;
import com.galvivel.weisheiten_tvstarlite.model.KategorieByID;
import com.galvivel.weisheiten_tvstarlite.model.SuchenByID;

/**
 * Makes one record of each type from the eight command-line values, in the constructor's order,
 * and prints each record's fields through its getters.
 */
public class Example
{
    public static void main(String[] args)
    {
        // A count other than eight stops the run with exit status 2 before any record is built;
        // with fewer values, the args[0] to args[7] reads below would throw
        // ArrayIndexOutOfBoundsException.
        if (args.length != 8) {
            System.err.println("usage: java -cp target/classes example/Example.java objectId kategorie_id autor_id zitat image autoren_text kategorie_text objectActivity");
            System.exit(2);
        }
        // Index order must match the usage line: args[1] is kategorie_id and args[2] is autor_id,
        // so swapping two command-line values swaps those fields in all three records.
        AutorenByID autor = new AutorenByID(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        KategorieByID kategorie = new KategorieByID(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        SuchenByID suche = new SuchenByID(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        print("AutorenByID", autor.getObjectId(), autor.getKategorie_id(), autor.getAutor_id(), autor.getZitat(),
                autor.getImage(), autor.getAutoren_text(), autor.getKategorie_text(), autor.getObjectActivity());
        print("KategorieByID", kategorie.getObjectId(), kategorie.getKategorie_id(), kategorie.getAutor_id(), kategorie.getZitat(),
                kategorie.getImage(), kategorie.getAutoren_text(), kategorie.getKategorie_text(), kategorie.getObjectActivity());
        print("SuchenByID", suche.getObjectId(), suche.getKategorie_id(), suche.getAutor_id(), suche.getZitat(),
                suche.getImage(), suche.getAutoren_text(), suche.getKategorie_text(), suche.getObjectActivity());
    }

    /**
     * String concatenation prints a null field as the text null instead of throwing.
     */
    private static void print(String type, String objectId, String kategorie_id, String autor_id, String zitat,
            String image, String autoren_text, String kategorie_text, String objectActivity)
    {
        System.out.println(type + ": objectId=" + objectId + " kategorie_id=" + kategorie_id + " autor_id=" + autor_id
                + " zitat=" + zitat + " image=" + image + " autoren_text=" + autoren_text
                + " kategorie_text=" + kategorie_text + " objectActivity=" + objectActivity);
    }
}
