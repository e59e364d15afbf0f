// Stand-in for the reactive library's source created from an emission callback (obfuscated name
// of emitters.SingleCreation).
package s6;

import emitters.SingleCreation;
import reactive.EmissionSource;

public class a_2<T> extends SingleCreation<T> {

    public a_2(EmissionSource source) {
        super(source);
    }
}
