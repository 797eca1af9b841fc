package com.MileNo.runtime.errors;

/**
 * Thrown by a property that a component does not support.
 */
public class UnsupportedException extends RuntimeException {
}
