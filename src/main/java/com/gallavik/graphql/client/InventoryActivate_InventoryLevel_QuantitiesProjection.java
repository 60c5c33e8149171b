/*
 * Selects scalar fields of the InventoryQuantity type for the quantities node of an inventory
 * level projection. That parent may also have attached a names argument to the field. Each
 * selector stores a null-valued key and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryActivate_InventoryLevel_QuantitiesProjection extends
    BaseSubProjectionNode<InventoryActivate_InventoryLevelProjection, InventoryActivateProjectionRoot> {
  public InventoryActivate_InventoryLevel_QuantitiesProjection(
      InventoryActivate_InventoryLevelProjection parent, InventoryActivateProjectionRoot root) {
    super(parent, root, Optional.of("InventoryQuantity"));
  }

  public InventoryActivate_InventoryLevel_QuantitiesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_QuantitiesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_QuantitiesProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_QuantitiesProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
