/*
 * Selects the field and message of the UserError type under the update root; it hangs directly
 * from the root, so parent and root share the root type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryItemUpdate_UserErrorsProjection extends BaseSubProjectionNode<InventoryItemUpdateProjectionRoot, InventoryItemUpdateProjectionRoot> {
  public InventoryItemUpdate_UserErrorsProjection(InventoryItemUpdateProjectionRoot parent,
      InventoryItemUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The path to the input field that caused the error.
   */
  public InventoryItemUpdate_UserErrorsProjection field() {
    // Recorded as a leaf with null, like message below; returning this allows field().message().
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public InventoryItemUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
