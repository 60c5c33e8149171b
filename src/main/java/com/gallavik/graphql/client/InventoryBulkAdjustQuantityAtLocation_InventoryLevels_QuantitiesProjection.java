/*
 * Selects fields of an inventory quantity inside each inventory level of the bulk
 * adjust-quantity-at-location mutation's projection. Each method stores its field name with a null
 * value in the inherited map and returns this so calls chain. Repeated calls overwrite the same
 * key, and the node has no children.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection extends BaseSubProjectionNode<InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection, InventoryBulkAdjustQuantityAtLocationProjectionRoot> {
  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection(
      InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection parent,
      InventoryBulkAdjustQuantityAtLocationProjectionRoot root) {
    // "InventoryQuantity" is recorded as the schema type, and the base node keeps the parent and
    // the shared root.
    super(parent, root, Optional.of("InventoryQuantity"));
    
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_QuantitiesProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
