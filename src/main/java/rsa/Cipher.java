/*
 * Declares a cipher contract: initialisation from a key and mode, readiness checks, whole-buffer
 * or incremental processing, stream decryption, finalisation, teardown and wrapping another
 * cipher.
 */
package rsa;

import java.io.IOException;

/**
 * Common interface to an arbitrary cipher.
 */
public interface Cipher {

    Cipher init(int mode, String key, byte[] opmode, int keyLength) ;


    boolean isReady();


    byte[] process(int mode, byte[] data, int offset, int length);


    Cipher update(int mode, byte[] data, int length);


    void destroy();


    byte[] decryptStream(DataSource source) throws IOException;


    byte[] doFinal();


    Cipher wrap(int mode, Cipher inner);
}
