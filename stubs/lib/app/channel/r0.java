// Stand-in for GlobalSnapshotManager (obfuscated name app.channel.r0): b = the "sent" flag.
package app.channel;

import java.util.concurrent.atomic.AtomicBoolean;

public class r0 {
    public static final AtomicBoolean b = new AtomicBoolean();
}
