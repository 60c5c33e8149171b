package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Product image information. If the original product variant is removed from Shopify, this field will be null.
 */
public class OrderEditAddVariant_CalculatedLineItem_ImageProjection extends BaseSubProjectionNode<OrderEditAddVariant_CalculatedLineItemProjection, OrderEditAddVariantProjectionRoot> {
    /**
     * The node is typed as "Image", and the server returns it as null when the variant is gone.
     */
    public OrderEditAddVariant_CalculatedLineItem_ImageProjection(
            OrderEditAddVariant_CalculatedLineItemProjection parent, OrderEditAddVariantProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    /**
     * A word or phrase to share the nature or contents of an image.
     */
    public OrderEditAddVariant_CalculatedLineItem_ImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    /**
     * The original height of the image in pixels.
     */
    public OrderEditAddVariant_CalculatedLineItem_ImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public OrderEditAddVariant_CalculatedLineItem_ImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * This is a plain scalar selection that takes no arguments.
     */
    public OrderEditAddVariant_CalculatedLineItem_ImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public OrderEditAddVariant_CalculatedLineItem_ImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * The no-argument form selects the field but registers no input arguments.
     */
    public OrderEditAddVariant_CalculatedLineItem_ImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    public OrderEditAddVariant_CalculatedLineItem_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
            CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        // Both overloads write the same "transformedSrc" key, so calling both still selects the
        // field only once.
        getFields().put("transformedSrc", null);
        // computeIfAbsent creates the argument list only on the first call. A second call appends
        // another full set of five arguments instead of replacing the first set.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Null arguments are still added to the list, and how they are serialized is left to the
        // base library.
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    /**
     * The location of the image as a URL.
     */
    public OrderEditAddVariant_CalculatedLineItem_ImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * The location of the image as a URL, with the given transformations applied.
     */
    public OrderEditAddVariant_CalculatedLineItem_ImageProjection url(ImageTransformInput transform) {
        // This overload shares the "url" field key with the plain form.
        getFields().put("url", null);
        // Repeated calls append another "transform" argument rather than replacing the earlier
        // one.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    /**
     * The original width of the image in pixels.
     */
    public OrderEditAddVariant_CalculatedLineItem_ImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
