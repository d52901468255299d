import com.quanorix.dao.annotation.Column;
import com.quanorix.dao.annotation.PrimaryKey;
import com.quanorix.dao.java.BddObject;

/**
 * Without @Tables, the simple name maps it to the table departement.
 */
public class Departement extends BddObject {
    @PrimaryKey(isSerial = true)
    @Column(isNumber = true)
    int id;
    @Column
    String nom;
    @Column
    String chef;

    public void setNom(String nom) {
        this.nom = nom;
    }

    public void setChef(String chef) {
        this.chef = chef;
    }
}
