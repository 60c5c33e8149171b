/*
 * Selects fields of the user errors returned by the bulk toggle activation. field and message are
 * leaves stored with null values. code leads to its own child projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_UserErrorsProjection extends BaseSubProjectionNode<InventoryBulkToggleActivationProjectionRoot, InventoryBulkToggleActivationProjectionRoot> {
    public InventoryBulkToggleActivation_UserErrorsProjection(InventoryBulkToggleActivationProjectionRoot parent,
            InventoryBulkToggleActivationProjectionRoot root) {
        super(parent, root, Optional.of("InventoryBulkToggleActivationUserError"));
    }

    /**
     * code is object-typed, so it gets a child projection rather than a null leaf. Calling code()
     * again replaces the stored child.
     */
    public InventoryBulkToggleActivation_UserErrors_CodeProjection code() {
        InventoryBulkToggleActivation_UserErrors_CodeProjection projection = new InventoryBulkToggleActivation_UserErrors_CodeProjection(this, (InventoryBulkToggleActivationProjectionRoot)getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public InventoryBulkToggleActivation_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public InventoryBulkToggleActivation_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
