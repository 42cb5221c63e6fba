// Stand-in for kotlin.jvm.functions.Function0 (renamed tasks.LoginParams: the block of loginAsync).
package tasks;

public interface LoginParams extends kotlin.jvm.functions.Function0 {
}
