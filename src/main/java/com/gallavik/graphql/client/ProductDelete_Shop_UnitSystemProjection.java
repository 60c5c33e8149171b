/*
 * Sub-selection node for a shop's UnitSystem value under a product-delete projection. It defines
 * no field methods, so it adds nothing beyond what the base class and constructor set up.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_UnitSystemProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_UnitSystemProjection(ProductDelete_ShopProjection parent,
                                                   ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("UnitSystem"));
    }
}
