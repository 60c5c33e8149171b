/*
 * Selects the search filter options under the shop in the customer-delete response, tagged
 * SearchFilterOptions. It declares only the constructor and no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_SearchFiltersProjection extends
        BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    
    public CustomerDelete_Shop_SearchFiltersProjection(
            CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("SearchFilterOptions"));
        
    }
    
}
