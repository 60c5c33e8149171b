/*
 * Selects description and title on the product's SEO object; each method stores its name with a
 * null value as a leaf in the field map and returns this, so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteImages_Product_SeoProjection extends BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
    public ProductDeleteImages_Product_SeoProjection(ProductDeleteImages_ProductProjection parent,
            ProductDeleteImagesProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    public ProductDeleteImages_Product_SeoProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * A second call just overwrites the title key, leaving one entry.
     */
    public ProductDeleteImages_Product_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }
}
