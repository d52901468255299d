/*
 * Checks that running Main twice adds exactly two departement rows named DRH with chef Jean
 * Exemple, counted through Main's shared connection.
 */
import org.junit.Test;

import java.sql.ResultSet;

import static org.junit.Assert.assertEquals;

public class MainTest {
    private static int rows() throws Exception {
        // Counts only matching rows, so unrelated rows do not affect the comparison.
        ResultSet rs = Main.c.createStatement().executeQuery("select count(*) from departement where nom = 'DRH' and chef = 'Jean Exemple'");
        rs.next();
        return rs.getInt(1);
    }

    @Test
    public void eachRunOfMainInsertsADepartement() throws Exception {
        int before = rows();
        Main.main(new String[0]);
        Main.main(new String[0]);
        assertEquals(before + 2, rows());
    }
}
