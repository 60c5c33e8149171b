package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the mutation's userErrors list. Both the parent and the root are the
 * move-quantities root.
 */
public class InventoryMoveQuantities_UserErrorsProjection extends
    BaseSubProjectionNode<InventoryMoveQuantitiesProjectionRoot, InventoryMoveQuantitiesProjectionRoot> {
  public InventoryMoveQuantities_UserErrorsProjection(InventoryMoveQuantitiesProjectionRoot parent,
      InventoryMoveQuantitiesProjectionRoot root) {
    super(parent, root, Optional.of("InventoryMoveQuantitiesUserError"));
  }

  public InventoryMoveQuantities_UserErrors_CodeProjection code() {
    // The code field gets a child node rather than a null leaf, so it is held as a sub-projection.
    // Calling this again replaces the earlier node.
    InventoryMoveQuantities_UserErrors_CodeProjection projection = new InventoryMoveQuantities_UserErrors_CodeProjection(this, (InventoryMoveQuantitiesProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   * If the error does not have an associated field, then `null` is returned.
   */
  public InventoryMoveQuantities_UserErrorsProjection field() {
    // Selected as a leaf even though the value is a path list, since it needs no sub-selection.
    getFields().put("field", null);
    return this;
  }

  /**
   * A message describing the error in English. If the error type is
   * machine-readable, then the message is fixed.
   */
  public InventoryMoveQuantities_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
