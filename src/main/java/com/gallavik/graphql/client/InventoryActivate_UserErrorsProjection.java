/*
 * Selects the field and message fields of the UserError type directly under
 * InventoryActivateProjectionRoot, which is both its parent and root; each selector stores a
 * null-valued key and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryActivate_UserErrorsProjection extends
    BaseSubProjectionNode<InventoryActivateProjectionRoot, InventoryActivateProjectionRoot> {
  public InventoryActivate_UserErrorsProjection(InventoryActivateProjectionRoot parent,
      InventoryActivateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public InventoryActivate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public InventoryActivate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
