package app.status.quotes;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds an optional value and key. Which one is kept depends on the subclass constructor.
 */
public abstract class KeyedValue<T>
{
    public final String key;
    public final T value;

    // Defaults constructor: bit 1 of the mask drops the value, the key always ends up null
    public KeyedValue(final Object value, final String key, final int mask) {
        final Object resolvedValue = (mask & 1) != 0 ? null : value;
        final int keyMask = mask & 2;
        this.value = (T) resolvedValue;
        this.key = null;
    }

    public KeyedValue(final Object value, final String key, final DefaultConstructorMarker marker) {
        this.value = (T) value;
        this.key = key;
    }
    
    public static final class EmptyValue<T> extends KeyedValue<T>
    {
        public EmptyValue() {
            // Mask 3 drops the value, so both fields are null.
            super(null, null, 3);
        }
    }
    
    public static final class NamedValue<T> extends KeyedValue<T>
    {
        // The value argument is never stored; only the key is kept
        public NamedValue(final String key, final Object value, final int mask) {
            super(null, key, (DefaultConstructorMarker) null);
            final int valueMask = mask & 2;
        }

        public NamedValue(final String key) {
            this(key, null, 2);
        }
    }
    
    public static final class ValueOnly<T> extends KeyedValue<T>
    {
        public ValueOnly(final T value) {
            // Mask 2 keeps the value, and the key is null.
            super(value, null, 2);
        }
    }
}
