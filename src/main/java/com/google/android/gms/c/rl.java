/*
 * Looks ahead over repeated fields in a reader without consuming them.
 */
package com.google.android.gms.c;

/**
 * Helpers for reading repeated fields.
 */
final class rl {
    /**
     * The shared empty long array, the default of repeated long fields.
     */
    static final long[] f = new long[0];

    private rl() {
    }

    /**
     * Called just after tag was read: counts the fields that carry tag back to back from there,
     * the current one included, and puts the input back where it was.
     */
    static int a(ra input, int tag) {
        int start = input.r();
        int count = 1;
        input.b(tag);
        // At the limit a() returns 0, which no valid tag equals, so the count stops there;
        // e(start) undoes the last tag read.
        while (input.a() == tag) {
            input.b(tag);
            count++;
        }
        input.e(start);
        return count;
    }
}
