// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name c2.t_2): connect, read and write timeouts in ms.
package c2;

public class t_2 {
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
