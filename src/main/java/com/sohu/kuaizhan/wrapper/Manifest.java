/*
 * Declares the app-specific push-receive permission name as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest { 
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5961153490.permission.MIPUSH_RECEIVE";
  }
}
