/*
 * Empty class whose only member is a public no-argument constructor.
 */
package com.cynoria.sureassure;

public class DataBindingInfo  {

  public DataBindingInfo () {
  }
}
