/*
 * Selects the staff members connection under the shop in the customer-delete response, tagged
 * StaffMemberConnection. It declares only the constructor and no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_StaffMembersProjection extends
        BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    
    public CustomerDelete_Shop_StaffMembersProjection(
            CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("StaffMemberConnection"));
        
    }
    
}
