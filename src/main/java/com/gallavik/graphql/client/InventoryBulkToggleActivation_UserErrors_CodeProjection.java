/*
 * Represents the code field of a bulk-toggle user error, typed
 * InventoryBulkToggleActivationUserErrorCode, as a child of the user-errors projection. It
 * declares no selectors, so this class adds nothing to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_UserErrors_CodeProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_UserErrorsProjection, InventoryBulkToggleActivationProjectionRoot> {
    public InventoryBulkToggleActivation_UserErrors_CodeProjection(
        InventoryBulkToggleActivation_UserErrorsProjection parent,
        InventoryBulkToggleActivationProjectionRoot root) {
        super(parent, root, Optional.of("InventoryBulkToggleActivationUserErrorCode"));
    }
}
