/*
 * Child selection node of ProductPublish_ShopProjection, typed ProductVariantConnection, that
 * offers no field methods; it only hands the parent, the shared root and the type name to
 * BaseSubProjectionNode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_ProductVariantsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_ProductVariantsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantConnection"));
    }
}
