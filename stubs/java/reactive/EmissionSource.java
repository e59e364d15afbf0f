// Stand-in for the reactive library's emission callback: the code that produces the one value of
// an emitters.SingleCreation source.
package reactive;

public interface EmissionSource {

    /** Produces the value (or the failure) through the emitter, which is a SingleCreation.CreateEmitter. */
    void fetchCount(ValueEmitter emitter);
}
