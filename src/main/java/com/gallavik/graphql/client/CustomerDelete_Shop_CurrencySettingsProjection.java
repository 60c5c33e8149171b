/*
 * Declares a CurrencySettingConnection-typed child of the shop projection; it has no selectors, so
 * it only passes parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_CurrencySettingsProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_CurrencySettingsProjection(CustomerDelete_ShopProjection parent,
            CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("CurrencySettingConnection"));
    }
}
