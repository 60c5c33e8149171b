/*
 * Projection node for a product's "PrivateMetafieldConnection" child; it declares no field
 * selectors, so it keeps only its parent, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_PrivateMetafieldsProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_PrivateMetafieldsProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
