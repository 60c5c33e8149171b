package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of the featured image of the product returned by productDeleteMedia. Every
 * selector adds to this node and returns it so calls can be chained.
 */
public class ProductDeleteMedia_Product_FeaturedImageProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_FeaturedImageProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        // The type name is passed so the node renders against the GraphQL type Image.
        super(parent, root, Optional.of("Image"));
    }

    /**
     * A word or phrase to share the nature or contents of an image.
     */
    public ProductDeleteMedia_Product_FeaturedImageProjection altText() {
        // The field map keys are the GraphQL field names. A null value marks a plain scalar
        // selection with no sub-selection.
        getFields().put("altText", null);
        return this;
    }

    /**
     * The original height of the image in pixels. Returns `null` if the image
     * isn't hosted by Shopify.
     */
    public ProductDeleteMedia_Product_FeaturedImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    /**
     * A unique ID for the image.
     */
    public ProductDeleteMedia_Product_FeaturedImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The location of the original image as a URL. If there are any existing
     * transformations in the original source URL, they will remain and not be
     * stripped.
     */
    public ProductDeleteMedia_Product_FeaturedImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     */
    public ProductDeleteMedia_Product_FeaturedImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL.
     * All transformation arguments are considered "best-effort". If they can be
     * applied to an image, they will be.
     * Otherwise any transformations which an image type does not support will be
     * ignored.
     */
    public ProductDeleteMedia_Product_FeaturedImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL.
     * All transformation arguments are considered "best-effort". If they can be
     * applied to an image, they will be.
     * Otherwise any transformations which an image type does not support will be
     * ignored.
     */
    public ProductDeleteMedia_Product_FeaturedImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
            CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        // The key is the same as in the no-argument overload, so calling both selects the field
        // once. Arguments from this form are still kept.
        getFields().put("transformedSrc", null);

        // The argument list is created only on first use. A second call with arguments appends
        // another set rather than replacing the first, so call the argument form once per node.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Each argument is added even when its value is null, so a null maxWidth still produces a
        // maxWidth entry.
        InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);
        getInputArguments().get("transformedSrc").add(maxWidthArg);
        InputArgument maxHeightArg = new InputArgument("maxHeight", maxHeight);
        getInputArguments().get("transformedSrc").add(maxHeightArg);
        InputArgument cropArg = new InputArgument("crop", crop);
        getInputArguments().get("transformedSrc").add(cropArg);
        InputArgument scaleArg = new InputArgument("scale", scale);
        getInputArguments().get("transformedSrc").add(scaleArg);
        InputArgument preferredContentTypeArg = new InputArgument("preferredContentType", preferredContentType);
        getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
        return this;
    }

    /**
     * The location of the image as a URL.
     * All transformation arguments are considered "best-effort". If they can be
     * applied to an image, they will be.
     * Otherwise any transformations which an image type does not support will be
     * ignored.
     */
    public ProductDeleteMedia_Product_FeaturedImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     * All transformation arguments are considered "best-effort". If they can be
     * applied to an image, they will be.
     * Otherwise any transformations which an image type does not support will be
     * ignored.
     */
    public ProductDeleteMedia_Product_FeaturedImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);

        // As with transformedSrc, repeated calls append further transform arguments under the same
        // field key.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        // The value is added even when null.
        InputArgument transformArg = new InputArgument("transform", transform);
        getInputArguments().get("url").add(transformArg);
        return this;
    }

    /**
     * The original width of the image in pixels. Returns `null` if the image isn't
     * hosted by Shopify.
     */
    public ProductDeleteMedia_Product_FeaturedImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
