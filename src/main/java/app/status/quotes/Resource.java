/*
 * Results travel as one of three subclasses, told apart with instanceof: Loading holds nothing,
 * Error holds only a message and Success holds only data. The first constructor clears fields by a
 * bit mask, and the second stores both values as given.
 */
package app.status.quotes;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A loading state, an error message or the data loaded; each subclass keeps its own field.
 */
public abstract class Resource<T>
{
    public final String message;
    public final T data;

    // Defaults constructor: bit 1 of the mask drops the data; the message always ends up null
    public Resource(final Object data, final String message, final int mask) {
        // Success passes 2, and 2 & 1 is 0, so its data is kept; Loading passes 3, and 3 & 1 is 1.
        final Object resolvedData = (mask & 1) != 0 ? null : data;
        // The cast is unchecked under erasure, so a wrong type fails only where the caller reads
        // data.
        this.data = (T) resolvedData;
        this.message = null;
    }

    /**
     * The marker only selects this overload and is never read.
     */
    public Resource(final Object data, final String message, final DefaultConstructorMarker marker) {
        this.data = (T) data;
        this.message = message;
    }
    
    public static final class Loading<T> extends Resource<T>
    {
        public Loading() {
            // Mask 3 drops the data, so both fields are null.
            super(null, null, 3);
        }
    }
    
    public static final class Error<T> extends Resource<T>
    {
        // The data argument is never stored; only the message is kept
        public Error(final String message, final Object data, final int mask) {
            super(null, message, (DefaultConstructorMarker) null);
        }

        public Error(final String message) {
            this(message, null, 2);
        }
    }
    
    public static final class Success<T> extends Resource<T>
    {
        public Success(final T data) {
            // Mask 2 keeps the data, and the message is null.
            super(data, null, 2);
        }
    }
}
