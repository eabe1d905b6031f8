package app.status.quotes;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCodeGenerator {
    public static final AtomicInteger requestCounter = new AtomicInteger();
    /**
     * Always null. The counter is reached statically, not through this instance.
     */
    public static final RequestCodeGenerator INSTANCE = null;
}
