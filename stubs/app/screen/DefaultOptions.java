package app.screen;

/** Stand-in: a material3 default object that a composition local's default factory creates. */
public class DefaultOptions {
}
