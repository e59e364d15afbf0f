// Stand-in for the ads SDK's parent component: a type only.
package app.wiring;

public class ParentComponent {
}
