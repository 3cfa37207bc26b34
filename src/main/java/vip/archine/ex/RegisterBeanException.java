/*
 * Checked exception, so callers must catch or declare it; message only.
 */
package vip.archine.ex;

/**
 * 注册Spring Bean 异常
 */
public class RegisterBeanException extends Exception {
    public RegisterBeanException(String message) {
        super(message);
    }
}
