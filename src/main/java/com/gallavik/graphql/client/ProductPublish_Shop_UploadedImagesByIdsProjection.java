package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selection of images uploaded by ID; some fields also have overloads that take arguments.
 */
public class ProductPublish_Shop_UploadedImagesByIdsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_UploadedImagesByIdsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        // Type name must match the schema's Image type.
        super(parent, root, Optional.of("Image"));
    }

    /**
     * A word or phrase to share the nature or contents of an image.
     */
    public ProductPublish_Shop_UploadedImagesByIdsProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    /**
     * The image's height in pixels.
     */
    public ProductPublish_Shop_UploadedImagesByIdsProjection height() {
        getFields().put("height", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public ProductPublish_Shop_UploadedImagesByIdsProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The location of the original image as a URL.
     */
    public ProductPublish_Shop_UploadedImagesByIdsProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     */
    public ProductPublish_Shop_UploadedImagesByIdsProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     */
    public ProductPublish_Shop_UploadedImagesByIdsProjection transformedSrc() {
        // Requests transformedSrc without arguments, so no argument list is created for it.
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The location of the image as a URL, with the given transform arguments.
     */
    public ProductPublish_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
            Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        // The field key is added first, then its argument list; both use the same name so the
        // arguments attach to this field.
        getFields().put("transformedSrc", null);
        // Creates the list only on the first call; later calls append to the same list, so calling
        // twice adds each argument twice.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Arguments are added even when null; for example, passing only maxWidth = 100 still
        // records four null arguments beside it.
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
    public ProductPublish_Shop_UploadedImagesByIdsProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * The location of the image as a URL, with the given transform argument.
     */
    public ProductPublish_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
        // Same pattern as transformedSrc: mark the field, then attach its arguments under the same
        // key.
        getFields().put("url", null);
        // Reuses any existing list, so repeated calls add more transform arguments rather than
        // replacing them.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    /**
     * The image's width in pixels.
     */
    public ProductPublish_Shop_UploadedImagesByIdsProjection width() {
        getFields().put("width", null);
        return this;
    }
}
