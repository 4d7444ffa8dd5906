/*
 * The final step that each error-handler step returns; start() takes no arguments and returns
 * nothing.
 */
package com.solsalor.fdk.step;

public interface StartStep {

    void start();

}
