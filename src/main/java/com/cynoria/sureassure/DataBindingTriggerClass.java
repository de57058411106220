/*
 * Declares a public class with no fields or methods, with unused-code warnings suppressed.
 */
package com.cynoria.sureassure;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
