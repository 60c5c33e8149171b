/*
 * Selects key and value of the draft order's custom attributes, as a child node typed as Attribute
 * under the draft order projection and its shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_CustomAttributesProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_DraftOrder_CustomAttributesProjection(
      DraftOrderDuplicate_DraftOrderProjection parent, DraftOrderDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Each selector returns this, so key().value() chains, and repeating a call adds no second
   * entry.
   */
  public DraftOrderDuplicate_DraftOrder_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
