/*
 * Defines seven nested message classes, c, b, g, f, a, e and d, that nest into one tree: d holds
 * repeated e; e holds repeated b, g and a; b holds repeated c; and a holds two f. Each class has
 * the same life cycle. The constructor runs a reset that clears its fields. a(rb) passes every
 * present field to the output with its field number. a() totals a per-field figure from static rb
 * helpers. a(ra) fills fields from the tags it reads. equals and hashCode compare and fold the
 * same fields. The classes other than f and d share one lazily built zero-length array per type,
 * created under the lock on rg.c.
 */
package com.google.android.gms.c;

public interface fc {

    /**
     * Message with two strings, a long, a float and a double.
     */
    final class c extends rc<c> {
        /**
         * Holds the one zero-length c array that b() returns. It is volatile so that an array
         * created under the lock in b() is seen by threads that skip the lock.
         */
        private static volatile c[] f;

        /**
         * A null field means absent. The a(rb) method, a(), equals and hashCode all skip null or
         * treat it as equal only to null, so null must never stand for a real value.
         */
        public String a = null;  // field 1
        public String b = null;  // field 2
        public Long c = null;    // field 3
        public Float d = null;   // field 4
        public Double e = null;  // field 5

        /**
         * Uses double-checked locking on rg.c. The outer check avoids the lock once the array
         * exists, and the inner check stops two threads that both saw null from creating two
         * arrays. The repeated field a in class b uses the result as its empty default, so all
         * empty instances share one array.
         */
        public static c[] b() {
            if (f == null) {
                synchronized (rg.c) {
                    if (f == null) {
                        f = new c[0];
                    }
                }
            }
            return f;
        }

        /**
         * Runs the same reset as c(), so a new instance and a cleared one start in the same state.
         */
        public c() {
            c();
        }

        /**
         * Nulls all five fields and sets the inherited ag to null and ah to -1, then returns this
         * so calls can chain. Reusing an instance for a second read needs this call first, because
         * a(ra) assigns only the fields whose tags appear.
         */
        public c c() {
            a = null;
            b = null;
            c = null;
            d = null;
            e = null;
            ag = null;
            ah = -1;
            return this;
        }

        @Override
        public void a(rb output) throws rb.a {
            if (a != null) {
                output.a(1, a);
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c != null) {
                output.b(3, c);
            }
            if (d != null) {
                output.a(4, d);
            }
            if (e != null) {
                output.a(5, e);
            }
            super.a(output);
        }

        @Override
        protected int a() {
            int size = super.a();
            if (a != null) {
                size += rb.b(1, a);
            }
            if (b != null) {
                size += rb.b(2, b);
            }
            if (c != null) {
                size += rb.e(3, c);
            }
            if (d != null) {
                size += rb.b(4, d);
            }
            if (e != null) {
                size += rb.b(5, e);
            }
            return size;
        }

