/*
 * Decodes the wire format from a byte array by moving a position toward a limit. Every read goes
 * through m(), which throws at the limit, so a nested message can never read past its declared
 * length. Callers loop on a() until it returns 0, decode each value with the typed readers and
 * pass tags they have no case for to b(int). c(int) and d(int) are paired around a nested read, as
 * a(ri) does, and r() with e(int) lets a caller look ahead and come back.
 */
package com.google.android.gms.c;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads fields from a caller's byte array, within a limit that nested messages and packed runs
 * narrow and restore. Truncated or malformed input throws IllegalArgumentException.
 */
public final class ra {
    private final byte[] a;
    /**
     * b is the next byte to read, and c is the end of the readable range: the array's end until a
     * nested read narrows it.
     */
    private int b;
    private int c;

    public ra(byte[] buffer) {
        a = buffer;
        c = buffer.length;
    }

    /**
     * Reads the next tag: field number << 3 | wire type. It returns 0 at the end of the bytes or
     * of the current limit.
     */
    public int a() {
        if (b == c) {
            return 0;
        }
        int tag = (int) k();
        if (tag >>> 3 == 0) {
            // b - 1 is the tag's last byte, since the varint has just been consumed.
            throw new IllegalArgumentException("tag of field 0 at position " + (b - 1));
        }
        return tag;
    }

    /**
     * Reads a nested message: a varint length, then the message's bytes, which must end exactly
     * at that length.
     */
    public void a(ri message) {
        int old = c(l());
        message.b(this);
        // The nested reader stopped before its bytes ran out, as an end-group tag makes it do;
        // without this check the outer message would read the remainder as its own fields.
        if (b != c) {
            throw new IllegalArgumentException("nested message ended before its length");
        }
        d(old);
    }

    public double c() {
        return Double.longBitsToDouble(n(8));
    }

    public float d() {
        return Float.intBitsToFloat((int) n(4));
    }

    public long e() {
        return k();
    }

    public long f() {
        return k();
    }

    public int g() {
        return (int) k();
    }

    public boolean h() {
        return k() != 0;
    }

    public String i() {
        int length = l();
        // s(length) checks the length against the limit before any decoding, and returns where the
        // bytes start.
        return new String(a, s(length), length, StandardCharsets.UTF_8);
    }

    /**
     * Reads a varint and keeps its low 32 bits.
     */
    public int l() {
        // A length above 0x7fffffff, such as ff ff ff ff 0f, turns negative here, and s(int) then
        // rejects it.
        return (int) k();
    }

    /**
     * Limits reading to the next length bytes and returns the old limit, for d(int).
     */
    public int c(int length) {
        // Example: at b = 10 and c = 20, length 4 passes the check 4 <= 10, moves b to 14, sets
        // the limit to 14 and rewinds b to 10, returning 20.
        int old = c;
        s(length);
        c = b;
        b -= length;
        return old;
    }

    /**
     * Restores a limit that c(int) returned.
     */
    public void d(int old) {
        c = old;
    }

    /**
     * The bytes left before the limit.
     */
    public int p() {
        return c - b;
    }

    public int r() {
        return b;
    }

    /**
     * Goes back to a position that r() gave.
     */
    public void e(int position) {
        b = position;
    }

    /**
     * Skips the value of a field whose tag was just read; a group is skipped up to its matching
     * end. It returns false, having read nothing, for an end-group tag.
     */
    boolean b(int tag) {
        switch (tag & 7) {
            case 0:
                k();
                return true;
            case 1:
                n(8);
                return true;
            case 2:
                s(l());
                return true;
            case 3:
                // Each inner field is skipped by recursion, so a nested group consumes its own end
                // tag, and only an end tag at this level stops the loop.
                while (true) {
                    int inner = a();
                    if (inner == 0) {
                        throw new IllegalArgumentException("group of field " + (tag >>> 3) + " has no end");
                    }
                    if (!b(inner)) {
                        if (inner >>> 3 != tag >>> 3) {
                            throw new IllegalArgumentException("group of field " + (tag >>> 3)
                                    + " ended by field " + (inner >>> 3));
                        }
                        return true;
                    }
                }
            case 4:
                return false;
            case 5:
                n(4);
                return true;
            default:
                throw new IllegalArgumentException("wire type " + (tag & 7) + " at position " + b);
        }
    }

    /**
     * The bytes from start, a position that r() gave, up to the current position.
     */
    byte[] j(int start) {
        return Arrays.copyOfRange(a, start, b);
    }

    /**
     * Reads a varint of up to ten bytes.
     */
    private long k() {
        long value = 0;
        // Ten bytes carry 70 bits; at shift 63 only the lowest payload bit stays inside the long,
        // and an eleventh continuation byte throws.
        for (int shift = 0; shift < 70; shift += 7) {
            byte next = m();
            value |= (long) (next & 0x7f) << shift;
            // A byte with the high bit clear is non-negative and ends the varint; for example,
            // 0x96 0x01 gives 0x16 | 1 << 7 = 150.
            if (next >= 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("varint longer than ten bytes at position " + b);
    }

    /**
     * Reads count bytes, least significant first.
     */
    private long n(int count) {
        long value = 0;
        for (int i = 0; i < count; i++) {
            value |= (m() & 0xffL) << (8 * i);
        }
        return value;
    }

    private byte m() {
        if (b == c) {
            throw new IllegalArgumentException("truncated: read past position " + c);
        }
        return a[b++];
    }

    /**
     * Passes over the next length bytes and returns where they start.
     */
    private int s(int length) {
        // The check is against the current limit, not the array's end, so a length can't reach
        // past a nested message.
        if (length < 0 || length > c - b) {
            throw new IllegalArgumentException("length " + length + " at position " + b
                    + " runs past " + c);
        }
        b += length;
        return b - length;
    }
}
