package app.ads;

/**
 * Abstract base that only combines these interfaces and adds no members.
 */
public abstract class BaseAppOpenHost
        implements
        AppOpenAdListener,
        i.a.a.b.c.b.c,
        i.a.b.a {
}
