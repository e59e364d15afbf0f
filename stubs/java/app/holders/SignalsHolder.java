// Stand-in for the ads SDK's signals holder: a constructor parameter type only.
package app.holders;

public class SignalsHolder {
}
