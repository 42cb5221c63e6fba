// Stand-in for emoji2's MetadataRepo.Node (obfuscated name h1.u_2): a codepoint trie.
package h1;

import java.util.HashMap;

public final class u_2 {
    private final HashMap<Integer, u_2> children;
    public v_2 data;

    public u_2(int capacity) {
        children = new HashMap<>(capacity);
    }

    /** put: files the emoji under its codepoints start..end. */
    public void a(v_2 emoji, int start, int end) {
        u_2 node = children.computeIfAbsent(emoji.a(start), k -> new u_2(1));
        if (end > start) {
            node.a(emoji, start + 1, end);
        } else {
            node.data = emoji;
        }
    }
}
