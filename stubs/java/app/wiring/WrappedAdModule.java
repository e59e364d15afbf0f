// Stand-in for the ads SDK's wrapped-ad module: a type only.
package app.wiring;

public class WrappedAdModule {
}
