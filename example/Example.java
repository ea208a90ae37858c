/*
 * Runs the library end to end and prints each result: a key built from fixed numbers, a sequence
 * holding that key's modulus and public exponent, and then a context stack queried three ways. The
 * stack is read once with an active frame, once with only an open thread scope, and once after
 * that scope is closed.
 */
import app.scope.ContextStack;
import app.scope.ScopeFrame;
import context.Context;
import java.io.Closeable;
import java.math.BigInteger;
import rsa.BigIntegerSequence;
import rsa.KeyParameters;
import source.ContextSource;

/**
 * Uses the library as a caller would and prints what it gets back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        KeyParameters key = new KeyParameters(BigInteger.valueOf(3233), BigInteger.valueOf(17),
                BigInteger.valueOf(2753), 12);
        // 3233 lies between 2^11 and 2^12, which matches the bit length of 12 passed to the
        // constructor.
        System.out.println("key: n=" + key.getModulus() + " e=" + key.getPublicExponent()
                + " d=" + key.getPrivateExponent() + " bits=" + key.getBitLength());

        BigIntegerSequence sequence = new BigIntegerSequence();
        sequence.setValues(new BigInteger[] { key.getModulus(), key.getPublicExponent() });
        System.out.println("sequence: " + java.util.Arrays.toString(sequence.getValues()));

        ContextStack stack = new ContextStack(0, new ContextSource() {});
        // The frame reports itself active, so getContext returns the frame's context while the
        // frame is on the stack. It is popped before the scope opens, so the scope's context can
        // show through.
        stack.push(new ScopeFrame() {
            public boolean isActive() {
                return true;
            }

            public Context getContext() {
                return new Context() {
                    public String toString() {
                        return "frame's context";
                    }
                };
            }
        });
        System.out.println("with a frame: " + stack.getContext());
        stack.pop();
        Closeable scope = ContextStack.openScope(new Context() {
            public String toString() {
                return "thread's context";
            }
        });
        System.out.println("in a scope: " + stack.getContext());
        scope.close();
        System.out.println("after the scope: " + stack.getContext());
    }
}
