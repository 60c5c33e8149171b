/*
 * Projection node for the shop's order tags connection in a product-unpublish query; it declares
 * no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_OrderTagsProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot>  {
    public ProductUnpublish_Shop_OrderTagsProjection(ProductUnpublish_ShopProjection parent,
                                                     ProductUnpublishProjectionRoot root) {
        // Hands parent and root to the base node and records "StringConnection" as the schema
        // type.
        super(parent, root, Optional.of("StringConnection"));
    }


}
