package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The shop's uploaded images by image ids.
 */
public class PublishableUnpublish_Shop_UploadedImagesByIdsProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection(PublishableUnpublish_ShopProjection parent,
        PublishableUnpublishProjectionRoot root) {
        // The type name is Image; the overloads below select the same field with or without
        // arguments.
        super(parent, root, Optional.of("Image"));
    }

    /**
     * A word or phrase to share the nature or contents of an media.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    /**
     * The original height of the image in pixels.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection height() {
        getFields().put("height", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The location of the original image as a URL.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * The location of the original image as a URL.
     * <p>
     * If there are any existing transformations in the original source URL, they will remain and not be stripped.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * The URL of the image scaled to the provided constraints.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection transformedSrc() {
        // Selects transformedSrc with no arguments; if the overload with arguments was also
        // called, this leaves any arguments it recorded in place.
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The URL of the image scaled to the provided constraints.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth, Integer maxHeight,
        CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        // The field key is shared with the no-argument overload, so calling both yields one
        // selection.
        getFields().put("transformedSrc", null);
        // The argument list is created on first use and then appended to. A second call adds a
        // second set of the same names rather than replacing the first.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // All five arguments are always added, including null ones, in the order maxWidth,
        // maxHeight, crop, scale, preferredContentType.
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    /**
     * The URL of the image.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * The URL of the image with the given transformations applied.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
        // Shares the url key with the no-argument url(); the transform argument is attached to
        // that one selection.
        getFields().put("url", null);
        // The list is appended to; calling url(transform) twice records transform twice.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    /**
     * The original width of the image in pixels.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection width() {
        getFields().put("width", null);
        return this;
    }
}
