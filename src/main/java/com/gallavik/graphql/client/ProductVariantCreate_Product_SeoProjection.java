/*
 * Picks fields of the SEO object under the product; description and title each put a null-valued
 * key in the field map and return this node so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_Product_SeoProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_Product_SeoProjection(
            ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    /**
      * The meta description.
      */
    public ProductVariantCreate_Product_SeoProjection description() {
        // Null marks a leaf, so no nested selection is built for the description.
        getFields().put("description", null);
        return this;
    }

    /**
      * The SEO title.
      */
    public ProductVariantCreate_Product_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }

}
