/*
 * Immutable bundle of what an ImageLoader is created with: the context, the defaults, two Lazy
 * values and the component registry. Equality, hashing and the string form cover these five
 * fields. They also cover the constant EventListenerFactory.DEFAULT, which is the same object for
 * every instance and so adds nothing that varies between them.
 */
package app.imageloader;

import android.content.Context;

import ga.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderOptions {
    public final Context application;
    public final f8.e_2 defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public ImageLoaderOptions(Context context, f8.e_2 imageDefaults, Lazy memoryCache, Lazy diskCache, ComponentRegistry componentRegistry) {
        this.application = context;
        this.defaults = imageDefaults;
        this.memoryCacheLazy = memoryCache;
        this.diskCacheLazy = diskCache;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
        // Only application is compared in a null-tolerant way. Defaults, the two Lazy values and
        // the registry call equals on this instance's own fields, so those must be non-null.
        return Intrinsics.areEqual(this.application, imageLoaderOptions.application) && this.defaults.equals(imageLoaderOptions.defaults) && this.memoryCacheLazy.equals(imageLoaderOptions.memoryCacheLazy) && this.diskCacheLazy.equals(imageLoaderOptions.diskCacheLazy) && EventListenerFactory.DEFAULT.equals(EventListenerFactory.DEFAULT) && this.componentRegistry.equals(imageLoaderOptions.componentRegistry);
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes from application to registry, multiplying by 31 after each one,
        // including after the last.
        return (this.componentRegistry.hashCode() + ((EventListenerFactory.DEFAULT.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The logger part is a fixed literal and is always printed as null.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + EventListenerFactory.DEFAULT + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
