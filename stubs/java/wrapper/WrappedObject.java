// Stand-in for the ads SDK's wrapped-object handle passed across its binder interfaces: a type only.
package wrapper;

public interface WrappedObject {
}
