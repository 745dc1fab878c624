package com.ixratra.brickbreaker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
