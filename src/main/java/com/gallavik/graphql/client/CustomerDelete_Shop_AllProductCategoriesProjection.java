/*
 * Declares a sub-projection under the shop projection for nodes of GraphQL type ProductCategory;
 * it defines no field selectors, so it only ties parent and root together.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_AllProductCategoriesProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_AllProductCategoriesProjection(CustomerDelete_ShopProjection parent,
            CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ProductCategory"));
    }
}
