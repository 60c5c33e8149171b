/*
 * Sub-selection node for a shop's WeightUnit value under a product-delete projection. It has no
 * field methods, so only the parent link, root link and type name from its constructor apply.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_WeightUnitProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_WeightUnitProjection(ProductDelete_ShopProjection parent,
                                                   ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("WeightUnit"));
    }
}
