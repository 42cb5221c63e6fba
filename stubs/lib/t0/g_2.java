// Stand-in for a Compose UI input event (obfuscated name t0.g_2), handed to an input handler's canHandle/handle.
package t0;

public class g_2 {
}
