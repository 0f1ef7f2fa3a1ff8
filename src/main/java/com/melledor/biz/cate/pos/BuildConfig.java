package com.melledor.biz.cate.pos;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melledor.biz.cate.pos";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bct";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.7.7";
  public static final String COMPANY = "bct";
}
