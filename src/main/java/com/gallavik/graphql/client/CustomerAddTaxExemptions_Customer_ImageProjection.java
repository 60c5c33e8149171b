package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects Image fields for the customer's image; transformedSrc and url each have an overload that
 * also records input arguments.
 */
public class CustomerAddTaxExemptions_Customer_ImageProjection extends BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
    public CustomerAddTaxExemptions_Customer_ImageProjection(
            CustomerAddTaxExemptions_CustomerProjection parent,
            CustomerAddTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    /**
     * A word or phrase to share the nature or contents of an image.
     */
    public CustomerAddTaxExemptions_Customer_ImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    /**
     * The original height of the image in pixels.
     */
    public CustomerAddTaxExemptions_Customer_ImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    /**
     * A unique ID for the image.
     */
    public CustomerAddTaxExemptions_Customer_ImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The location of the original image as a URL.
     */
    public CustomerAddTaxExemptions_Customer_ImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * The URL of the image.
     */
    public CustomerAddTaxExemptions_Customer_ImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     */
    public CustomerAddTaxExemptions_Customer_ImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The location of the image as a URL, transformed by the provided arguments.
     */
    public CustomerAddTaxExemptions_Customer_ImageProjection transformedSrc(Integer maxWidth,
            Integer maxHeight, CropRegion crop, Integer scale,
            ImageContentType preferredContentType) {
        // Shares its key with the no-argument transformedSrc, so the field is selected once
        // whichever overload is called.
        getFields().put("transformedSrc", null);

        // Created only if absent; a second call appends another set of five arguments after the
        // first set.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // All five arguments are added in a fixed order even when their values are null: maxWidth,
        // maxHeight, crop, scale, then preferredContentType.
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
     * The original source URL of the image.
     */
    public CustomerAddTaxExemptions_Customer_ImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * The URL of the image, with the given transform applied.
     */
    public CustomerAddTaxExemptions_Customer_ImageProjection url(
            ImageTransformInput transform) {
        // Uses the same key as url(), so the two overloads never select the field twice.
        getFields().put("url", null);

        // The transform argument is appended to the list for "url" and kept apart from the
        // arguments recorded for transformedSrc.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        InputArgument transformArg = new InputArgument("transform", transform);
        getInputArguments().get("url").add(transformArg);
        return this;
    }

    /**
     * The original width of the image in pixels.
     */
    public CustomerAddTaxExemptions_Customer_ImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
