package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Represents an image resource.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_ImageProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    /**
     * "Image" must match the schema type name for this sub-selection.
     */
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    /**
     * A word or phrase to share the nature or contents of an image.
     */
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection altText(
        ) {
        // A null value marks a scalar leaf. Chaining returns this same node.
        getFields().put("altText", null);
        return this;
    }

    /**
     * The original height of the image in pixels.
     */
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection height(
        ) {
        getFields().put("height", null);
        return this;
    }

    /**
     * A unique ID for the image.
     */
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * The location of the original image as a URL.
     */
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection originalSrc(
        ) {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     */
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection src(
        ) {
        getFields().put("src", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL.
     */
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection transformedSrc(
        ) {
        // This shares the "transformedSrc" key with the overload that takes arguments. Using both
        // selects the field once, and any arguments already recorded by the other overload still
        // apply.
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL, with the given transformation
     * arguments.
     */
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection transformedSrc(
            Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        // This is the same field key as the no-argument overload, so selecting the field again
        // here does not duplicate it.
        getFields().put("transformedSrc", null);
        // The argument list is created lazily and only on first use. Later calls reuse the same
        // list.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Arguments are appended rather than replaced, so calling this method twice leaves two
        // maxWidth entries, and two of each other argument. Null values are still added as
        // arguments.
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        // All five arguments are appended in a fixed order, whether or not the caller supplied
        // them.
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    /**
     * The location of the original image as a URL.
     */
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection url(
        ) {
        // This shares the "url" key with the transform overload, so the field name is recorded
        // only once.
        getFields().put("url", null);
        return this;
    }

    /**
     * The location of the image as a URL, with the given transform options applied.
     */
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection url(
            ImageTransformInput transform) {
        getFields().put("url", null);
        // The list is created on first use, and every call appends another "transform" argument
        // instead of replacing the earlier one.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        // A null transform is still recorded as an argument entry.
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    /**
     * The original width of the image in pixels.
     */
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection width(
        ) {
        getFields().put("width", null);
        return this;
    }
}
