/*
 * Three outcomes of a version check: up to date, newer version found, or error.
 */
package app.codec;

public enum UpdateCheckResult {
    ALREADY_UP_TO_DATE,
    NEWER_VERSION_FOUND,
    ERROR_CHECK_VERSION
}
