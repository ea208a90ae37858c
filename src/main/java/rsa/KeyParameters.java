/*
 * Stores a modulus, public and private exponents and a bit length, set once in final fields at
 * construction and returned as-is by the getters.
 */
package rsa;

import java.math.BigInteger;

/**
 * A collection of key parameters and methods to get them.
 */
public class KeyParameters {

    private final BigInteger modulus;
    private final BigInteger publicExponent;
    private final BigInteger privateExponent;
    /**
     * Kept exactly as passed; the constructor never compares it with the modulus's own bit length.
     */
    private final int bitLength;

    public KeyParameters(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, int bitLength) {
        this.modulus = modulus;
        this.privateExponent = privateExponent;
        this.publicExponent = publicExponent;
        this.bitLength = bitLength;
    }

    public BigInteger getPrivateExponent() {
        return privateExponent;
    }

    public int getBitLength() {
        return bitLength;
    }

    public BigInteger getModulus() {
        return modulus;
    }

    public BigInteger getPublicExponent() {
        return publicExponent;
    }
}
