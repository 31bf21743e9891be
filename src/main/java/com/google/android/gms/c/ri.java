/*
 * Gives every message a sizing, a writing and a reading step. d() records the size in ah, which
 * rb.a(int, ri) reuses, so a tree is sized once before it is written.
 */
package com.google.android.gms.c;

/**
 * Base of every message: it sizes itself, writes itself to an rb and reads itself from an ra.
 */
public abstract class ri {

    /**
     * The size that d() last computed, or -1 when it is not known. rb.a(int, ri) writes it as the
     * length of a nested message, so one sizing pass serves the whole write.
     */
    protected volatile int ah = -1;

    /**
     * Computes the number of bytes that a(rb) writes.
     */
    protected int a() {
        // The base has no fields, so it writes nothing and its size is 0.
        return 0;
    }

    /**
     * Writes the message's fields to output.
     */
    public void a(rb output) throws rb.a {
    }

    /**
     * Reads fields from input into this message and returns it.
     */
    public abstract ri b(ra input);

    /**
     * Computes the size, keeps it in ah and returns it. A caller sizes its byte array with it.
     */
    public int d() {
        int size = a();
        ah = size;
        return size;
    }
}
