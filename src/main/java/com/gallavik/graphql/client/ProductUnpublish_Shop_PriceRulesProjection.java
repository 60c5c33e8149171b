/*
 * Projection node for the shop's price rules connection in a product-unpublish query; it declares
 * no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_PriceRulesProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot>  {
    public ProductUnpublish_Shop_PriceRulesProjection(ProductUnpublish_ShopProjection parent,
                                                      ProductUnpublishProjectionRoot root) {
        // Hands parent and root to the base node and records "PriceRuleConnection" as the schema
        // type.
        super(parent, root, Optional.of("PriceRuleConnection"));
    }


}
