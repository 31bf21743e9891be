/*
 * Holds tags and raw value bytes in two parallel lists that only a(int, byte[]) grows, so index i
 * of each list belongs to the same field. The size from a() and the bytes from a(rb) replay every
 * field exactly as it arrived.
 */
package com.google.android.gms.c;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The unknown fields of a message, in arrival order, each as its tag and the raw bytes of its
 * value.
 */
final class re {
    private final List<Integer> a = new ArrayList<Integer>();
    private final List<byte[]> b = new ArrayList<byte[]>();

    void a(int tag, byte[] data) {
        a.add(tag);
        b.add(data);
    }

    /**
     * True when no field is held.
     */
    boolean b() {
        return a.isEmpty();
    }

    /**
     * The number of bytes that a(rb) writes: each tag as a varint, then its bytes.
     */
    int a() {
        int size = 0;
        for (int i = 0; i < a.size(); i++) {
            // Example: tag 0x30 with the bytes {0x05} counts 1 + 1 = 2.
            size += rb.d(a.get(i) & 0xffffffffL) + b.get(i).length;
        }
        return size;
    }

    void a(rb output) throws rb.a {
        for (int i = 0; i < a.size(); i++) {
            output.a(a.get(i) & 0xffffffffL);
            output.c(b.get(i));
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof re)) {
            return false;
        }
        re other = (re) object;
        // Order counts, so the same fields in another order are unequal. The data are compared by
        // content, because byte arrays compare by identity.
        if (!a.equals(other.a) || b.size() != other.b.size()) {
            return false;
        }
        for (int i = 0; i < b.size(); i++) {
            if (!Arrays.equals(b.get(i), other.b.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = a.hashCode();
        for (byte[] data : b) {
            // Hashing the content keeps hashCode consistent with equals.
            hash = hash * 31 + Arrays.hashCode(data);
        }
        return hash;
    }
}
