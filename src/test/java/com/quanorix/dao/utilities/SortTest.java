/*
 * Checks that Sort.by joins column names into an order by clause with a %s table placeholder.
 */
package com.quanorix.dao.utilities;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SortTest {
    @Test
    public void byOrdersByTheGivenColumns() {
        Sort.by("nom", "chef");
        assertEquals("select * from %s order by nom, chef", Sort.getPredicat());
    }
}
