/*
 * Marks the shop's customer-accounts setting in the product-delete projection tree, typed as
 * "ShopCustomerAccountsSetting". It declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_CustomerAccountsProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_CustomerAccountsProjection(ProductDelete_ShopProjection parent,
            ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ShopCustomerAccountsSetting"));
    }
}
