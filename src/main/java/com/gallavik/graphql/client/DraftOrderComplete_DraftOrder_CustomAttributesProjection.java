/*
 * Selects the key and value fields of a draft order's custom attributes in the complete operation,
 * each call recording a leaf name and returning the node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_CustomAttributesProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
  public DraftOrderComplete_DraftOrder_CustomAttributesProjection(
      DraftOrderComplete_DraftOrderProjection parent,
      DraftOrderCompleteProjectionRoot rootProjection) {
    // "Attribute" is the type name passed to the base node.
    super(parent, rootProjection, Optional.of("Attribute"));
  }

  public DraftOrderComplete_DraftOrder_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
