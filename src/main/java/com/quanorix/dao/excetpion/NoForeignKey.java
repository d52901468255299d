/*
 * Checked exception holding only a message, raised for a missing foreign key.
 */
package com.quanorix.dao.excetpion;

public class NoForeignKey extends Exception{
    public NoForeignKey(String message) {
        super(message);
    }
}
