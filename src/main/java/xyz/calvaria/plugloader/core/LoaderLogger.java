/*
 * Logging contract with three levels; one error overload also takes a throwable.
 */
package xyz.calvaria.plugloader.core;

public interface LoaderLogger {
    void info(String message);

    void warn(String message);

    void error(String message);

    void error(String message, Throwable throwable);
}
