/*
 * Projection node for the WeightUnit type beneath ProductPublish_ShopProjection; it declares no
 * selectors and only wires its parent to the shared ProductPublishProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_WeightUnitProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_WeightUnitProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("WeightUnit"));
    }
}
