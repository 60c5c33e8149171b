/*
 * Selects the storefront access tokens connection under the shop in the customer-delete response,
 * tagged StorefrontAccessTokenConnection. It declares only the constructor and no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_StorefrontAccessTokensProjection extends
        BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    
    public CustomerDelete_Shop_StorefrontAccessTokensProjection(
            CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
        
    }
    
}
