/*
 * Projection node for a product's "ProductStatus" child; it declares no field selectors, so it
 * holds only its parent link, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_StatusProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_StatusProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("ProductStatus"));
    }
}
