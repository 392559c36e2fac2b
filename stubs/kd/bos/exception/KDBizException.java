/*
 * Stand-in for the host platform's KDBizException, so that this library builds and runs without
 * the platform; the host supplies the real one.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}
