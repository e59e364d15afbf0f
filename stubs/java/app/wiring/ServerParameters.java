// Stand-in for the ads SDK's mediation server parameters: a type only.
package app.wiring;

public class ServerParameters {
}
