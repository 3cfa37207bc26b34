/*
 * Unchecked exception that carries only a message, with no wrapped cause.
 */
package vip.archine.ex;

/**
 * HTTP请求异常
 */
public class HttpException extends RuntimeException {
    public HttpException(String message) {
        super(message);
    }
}
