// Stand-in for the app's renamed Kotlin runtime Function2.
package f5;

public interface p_2 {
    Object invoke(Object scope, Object completion);
}
