package app.factory;

/**
 * Builds an image: the handlers that give its width, height and scale, or its address, size,
 * description and tap.
 */
public class ImageBuilder {
    public Selection width;
    public Selection height;
    public Selection scale;

    public void setWidth(Selection width) {
        this.width = width;
    }

    public void setHeight(Selection height) {
        this.height = height;
    }

    public void setScale(Selection scale) {
        this.scale = scale;
    }

    public String uri;
    public CharSequence contentDescription;
    public android.view.View.OnClickListener clickListener;
    public float sizeDip;
    public boolean cropFill;

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setContentDescription(CharSequence contentDescription) {
        this.contentDescription = contentDescription;
    }

    /** One size for both sides. */
    public void setSizeDip(float sizeDip) {
        this.sizeDip = sizeDip;
    }

    /** The image as a component. */
    public ComponentBinder build() {
        ImageBuilder spec = this;
        return new ComponentBinder() {
            @Override
            public android.view.View createView(android.content.Context androidContext) {
                android.widget.ImageView image = new android.widget.ImageView(androidContext);
                int sizePx = Math.round(spec.sizeDip * androidContext.getResources().getDisplayMetrics().density);
                image.setLayoutParams(new android.view.ViewGroup.LayoutParams(sizePx, sizePx));
                image.setScaleType(spec.cropFill ? android.widget.ImageView.ScaleType.CENTER_CROP : android.widget.ImageView.ScaleType.FIT_CENTER);
                if (spec.uri != null) {
                    image.setImageURI(android.net.Uri.parse(spec.uri));
                }
                image.setContentDescription(spec.contentDescription);
                if (spec.clickListener != null) {
                    image.setOnClickListener(spec.clickListener);
                }
                return image;
            }
        };
    }
}
