/*
 * Projection node for the shop's product vendors connection in a product-unpublish query; it
 * declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_ProductVendorsProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot>  {
    public ProductUnpublish_Shop_ProductVendorsProjection(ProductUnpublish_ShopProjection parent,
                                                          ProductUnpublishProjectionRoot root) {
        // Sets the parent, the root and the schema type "StringConnection".
        super(parent, root, Optional.of("StringConnection"));
    }


}
