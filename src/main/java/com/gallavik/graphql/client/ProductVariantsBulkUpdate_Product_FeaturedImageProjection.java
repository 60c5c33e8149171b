/*
 * Builds the selection for the Image object reached through the Product node of the
 * productVariantsBulkUpdate projection. Plain selectors store a leaf field name with a null value
 * and return this. The transformedSrc and url overloads also append InputArgument entries to a
 * list kept per field name in the inherited input-arguments map. Its parent is the Product
 * projection directly under the mutation, not the Product projection under a variant.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantsBulkUpdate_Product_FeaturedImageProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_Product_FeaturedImageProjection(
            ProductVariantsBulkUpdate_ProductProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public ProductVariantsBulkUpdate_Product_FeaturedImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public ProductVariantsBulkUpdate_Product_FeaturedImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public ProductVariantsBulkUpdate_Product_FeaturedImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantsBulkUpdate_Product_FeaturedImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public ProductVariantsBulkUpdate_Product_FeaturedImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public ProductVariantsBulkUpdate_Product_FeaturedImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * Records all five arguments in the fixed order maxWidth, maxHeight, crop, scale,
     * preferredContentType, including any passed as null. For example, transformedSrc(200, null,
     * null, 2, null) adds five entries, two of them with values.
     */
    public ProductVariantsBulkUpdate_Product_FeaturedImageProjection transformedSrc(
            final Integer maxWidth, final Integer maxHeight, final CropRegion crop, final Integer scale,
            final ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // This must run before the five gets below, which assume the list exists. A second call
        // appends five more entries to the same list rather than replacing the first five.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public ProductVariantsBulkUpdate_Product_FeaturedImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Mirrors transformedSrc but takes the options as a single ImageTransformInput object, stored
     * under the argument name "transform". url() without it selects the field with no argument
     * entry.
     */
    public ProductVariantsBulkUpdate_Product_FeaturedImageProjection url(
            final ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public ProductVariantsBulkUpdate_Product_FeaturedImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
