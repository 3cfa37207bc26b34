/*
 * Unchecked exception that carries only a message, with no wrapped cause.
 */
package vip.archine.ex;

/**
 * OSS异常
 */
public class OssException extends RuntimeException {
    public OssException(String message) {
        super(message);
    }
}
