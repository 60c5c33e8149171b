/*
 * StringConnection-typed projection attached to ProductPublish_ShopProjection; it has no field
 * methods, so it can only be attached, and it keeps the ProductPublishProjectionRoot its creator
 * passes in.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_ProductVendorsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_ProductVendorsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("StringConnection"));
    }
}
