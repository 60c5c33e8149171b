/*
 * Chooses fields of the shop's policies in the customer-delete response, tagged ShopPolicy. Each
 * of the three selectors adds one leaf field name and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_ShopPoliciesProjection extends
        BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    
    public CustomerDelete_Shop_ShopPoliciesProjection(
            CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ShopPolicy"));
        
    }
    
    /**
     * Puts "body" as a leaf key. Calling it again overwrites the same entry instead of adding a
     * second one.
     */
    public CustomerDelete_Shop_ShopPoliciesProjection body() {
        getFields().put("body", null);
        return this;
    }
    
    public CustomerDelete_Shop_ShopPoliciesProjection id() {
        getFields().put("id", null);
        return this;
    }
    
    public CustomerDelete_Shop_ShopPoliciesProjection url() {
        getFields().put("url", null);
        return this;
    }
}
