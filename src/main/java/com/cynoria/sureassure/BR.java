/*
 * Maps binding variable names to int identifiers, with distinct values from 0 to 17 and 0 held by
 * _all.
 */
package com.cynoria.sureassure;

/**
 * Generated class to help bind to views.
 */
public class BR {
  public static final int _all = 0;

  public static final int RecommendedProductAll = 17;

  public static final int article = 6;

  public static final int cautionaryImage = 3;

  public static final int fakeMessage = 11;

  public static final int imageUrlCompanyUrl = 15;

  public static final int imgproflie = 4;

  public static final int loginresult = 10;

  public static final int points = 7;

  public static final int qrcode = 5;

  public static final int ratring = 9;

  public static final int resource = 2;

  public static final int scanresult = 14;

  public static final int scanviewmodel = 1;

  public static final int user = 16;

  public static final int valid = 8;

  public static final int viewModel = 13;

  public static final int vm = 12;
}
