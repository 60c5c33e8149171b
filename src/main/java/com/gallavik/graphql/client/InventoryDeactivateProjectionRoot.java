/*
 * Top of the projection tree for the inventory deactivate result. userErrors() starts its only
 * branch, passing this node as both parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class InventoryDeactivateProjectionRoot extends BaseProjectionNode {
    public InventoryDeactivate_UserErrorsProjection userErrors() {
        InventoryDeactivate_UserErrorsProjection projection = new InventoryDeactivate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
