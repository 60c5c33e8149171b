/*
 * Selects fields of the Image type beneath ProductVariantsBulkCreate_ProductProjection. Plain
 * selectors put a field name with a null value into the inherited fields map and return this node.
 * The transformedSrc and url overloads also append InputArgument entries to a list kept under the
 * field's name in the inherited input-arguments map, created on first use.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantsBulkCreate_Product_FeaturedImageProjection extends
        BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_FeaturedImageProjection(
            ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public ProductVariantsBulkCreate_Product_FeaturedImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_FeaturedImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_FeaturedImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_FeaturedImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_FeaturedImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_FeaturedImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * All five parameters are boxed or object types, so any of them may be null; the method still
     * appends an entry for each, null or not.
     */
    public ProductVariantsBulkCreate_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
            Integer maxHeight, CropRegion crop, Integer scale,
            ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // The list is created once per field; a second call of this overload appends five more
        // entries after the first five rather than replacing them.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Entries are added in parameter order: transformedSrc(100, 50, crop, 2, type) yields
        // maxWidth=100, maxHeight=50, crop, scale=2, then preferredContentType.
        getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public ProductVariantsBulkCreate_Product_FeaturedImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * The transform object is stored whole as a single argument named transform, unlike
     * transformedSrc, which spreads its settings over five separate arguments.
     */
    public ProductVariantsBulkCreate_Product_FeaturedImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new BaseProjectionNode.InputArgument("transform", transform));
        return this;
    }

    public ProductVariantsBulkCreate_Product_FeaturedImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
