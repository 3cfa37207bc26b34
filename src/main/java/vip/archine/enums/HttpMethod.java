/*
 * Enumerates six HTTP request methods as plain constants with no extra data.
 */
package vip.archine.enums;

/**
 * Http方法
 */
public enum HttpMethod {
    GET,
    PUT,
    POST,
    DELETE,
    HEAD,
    OPTIONS
}
