/*
 * Chooses which fields of an Image node under the product projection are requested, using chaining
 * selectors that add field names to the inherited fields map. Two fields also take arguments:
 * transformedSrc takes five separate values, and url takes one transform input object. Both store
 * their values as InputArgument entries keyed by the field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductPublish_Product_FeaturedImageProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_FeaturedImageProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        // "Image" is the schema type name handed to the base node along with parent and root.
        super(parent, root, Optional.of("Image"));
    }

    public ProductPublish_Product_FeaturedImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public ProductPublish_Product_FeaturedImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public ProductPublish_Product_FeaturedImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductPublish_Product_FeaturedImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public ProductPublish_Product_FeaturedImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public ProductPublish_Product_FeaturedImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * All five arguments are appended in a fixed order (maxWidth, maxHeight, crop, scale,
     * preferredContentType) even when some are null. So transformedSrc(100, null, null, null,
     * null) still records five entries, four of them holding null. Calling it again adds five more
     * entries to the same list.
     */
    public ProductPublish_Product_FeaturedImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
            CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public ProductPublish_Product_FeaturedImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Takes the transform as one ImageTransformInput object instead of separate values, so each
     * call records a single InputArgument named transform.
     */
    public ProductPublish_Product_FeaturedImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public ProductPublish_Product_FeaturedImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
