// Stand-in for the value type Glide's request options keep through s(c_2).
package app.transform;

public interface c_2 {
}
