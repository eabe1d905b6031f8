package app.ads;

/**
 * Abstract base that only combines these interfaces and adds no members.
 */
public abstract class MugiiiBaseCallbacks
        implements
        MugiiiActivityListener,
        i.a.a.b.c.e_2.a,
        i.a.b.a {
}
