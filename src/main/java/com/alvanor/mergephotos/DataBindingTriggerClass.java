/*
 * Empty class with no members; nothing in the shown code references it.
 */
package com.alvanor.mergephotos;

public class DataBindingTriggerClass {}
