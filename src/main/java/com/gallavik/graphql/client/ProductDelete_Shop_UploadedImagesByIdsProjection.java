/*
 * Selects fields of an Image object reached through a shop's uploaded-images-by-ids field in a
 * product-delete projection tree. The plain methods put a field name with a null value into the
 * inherited fields map and return this for chaining. The overloads that take parameters also mark
 * the field. They then append named InputArgument entries to the list kept under that field name
 * in the inherited input-arguments map, where they sit beside the selection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductDelete_Shop_UploadedImagesByIdsProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_UploadedImagesByIdsProjection(ProductDelete_ShopProjection parent,
                                                            ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public ProductDelete_Shop_UploadedImagesByIdsProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public ProductDelete_Shop_UploadedImagesByIdsProjection height() {
        getFields().put("height", null);
        return this;
    }

    public ProductDelete_Shop_UploadedImagesByIdsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductDelete_Shop_UploadedImagesByIdsProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public ProductDelete_Shop_UploadedImagesByIdsProjection src() {
        getFields().put("src", null);
        return this;
    }

    public ProductDelete_Shop_UploadedImagesByIdsProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * Marks transformedSrc and records its five arguments in the fixed order maxWidth, maxHeight,
     * crop, scale, preferredContentType, and null values are added as entries like any other.
     * Calling this twice appends a second set of five to the same list rather than replacing the
     * first.
     */
    public ProductDelete_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // Creates the argument list only on first use, so the get calls below never return null
        // for this key.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public ProductDelete_Shop_UploadedImagesByIdsProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Follows the same pattern with a single transform argument. The no-argument url() overload
     * marks the field again but leaves arguments recorded by an earlier call in place.
     */
    public ProductDelete_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public ProductDelete_Shop_UploadedImagesByIdsProjection width() {
        getFields().put("width", null);
        return this;
    }
}
