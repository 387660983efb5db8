/*
 * Lazily creates one app-wide ImageLoader using double-checked locking: an unlocked read first,
 * then a second check inside the lock. If the application context implements ImageLoaderProvider,
 * it creates the loader (through a TimeKApp cast). Otherwise a default ImageLoaderBuilder built
 * from the passed context produces it.
 */
package app.imageloader;

import android.content.Context;

import app.loader.ImageLoaderBuilder;

import de.renvifen.timek.TimeKApp;

public final class ImageLoaderHolder {
   public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
   public static ImageLoader loader;

   public static final ImageLoader getLoader(Context context) {
      ImageLoader current = loader;
      if (current == null) {
         ImageLoader existing;
         synchronized (INSTANCE) {
            existing = loader;
            // Re-checked under the lock so that two threads missing the first check still create
            // one loader.
            if (existing == null) {
               Context appContext = context.getApplicationContext();
               ImageLoaderProvider provider;
               if (appContext instanceof ImageLoaderProvider) {
                  provider = (ImageLoaderProvider) appContext;
               } else {
                  provider = null;
               }

               ImageLoader created;
               if (provider != null) {
                  created = ((TimeKApp) provider).createImageLoader();
               } else {
                  created = (new ImageLoaderBuilder(context)).build();
               }

               loader = created;
               return created;
            }
         }

         return existing;
      } else {
         return current;
      }
   }
}
