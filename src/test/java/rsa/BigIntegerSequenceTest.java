/*
 * Checks that BigIntegerSequence copies its array on both set and get, and that reading before any
 * set throws NullPointerException.
 */
package rsa;

import static org.junit.Assert.assertArrayEquals;

import java.math.BigInteger;
import org.junit.Test;

public class BigIntegerSequenceTest {

    @Test
    public void keepsCopiesBothWays() {
        BigInteger given[] = { BigInteger.ONE, BigInteger.TEN };
        BigIntegerSequence sequence = new BigIntegerSequence();
        sequence.setValues(given);
        // Changing the caller's array and the returned array must both leave the stored values as
        // ONE, TEN.
        given[0] = BigInteger.ZERO;
        sequence.getValues()[1] = BigInteger.ZERO;
        assertArrayEquals(new BigInteger[] { BigInteger.ONE, BigInteger.TEN }, sequence.getValues());
    }

    @Test(expected = NullPointerException.class)
    public void getValuesBeforeSetValuesThrows() {
        new BigIntegerSequence().getValues();
    }
}
