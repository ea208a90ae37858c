package rsa;

import java.math.BigInteger;

/**
 * A sequence of BigIntegers. Holds a sequence of BigIntegers in the form of
 * a BigInteger array along with methods to get and set them.
 * Both accessors work on copies of the array.
 */
public class BigIntegerSequence {

    protected BigInteger values[];

    public BigInteger[] getValues() {
        // A shallow clone is enough because BigInteger is immutable; a null array throws
        // NullPointerException here.
        return values.clone();
    }

    public void setValues(BigInteger aBigIntegers[]) {
        values = aBigIntegers.clone();
    }
}
