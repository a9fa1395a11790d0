package com.example.shgardilogger;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.example.shgardilogger";
  public static final String BUILD_TYPE = "release";
  // Version of the logger's Room database (LoggerDatabase); raise it when an entity's columns change.
  public static final int DATABASE_VERSION = 1;
}
