package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Field selector for a product's featured image; the methods with arguments also record them under
 * the field's name.
 */
public class ProductVariantAppendMedia_Product_FeaturedImageProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_Product_FeaturedImageProjection(
            ProductVariantAppendMedia_ProductProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    /**
     * A word or phrase to share the nature or contents of an image.
     */
    public ProductVariantAppendMedia_Product_FeaturedImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    /**
     * The original height of the image in pixels. Returns `null` if the image is not hosted by Shopify.
     */
    public ProductVariantAppendMedia_Product_FeaturedImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    /**
     * A unique ID for the image.
     */
    public ProductVariantAppendMedia_Product_FeaturedImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The location of the original image as a URL.<br>
     * <br>
     * If there are any existing transformations in the original source URL, they will remain and not be
     * stripped.<br>
     * <br>
     * This field is deprecated. Use <code>url</code> instead.<br>
     */
    public ProductVariantAppendMedia_Product_FeaturedImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     */
    public ProductVariantAppendMedia_Product_FeaturedImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL.<br>
     * <br>
     * All transformation arguments are considered "best-effort". If they can be applied to an image,
     * they will be. Otherwise any transformations which an image type does not support will be ignored.<br>
     * <br>
     * This field is deprecated. Use <code>url</code> instead.<br>
     */
    public ProductVariantAppendMedia_Product_FeaturedImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL.<br>
     * <br>
     * All transformation arguments are considered "best-effort". If they can be applied to an image,
     * they will be.<br>
     * Otherwise any transformations which an image type does not support will be ignored.<br>
     * <br>
     * This field is deprecated. Use <code>url</code> instead.<br>
     */
    public ProductVariantAppendMedia_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
            Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        // All five arguments share one list keyed by field, added in the order maxWidth,
        // maxHeight, crop, scale, preferredContentType.
        getFields().put("transformedSrc", null);
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Null values are added too, so an unused option still ends up in the list as an argument
        // with no value.
        InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);
        // Each call of this overload appends five more entries, so two calls give ten arguments
        // for one field.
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
     * The location of the image as a URL.<br>
     * <br>
     * If no transform options are specified, then the original image will be preserved including any pre-applied transforms.<br>
     * <br>
     * All transformation options are considered "best-effort". Any transformation that the original image type doesn't support will be ignored.<br>
     */
    public ProductVariantAppendMedia_Product_FeaturedImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * The location of the image as a URL.<br>
     * <br>
     * If no transform options are specified, then the original image will be preserved including any pre-applied transforms.<br>
     * <br>
     * All transformation options are considered "best-effort". Any transformation that the original image type doesn't support will be ignored.<br>
     */
    public ProductVariantAppendMedia_Product_FeaturedImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        // The list is created only if absent, so url(transform) after transformedSrc(...) keeps
        // the two fields' arguments apart.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        InputArgument transformArg = new InputArgument("transform", transform);
        getInputArguments().get("url").add(transformArg);
        return this;
    }

    /**
     * The original width of the image in pixels. Returns `null` if the image is not hosted by Shopify.
     */
    public ProductVariantAppendMedia_Product_FeaturedImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
