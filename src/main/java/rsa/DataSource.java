package rsa;

/**
 * A source of data that a caller supplies to a {@link Cipher}.
 */
public interface DataSource {
}
