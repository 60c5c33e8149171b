/*
 * Projection node for the shop's metafields connection within a product-unpublish query; it
 * declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_MetafieldsProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot>  {
    public ProductUnpublish_Shop_MetafieldsProjection(ProductUnpublish_ShopProjection parent,
                                                      ProductUnpublishProjectionRoot root) {
        // Ties this node to its shop parent and query root and records "MetafieldConnection" as
        // its schema type.
        super(parent, root, Optional.of("MetafieldConnection"));
    }


}
