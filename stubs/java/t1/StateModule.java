// Stand-in for the ads SDK's state module: a constructor parameter type only.
package t1;

public class StateModule {
}
