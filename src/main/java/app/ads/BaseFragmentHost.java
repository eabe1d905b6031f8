package app.ads;

/**
 * Abstract base that only combines these interfaces and adds no members.
 */
public abstract class BaseFragmentHost
        implements
        i.a.a.a.a,
        i.a.a.b.c.a.a_2,
        i.a.b.a {
}
