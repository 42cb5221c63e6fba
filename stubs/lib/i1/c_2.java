// Stand-in for emoji2's flatbuffers MetadataItem (obfuscated name i1.c_2): a table in a ByteBuffer.
package i1;

import java.nio.ByteBuffer;

public class c_2 {
    /** bb_pos */
    public int a;
    /** bb */
    public ByteBuffer b;

    public c_2(int position, ByteBuffer buffer) {
        a = position;
        b = buffer;
    }

    /** __offset: where a field sits from the table start, 0 when absent. */
    public int a(int field) {
        int vtable = a - b.getInt(a);
        return field < b.getShort(vtable) ? b.getShort(vtable + field) : 0;
    }

    /** Start of the vector held in the field at table offset o. */
    int vector(int o) {
        o += a;
        return o + b.getInt(o) + 4;
    }

    /** codepointsLength */
    public int codepointCount() {
        int o = a(16);
        return o != 0 ? b.getInt(vector(o) - 4) : 0;
    }

    /** codepoints(j) */
    public int codepoint(int j) {
        int o = a(16);
        return o != 0 ? b.getInt(vector(o) + j * 4) : 0;
    }
}
