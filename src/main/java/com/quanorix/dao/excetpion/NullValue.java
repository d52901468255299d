/*
 * Checked exception holding only a message, named for a null value.
 */
package com.quanorix.dao.excetpion;

public class NullValue extends Exception
{
    public NullValue(String message)
    {
        super(message);
    }
}
