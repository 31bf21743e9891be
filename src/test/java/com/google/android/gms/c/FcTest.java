/*
 * Checks the fc messages against the wire format of ra and rb: the exact bytes of a few fields,
 * round trips of a full tree, packed and split repeated fields, unknown fields kept byte for byte,
 * value equality and hashing, resets to a new message, and errors on short arrays and bad input.
 * write sizes a message with d() and then writes it into an array of exactly that size, so any
 * mismatch between sizing and writing shows up as rb.a or as trailing zeros in the assertions.
 */
package com.google.android.gms.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import org.junit.Test;

public class FcTest {

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low eight bits, so 0xca becomes -54.
            out[i] = (byte) values[i];
        }
        return out;
    }

    private static byte[] write(ri message) throws rb.a {
        byte[] out = new byte[message.d()];
        message.a(new rb(out));
        return out;
    }

    /** Sets every boxed scalar field of message to a value of its own, negative ints included. */
    private static <M> M fill(M message, int seed) throws Exception {
        int n = seed;
        // Only boxed scalar fields are set, while arrays and nested messages keep their defaults.
        // n grows for every field, whatever its type, so each filled field gets its own value.
        for (Field field : message.getClass().getFields()) {
            Class<?> type = field.getType();
            n++;
            if (type == String.class) {
                // The é makes the UTF-8 length longer than the char count, which tests sizing by
                // bytes.
                field.set(message, "s\u00e9" + n);
            } else if (type == Long.class) {
                field.set(message, n * 1000003L);
            } else if (type == Integer.class) {
                field.set(message, -n);
            } else if (type == Boolean.class) {
                field.set(message, n % 2 == 0);
            } else if (type == Float.class) {
                field.set(message, n + 0.5f);
            } else if (type == Double.class) {
                field.set(message, n + 0.25);
            }
        }
        return message;
    }

    private static fc.d tree() throws Exception {
        fc.b group = fill(new fc.b(), 10);
        group.a = new fc.c[] {fill(new fc.c(), 20), new fc.c()};
        fc.a subRecord = fill(new fc.a(), 30);
        subRecord.b = new fc.f();
        subRecord.b.a = new long[] {1, 300, -2};
        subRecord.b.b = new long[] {5};
        fc.e record = fill(new fc.e(), 40);
        record.b_3 = new fc.b[] {group};
        record.c = new fc.g[] {fill(new fc.g(), 50)};
        record.A = new fc.a[] {subRecord};
        fc.d message = new fc.d();
        message.a = new fc.e[] {record, new fc.e()};
        return message;
    }

    @Test
    public void writesTheWireFormat() throws Exception {
        fc.c message = new fc.c();
        message.a = "hi";
        message.c = 150L;
        // 0x18 0x96 0x01 is tag 0x18, which is field 3 with wire type 0, followed by 150 as a
        // two-byte varint.
        assertArrayEquals(bytes(0x0a, 0x02, 0x68, 0x69, 0x18, 0x96, 0x01), write(message));

        fc.e record = new fc.e();
        record.p = "p";
        record.y = "y";
        record.g_3 = 1L;
        // 0x82 0x01 is a two-byte tag: 0x02 | 1 << 7 = 130, which is field 16 with wire type 2.
        assertArrayEquals(bytes(0x82, 0x01, 0x01, 0x70, 0xca, 0x01, 0x01, 0x79, 0xd0, 0x01, 0x01),
                write(record));
    }

    @Test
    public void readsBackWhatItWrote() throws Exception {
        fc.d message = tree();
        fc.d copy = new fc.d().a(new ra(write(message)));
        assertEquals(message, copy);
        assertEquals(message.hashCode(), copy.hashCode());
    }

    @Test
    public void readsPackedUnpackedSplitAndMergedFields() {
        // Field 1 arrives as 1, then packed 2 and 3, then 4, and the result keeps that order, so
        // each occurrence appends.
        fc.f values = new fc.f().a(new ra(bytes(
                0x08, 0x01, 0x0a, 0x02, 0x02, 0x03, 0x12, 0x01, 0x05, 0x08, 0x04, 0x10, 0x06)));
        assertArrayEquals(new long[] {1, 2, 3, 4}, values.a);
        assertArrayEquals(new long[] {5, 6}, values.b);

        // Empty nested entries are kept as entries, and a field of another number between them
        // does not end the repeated field.
        fc.b group = new fc.b().a(new ra(bytes(
                0x0a, 0x00, 0x12, 0x01, 0x78, 0x0a, 0x03, 0x0a, 0x01, 0x7a, 0x0a, 0x00)));
        assertEquals(3, group.a.length);
        assertEquals("z", group.a[1].a);
        assertEquals("x", group.b);

        // Two occurrences of the same nested field merge: the second adds to the first rather than
        // replacing it.
        fc.a subRecord = new fc.a().a(new ra(bytes(0x12, 0x02, 0x08, 0x01, 0x12, 0x02, 0x10, 0x02)));
        assertArrayEquals(new long[] {1}, subRecord.b.a);
        assertArrayEquals(new long[] {2}, subRecord.b.b);
    }

    @Test
    public void keepsUnknownFields() throws Exception {
        // 0x30 0x05 is field 6 as a varint, which the write must give back unchanged after the
        // known string.
        byte[] in = bytes(0x0a, 0x02, 0x68, 0x69, 0x30, 0x05);
        fc.c message = new fc.c().a(new ra(in));
        assertArrayEquals(in, write(message));
        fc.c known = new fc.c();
        known.a = "hi";
        assertNotEquals(known, message);
        assertNotEquals(message, known);
        // Unknown fields take part in equality; only the tag differs here, field 7 instead of
        // field 6.
        assertNotEquals(message, new fc.c().a(new ra(bytes(0x0a, 0x02, 0x68, 0x69, 0x38, 0x05))));
    }

    @Test
    public void keepsUnknownFieldsOfEveryWireType() throws Exception {
        // field 7 as a group holding a varint and a nested group, field 8 fixed64, field 9 fixed32,
        // field 10 length-delimited, field 3000 with a two-byte tag
        byte[] in = bytes(0x3b, 0x08, 0x01, 0x13, 0x14, 0x3c,
                0x41, 1, 2, 3, 4, 5, 6, 7, 8, 0x4d, 1, 2, 3, 4, 0x52, 0x01, 0x7a, 0xc0, 0xbb, 0x01, 0x09);
        fc.d message = new fc.d().a(new ra(in));
        assertArrayEquals(in, write(message));
        assertEquals(message, new fc.d().a(new ra(in)));
    }

    @Test
    public void comparesAndHashesByValue() throws Exception {
        fc.d first = tree();
        fc.d second = tree();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        fc.b empty = new fc.b();
        fc.b nulls = new fc.b();
        nulls.a = null;
        // A null array must compare and hash like the default one.
        assertEquals(empty, nulls);
        assertEquals(empty.hashCode(), nulls.hashCode());
        fc.f noValues = new fc.f();
        noValues.a = null;
        assertEquals(new fc.f(), noValues);
        assertEquals(new fc.f().hashCode(), noValues.hashCode());

        fc.c entry = fill(new fc.c(), 1);
        fc.b withNull = new fc.b();
        withNull.a = new fc.c[] {null, entry};
        fc.b without = new fc.b();
        without.a = new fc.c[] {entry};
        assertEquals(without, withNull);
        assertEquals(without.hashCode(), withNull.hashCode());
        assertNotEquals(without, empty);
        assertNotEquals(empty, without);

        // Each pass changes exactly one field of other: an array field gets one default element
        // and any other field becomes null, so a field that fill leaves null would compare equal
        // and fail.
        for (Field field : fc.e.class.getFields()) {
            fc.e one = fill(new fc.e(), 0);
            fc.e other = fill(new fc.e(), 0);
            if (field.getType().isArray()) {
                field.set(other, java.lang.reflect.Array.newInstance(field.getType().getComponentType(), 1));
                java.lang.reflect.Array.set(field.get(other), 0,
                        field.getType().getComponentType().newInstance());
            } else {
                field.set(other, null);
            }
            assertNotEquals(field.getName(), one, other);
        }
    }

    @Test
    public void resetsToNew() throws Exception {
        fc.d message = new fc.d().a(new ra(write(tree())));
        fc.e record = message.a[0];
        // Each reset must equal a new message with the kept unknown fields included, as the 0x30
        // 0x05 in values shows.
        assertEquals(new fc.e(), record.c());
        assertEquals(new fc.d(), message.b());
        fc.f values = new fc.f().a(new ra(bytes(0x08, 0x01, 0x30, 0x05)));
        assertEquals(new fc.f(), values.b());
        assertEquals(new fc.c(), fill(new fc.c(), 1).c());
        assertEquals(new fc.b(), new fc.b().a(new ra(bytes(0x0a, 0x00, 0x28, 0x01))).c());
        assertEquals(new fc.g(), fill(new fc.g(), 1).c());
        assertEquals(new fc.a(), fill(new fc.a(), 1).c());
    }

    @Test(expected = rb.a.class)
    public void throwsWhenTheArrayIsTooSmall() throws Exception {
        fc.c message = new fc.c();
        message.a = "hi";
        // "hi" needs 4 bytes; after the tag and the length, its 2 bytes exceed the 1 byte left, so
        // c(byte[]) throws.
        message.a(new rb(new byte[3]));
    }

    @Test
    public void throwsOnTruncatedOrMalformedBytes() {
        // The entry without a label holds eleven varint bytes after the tag, one more than k()
        // reads. The negative length is ff ff ff ff 0f, which l() turns into -1.
        byte[][] inputs = {
            bytes(0x0a, 0x05, 0x68, 0x69),                 // string past the end
            bytes(0x18, 0x96),                             // varint cut off
            bytes(0x29, 1, 2, 3),                          // double cut off
            bytes(0x18, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01),
            bytes(0x0a, 0x02, 0x68, 0x69, 0x00),           // tag of field 0
            bytes(0x0a, 0xff, 0xff, 0xff, 0xff, 0x0f),     // negative length
            bytes(0x36, 0x00),                             // wire type 6
            bytes(0x3b, 0x08, 0x01),                       // group with no end
            bytes(0x3b, 0x44),                             // group ended by another field
        };
        for (byte[] in : inputs) {
            try {
                new fc.c().a(new ra(in));
                fail("read " + in.length + " bytes without error");
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            // a nested c whose length ends inside its string
            new fc.b().a(new ra(bytes(0x0a, 0x02, 0x0a, 0x02, 0x68, 0x69)));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // an end group inside a nested message stops it before its length
            new fc.b().a(new ra(bytes(0x0a, 0x03, 0x0c, 0x08, 0x01)));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void endGroupStopsReading() {
        // Reading stops at 0x0c, so 0x18 0x01 is never read, and nothing is kept for the end tag.
        fc.c message = new fc.c().a(new ra(bytes(0x0a, 0x02, 0x68, 0x69, 0x0c, 0x18, 0x01)));
        assertEquals("hi", message.a);
        assertNull(message.c);
        assertFalse(message.ag != null && !message.ag.b());
    }
}
