/*
 * Chooses scalar fields of the shop's resource limits in the customer-delete response, with schema
 * type ShopResourceLimits. Each selector adds its field name to the inherited fields map with a
 * null value, which marks a leaf, and returns this so several limits can be chained in one
 * expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_ResourceLimitsProjection extends
        BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    
    public CustomerDelete_Shop_ResourceLimitsProjection(
            CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ShopResourceLimits"));
        
    }
    
    /**
     * None of the four selectors takes an argument. Repeating one overwrites the same key, so it
     * still yields a single selected field.
     */
    public CustomerDelete_Shop_ResourceLimitsProjection locationLimit() {
        getFields().put("locationLimit", null);
        return this;
    }
    
    public CustomerDelete_Shop_ResourceLimitsProjection maxProductOptions() {
        getFields().put("maxProductOptions", null);
        return this;
    }
    
    public CustomerDelete_Shop_ResourceLimitsProjection maxProductVariants() {
        getFields().put("maxProductVariants", null);
        return this;
    }
    
    public CustomerDelete_Shop_ResourceLimitsProjection redirectLimitReached() {
        getFields().put("redirectLimitReached", null);
        return this;
    }
}
