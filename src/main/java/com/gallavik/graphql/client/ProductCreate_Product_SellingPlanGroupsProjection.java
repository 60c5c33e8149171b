/*
 * Creates a selection node for a product's selling plan groups, typed as
 * SellingPlanGroupConnection and attached to the parent product node and shared root, with no
 * field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_SellingPlanGroupsProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_SellingPlanGroupsProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanGroupConnection"));
    }
}
