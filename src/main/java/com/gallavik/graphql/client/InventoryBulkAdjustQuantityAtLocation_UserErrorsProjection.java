/*
 * Selects fields of the user-error entries in the bulk-adjust mutation result. field() and
 * message() each record a leaf in the inherited field map and return this node, so calls can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkAdjustQuantityAtLocation_UserErrorsProjection extends BaseSubProjectionNode<InventoryBulkAdjustQuantityAtLocationProjectionRoot, InventoryBulkAdjustQuantityAtLocationProjectionRoot> {
  public InventoryBulkAdjustQuantityAtLocation_UserErrorsProjection(
      InventoryBulkAdjustQuantityAtLocationProjectionRoot parent,
      InventoryBulkAdjustQuantityAtLocationProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public InventoryBulkAdjustQuantityAtLocation_UserErrorsProjection field() {
    // A null value marks a scalar leaf with no nested selection, and calling this again just
    // overwrites the same key.
    getFields().put("field", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
