package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerCreate_Customer_ImageProjection extends BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
    public CustomerCreate_Customer_ImageProjection(CustomerCreate_CustomerProjection parent,
                                                   CustomerCreateProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    /**
     * A word or phrase to share the nature or contents of an image.
     */
    public CustomerCreate_Customer_ImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    /**
     * The original height of the image in pixels. Returns `null` if the image isn't hosted by Shopify.
     */
    public CustomerCreate_Customer_ImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    /**
     * This is a scalar leaf whose name is the same as the other id selectors on sibling
     * projections.
     */
    public CustomerCreate_Customer_ImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The location of the original image as a URL.
     */
    public CustomerCreate_Customer_ImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * The location of the original image as a URL.<br> 
     * If there are any existing transformations in the original source URL, they will remain and not be stripped.
     */
    public CustomerCreate_Customer_ImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL.<br> 
     * All transformation arguments are considered "best-effort". If they can be applied to an image, they will be.<br> 
     * Otherwise any transformations which an image type does not support will be ignored.
     */
    public CustomerCreate_Customer_ImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL.<br> 
     * All transformation arguments are considered "best-effort". If they can be applied to an image, they will be.<br> 
     * Otherwise any transformations which an image type does not support will be ignored.
     */
    public CustomerCreate_Customer_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
                                                                  CropRegion crop, Integer scale,
                                                                  ImageContentType preferredContentType) {
        // Every argument is recorded even when it is null, in the order maxWidth, maxHeight, crop,
        // scale, preferredContentType.
        getFields().put("transformedSrc", null);
        // The list is created once for each field key, and later calls append another five
        // arguments instead of replacing the earlier ones.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    /**
     * The URL for the original source of the image.
     */
    public CustomerCreate_Customer_ImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * The URL for the original source of the image.
     */
    public CustomerCreate_Customer_ImageProjection url(ImageTransformInput transform) {
        // The same "url" key is used by the no-argument form, so calling url() later does not
        // remove a transform that was already queued.
        getFields().put("url", null);
        // The list is created only if it is missing, and each call adds one more transform entry.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    /**
     * The original width of the image in pixels. Returns `null` if the image isn't hosted by Shopify.
     */
    public CustomerCreate_Customer_ImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
