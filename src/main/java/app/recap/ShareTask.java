/*
 * Runs as a no-argument callback and does nothing when image is null. Otherwise it pairs the
 * pager's current page index from pagerState.j() with the image. Action 0 first checks whether the
 * Instagram package is installed and whether U4.p_2.v0 holds for the app's source-application
 * string, then tries the story intent. It reaches the system share only when the story is not
 * chosen or its activity fails to start.
 */
package app.recap;

import app.screens.ShareActions;
import app.roster.RecapPeriod;
import app.share.ShareTarget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;

// Shares the current recap image: action 0 prefers an Instagram story and falls back to the system share sheet,
// any other action goes straight to the system share sheet.
public final class ShareTask implements L4.a_2 {
   public final int action;
   public final File image;
   public final Context context;
   public final RecapPeriod content;
   public final E.e_2 pagerState;

   public ShareTask(File image, Context context, RecapPeriod content, E.e_2 pagerState, int action) {
      this.action = action;
      this.image = image;
      this.context = context;
      this.content = content;
      this.pagerState = pagerState;
   }

   @Override
   public final Object a() {
      switch (this.action) {
         case 0: {
            File image = this.image;
            x4.B_2 unit = x4.B_2.a;
            if (image != null) {
               // The page index is read before any sharing, so both targets get the page that was
               // showing when the task ran.
               int page = this.pagerState.j();
               Context context = this.context;
               String sourceApplication = context.getString(2131820981);
               Object installed;
               // getPackageInfo throws when the package is missing; the throwable is wrapped by
               // u.o_2.g into a x4.n_2 failure value instead of propagating.
               try {
                  context.getPackageManager().getPackageInfo("com.instagram.android", 0);
                  installed = Boolean.TRUE;
               } catch (Throwable error) {
                  installed = u.o_2.g(error);
               }

               Boolean fallback = Boolean.FALSE;
               // A failure value becomes false, so a missing Instagram package counts as not
               // installed.
               boolean hasInstagram = (Boolean)(installed instanceof x4.n_2 ? fallback : installed);
               // The system sheet is chosen when U4.p_2.v0 holds for sourceApplication or
               // Instagram is absent; only when both checks pass is the story target used.
               ShareTarget target = U4.p_2.v0(sourceApplication) || !hasInstagram ? ShareTarget.SYSTEM : ShareTarget.INSTAGRAM_STORY;
               ShareTarget story = ShareTarget.INSTAGRAM_STORY;
               RecapPeriod content = this.content;
               if (target == story) {
                  Uri uri = ShareActions.createStoryUri(context, content, page, image);
                  // When no story URI can be created, the task returns without falling back to the
                  // system share.
                  if (uri == null) {
                     return unit;
                  }

                  Intent intent = new Intent("com.instagram.share.ADD_TO_STORY");
                  intent.setDataAndType(uri, "image/png");
                  intent.putExtra("source_application", sourceApplication);
                  // read permission for the shared image
                  intent.addFlags(1);
                  intent.setPackage("com.instagram.android");
                  // Flag 1 is read access; granting it to the Instagram package lets that app open
                  // the content URI.
                  context.grantUriPermission("com.instagram.android", uri, 1);
                  Object started;
                  try {
                     // Any throwable from startActivity, such as no matching activity, is wrapped
                     // as a failure value instead of ending the task.
                     context.startActivity(intent);
                     started = unit;
                  } catch (Throwable error) {
                     started = u.o_2.g(error);
                  }

                  // Only a failed start falls through to the system share below; a successful
                  // start ends the task.
                  if (!(started instanceof x4.n_2)) {
                     return unit;
                  }
               }

               Integer pageIndex = page;
               // The system share gets a one-element list holding the (page index, image) pair.
               ShareActions.shareWithSystem(context, content, u.h_2.l(new x4.l_2(pageIndex, image)));
            }

            return unit;
         }
         default: {
            File image = this.image;
            if (image != null) {
               // This branch skips the Instagram check and always uses the system sheet with the
               // current page and image.
               Integer pageIndex = this.pagerState.j();
               List list = u.h_2.l(new x4.l_2(pageIndex, image));
               ShareActions.shareWithSystem(this.context, this.content, list);
            }

            return x4.B_2.a;
         }
      }
   }
}
