import java.math.BigInteger;
import rsa.BigIntegerSequence;
import rsa.KeyParameters;

/**
 * Uses the library as a caller would and prints what it gets back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        KeyParameters key = new KeyParameters(BigInteger.valueOf(3233), BigInteger.valueOf(17),
                BigInteger.valueOf(2753), 12);
        System.out.println("key: n=" + key.getModulus() + " e=" + key.getPublicExponent()
                + " d=" + key.getPrivateExponent() + " bits=" + key.getBitLength());

        BigIntegerSequence sequence = new BigIntegerSequence();
        sequence.setValues(new BigInteger[] { key.getModulus(), key.getPublicExponent() });
        System.out.println("sequence: " + java.util.Arrays.toString(sequence.getValues()));
    }
}
