package app.factory;

import android.net.Uri;

import java.io.File;
import java.util.Queue;

public final class MediaData2 extends ValueBase {
   public int kind;
   public Object extra;
   public String mimeType;
   /**
    * Holds the mode or status as a boxed Integer in kinds 0 and 3, the Uri in kind 1 and the
    * source in kind 2.
    */
   public Object payload;

   public MediaData2(ImageSize size, Integer mode) {
      this.kind = 0;
      this.payload = mode;
      this.extra = size;
      StringBuilder builder = CollectionFactory.newBuilder();
      String prefix;
      // Mode 0 gives the prefix s and any other mode gives p. For example, size 100 by 50 with
      // mode 1 yields p100x50, while a null mode throws when it is unboxed.
      if (mode.intValue() != 0) {
         prefix = "p";
      } else {
         prefix = "s";
      }

      builder.append(prefix).append(size.width).append('x').append(size.height);
      this.mimeType = builder.toString();
   }

   public MediaData2(Integer status, String name, Queue queue) {
      this.kind = 3;
      ParcelLongs.verifyParams2(name, status);
      this.mimeType = name;
      this.payload = status;
      this.extra = queue;
   }

   public MediaData2(Integer status, String name) {
      // Leaves the queue null, which hashCode's kind-3 branch allows for by adding 0.
      this(status, name, (Queue)null);
   }

   public MediaData2(Uri uri, File file) {
      this.kind = 1;
      this.mimeType = "image/*";
      this.payload = uri;
      this.extra = file;
   }

   public MediaData2(MediaSource source, ContentResolverRef resolver, String name) {
      this.kind = 2;
      Preconditions2.requireNonNullAt(resolver, 1);
      ParcelLongs.verifyParams3(name, 2, source);
      this.extra = resolver;
      this.mimeType = name;
      this.payload = source;
   }

   public boolean equals(Object other) {
      switch(this.kind) {
      case 0:
         if (this != other) {
            if (other instanceof MediaData2) {
               MediaData2 that = (MediaData2)other;
               if (that.kind == 0) {
                  // Kind 0 skips mimeType because it is derived entirely from the size and mode.
                  if (this.payload != that.payload || !Preconditions2.areEqual(this.extra, that.extra)) {
                     return false;
                  }
                  break;
               }
            }

            return false;
         }
         break;
      case 1:
         if (this != other) {
            if (other instanceof MediaData2) {
               MediaData2 that = (MediaData2)other;
               if (that.kind == 1) {
                  if (!Preconditions2.areEqual(this.mimeType, that.mimeType) || !Preconditions2.areEqual(this.payload, that.payload) || !Preconditions2.areEqual(this.extra, that.extra)) {
                     return false;
                  }
                  break;
               }
            }

            return false;
         }
         break;
      case 2:
         if (this != other) {
            if (other instanceof MediaData2) {
               MediaData2 that = (MediaData2)other;
               if (that.kind == 2) {
                  if (!Preconditions2.areEqual(this.extra, that.extra) || !Preconditions2.areEqual(this.mimeType, that.mimeType) || !Preconditions2.areEqual(this.payload, that.payload)) {
                     return false;
                  }
                  break;
               }
            }

            return false;
         }
         break;
      default:
         if (this != other) {
            if (other instanceof MediaData2) {
               MediaData2 that = (MediaData2)other;
               if (that.kind == 3) {
                  if (!Preconditions2.areEqual(this.mimeType, that.mimeType) || this.payload != that.payload || !Preconditions2.areEqual(this.extra, that.extra)) {
                     return false;
                  }
                  break;
               }
            }

            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int result;
      int ordinal;
      switch(this.kind) {
      case 0:
         ordinal = CollectionFactory.intValueOf(this.payload);
         // Mode 1 hashes under COVER and any other mode under CONTAINS, and the size's hash is
         // then added, so size must be non-null.
         result = EnumHashing.hashWithName(1 != ordinal ? "CONTAINS" : "COVER", ordinal) + this.extra.hashCode();
         break;
      case 1:
         // Folds the Uri into the MIME type's hash, then adds the file's hash, so the file must be
         // non-null here.
         result = ParcelableReader.combineHashes(this.payload, ArrayFactory.hashName(this.mimeType));
         result += this.extra.hashCode();
         break;
      case 2:
         result = HashUtil.combine(this.mimeType, IteratorHelper.hashOf(this.extra));
         result += this.payload.hashCode();
         break;
      default:
         int nameHash = ArrayFactory.hashName(this.mimeType);
         ordinal = CollectionFactory.intValueOf(this.payload);
         String enumName;
         // Status 1 maps to InstallOnly, 2 to None, and anything else, such as 0, to DownloadOnly.
         // ExperimentStore.hashEnumName then combines that label with the status and the name
         // hash.
         switch(ordinal) {
         case 1:
            enumName = "InstallOnly";
            break;
         case 2:
            enumName = "None";
            break;
         default:
            enumName = "DownloadOnly";
         }

         result = ExperimentStore.hashEnumName(enumName, ordinal, nameHash);
         if (this.extra == null) {
            result += 0;
         } else {
            result += this.extra.hashCode();
         }
      }

      return result;
   }

   public String toString() {
      switch(this.kind) {
      case 0:
         // Kind 0 prints only its size token, for example s640x480.
         return this.mimeType;
      case 1:
         StringBuilder builder = CollectionFactory.newBuilder();
         builder.append("FileData(mimeType=").append(this.mimeType).append(", uri=").append(this.payload).append(", file=");
         // The builder, already holding the MIME type and Uri, is passed to HashUtil.describe with
         // the file to produce the final text.
         return HashUtil.describe(this.extra, builder);
      default:
         return super.toString();
      }
   }
}
