/*
 * Static helper building a RetrofitFactory through its no-argument constructor.
 */
package com.galdalor.core.common;

public final class RetrofitFactory_Factory {
  public static RetrofitFactory newInstance() {
    return new RetrofitFactory();
  }
}
