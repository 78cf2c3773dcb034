package com.pelsalio.RemoteForPanasonic.core.datastore;

public final class R {
  private R() {}
}
