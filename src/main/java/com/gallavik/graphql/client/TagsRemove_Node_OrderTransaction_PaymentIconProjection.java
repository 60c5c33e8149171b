package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_PaymentIconProjection extends
        BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_PaymentIconProjection(
            TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        // The payment icon is an Image, so this node uses the Image type name.
        super(parent, root, Optional.of("Image"));
    }

    /**
     * A word or phrase to share the nature or contents of an image.
     */
    public TagsRemove_Node_OrderTransaction_PaymentIconProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    /**
     * The height of the image.
     */
    public TagsRemove_Node_OrderTransaction_PaymentIconProjection height() {
        getFields().put("height", null);
        return this;
    }

    /**
     * A unique ID for the image.
     */
    public TagsRemove_Node_OrderTransaction_PaymentIconProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The location of the original image as a URL.
     */
    public TagsRemove_Node_OrderTransaction_PaymentIconProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     */
    public TagsRemove_Node_OrderTransaction_PaymentIconProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL.
     */
    public TagsRemove_Node_OrderTransaction_PaymentIconProjection transformedSrc(
    ) {
        // The no-argument form adds no entry to the argument map, so no arguments are sent unless
        // the other overload was also called.
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL, with the given transformation arguments.
     */
    public TagsRemove_Node_OrderTransaction_PaymentIconProjection transformedSrc(
            Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
            ImageContentType preferredContentType) {
        // Both overloads use the key "transformedSrc", so the field is selected once whichever is
        // called.
        getFields().put("transformedSrc", null);
        // The argument list is created on first use; a second call appends five more arguments to
        // the same list rather than replacing them.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
        ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
        ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("crop", crop));
        ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("scale", scale));
        ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    /**
     * The URL of the image.
     */
    public TagsRemove_Node_OrderTransaction_PaymentIconProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * The URL of the image, with the given transform.
     */
    public TagsRemove_Node_OrderTransaction_PaymentIconProjection url(
            ImageTransformInput transform) {
        // Same key as the plain url() selector, so calling both still requests the field once,
        // with the transform argument.
        getFields().put("url", null);
        // Repeated calls add further "transform" arguments to the one list kept for url.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        ((List) getInputArguments().get("url")).add(new BaseProjectionNode.InputArgument("transform", transform));
        return this;
    }

    /**
     * The width of the image.
     */
    public TagsRemove_Node_OrderTransaction_PaymentIconProjection width() {
        getFields().put("width", null);
        return this;
    }
}
