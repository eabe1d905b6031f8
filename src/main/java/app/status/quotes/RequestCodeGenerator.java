/*
 * Holds one static atomic counter, starting at zero, shared by all callers.
 */
package app.status.quotes;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCodeGenerator {
    public static final AtomicInteger requestCounter = new AtomicInteger();
}
