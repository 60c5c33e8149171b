package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * <pre>
 * Represents an image resource.
 * </pre>
 */
public class ProductVariantsBulkUpdate_ProductVariants_ImageProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    /**
     * The type name "Image" is given to the base node so the selection applies to the Image type.
     */
    public ProductVariantsBulkUpdate_ProductVariants_ImageProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    /**
     * <pre>
     * A word or phrase to share the nature or contents of an image.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_ImageProjection altText(
            ) {
        getFields().put("altText", null);
        return this;
    }

    /**
     * <pre>
     * The original height of the image in pixels.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_ImageProjection height(
            ) {
        getFields().put("height", null);
        return this;
    }

    /**
     * <pre>
     * A unique ID for the image.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_ImageProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * <pre>
     * The location of the original image as a URL.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_ImageProjection originalSrc(
            ) {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * <pre>
     * The location of the image as a URL.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_ImageProjection src(
            ) {
        getFields().put("src", null);
        return this;
    }

    /**
     * <pre>
     * The location of the transformed image as a URL.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_ImageProjection transformedSrc(
            ) {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * <pre>
     * The location of the transformed image as a URL.
     * </pre>
     *
     * <p>Arguments:</p>
     * <ul>
     * <li><code>maxWidth: Integer</code> - Image width in pixels.</li>
     * <li><code>maxHeight: Integer</code> - Image height in pixels.</li>
     * <li><code>crop: CropRegion</code> - Crops the image according to the specified region.</li>
     * <li><code>scale: Integer</code> - Image size multiplier for high-resolution displays.</li>
     * <li><code>preferredContentType: ImageContentType</code> - Preferred content type of the image.</li>
     * </ul>
     */
    public ProductVariantsBulkUpdate_ProductVariants_ImageProjection transformedSrc(Integer maxWidth,
            Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        // This overload and the one without arguments both put the same "transformedSrc" key, so
        // the field itself appears once whichever is called.
        getFields().put("transformedSrc", null);
        // The argument list is created only the first time, so arguments from an earlier call are
        // kept and new ones are appended.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // All five arguments are added even when null, in the order maxWidth, maxHeight, crop,
        // scale, preferredContentType; calling this twice adds ten entries to the list.
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        // Each entry pairs an argument name with the value passed in; the method does not check
        // that value.
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    /**
     * <pre>
     * The location of the image as a URL.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_ImageProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }

    /**
     * <pre>
     * The location of the image as a URL.
     * </pre>
     *
     * <p>Arguments:</p>
     * <ul>
     * <li><code>transform: ImageTransformInput</code></li>
     * </ul>
     */
    public ProductVariantsBulkUpdate_ProductVariants_ImageProjection url(
            ImageTransformInput transform) {
        // The field is put before its arguments are attached, which matches the order used by the
        // transformedSrc overload.
        getFields().put("url", null);
        // As with transformedSrc, the list is reused on later calls, so calling url twice adds two
        // transform arguments.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    /**
     * <pre>
     * The original width of the image in pixels.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_ImageProjection width(
            ) {
        // Width is a plain scalar; it has no transform overload, unlike url and transformedSrc.
        getFields().put("width", null);
        return this;
    }
}
