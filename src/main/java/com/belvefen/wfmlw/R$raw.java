package com.belvefen.wfmlw;

/**
 * The raw type uses byte 0x0f, and this is its first entry.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0f0000;

    private R$raw() {
    }
}
