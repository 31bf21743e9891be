/*
 * Keeps the fields of a message that it has no case for, so that reading and then writing gives
 * back the same bytes. This base sizes and writes only those kept fields.
 */
package com.google.android.gms.c;

/**
 * Base of the message classes in fc: it keeps the fields that a message has no case for and
 * writes them back after the message's own fields.
 */
public abstract class rc<M extends rc<M>> extends ri {

    /**
     * The fields read that the message has no case for, in arrival order; null until the first.
     */
    protected re ag;

    @Override
    protected int a() {
        return ag == null ? 0 : ag.a();
    }

    @Override
    public void a(rb output) throws rb.a {
        if (ag != null) {
            ag.a(output);
        }
    }

    /**
     * Called for a tag that the message has no case for, just after the tag was read. It skips the
     * field's value and keeps the tag and the value's bytes in ag, returning true. For an
     * end-group tag it keeps nothing and returns false, and the message stops reading.
     */
    protected final boolean a(ra input, int tag) {
        // This is the position just after the tag, so the kept bytes hold only the value, and for
        // a group its inner fields and end tag; re writes the tag again itself.
        int start = input.r();
        if (!input.b(tag)) {
            return false;
        }
        if (ag == null) {
            ag = new re();
        }
        ag.a(tag, input.j(start));
        return true;
    }
}
