/*
 * Selects the search result connection under the shop in the customer-delete response, tagged
 * SearchResultConnection. Its only selector, resultsAfterCount, adds that leaf field and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_SearchProjection extends
        BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    
    public CustomerDelete_Shop_SearchProjection(
            CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("SearchResultConnection"));
        
    }
    
    public CustomerDelete_Shop_SearchProjection resultsAfterCount() {
        getFields().put("resultsAfterCount", null);
        return this;
    }
}
