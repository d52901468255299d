/*
 * Concrete subclass of DAO adding no members of its own.
 */
package com.quanorix.dao.java;

public class BddObject extends DAO{
}
