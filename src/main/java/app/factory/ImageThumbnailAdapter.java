package app.factory;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.payments.invoice.creation.v2.model.ImageData;

import java.util.ArrayList;

/**
 * Shows invoice images as thumbnails, one row per entry in the given list, which is kept by
 * reference. Each bind looks up an image view inside the holder's content view and sets it from
 * the entry's URI string.
 */
public final class ImageThumbnailAdapter extends RecyclerAdapter {
    public ArrayList<ImageData> images;

    public ImageThumbnailAdapter(ArrayList<ImageData> images) {
        this.images = images;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ImageViewHolder imageHolder = (ImageViewHolder) holder;
        String image = images.get(position).imageUri;
        ImageView imageView = ViewUtils.findImageView(imageHolder.contentView, 2131364485);
        // If the lookup finds no image view, the row is left as it is.
        if (imageView != null) {
            imageView.setImageURI(UriHelper.parse(image));
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = UiHelpers.inflateView(
                LayoutInflaterProvider.from(parent),
                parent,
                2132673233);
        return new ImageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The count reads the shared list directly, so changes the caller makes show on the next
        // layout pass.
        return this.images.size();
    }
}
