/*
 * Builds a small tree of fc messages holding strings, integers, floats, two nested entries and a
 * repeated long field, then writes the tree to bytes and reads those bytes back into a new
 * message. d() runs first because it gives the exact size of the array that the write fills. The
 * program prints the byte count, the bytes in hex and whether the copy equals the original.
 */
import com.google.android.gms.c.fc;
import com.google.android.gms.c.ra;
import com.google.android.gms.c.rb;

/**
 * Fills a message tree, writes it to bytes and reads the bytes back into a new message.
 * Run after the build: java -cp target/classes examples/RoundTrip.java
 */
public class RoundTrip {
    public static void main(String[] args) throws rb.a {
        fc.c first = new fc.c();
        first.a = "first";
        first.c = 150L;
        fc.c second = new fc.c();
        second.b = "second";
        second.d = 1.5f;
        fc.b group = new fc.b();
        group.a = new fc.c[] {first, second};
        group.e = -1;
        fc.g entry = new fc.g();
        entry.a = 7L;
        entry.f = 2.25;
        fc.f values = new fc.f();
        values.a = new long[] {1, 300, -2};
        fc.a subRecord = new fc.a();
        subRecord.b = values;
        subRecord.d = true;
        fc.e record = new fc.e();
        record.b_3 = new fc.b[] {group};
        record.c = new fc.g[] {entry};
        record.A = new fc.a[] {subRecord};
        record.p = "field 16";
        fc.d message = new fc.d();
        message.a = new fc.e[] {record};

        byte[] bytes = new byte[message.d()];
        message.a(new rb(bytes));
        fc.d copy = new fc.d().a(new ra(bytes));

        StringBuilder hex = new StringBuilder();
        for (byte value : bytes) {
            // A negative byte prints as its unsigned value, so -1 shows as ff.
            hex.append(String.format("%02x ", value));
        }
        System.out.println(bytes.length + " bytes");
        System.out.println(hex.toString().trim());
        System.out.println("equal after the round trip: " + message.equals(copy));
    }
}
