/*
 * Top of the projection tree for the inventory item update result, with two branches:
 * inventoryItem and userErrors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class InventoryItemUpdateProjectionRoot extends BaseProjectionNode {
    /**
     * Each branch is created with this node as both parent and root and stored under its field
     * name. Calling a branch method again swaps in a fresh child and drops the fields chosen on
     * the old one.
     */
    public InventoryItemUpdate_InventoryItemProjection inventoryItem() {
        InventoryItemUpdate_InventoryItemProjection projection = new InventoryItemUpdate_InventoryItemProjection(this, this);
        getFields().put("inventoryItem", projection);
        return projection;
    }

    public InventoryItemUpdate_UserErrorsProjection userErrors() {
        InventoryItemUpdate_UserErrorsProjection projection = new InventoryItemUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
