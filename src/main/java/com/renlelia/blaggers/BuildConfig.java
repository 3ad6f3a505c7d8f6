package com.renlelia.blaggers;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