        /**
         * Loops over tags until it reads 0 or a tag that super.a(input, tag) rejects. Each tag is
         * field number times 8 plus wire type, as in the protocol buffer encoding. So 10 and 18
         * are fields 1 and 2 with type 2, 24 is field 3 with type 0, 37 is 4*8+5 and 41 is 5*8+1.
         * When a tag repeats, the later value overwrites the earlier one.
         */
        public c a(ra input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // Any tag not listed lands here, wherever it sits in the switch. A true result
                    // from super.a keeps the loop going, and false returns this with only the
                    // fields read so far.
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                    case 10:
                        a = input.i();
                        break;
                    case 18:
                        b = input.i();
                        break;
                    case 24:
                        c = input.f();
                        break;
                    case 37:
                        d = input.d();
                        break;
                    case 41:
                        e = input.c();
                        break;
                }
            }
        }

        @Override
        public ri b(ra input) {
            return a(input);
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof c)) {
                return false;
            }
            c other = (c) object;
            if (a == null ? other.a == null : a.equals(other.a)) {
                if (b == null ? other.b == null : b.equals(other.b)) {
                    if (c == null ? other.c == null : c.equals(other.c)) {
                        if (d == null ? other.d == null : d.equals(other.d)) {
                            if (e == null ? other.e == null : e.equals(other.e)) {
                                if (ag == null || ag.b()) {
                                    return other.ag == null || other.ag.b();
                                }
                                return ag.equals(other.ag);
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = ((getClass().getName().hashCode() + 527) * 31
                    + (a == null ? 0 : a.hashCode())) * 31;
            hash = (hash + (b == null ? 0 : b.hashCode())) * 31;
            hash = (hash + (c == null ? 0 : c.hashCode())) * 31;
            hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
            hash = (hash + (e == null ? 0 : e.hashCode())) * 31;
            if (ag != null && !ag.b()) {
                hash += ag.hashCode();
            }
            return hash;
        }
    }

    /**
     * Message with repeated {@link c} entries, a string, two longs and an int.
     */
    final class b extends rc<b> {
        /**
         * Holds the shared zero-length b array that b() creates lazily under rg.c; e.b_3 uses it
         * as its empty default.
         */
        private static volatile b[] f;

        /**
         * Defaults to the shared empty array from c.b() instead of null, so the loops in a(rb) and
         * a() see length 0. They still check for null in case the field is set to null.
         */
        public c[] a = c.b(); // field 1
        public String b = null;    // field 2
        public Long c_3 = null;    // field 3
        public Long d = null;      // field 4
        public Integer e = null;   // field 5

        /**
         * Uses the same double-checked locking as c.b(): a volatile field, a check outside the
         * lock and a check inside the lock on rg.c.
         */
        public static b[] b() {
            if (f == null) {
                synchronized (rg.c) {
                    if (f == null) {
                        f = new b[0];
                    }
                }
            }
            return f;
        }

        public b() {
            c();
        }

        /**
         * Puts the shared empty array back into a, dropping any parsed elements, and nulls the
         * other fields, ag and ah as c.c() does.
         */
        public b c() {
            a = c.b();
            b = null;
            c_3 = null;
            d = null;
            e = null;
            ag = null;
            ah = -1;
            return this;
        }

        @Override
        public void a(rb output) throws rb.a {
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; i++) {
                    c item = a[i];
                    if (item != null) {
                        output.a(1, item);
                    }
                }
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c_3 != null) {
                output.b(3, c_3);
            }
            if (d != null) {
                output.b(4, d);
            }
            if (e != null) {
                output.a(5, e);
            }
            super.a(output);
        }

        @Override
        protected int a() {
            int size = super.a();
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; i++) {
                    c item = a[i];
                    if (item != null) {
                        size += rb.c(1, item);
                    }
                }
            }
            if (b != null) {
                size += rb.b(2, b);
            }
            if (c_3 != null) {
                size += rb.e(3, c_3);
            }
            if (d != null) {
                size += rb.e(4, d);
            }
            if (e != null) {
                size += rb.b(5, e);
            }
            return size;
        }

        /**
         * Tag 10 is field 1 with type 2, carrying the repeated c messages. Tag 18 is the field 2
         * string. Tags 24, 32 and 40 are fields 3, 4 and 5 with type 0; the first two are read by
         * input.f() and field 5 by input.g().
         */
        public b a(ra input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                    case 10:
                        // rl.a(input, 10) gives the number of new elements. The new array keeps
                        // the old elements in front and appends the new ones, so several separate
                        // runs of tag 10 add up. For example, with 2 old elements and a count of
                        // 3, the array has 5 slots: slots 2 and 3 are filled in the loop and slot
                        // 4 after it.
                        int length = rl.a(input, 10);
                        int oldLength = a == null ? 0 : a.length;
                        c[] newItems = new c[length + oldLength];
                        if (oldLength != 0) {
                            System.arraycopy(a, 0, newItems, 0, oldLength);
                        }
                        // Between elements the code calls input.a(), the same call the outer loop
                        // uses to get a tag, and drops its result. The last element is filled
                        // below without that call, so the next tag is left for the outer loop.
                        for (int i = oldLength; i < newItems.length - 1; i++) {
                            newItems[i] = new c();
                            input.a(newItems[i]);
                            input.a();
                        }
                        newItems[newItems.length - 1] = new c();
                        input.a(newItems[newItems.length - 1]);
                        // a is replaced only after every new element has been read, so the field
                        // never holds a half-filled array.
                        a = newItems;
                        break;
                    case 18:
                        b = input.i();
                        break;
                    case 24:
                        c_3 = input.f();
                        break;
                    case 32:
                        d = input.f();
                        break;
                    case 40:
                        e = input.g();
                        break;
                }
            }
        }

        @Override
        public ri b(ra input) {
            return a(input);
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof b)) {
                return false;
            }
            b other = (b) object;
            if (!rg.a(a, other.a)) {
                return false;
            }
            if (b == null ? other.b == null : b.equals(other.b)) {
                if (c_3 == null ? other.c_3 == null : c_3.equals(other.c_3)) {
                    if (d == null ? other.d == null : d.equals(other.d)) {
                        if (e == null ? other.e == null : e.equals(other.e)) {
                            if (ag == null || ag.b()) {
                                return other.ag == null || other.ag.b();
                            }
                            return ag.equals(other.ag);
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = (getClass().getName().hashCode() + 527) * 31;
            hash = (hash + rg.a(a)) * 31;
            hash = (hash + (b == null ? 0 : b.hashCode())) * 31;
            hash = (hash + (c_3 == null ? 0 : c_3.hashCode())) * 31;
            hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
            hash = (hash + (e == null ? 0 : e.hashCode())) * 31;
            if (ag != null && !ag.b()) {
                hash += ag.hashCode();
            }
            return hash;
        }
    }

    /**
     * Message with a long, two strings, a long, a float and a double.
     */
    final class g extends rc<g> {
        /**
         * The static field shares the name g with its class. Java resolves g by context: as a
         * field in the null checks, and as a type in new g[0].
         */
        private static volatile g[] g;

        /**
         * Field 1 here is a Long read from varint tag 8, unlike c, whose field 1 is a string.
         */
        public Long a = null;    // field 1
        public String b = null;  // field 2
        public String c = null;  // field 3
        public Long d = null;    // field 4
        public Float e = null;   // field 5
        public Double f = null;  // field 6

        public static g[] b() {
            if (g == null) {
                synchronized (rg.c) {
                    if (g == null) {
                        g = new g[0];
                    }
                }
            }
            return g;
        }

        public g() {
            c();
        }

        /**
         * Nulls all six fields and resets the inherited ag and ah, returning this for chaining.
         */
        public g c() {
            a = null;
            b = null;
            c = null;
            d = null;
            e = null;
            f = null;
            ag = null;
            ah = -1;
            return this;
        }

        @Override
        public void a(rb output) throws rb.a {
            if (a != null) {
                output.b(1, a);
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c != null) {
                output.a(3, c);
            }
            if (d != null) {
                output.b(4, d);
            }
            if (e != null) {
                output.a(5, e);
            }
            if (f != null) {
                output.a(6, f);
            }
            super.a(output);
        }

        @Override
        protected int a() {
            int size = super.a();
            if (a != null) {
                size += rb.e(1, a);
            }
            if (b != null) {
                size += rb.b(2, b);
            }
            if (c != null) {
                size += rb.b(3, c);
            }
            if (d != null) {
                size += rb.e(4, d);
            }
            if (e != null) {
                size += rb.b(5, e);
            }
            if (f != null) {
                size += rb.b(6, f);
            }
            return size;
        }

        /**
         * Tag 8 is 1*8+0 and 32 is 4*8+0, both Longs. Tags 18 and 26 are the strings in fields 2
         * and 3. Tag 45 is 5*8+5 for the float, and 49 is 6*8+1 for the double.
         */
        public g a(ra input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        a = input.f();
                        break;
                    case 18:
                        b = input.i();
                        break;
                    case 26:
                        c = input.i();
                        break;
                    case 32:
                        d = input.f();
                        break;
                    case 45:
                        e = input.d();
                        break;
                    case 49:
                        f = input.c();
                        break;
                }
            }
        }

        @Override
        public ri b(ra input) {
            return a(input);
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof g)) {
                return false;
            }
            g other = (g) object;
            if (a == null ? other.a == null : a.equals(other.a)) {
                if (b == null ? other.b == null : b.equals(other.b)) {
                    if (c == null ? other.c == null : c.equals(other.c)) {
                        if (d == null ? other.d == null : d.equals(other.d)) {
                            if (e == null ? other.e == null : e.equals(other.e)) {
                                if (f == null ? other.f == null : f.equals(other.f)) {
                                    if (ag == null || ag.b()) {
                                        return other.ag == null || other.ag.b();
                                    }
                                    return ag.equals(other.ag);
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = (getClass().getName().hashCode() + 527) * 31;
            hash = (hash + (a == null ? 0 : a.hashCode())) * 31;
            hash = (hash + (b == null ? 0 : b.hashCode())) * 31;
            hash = (hash + (c == null ? 0 : c.hashCode())) * 31;
            hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
            hash = (hash + (e == null ? 0 : e.hashCode())) * 31;
            hash = (hash + (f == null ? 0 : f.hashCode())) * 31;
            if (ag != null && !ag.b()) {
                hash += ag.hashCode();
            }
            return hash;
        }
    }

    /**
     * Two repeated long fields, read in packed or unpacked form.
     */
    final class f extends rc<f> {

        /**
         * Both arrays default to the shared rl.f array, and b() assigns it again on reset, so an
         * empty instance holds no private array.
         */
        public long[] a = rl.f; // field 1
        public long[] b = rl.f; // field 2

        /**
         * There is no static empty-array helper here, and the reset method is named b() rather
         * than c().
         */
        public f() {
            b();
        }

        /**
         * Resets both arrays to rl.f and the inherited ag and ah to null and -1, returning this.
         */
        public f b() {
            a = rl.f;
            b = rl.f;
            ag = null;
            ah = -1;
            return this;
        }

        @Override
        public void a(rb output) throws rb.a {
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; i++) {
                    output.a(1, a[i]);
                }
            }
            if (b != null && b.length > 0) {
                for (int i = 0; i < b.length; i++) {
                    output.a(2, b[i]);
                }
            }
            super.a(output);
        }

        @Override
        protected int a() {
            int size = super.a();
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; i++) {
                    size += rb.d(a[i]);
                }
                size += a.length;
            }
            if (b != null && b.length > 0) {
                for (int i = 0; i < b.length; i++) {
                    size += rb.d(b[i]);
                }
                size += b.length;
            }
            return size;
        }

        /**
         * Accepts each field in two forms: one value per tag, through 8 and 16, or a packed run,
         * through 10 and 18 (type 2). Both forms append to what is already held, so the two forms
         * can mix in one input.
         */
        public f a(ra input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        // Same appending pattern as the repeated message fields, with values read
                        // by input.e(). Old length 1 and a count of 2 give 3 slots: slot 1 is
                        // filled in the loop and slot 2 after it.
                        int length = rl.a(input, 8);
                        int oldLength = a == null ? 0 : a.length;
                        long[] newValues = new long[length + oldLength];
                        if (oldLength != 0) {
                            System.arraycopy(a, 0, newValues, 0, oldLength);
                        }
                        for (int i = oldLength; i < newValues.length - 1; i++) {
                            newValues[i] = input.e();
                            input.a();
                        }
                        newValues[newValues.length - 1] = input.e();
                        a = newValues;
                        break;
                    case 10:
                        // The result of input.c(input.l()) is kept until input.d(packedLimit) at
                        // the end of this case. The counting loop below runs for as long as
                        // input.p() stays positive.
                        int packedLimit = input.c(input.l());
                        // Saves input.r() so that input.e(restore) can return to it. Counting
                        // first lets the array be allocated once at its exact size. For example,
                        // with 2 old values and a packed run of 3, the first pass counts 3, the
                        // array gets 5 slots, and the second pass fills slots 2 to 4.
                        int restore = input.r();
                        int valuesLength = 0;
                        // count the packed values, then rewind to read them
                        while (input.p() > 0) {
                            input.e();
                            valuesLength++;
                        }
                        // Goes back to the saved point, so the values skipped while counting are
                        // read again below.
                        input.e(restore);
                        int arrayLength = a == null ? 0 : a.length;
                        long[] newValuesArr = new long[valuesLength + arrayLength];
                        if (arrayLength != 0) {
                            System.arraycopy(a, 0, newValuesArr, 0, arrayLength);
                        }
                        // Unlike the one-value-per-tag branch, this loop makes no input.a() calls
                        // between values and fills every new slot, the last one included.
                        for (int i = arrayLength; i < newValuesArr.length; i++) {
                            newValuesArr[i] = input.e();
                        }
                        a = newValuesArr;
                        // Hands back the value saved from input.c only after all packed values are
                        // read. The next tag then comes from the outer loop.
                        input.d(packedLimit);
                        break;
                    // Field 2 read one value per tag. It mirrors tag 8 exactly but appends to b
                    // instead of a.
                    case 16:
                        int length2 = rl.a(input, 16);
                        int oldLength2 = b == null ? 0 : b.length;
                        long[] newDeltas = new long[length2 + oldLength2];
                        if (oldLength2 != 0) {
                            System.arraycopy(b, 0, newDeltas, 0, oldLength2);
                        }
                        for (int i = oldLength2; i < newDeltas.length - 1; i++) {
                            newDeltas[i] = input.e();
                            input.a();
                        }
                        newDeltas[newDeltas.length - 1] = input.e();
                        b = newDeltas;
                        break;
                    case 18:
                        // Field 2 in packed form. It mirrors tag 10, with its own saved values
                        // restore2 and packedLimit2 so the two fields never share positions.
                        int packedLimit2 = input.c(input.l());
                        int restore2 = input.r();
                        int deltasLength = 0;
                        while (input.p() > 0) {
                            input.e();
                            deltasLength++;
                        }
                        input.e(restore2);
                        int arrayLength2 = b == null ? 0 : b.length;
                        long[] newDeltasArr = new long[deltasLength + arrayLength2];
                        if (arrayLength2 != 0) {
                            System.arraycopy(b, 0, newDeltasArr, 0, arrayLength2);
                        }
                        for (int i = arrayLength2; i < newDeltasArr.length; i++) {
                            newDeltasArr[i] = input.e();
                        }
                        b = newDeltasArr;
                        input.d(packedLimit2);
                        break;
                }
            }
        }

        @Override
        public ri b(ra input) {
            return a(input);
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof f)) {
                return false;
            }
            f other = (f) object;
            if (!rg.a(a, other.a)) {
                return false;
            }
            if (!rg.a(b, other.b)) {
                return false;
            }
            if (ag == null || ag.b()) {
                return other.ag == null || other.ag.b();
            }
            return ag.equals(other.ag);
        }

        @Override
        public int hashCode() {
            int hash = (getClass().getName().hashCode() + 527) * 31;
            hash = (hash + rg.a(a)) * 31;
            hash = (hash + rg.a(b)) * 31;
            if (ag != null && !ag.b()) {
                hash += ag.hashCode();
            }
            return hash;
        }
    }

    /**
     * Message with an int, two {@link f} messages and a flag.
     */
    final class a extends rc<a> {
        /**
         * Holds the shared zero-length a array, built lazily under rg.c, that e.A starts from.
         */
        private static volatile a[] e;

        public Integer a = null;  // field 1
        /**
         * The two nested f messages stay null until set or read; a(ra) creates them only when
         * their tag arrives.
         */
        public f b = null;        // field 2
        public f c = null;        // field 3
        public Boolean d = null;  // field 4

        public static a[] b() {
            if (e == null) {
                synchronized (rg.c) {
                    if (e == null) {
                        e = new a[0];
                    }
                }
            }
            return e;
        }

        public a() {
            c();
        }

        /**
         * Nulls the int, both f fields and the flag, and resets the inherited ag and ah, returning
         * this.
         */
        public a c() {
            a = null;
            b = null;
            c = null;
            d = null;
            ag = null;
            ah = -1;
            return this;
        }

        @Override
        public void a(rb output) throws rb.a {
            if (a != null) {
                output.a(1, a);
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c != null) {
                output.a(3, c);
            }
            if (d != null) {
                output.a(4, d);
            }
            super.a(output);
        }

        @Override
        protected int a() {
            int size = super.a();
            if (a != null) {
                size += rb.b(1, a);
            }
            if (b != null) {
                size += rb.c(2, b);
            }
            if (c != null) {
                size += rb.c(3, c);
            }
            if (d != null) {
                size += rb.b(4, d);
            }
            return size;
        }

        /**
         * Tag 8 is field 1 read by input.g(). Tags 18 and 26 are the f messages in fields 2 and 3.
         * Tag 32 is 4*8+0, the Boolean read by input.h().
         */
        public a a(ra input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        a = input.g();
                        break;
                    case 18:
                        // A new f is created only when b is null. If tag 18 appears again, the
                        // existing instance is passed to input.a again instead of a fresh one.
                        if (b == null) {
                            b = new f();
                        }
                        input.a(b);
                        break;
                    case 26:
                        // Same rule for field 3: a repeated tag 26 passes the existing c rather
                        // than a new f.
                        if (c == null) {
                            c = new f();
                        }
                        input.a(c);
                        break;
                    case 32:
                        d = input.h();
                        break;
                }
            }
        }

        @Override
        public ri b(ra input) {
            return a(input);
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof a)) {
                return false;
            }
            a other = (a) object;
            if (a == null ? other.a == null : a.equals(other.a)) {
                if (b == null ? other.b == null : b.equals(other.b)) {
                    if (c == null ? other.c == null : c.equals(other.c)) {
                        if (d == null ? other.d == null : d.equals(other.d)) {
                            if (ag == null || ag.b()) {
                                return other.ag == null || other.ag.b();
                            }
                            return ag.equals(other.ag);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = (getClass().getName().hashCode() + 527) * 31;
            hash = (hash + (a == null ? 0 : a.hashCode())) * 31;
            hash = (hash + (b == null ? 0 : b.hashCode())) * 31;
            hash = (hash + (c == null ? 0 : c.hashCode())) * 31;
            hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
            if (ag != null && !ag.b()) {
                hash += ag.hashCode();
            }
            return hash;
        }
    }

    /**
     * Message with many scalar fields and repeated {@link b}, {@link g} and {@link a} messages.
     */
    final class e extends rc<e> {
        /**
         * Holds the shared zero-length e array that d.a starts from, created lazily under rg.c.
         */
        private static volatile e[] I;

        /**
         * The field numbers are not contiguous, and 15 and 27 are not used. g_3 is field 26 but is
         * declared between f and h. a(rb) and a() order the fields by number, while equals and
         * hashCode follow declaration order.
         */
        public Integer a_4 = null;         // field 1
        /**
         * The three repeated message fields b_3, c and A start as the shared empty arrays from
         * b.b(), g.b() and a.b().
         */
        public b[] b_3 = b.b();            // field 2
        public g[] c = g.b();              // field 3
        public Long d = null;              // field 4
        public Long e = null;              // field 5
        public Long f = null;              // field 6
        public Long g_3 = null;            // field 26
        public Long h = null;              // field 7
        public String i = null;            // field 8
        public String j = null;            // field 9
        public String k = null;            // field 10
        public String l = null;            // field 11
        public Integer m = null;           // field 12
        public String n = null;            // field 13
        public String o = null;            // field 14
        public String p = null;            // field 16
        public Long q = null;              // field 17
        public Long r = null;              // field 18
        public String s = null;            // field 19
        public Boolean t = null;           // field 20
        public String u = null;            // field 21
        public Long v = null;              // field 22
        public Integer w = null;           // field 23
        public String x = null;            // field 24
        public String y = null;            // field 25
        public Boolean z = null;           // field 28
        public a[] A = a.b();              // field 29
        public String B = null;            // field 30
        public Integer C = null;           // field 31
        public Integer D = null;           // field 32
        public Integer E = null;           // field 33
        public String F = null;            // field 34
        public Long G = null;              // field 35
        public Long H = null;              // field 36

        public static e[] b() {
            if (I == null) {
                synchronized (rg.c) {
                    if (I == null) {
                        I = new e[0];
                    }
                }
            }
            return I;
        }

        public e() {
            c();
        }

        /**
         * Puts the three shared empty arrays back into b_3, c and A, nulls every scalar field, and
         * resets ag and ah. A field added to the class must also be cleared here.
         */
        public e c() {
            a_4 = null;
            b_3 = b.b();
            c = g.b();
            d = null;
            e = null;
            f = null;
            g_3 = null;
            h = null;
            i = null;
            j = null;
            k = null;
            l = null;
            m = null;
            n = null;
            o = null;
            p = null;
            q = null;
            r = null;
            s = null;
            t = null;
            u = null;
            v = null;
            w = null;
            x = null;
            y = null;
            z = null;
            A = a.b();
            B = null;
            C = null;
            D = null;
            E = null;
            F = null;
            G = null;
            H = null;
            ag = null;
            ah = -1;
            return this;
        }

        @Override
        public void a(rb output) throws rb.a {
            if (a_4 != null) {
                output.a(1, a_4);
            }
            // Each non-null b element becomes its own field 2 entry, and null slots are skipped.
            // The g elements of field 3 below follow the same rule.
            if (b_3 != null && b_3.length > 0) {
                for (int i = 0; i < b_3.length; i++) {
                    b group = b_3[i];
                    if (group != null) {
                        output.a(2, group);
                    }
                }
            }
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; i++) {
                    g entry = c[i];
                    if (entry != null) {
                        output.a(3, entry);
                    }
                }
            }
            if (d != null) {
                output.b(4, d);
            }
            if (e != null) {
                output.b(5, e);
            }
            if (f != null) {
                output.b(6, f);
            }
            if (h != null) {
                output.b(7, h);
            }
            if (i != null) {
                output.a(8, i);
            }
            if (j != null) {
                output.a(9, j);
            }
            if (k != null) {
                output.a(10, k);
            }
            if (l != null) {
                output.a(11, l);
            }
            if (m != null) {
                output.a(12, m);
            }
            if (n != null) {
                output.a(13, n);
            }
            if (o != null) {
                output.a(14, o);
            }
            if (p != null) {
                output.a(16, p);
            }
            if (q != null) {
                output.b(17, q);
            }
            if (r != null) {
                output.b(18, r);
            }
            if (s != null) {
                output.a(19, s);
            }
            if (t != null) {
                output.a(20, t);
            }
            if (u != null) {
                output.a(21, u);
            }
            if (v != null) {
                output.b(22, v);
            }
            if (w != null) {
                output.a(23, w);
            }
            if (x != null) {
                output.a(24, x);
            }
            if (y != null) {
                output.a(25, y);
            }
            // g_3 is passed here because its field number, 26, falls between y (25) and z (28),
            // not where it is declared.
            if (g_3 != null) {
                output.b(26, g_3);
            }
            if (z != null) {
                output.a(28, z);
            }
            // Each non-null element of A becomes its own field 29 entry, and null slots are
            // skipped.
            if (A != null && A.length > 0) {
                for (int i = 0; i < A.length; i++) {
                    a subRecord = A[i];
                    if (subRecord != null) {
                        output.a(29, subRecord);
                    }
                }
            }
            if (B != null) {
                output.a(30, B);
            }
            if (C != null) {
                output.a(31, C);
            }
            if (D != null) {
                output.a(32, D);
            }
            if (E != null) {
                output.a(33, E);
            }
            if (F != null) {
                output.a(34, F);
            }
            if (G != null) {
                output.b(35, G);
            }
            if (H != null) {
                output.b(36, H);
            }
            super.a(output);
        }

        @Override
        protected int a() {
            int size = super.a();
            if (a_4 != null) {
                size += rb.b(1, a_4);
            }
            if (b_3 != null && b_3.length > 0) {
                for (int i = 0; i < b_3.length; i++) {
                    b group = b_3[i];
                    if (group != null) {
                        size += rb.c(2, group);
                    }
                }
            }
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; i++) {
                    g entry = c[i];
                    if (entry != null) {
                        size += rb.c(3, entry);
                    }
                }
            }
            if (d != null) {
                size += rb.e(4, d);
            }
            if (e != null) {
                size += rb.e(5, e);
            }
            if (f != null) {
                size += rb.e(6, f);
            }
            if (h != null) {
                size += rb.e(7, h);
            }
            if (i != null) {
                size += rb.b(8, i);
            }
            if (j != null) {
                size += rb.b(9, j);
            }
            if (k != null) {
                size += rb.b(10, k);
            }
            if (l != null) {
                size += rb.b(11, l);
            }
            if (m != null) {
                size += rb.b(12, m);
            }
            if (n != null) {
                size += rb.b(13, n);
            }
            if (o != null) {
                size += rb.b(14, o);
            }
            if (p != null) {
                size += rb.b(16, p);
            }
            if (q != null) {
                size += rb.e(17, q);
            }
            if (r != null) {
                size += rb.e(18, r);
            }
            if (s != null) {
                size += rb.b(19, s);
            }
            if (t != null) {
                size += rb.b(20, t);
            }
            if (u != null) {
                size += rb.b(21, u);
            }
            if (v != null) {
                size += rb.e(22, v);
            }
            if (w != null) {
                size += rb.b(23, w);
            }
            if (x != null) {
                size += rb.b(24, x);
            }
            if (y != null) {
                size += rb.b(25, y);
            }
            // Placed between fields 25 and 28 to match a(rb), since g_3 is field 26.
            if (g_3 != null) {
                size += rb.e(26, g_3);
            }
            if (z != null) {
                size += rb.b(28, z);
            }
            if (A != null && A.length > 0) {
                for (int i = 0; i < A.length; i++) {
                    a subRecord = A[i];
                    if (subRecord != null) {
                        size += rb.c(29, subRecord);
                    }
                }
            }
            if (B != null) {
                size += rb.b(30, B);
            }
            if (C != null) {
                size += rb.b(31, C);
            }
            if (D != null) {
                size += rb.b(32, D);
            }
            if (E != null) {
                size += rb.b(33, E);
            }
            if (F != null) {
                size += rb.b(34, F);
            }
            if (G != null) {
                size += rb.e(35, G);
            }
            if (H != null) {
                size += rb.e(36, H);
            }
            return size;
        }

        /**
         * Tags follow field times 8 plus type: 8 is field 1, 130 is 16*8+2 for p, 208 is 26*8 for
         * g_3, 234 is 29*8+2 for A, and 288 is 36*8 for H. Tags 18, 26 and 234 append repeated
         * messages; the rest overwrite a single field.
         */
        public e a(ra input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        a_4 = input.g();
                        break;
                    case 18:
                        // Appends new b elements after any from earlier runs of tag 18. The inner
                        // loop drops one input.a() result between elements, and the last element
                        // is read with no such call.
                        int length = rl.a(input, 18);
                        int oldLength = b_3 == null ? 0 : b_3.length;
                        b[] newGroups = new b[length + oldLength];
                        if (oldLength != 0) {
                            System.arraycopy(b_3, 0, newGroups, 0, oldLength);
                        }
                        for (int i = oldLength; i < newGroups.length - 1; i++) {
                            newGroups[i] = new b();
                            input.a(newGroups[i]);
                            input.a();
                        }
                        newGroups[newGroups.length - 1] = new b();
                        input.a(newGroups[newGroups.length - 1]);
                        b_3 = newGroups;
                        break;
                    case 26:
                        // Same appending pattern for the g entries of field 3. With 1 old entry
                        // and a count of 1, the array has 2 slots, and only the final slot is
                        // filled, outside the loop.
                        int length2 = rl.a(input, 26);
                        int oldLength2 = c == null ? 0 : c.length;
                        g[] newEntries = new g[length2 + oldLength2];
                        if (oldLength2 != 0) {
                            System.arraycopy(c, 0, newEntries, 0, oldLength2);
                        }
                        for (int i = oldLength2; i < newEntries.length - 1; i++) {
                            newEntries[i] = new g();
                            input.a(newEntries[i]);
                            input.a();
                        }
                        newEntries[newEntries.length - 1] = new g();
                        input.a(newEntries[newEntries.length - 1]);
                        c = newEntries;
                        break;
                    case 32:
                        d = input.f();
                        break;
                    case 40:
                        e = input.f();
                        break;
                    case 48:
                        f = input.f();
                        break;
                    case 56:
                        h = input.f();
                        break;
                    case 66:
                        i = input.i();
                        break;
                    case 74:
                        j = input.i();
                        break;
                    case 82:
                        k = input.i();
                        break;
                    case 90:
                        l = input.i();
                        break;
                    case 96:
                        m = input.g();
                        break;
                    case 106:
                        n = input.i();
                        break;
                    case 114:
                        o = input.i();
                        break;
                    case 130:
                        p = input.i();
                        break;
                    case 136:
                        q = input.f();
                        break;
                    case 144:
                        r = input.f();
                        break;
                    case 154:
                        s = input.i();
                        break;
                    case 160:
                        t = input.h();
                        break;
                    case 170:
                        u = input.i();
                        break;
                    case 176:
                        v = input.f();
                        break;
                    case 184:
                        w = input.g();
                        break;
                    case 194:
                        x = input.i();
                        break;
                    case 202:
                        y = input.i();
                        break;
                    case 208:
                        g_3 = input.f();
                        break;
                    case 224:
                        z = input.h();
                        break;
                    case 234:
                        // Same appending pattern for the a sub-records of field 29, under tag 234.
                        int length3 = rl.a(input, 234);
                        int oldLength3 = A == null ? 0 : A.length;
                        a[] newSubRecords = new a[length3 + oldLength3];
                        if (oldLength3 != 0) {
                            System.arraycopy(A, 0, newSubRecords, 0, oldLength3);
                        }
                        for (int i = oldLength3; i < newSubRecords.length - 1; i++) {
                            newSubRecords[i] = new a();
                            input.a(newSubRecords[i]);
                            input.a();
                        }
                        newSubRecords[newSubRecords.length - 1] = new a();
                        input.a(newSubRecords[newSubRecords.length - 1]);
                        A = newSubRecords;
                        break;
                    case 242:
                        B = input.i();
                        break;
                    case 248:
                        C = input.g();
                        break;
                    case 256:
                        D = input.g();
                        break;
                    case 264:
                        E = input.g();
                        break;
                    case 274:
                        F = input.i();
                        break;
                    case 280:
                        G = input.f();
                        break;
                    case 288:
                        H = input.f();
                        break;
                }
            }
        }

        @Override
        public ri b(ra input) {
            return a(input);
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof e)) {
                return false;
            }
            e other = (e) object;
            if (!(a_4 == null ? other.a_4 == null : a_4.equals(other.a_4))) {
                return false;
            }
            if (!rg.a(b_3, other.b_3)) {
                return false;
            }
            if (!rg.a(c, other.c)) {
                return false;
            }
            if (!(d == null ? other.d == null : d.equals(other.d))) {
                return false;
            }
            if (!(e == null ? other.e == null : e.equals(other.e))) {
                return false;
            }
            if (!(f == null ? other.f == null : f.equals(other.f))) {
                return false;
            }
            if (!(g_3 == null ? other.g_3 == null : g_3.equals(other.g_3))) {
                return false;
            }
            if (!(h == null ? other.h == null : h.equals(other.h))) {
                return false;
            }
            if (!(i == null ? other.i == null : i.equals(other.i))) {
                return false;
            }
            if (!(j == null ? other.j == null : j.equals(other.j))) {
                return false;
            }
            if (!(k == null ? other.k == null : k.equals(other.k))) {
                return false;
            }
            if (!(l == null ? other.l == null : l.equals(other.l))) {
                return false;
            }
            if (!(m == null ? other.m == null : m.equals(other.m))) {
                return false;
            }
            if (!(n == null ? other.n == null : n.equals(other.n))) {
                return false;
            }
            if (!(o == null ? other.o == null : o.equals(other.o))) {
                return false;
            }
            if (!(p == null ? other.p == null : p.equals(other.p))) {
                return false;
            }
            if (!(q == null ? other.q == null : q.equals(other.q))) {
                return false;
            }
            if (!(r == null ? other.r == null : r.equals(other.r))) {
                return false;
            }
            if (!(s == null ? other.s == null : s.equals(other.s))) {
                return false;
            }
            if (!(t == null ? other.t == null : t.equals(other.t))) {
                return false;
            }
            if (!(u == null ? other.u == null : u.equals(other.u))) {
                return false;
            }
            if (!(v == null ? other.v == null : v.equals(other.v))) {
                return false;
            }
            if (!(w == null ? other.w == null : w.equals(other.w))) {
                return false;
            }
            if (!(x == null ? other.x == null : x.equals(other.x))) {
                return false;
            }
            if (!(y == null ? other.y == null : y.equals(other.y))) {
                return false;
            }
            if (!(z == null ? other.z == null : z.equals(other.z))) {
                return false;
            }
            if (!rg.a(A, other.A)) {
                return false;
            }
            if (!(B == null ? other.B == null : B.equals(other.B))) {
                return false;
            }
            if (!(C == null ? other.C == null : C.equals(other.C))) {
                return false;
            }
            if (!(D == null ? other.D == null : D.equals(other.D))) {
                return false;
            }
            if (!(E == null ? other.E == null : E.equals(other.E))) {
                return false;
            }
            if (!(F == null ? other.F == null : F.equals(other.F))) {
                return false;
            }
            if (!(G == null ? other.G == null : G.equals(other.G))) {
                return false;
            }
            if (!(H == null ? other.H == null : H.equals(other.H))) {
                return false;
            }
            if (ag == null || ag.b()) {
                return other.ag == null || other.ag.b();
            }
            return ag.equals(other.ag);
        }

        @Override
        public int hashCode() {
            int hash = (getClass().getName().hashCode() + 527) * 31;
            hash = (hash + (a_4 == null ? 0 : a_4.hashCode())) * 31;
            hash = (hash + rg.a(b_3)) * 31;
            hash = (hash + rg.a(c)) * 31;
            hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
            hash = (hash + (e == null ? 0 : e.hashCode())) * 31;
            hash = (hash + (f == null ? 0 : f.hashCode())) * 31;
            hash = (hash + (g_3 == null ? 0 : g_3.hashCode())) * 31;
            hash = (hash + (h == null ? 0 : h.hashCode())) * 31;
            hash = (hash + (i == null ? 0 : i.hashCode())) * 31;
            hash = (hash + (j == null ? 0 : j.hashCode())) * 31;
            hash = (hash + (k == null ? 0 : k.hashCode())) * 31;
            hash = (hash + (l == null ? 0 : l.hashCode())) * 31;
            hash = (hash + (m == null ? 0 : m.hashCode())) * 31;
            hash = (hash + (n == null ? 0 : n.hashCode())) * 31;
            hash = (hash + (o == null ? 0 : o.hashCode())) * 31;
            hash = (hash + (p == null ? 0 : p.hashCode())) * 31;
            hash = (hash + (q == null ? 0 : q.hashCode())) * 31;
            hash = (hash + (r == null ? 0 : r.hashCode())) * 31;
            hash = (hash + (s == null ? 0 : s.hashCode())) * 31;
            hash = (hash + (t == null ? 0 : t.hashCode())) * 31;
            hash = (hash + (u == null ? 0 : u.hashCode())) * 31;
            hash = (hash + (v == null ? 0 : v.hashCode())) * 31;
            hash = (hash + (w == null ? 0 : w.hashCode())) * 31;
            hash = (hash + (x == null ? 0 : x.hashCode())) * 31;
            hash = (hash + (y == null ? 0 : y.hashCode())) * 31;
            hash = (hash + (z == null ? 0 : z.hashCode())) * 31;
            hash = (hash + rg.a(A)) * 31;
            hash = (hash + (B == null ? 0 : B.hashCode())) * 31;
            hash = (hash + (C == null ? 0 : C.hashCode())) * 31;
            hash = (hash + (D == null ? 0 : D.hashCode())) * 31;
            hash = (hash + (E == null ? 0 : E.hashCode())) * 31;
            hash = (hash + (F == null ? 0 : F.hashCode())) * 31;
            hash = (hash + (G == null ? 0 : G.hashCode())) * 31;
            hash = (hash + (H == null ? 0 : H.hashCode())) * 31;
            if (ag != null && !ag.b()) {
                hash += ag.hashCode();
            }
            return hash;
        }
    }

    /**
     * Message holding repeated {@link e} entries.
     */
    final class d extends rc<d> {

        /**
         * The only field. It defaults to the shared empty array from e.b(), and that array is
         * assigned again on reset.
         */
        public e[] a = e.b(); // field 1

        /**
         * Like f, this class has no static empty-array helper, and its reset method is b().
         */
        public d() {
            b();
        }

        public d b() {
            a = e.b();
            ag = null;
            ah = -1;
            return this;
        }

        @Override
        public void a(rb output) throws rb.a {
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; i++) {
                    e record = a[i];
                    if (record != null) {
                        output.a(1, record);
                    }
                }
            }
            super.a(output);
        }

        @Override
        protected int a() {
            int size = super.a();
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; i++) {
                    e record = a[i];
                    if (record != null) {
                        size += rb.c(1, record);
                    }
                }
            }
            return size;
        }

        /**
         * Only tag 10, field 1 with type 2, is handled here; every other tag goes to
         * super.a(input, tag).
         */
        public d a(ra input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                    case 10:
                        // Appends after any elements from earlier runs of tag 10. For example, 0
                        // old elements and a count of 1 give a single slot, filled after the loop
                        // without an input.a() call.
                        int length = rl.a(input, 10);
                        int oldLength = a == null ? 0 : a.length;
                        e[] newRecords = new e[length + oldLength];
                        if (oldLength != 0) {
                            System.arraycopy(a, 0, newRecords, 0, oldLength);
                        }
                        for (int i = oldLength; i < newRecords.length - 1; i++) {
                            newRecords[i] = new e();
                            input.a(newRecords[i]);
                            input.a();
                        }
                        newRecords[newRecords.length - 1] = new e();
                        input.a(newRecords[newRecords.length - 1]);
                        a = newRecords;
                        break;
                }
            }
        }

        @Override
        public ri b(ra input) {
            return a(input);
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof d)) {
                return false;
            }
            d other = (d) object;
            if (!rg.a(a, other.a)) {
                return false;
            }
            if (ag == null || ag.b()) {
                return other.ag == null || other.ag.b();
            }
            return ag.equals(other.ag);
        }

        @Override
        public int hashCode() {
            int hash = ((getClass().getName().hashCode() + 527) * 31
                    + rg.a(a)) * 31;
            if (ag != null && !ag.b()) {
                hash += ag.hashCode();
            }
            return hash;
        }
    }
}
