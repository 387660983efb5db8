/*
 * Joins a list's elements into one string with a separator, optionally mapping each element
 * through a transform. Bits of the defaults mask override the passed arguments.
 */
package text;

import W3.c_2;

import java.util.List;

public abstract class TextJoiner {
   public static String joinToString(List list, String separator, c_2 transform, int defaults) {
      // If bit 1 of the mask is set, any passed separator is replaced with ", ".
      if ((defaults & 1) != 0) {
         separator = ", ";
      }

      // If bit 32 is set, the transform is dropped, so elements are rendered directly.
      if ((defaults & 32) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)"");
      int count = 0;
      int size = list.size();

      for (int index = 0; index < size; index++) {
         Object element = list.get(index);
         ++count;
         // The separator goes only before the second and later elements, so ["a","b","c"] with ",
         // " gives "a, b, c" and an empty list gives "".
         if (count > 1) {
            builder.append((CharSequence)separator);
         }

         // A transform wins over the element's type. Otherwise character sequences and Characters
         // are appended as they are, and anything else goes through String.valueOf, which renders
         // null as "null".
         if (transform != null) {
            builder.append((CharSequence)transform.h(element));
         } else if (element instanceof CharSequence) {
            builder.append((CharSequence)element);
         } else if (element instanceof Character) {
            builder.append(((Character)element).charValue());
         } else {
            builder.append((CharSequence)String.valueOf(element));
         }
      }

      builder.append((CharSequence)"");
      String result = builder.toString();
      return result;
   }

   /**
    * This method always throws, so it never returns normally.
    */
   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }
}
