/*
 * Unchecked exception that carries only a message, with no wrapped cause.
 */
package vip.archine.ex;

/**
 * SMS异常
 */
public class SmsException extends RuntimeException {
    public SmsException(String message) {
        super(message);
    }
}
