/*
 * Selection node for the userErrors list of the inventoryAdjustQuantities result. It hangs
 * directly off the root, so the root type serves as both parent and root. field and message are
 * leaf selections that return this node. code instead attaches a child node and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryAdjustQuantities_UserErrorsProjection extends
    BaseSubProjectionNode<InventoryAdjustQuantitiesProjectionRoot, InventoryAdjustQuantitiesProjectionRoot> {
  public InventoryAdjustQuantities_UserErrorsProjection(
      InventoryAdjustQuantitiesProjectionRoot parent,
      InventoryAdjustQuantitiesProjectionRoot root) {
    super(parent, root, Optional.of("InventoryAdjustQuantitiesUserError"));
  }

  public InventoryAdjustQuantities_UserErrors_CodeProjection code() {
    // code gets its own node, typed as the error-code type, rather than a null leaf entry.
    InventoryAdjustQuantities_UserErrors_CodeProjection inventoryAdjustQuantities_userErrors_CodeProjection = new InventoryAdjustQuantities_UserErrors_CodeProjection(this, (InventoryAdjustQuantitiesProjectionRoot) getRoot());

    getFields().put("code", inventoryAdjustQuantities_userErrors_CodeProjection);
    return inventoryAdjustQuantities_userErrors_CodeProjection;
  }

  public InventoryAdjustQuantities_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public InventoryAdjustQuantities_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
