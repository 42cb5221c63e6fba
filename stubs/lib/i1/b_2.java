// Stand-in for emoji2's flatbuffers MetadataList (obfuscated name i1.b_2): the root table of the emoji metadata.
package i1;

import java.nio.ByteBuffer;

public class b_2 extends c_2 {
    public b_2(int position, ByteBuffer buffer) {
        super(position, buffer);
    }

    /** list(j): the j-th metadata item. */
    public c_2 item(int j) {
        // An absent list field is not checked here, while the flatbuffers accessor gives null.
        int at = vector(a(6)) + j * 4;
        return new c_2(at + b.getInt(at), b);
    }
}
