/*
 * Child projection of ProductPublish_ShopProjection for the StringConnection type, with no
 * selectors of its own; the constructor just wires the parent, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_ProductTypesProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_ProductTypesProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("StringConnection"));
    }
}
