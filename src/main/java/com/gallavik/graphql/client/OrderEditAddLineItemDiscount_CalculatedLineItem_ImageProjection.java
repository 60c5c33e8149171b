package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Represents an image resource.
 */
public class OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection extends BaseSubProjectionNode<
        OrderEditAddLineItemDiscount_CalculatedLineItemProjection, OrderEditAddLineItemDiscountProjectionRoot> {
    /**
     * The parent is the calculated line item projection this image selection nests under, and the
     * root is the mutation's projection root, which every node in the tree shares.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection(
            OrderEditAddLineItemDiscount_CalculatedLineItemProjection parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        // The type name "Image" is passed so the selection is tied to that GraphQL type when the
        // query is rendered.
        super(parent, root, Optional.of("Image"));
    }

    /**
     * A word or phrase to share the nature or contents of an image.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection altText() {
        // A null value marks a plain scalar selection with no nested projection, and putting the
        // same key again leaves a single entry.
        getFields().put("altText", null);
        return this;
    }

    /**
     * The original height of the image in pixels. Returns `null` if the image isn't hosted by Shopify.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    /**
     * A unique ID for the image.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The location of the original image as a URL.  If there are any existing transformations in the original source URL, they will remain and not be stripped.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * The URL of the Image.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     *
     * If no transform options are specified, then the original image will be preserved including any pre-applied transforms.
     *
     * All transformation options are considered "best-effort". Any transformation that the original image type doesn't support will be ignored.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     *
     * If no transform options are specified, then the original image will be preserved including any pre-applied transforms.
     *
     * All transformation options are considered "best-effort". Any transformation that the original image type doesn't support will be ignored.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection transformedSrc(
            Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
            ImageContentType preferredContentType) {
        // The field is still selected here, because input arguments are only emitted for fields
        // that appear in the selection.
        getFields().put("transformedSrc", null);
        // The argument list is created once per field name, so a second call appends to it rather
        // than replacing it.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Arguments are added in this fixed order, and null values are stored like any other
        // value.
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        // Calling this overload twice adds a second set of the same five argument names under
        // "transformedSrc".
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    /**
     * The location of the image as a URL.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection url() {
        // Selecting url without arguments keeps any argument list that an earlier url(transform)
        // call added.
        getFields().put("url", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        // Like transformedSrc, this shares a single argument list per field name across repeated
        // calls.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        // A null transform is stored as an argument rather than skipped.
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    /**
     * The original width of the image in pixels. Returns `null` if the image isn't hosted by Shopify.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
