/*
 * Projection node for the shop's order saved-search connection in a product-unpublish query; it
 * declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_OrderSavedSearchesProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot>  {
    public ProductUnpublish_Shop_OrderSavedSearchesProjection(ProductUnpublish_ShopProjection parent,
                                                              ProductUnpublishProjectionRoot root) {
        // Links this node to its parent and root, with "SavedSearchConnection" as its schema type.
        super(parent, root, Optional.of("SavedSearchConnection"));
    }


}
