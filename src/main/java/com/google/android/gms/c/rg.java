/*
 * Gives value equality over the repeated fields of messages, ignoring null entries and treating a
 * null array as empty, with hashes that agree with it.
 */
package com.google.android.gms.c;

import java.util.Arrays;

/**
 * Compares and hashes the repeated fields of messages. A null array counts as an empty one, and
 * null entries are skipped, as writing skips them.
 */
final class rg {
    /**
     * The lock under which the shared empty arrays are made.
     */
    static final Object c = new Object();

    private rg() {
    }

    static boolean a(Object[] first, Object[] second) {
        int i = 0;
        int j = 0;
        int firstLength = first == null ? 0 : first.length;
        int secondLength = second == null ? 0 : second.length;
        while (true) {
            // Example: {null, x} against {x}: i skips to 1, x equals x, then both cursors reach
            // their ends, so the arrays are equal.
            while (i < firstLength && first[i] == null) {
                i++;
            }
            while (j < secondLength && second[j] == null) {
                j++;
            }
            // One side running out first means the other side still has a non-null entry.
            if (i == firstLength || j == secondLength) {
                return i == firstLength && j == secondLength;
            }
            if (!first[i++].equals(second[j++])) {
                return false;
            }
        }
    }

    static boolean a(long[] first, long[] second) {
        return Arrays.equals(first == null ? rl.f : first, second == null ? rl.f : second);
    }

    static int a(Object[] values) {
        int hash = 0;
        if (values != null) {
            for (Object value : values) {
                if (value != null) {
                    // Nulls add nothing, so {null, x} and {x} hash alike, and a null array hashes
                    // 0, as an empty one does.
                    hash = 31 * hash + value.hashCode();
                }
            }
        }
        return hash;
    }

    static int a(long[] values) {
        return Arrays.hashCode(values == null ? rl.f : values);
    }
}
