/*
 * Names the schema type InventoryMoveQuantitiesUserErrorCode for the code field of a user-error
 * selection, adding no selectors of its own and only carrying parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryMoveQuantities_UserErrors_CodeProjection extends
    BaseSubProjectionNode<InventoryMoveQuantities_UserErrorsProjection, InventoryMoveQuantitiesProjectionRoot> {
  public InventoryMoveQuantities_UserErrors_CodeProjection(
      InventoryMoveQuantities_UserErrorsProjection parent,
      InventoryMoveQuantitiesProjectionRoot root) {
    super(parent, root, Optional.of("InventoryMoveQuantitiesUserErrorCode"));
  }
}
