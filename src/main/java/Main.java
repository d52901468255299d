/*
 * Opens one PostgreSQL connection when the class loads, then inserts a single Departement through
 * it and commits.
 */
import com.quanorix.dao.connection.MyConnection;

import java.sql.Connection;

public class Main {
    static final Connection c = MyConnection.initPgCon("localhost","5432","sample_user","<password>","postgres");

    public static void main(String[] args) throws Exception {
        Departement departement = new Departement();
        departement.setNom("DRH");
        departement.setChef("Jean Exemple");
        departement.insert(c);
        c.commit();
    }
}
