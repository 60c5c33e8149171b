/*
 * Selects the field and message of user errors returned by the adjust-quantity mutation. Parent
 * and root are the same root object because this node sits directly under the mutation's root.
 * Each selector records a null-valued field and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryAdjustQuantity_UserErrorsProjection extends BaseSubProjectionNode<InventoryAdjustQuantityProjectionRoot, InventoryAdjustQuantityProjectionRoot> {
  public InventoryAdjustQuantity_UserErrorsProjection(InventoryAdjustQuantityProjectionRoot parent,
      InventoryAdjustQuantityProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
    
  }

  public InventoryAdjustQuantity_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public InventoryAdjustQuantity_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
