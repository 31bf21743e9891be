/*
 * Encodes fields into a byte array by moving a position toward the array's end; every byte goes
 * through h(int) or c(byte[]), and both throw a once the array is full. The static sizers count
 * the same bytes the writers put out, so a message sized and then written into an array of exactly
 * that size fills it. Nested messages link the two passes through ri.ah.
 */
package com.google.android.gms.c;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes fields into a caller's byte array. Each write puts the tag (field number << 3 | wire
 * type, as a varint) and then the value. The static methods give what a write takes, tag
 * included, so a message can size itself before it is written.
 */
public final class rb {

    /**
     * Thrown when a write does not fit in the space left.
     */
    public static final class a extends IOException {
        a(int position, int limit) {
            super("out of space: position " + position + ", limit " + limit);
        }
    }

    private final byte[] a;
    private final int b;
    private int c;

    public rb(byte[] buffer) {
        a = buffer;
        b = buffer.length;
    }

    public void a(int field, String value) throws a {
        f(field, 2);
        b(value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A negative int goes out sign-extended to 64 bits, in ten bytes.
     */
    public void a(int field, int value) throws a {
        f(field, 0);
        // The int widens with sign extension, so -1 becomes 0xffffffffffffffff and takes ten
        // bytes, the same count that b(int, int) gives.
        a(value);
    }

    public void a(int field, long value) throws a {
        f(field, 0);
        a(value);
    }

    public void b(int field, long value) throws a {
        f(field, 0);
        a(value);
    }

    public void a(int field, float value) throws a {
        f(field, 5);
        b(Float.floatToIntBits(value) & 0xffffffffL, 4);
    }

    public void a(int field, double value) throws a {
        f(field, 1);
        b(Double.doubleToLongBits(value), 8);
    }

    public void a(int field, boolean value) throws a {
        f(field, 0);
        a(value ? 1L : 0L);
    }

    /**
     * Writes a nested message as its length and its bytes. The length is the message's ah, which
     * is computed here only when it is not known.
     */
    public void a(int field, ri value) throws a {
        f(field, 2);
        // The length written is the cached ah, while value.a writes the current fields, so a
        // message changed after sizing gets a wrong length.
        a(value.ah == -1 ? value.d() : value.ah);
        value.a(this);
    }

    public static int b(int field, String value) {
        // The length counts UTF-8 bytes, not chars: "hi" at field 1 takes 1 tag byte, 1 length
        // byte and 2 bytes, 4 in all.
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return g(field) + d(length) + length;
    }

    public static int b(int field, int value) {
        return g(field) + d(value);
    }

    public static int b(int field, float value) {
        return g(field) + 4;
    }

    public static int b(int field, double value) {
        return g(field) + 8;
    }

    public static int b(int field, boolean value) {
        return g(field) + 1;
    }

    /**
     * Sizes a nested message, which sets its ah for the write that follows.
     */
    public static int c(int field, ri value) {
        int size = value.d();
        return g(field) + d(size) + size;
    }

    public static int e(int field, long value) {
        return g(field) + d(value);
    }

    /**
     * The length of value as a varint: 7 bits a byte, so 1 to 10 bytes.
     */
    public static int d(long value) {
        int length = 1;
        // Example: 150 has bits above the low seven, so it shifts to 1 and the count is 2; a
        // negative value has one bit left after nine shifts, giving 10.
        while ((value & ~0x7fL) != 0) {
            value >>>= 7;
            length++;
        }
        return length;
    }

    private static int g(int field) {
        // The wire type only fills the three low bits that the shift clears, so it never changes
        // the tag's length and can be left out here.
        return d((field << 3) & 0xffffffffL);
    }

    private void f(int field, int wireType) throws a {
        // The mask stops a field number whose shift sets the sign bit from widening into a
        // ten-byte varint.
        a((field << 3 | wireType) & 0xffffffffL);
    }

    /**
     * Writes value as a varint: 7 bits a byte, low bits first, the high bit set on every byte but
     * the last.
     */
    void a(long value) throws a {
        while ((value & ~0x7fL) != 0) {
            // For example, 150 writes 0x96 (0x16 with the continuation bit) and then 0x01.
            h((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        h((int) value);
    }

    /**
     * Writes the low count bytes of value, least significant first.
     */
    private void b(long value, int count) throws a {
        for (int i = 0; i < count; i++) {
            h((int) (value >>> (8 * i)));
        }
    }

    /**
     * Writes data as it is, after a varint of its length.
     */
    private void b(byte[] data) throws a {
        a(data.length);
        c(data);
    }

    /**
     * Writes data as it is.
     */
    void c(byte[] data) throws a {
        if (data.length > b - c) {
            throw new a(c, b);
        }
        System.arraycopy(data, 0, a, c, data.length);
        c += data.length;
    }

    private void h(int value) throws a {
        if (c == b) {
            throw new a(c, b);
        }
        a[c++] = (byte) value;
    }
}
