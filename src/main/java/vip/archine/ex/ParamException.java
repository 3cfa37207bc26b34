/*
 * Unchecked exception that carries only a message, with no wrapped cause.
 */
package vip.archine.ex;

/**
 * 参数异常
 */
public class ParamException extends RuntimeException {
    public ParamException(String message) {
        super(message);
    }
}
