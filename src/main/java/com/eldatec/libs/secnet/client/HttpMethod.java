/*
 * name() yields the verb, so POST.name() is the string POST.
 */
package com.eldatec.libs.secnet.client;

/**
 * The request methods; each one's name is its HTTP verb.
 */
public enum HttpMethod {
    GET,
    POST,
    HEAD,
    OPTIONS,
    PUT,
    DELETE,
    TRACE
}
