package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * <p>Represents an image resource.</p>
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_DeliveryCarrierService_IconProjection extends
        BaseSubProjectionNode<TagsAdd_Node_DeliveryCarrierServiceProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_DeliveryCarrierService_IconProjection(
            TagsAdd_Node_DeliveryCarrierServiceProjection parent, TagsAddProjectionRoot root) {
        // The icon is selected as an Image.
        super(parent, root, Optional.of("Image"));
    }

    /**
     * <p>A word or phrase to share the nature or contents of an image.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_IconProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    /**
     * <p>The original height of the image in pixels.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_IconProjection height() {
        getFields().put("height", null);
        return this;
    }

    /**
     * <p>A globally-unique ID.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_IconProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * <p>The location of the original image as a URL.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_IconProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * <p>The location of the image as a URL.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_IconProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * <p>The location of the transformed image as a URL.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_IconProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * <p>The location of the transformed image as a URL.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_IconProjection transformedSrc(Integer maxWidth,
            Integer maxHeight, CropRegion crop, Integer scale,
            ImageContentType preferredContentType) {
        // A null value keeps the field as a leaf, and its arguments are stored separately.
        getFields().put("transformedSrc", null);
        // Each call appends all five arguments, including null ones, so calling it twice doubles
        // the argument list for transformedSrc.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    /**
     * <p>The location of the image as a URL.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_IconProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * <p>The location of the image as a URL.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_IconProjection url(ImageTransformInput transform) {
        // The url field can be selected with or without a transform. If both overloads are used,
        // the field appears once, with whatever arguments have been appended.
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    /**
     * <p>The original width of the image in pixels.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_IconProjection width() {
        getFields().put("width", null);
        return this;
    }
}
