// Stand-in for the reactive library's emitter type, as EmissionSource receives it; the object
// handed over is an emitters.SingleCreation.CreateEmitter.
package reactive;

public interface ValueEmitter {
}
