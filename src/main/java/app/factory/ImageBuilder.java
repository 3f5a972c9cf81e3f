/*
 * Collects an image's settings through setters and public fields, then build turns them into a
 * ComponentBinder whose createView makes a fresh view on each call. The binder keeps a reference
 * to the builder, not a copy, so a change made after build shows in views created later. A
 * non-null items list gives a row with one image per item. Otherwise a single ImageView is sized
 * from the dip fields, or from the spec fields once a store is set, and filled from a uri, a
 * drawable or both.
 */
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

    // A fixed size in dp for each side (0 wraps the content), a scale type, a tint and a drawable.
    public float widthDip;
    public float heightDip;
    public android.widget.ImageView.ScaleType scaleType;
    public Integer tint;
    public android.graphics.drawable.Drawable imageSource;

    /**
     * Overloads setWidth(Selection): a float argument sets the fixed width in dp instead of the
     * width handler.
     */
    public void setWidth(float widthDip) {
        this.widthDip = widthDip;
    }

    public void setHeight(float heightDip) {
        this.heightDip = heightDip;
    }

    public void setScaleType(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setTint(int tint) {
        this.tint = tint;
    }

    public void setImageSource(android.graphics.drawable.Drawable imageSource) {
        this.imageSource = imageSource;
    }

    public String uri;
    public CharSequence contentDescription;
    public android.view.View.OnClickListener clickListener;
    /**
     * Used for both sides only when widthDip and heightDip are both zero or less.
     */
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
        // The anonymous binders read the builder's fields through spec each time createView runs,
        // not when build is called.
        ImageBuilder spec = this;
        // Items take precedence. When the list is set, even if it is empty, the uri, size, tint
        // and other single-image fields are not read, and an empty list gives an empty row.
        if (spec.items != null) {
            return new ComponentBinder() {
                @Override
                public android.view.View createView(android.content.Context androidContext) {
                    // LinearLayout defaults to horizontal, so the item images sit side by side.
                    android.widget.LinearLayout row = new android.widget.LinearLayout(androidContext);
                    for (Object item : spec.items) {
                        row.addView(spec.itemView(androidContext, item));
                    }
                    return row;
                }
            };
        }
        return new ComponentBinder() {
            @Override
            public android.view.View createView(android.content.Context androidContext) {
                android.widget.ImageView image = new android.widget.ImageView(androidContext);
                float density = androidContext.getResources().getDisplayMetrics().density;
                int sizePx = Math.round(spec.sizeDip * density);
                // A positive widthDip or heightDip wins over sizeDip, and a side left unset wraps
                // its content. For example, widthDip 48 and heightDip 0 at density 2 give 96
                // pixels by WRAP_CONTENT, while both at 0 with sizeDip 24 give 48 by 48.
                image.setLayoutParams(spec.widthDip > 0 || spec.heightDip > 0
                        ? new android.view.ViewGroup.LayoutParams(
                                spec.widthDip > 0 ? Math.round(spec.widthDip * density) : android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                                spec.heightDip > 0 ? Math.round(spec.heightDip * density) : android.view.ViewGroup.LayoutParams.WRAP_CONTENT)
                        : new android.view.ViewGroup.LayoutParams(sizePx, sizePx));
                // With a store, the params are rebuilt as LinearLayout params, keeping the base
                // width or height only where widthPx or heightPx is not positive.
                if (spec.store != null) {
                    image.setLayoutParams(spec.specLayoutParams(image.getLayoutParams()));
                }
                // An explicit scaleType wins; otherwise cropFill chooses CENTER_CROP over
                // FIT_CENTER.
                image.setScaleType(spec.scaleType != null ? spec.scaleType
                        : spec.cropFill ? android.widget.ImageView.ScaleType.CENTER_CROP : android.widget.ImageView.ScaleType.FIT_CENTER);
                if (spec.uri != null) {
                    image.setImageURI(android.net.Uri.parse(spec.uri));
                }
                // Runs after the uri, so when both are set the drawable is the one shown.
                if (spec.imageSource != null) {
                    image.setImageDrawable(spec.imageSource);
                }
                if (spec.tint != null) {
                    // The tint list applies to whichever image was set above.
                    image.setImageTintList(android.content.res.ColorStateList.valueOf(spec.tint));
                }
                // Set every time, so a null description clears any earlier one.
                image.setContentDescription(spec.contentDescription);
                if (spec.clickListener != null) {
                    image.setOnClickListener(spec.clickListener);
                }
                return image;
            }
        };
    }

    // An image of a component spec (ImageLayout.create): the store its resources are read in, its
    // size and margins in pixels, where it lines up in its parent, and the image as a component.
    public ThreadMessageStore store;
    public ComponentBinder component;
    public int widthPx;
    public int heightPx;
    public Align alignSelf;
    /**
     * One margin per edge; setting an edge again replaces its earlier value.
     */
    public final java.util.Map<Edge, Integer> margins = new java.util.EnumMap<>(Edge.class);

    /**
     * Needs store set first, or this throws; the dimension is read into pixels at call time.
     */
    public void marginRes(Edge edge, int resId) {
        this.margins.put(edge, this.store.resources.dimensionPixelSize(resId));
    }

    public void heightRes(int resId) {
        this.heightPx = this.store.resources.dimensionPixelSize(resId);
    }

    public void widthRes(int resId) {
        this.widthPx = this.store.resources.dimensionPixelSize(resId);
    }

    public void alignSelf(Align alignSelf) {
        this.alignSelf = alignSelf;
    }

    /**
     * Writes the same field as setTint, so the later of the two calls wins.
     */
    public void tintColor(int color) {
        this.tint = color;
    }

    public void drawableRes(int resId) {
        // Loads the drawable at once from the store's context and, like drawable and
        // setImageSource, overwrites imageSource.
        this.imageSource = this.store.androidContext.getDrawable(resId);
    }

    /** The spec's size, margins and alignment over the given params. */
    android.widget.LinearLayout.LayoutParams specLayoutParams(android.view.ViewGroup.LayoutParams base) {
        // A positive spec size wins over the base. For example, widthPx 0 and heightPx 40 over a
        // 96 by WRAP_CONTENT base give 96 by 40.
        android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(
                this.widthPx > 0 ? this.widthPx : base.width, this.heightPx > 0 ? this.heightPx : base.height);
        Edge.applyMargins(params, this.margins);
        if (this.alignSelf != null) {
            params.gravity = this.alignSelf.verticalGravity();
        }
        return params;
    }

    // The builder's layout flags; a list row turns them off for its images.
    public final ComponentLayout config = new ComponentLayout();
    // Items shown one image each; the decorator gives an item's description, the handlers get the item.
    public java.util.List items;
    public ActionFunction decorator;
    public ActionFunction clickHandler;
    public ActionFunction longClickHandler;

    public void setItems(java.util.List items) {
        this.items = items;
    }

    public void setDecorator(ActionFunction decorator) {
        this.decorator = decorator;
    }

    public void setClickHandler(ActionFunction clickHandler) {
        this.clickHandler = clickHandler;
    }

    public void setLongClickHandler(ActionFunction longClickHandler) {
        this.longClickHandler = longClickHandler;
    }

    /** One item's image: its address, its description from the decorator, its tap and long press. */
    android.view.View itemView(android.content.Context androidContext, Object item) {
        android.widget.ImageView image = new android.widget.ImageView(androidContext);
        // Only a String or Uri item gets a picture, parsed from its text. Any other item gives an
        // image with no picture, which still gets the description and handlers.
        if (item instanceof String || item instanceof android.net.Uri) {
            image.setImageURI(android.net.Uri.parse(item.toString()));
        }
        if (decorator != null) {
            // The decorator must return a CharSequence or null, or the cast throws.
            image.setContentDescription((CharSequence) decorator.invoke(item));
        }
        if (clickHandler != null) {
            // The handlers receive the item itself, not the clicked view.
            image.setOnClickListener(v -> clickHandler.invoke(item));
        }
        if (longClickHandler != null) {
            image.setOnLongClickListener(v -> {
                longClickHandler.invoke(item);
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }
        return image;
    }

    public void drawable(android.graphics.drawable.Drawable drawable) {
        this.imageSource = drawable;
    }

    /**
     * Same effect as setWidth(float).
     */
    public void widthDip(float widthDip) {
        this.widthDip = widthDip;
    }

    public void heightDip(float heightDip) {
        this.heightDip = heightDip;
    }
}
