/*
 * Selection node for the product's media connection. It is linked to its parent product node and
 * to the shared root, and it has no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_MediaProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_MediaProjection(ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("MediaConnection"));
    }
}
