package sa.soldavia.sdk;

public final class R {
  private R() {}
}
