// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.LoginParams: a screen callback).
package functions;

public interface LoginParams extends tasks.LoginParams {
}
