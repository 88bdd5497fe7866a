/*
 * Holds the binding-variable id table; only the catch-all id zero exists.
 */
package com.alvanor.mergephotos;

public class BR {
    public static final int _all = 0;
}
