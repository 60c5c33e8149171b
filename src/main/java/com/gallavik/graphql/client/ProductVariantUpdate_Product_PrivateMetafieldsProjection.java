/*
 * Names a sub-selection of schema type PrivateMetafieldConnection beneath the product node of a
 * variant update query; it has no selectors, so it contributes no fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_PrivateMetafieldsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_PrivateMetafieldsProjection(ProductVariantUpdate_ProductProjection parent,
                                                                    ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
