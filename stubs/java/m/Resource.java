// Stand-in for Glide's decoded resource (the type ResourceDecoder returns).
package m;

public interface Resource<Z> {
}
