/*
 * Builds a select-all query template ordered by given columns, leaving %s for a table name to fill
 * later.
 */
package com.quanorix.dao.utilities;

import com.quanorix.dao.java.BddObject;

public class Sort  {
    /**
     * Static, so every Sort shares it and the latest query-taking constructor or by call
     * overwrites it.
     */
    static String predicat = null;

    BddObject bddObject;

    public BddObject getBddObject() {
        return bddObject;
    }

    public void setBddObject(BddObject bddObject) {
        this.bddObject = bddObject;
    }

    public static void setPredicat(String predic) {
        predicat = predic;
    }

    public static String getPredicat() {
        return predicat;
    }

    public Sort(String query) {
        setPredicat(query);
    }

    public Sort() {
    }

    /**
     * For example, by("nom", "chef") stores "select * from %s order by nom, chef".
     */
    public static Sort by(String ...colName){
        return new Sort("select * from %s order by " + String.join(", ", colName));
    }
}
