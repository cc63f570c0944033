package app.imageloader;

/** Stand-in: the image loader's EventListener.Factory (DEFAULT: no listener). */
public class EventListenerFactory {
    public static final EventListenerFactory DEFAULT = new EventListenerFactory();
}
