// Stand-in for the ads SDK's ad configuration options: a parameter type only.
package adconfig;

public class AdConfigOptions {
}
