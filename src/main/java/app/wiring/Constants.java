/*
 * Exposes an int constant whose value comes from a static method returning 0.
 */
package app.wiring;

public interface Constants {

    int zero = zero();

    static int zero(){
        return 0;
    }
}
