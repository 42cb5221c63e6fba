// Stand-in for emoji2's TypefaceEmojiRasterizer (obfuscated name h1.v_2): one emoji of a metadata repo.
package h1;

public final class v_2 {
    private final api.netbo.client.NetBoClient repo;
    private final int index;

    public v_2(api.netbo.client.NetBoClient repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem */
    public i1.c_2 c() {
        return ((i1.b_2) repo.d).item(index);
    }

    /** getCodepointsLength */
    public int b() {
        return c().codepointCount();
    }

    /** getCodepointAt */
    public int a(int i) {
        return c().codepoint(i);
    }
}
