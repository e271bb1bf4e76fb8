package ir.zenbebex.mobile.wear;

public final class R {
    private R() {
        // intentionally blank
    }
}
