/*
 * Checks that KeyParameters returns the modulus, both exponents and the bit length exactly as they
 * were passed to its constructor, using the same numbers as the example program.
 */
package rsa;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import org.junit.Test;

public class KeyParametersTest {

    @Test
    public void holdsTheGivenKey() {
        BigInteger n = BigInteger.valueOf(3233);
        BigInteger e = BigInteger.valueOf(17);
        BigInteger d = BigInteger.valueOf(2753);
        KeyParameters key = new KeyParameters(n, e, d, 12);
        assertEquals(n, key.getModulus());
        assertEquals(e, key.getPublicExponent());
        assertEquals(d, key.getPrivateExponent());
        assertEquals(12, key.getBitLength());
    }
}
