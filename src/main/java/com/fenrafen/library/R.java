package com.fenrafen.library;

public final class R {

    private R() {
    }
}
