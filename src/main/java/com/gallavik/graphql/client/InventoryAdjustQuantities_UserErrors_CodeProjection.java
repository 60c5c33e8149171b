/*
 * Node for the code field of a user error, built by code() on the error node with that node as
 * parent. It declares no selection methods, so nothing here adds entries to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryAdjustQuantities_UserErrors_CodeProjection extends
    BaseSubProjectionNode<InventoryAdjustQuantities_UserErrorsProjection, InventoryAdjustQuantitiesProjectionRoot> {
  public InventoryAdjustQuantities_UserErrors_CodeProjection(
      InventoryAdjustQuantities_UserErrorsProjection parent,
      InventoryAdjustQuantitiesProjectionRoot root) {
    super(parent, root, Optional.of("InventoryAdjustQuantitiesUserErrorCode"));
  }
}
