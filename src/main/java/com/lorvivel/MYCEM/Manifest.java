package com.lorvivel.MYCEM;

/**
 * Stores the build-specific constants that we need at runtime,
 * but that have been extracted from the Manifest file.
 */

public final class Manifest {
  /**
   * Holds the custom permission name as a constant so the code can refer to it without repeating
   * the literal string.
   */
  public static final class permission {
    /**
     * The value has the package name as its prefix, so a change to the package must be matched
     * here.
     */
    public static final java.lang.String C2D_MESSAGE = "com.lorvivel.MYCEM.permission.C2D_MESSAGE";
  }
}
