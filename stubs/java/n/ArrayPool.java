// Stand-in for Glide's byte array pool: only the type the header parsers and the buffered stream are handed.
package n;

public class ArrayPool {
}
