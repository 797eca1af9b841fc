package com.MileNo.runtime.errors;

/**
 * Thrown when a call made through reflection cannot be made or fails.
 */
public class InvocationError extends RuntimeException {
}
