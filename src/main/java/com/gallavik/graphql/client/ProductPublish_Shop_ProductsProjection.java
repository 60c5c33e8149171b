/*
 * Projection node for the ProductConnection type beneath ProductPublish_ShopProjection; it adds no
 * fields and only passes the parent, the root and the type name to BaseSubProjectionNode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_ProductsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_ProductsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductConnection"));
    }
}
