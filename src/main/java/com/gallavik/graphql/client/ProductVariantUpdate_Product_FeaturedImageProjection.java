/*
 * Selects fields of a product's featured Image in a product variant update request. Plain
 * selectors record a leaf field in the inherited field map. transformedSrc and url also have
 * overloads that record their inputs in the inherited argument map under the field name. The
 * parent type parameter is the product projection, so this node sits one level below
 * ProductVariantUpdate_ProductProjection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_FeaturedImageProjection extends
        BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_FeaturedImageProjection(
            ProductVariantUpdate_ProductProjection parent,
            ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public ProductVariantUpdate_Product_FeaturedImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public ProductVariantUpdate_Product_FeaturedImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public ProductVariantUpdate_Product_FeaturedImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantUpdate_Product_FeaturedImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public ProductVariantUpdate_Product_FeaturedImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public ProductVariantUpdate_Product_FeaturedImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * Every call appends all five inputs in a fixed order (maxWidth, maxHeight, crop, scale,
     * preferredContentType), whether or not they are null. So transformedSrc(800, 600, null, 2,
     * null) stores five arguments, two of them null.
     */
    public ProductVariantUpdate_Product_FeaturedImageProjection transformedSrc(
            final Integer maxWidth, final Integer maxHeight, final CropRegion crop,
            final Integer scale, final ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // Ensures the list exists; the five adds below share it, and a second call appends five
        // more entries after the first five.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new java.util.ArrayList<>());
        getInputArguments().get("transformedSrc")
                .add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc")
                .add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc")
                .add(new BaseProjectionNode.InputArgument("crop", crop));
        getInputArguments().get("transformedSrc")
                .add(new BaseProjectionNode.InputArgument("scale", scale));
        getInputArguments().get("transformedSrc")
                .add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public ProductVariantUpdate_Product_FeaturedImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * url takes one ImageTransformInput object instead of separate size inputs, and records it as
     * a single transform argument under url.
     */
    public ProductVariantUpdate_Product_FeaturedImageProjection url(
            final ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new java.util.ArrayList<>());
        getInputArguments().get("url")
                .add(new BaseProjectionNode.InputArgument("transform", transform));
        return this;
    }

    public ProductVariantUpdate_Product_FeaturedImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
