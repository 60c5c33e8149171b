/*
 * Selects fields of an inventory quantity under an inventory level in the adjust-quantity
 * mutation's projection. Each method stores its field name with a null value in the inherited map
 * and returns this for chaining, and the node creates no children.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection extends BaseSubProjectionNode<InventoryAdjustQuantity_InventoryLevelProjection, InventoryAdjustQuantityProjectionRoot> {
  public InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection(
      InventoryAdjustQuantity_InventoryLevelProjection parent,
      InventoryAdjustQuantityProjectionRoot root) {
    // "InventoryQuantity" is recorded as the schema type, and the base node keeps the parent and
    // root.
    super(parent, root, Optional.of("InventoryQuantity"));
    
  }

  public InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_QuantitiesProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
