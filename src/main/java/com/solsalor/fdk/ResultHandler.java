/*
 * Single-method callback, so lambdas can implement it, as the builders do.
 */
package com.solsalor.fdk;

public interface ResultHandler<T> {
    void accept(T t);
}
