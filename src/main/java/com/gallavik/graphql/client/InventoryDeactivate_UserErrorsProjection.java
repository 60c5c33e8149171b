/*
 * Selects fields of the generic UserError objects returned by inventory deactivate. It hangs
 * directly under InventoryDeactivateProjectionRoot, which serves as both its parent and its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryDeactivate_UserErrorsProjection extends BaseSubProjectionNode<InventoryDeactivateProjectionRoot, InventoryDeactivateProjectionRoot> {
    public InventoryDeactivate_UserErrorsProjection(InventoryDeactivateProjectionRoot parent,
            InventoryDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * field and message are leaves stored with null values. Each returns this node, so both can be
     * chained.
     */
    public InventoryDeactivate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public InventoryDeactivate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
