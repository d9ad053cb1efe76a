package com.drarito.beaconscanner;

public final class R {
    private R() {}
}
