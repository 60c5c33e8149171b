/*
 * Picks fields of a draft order's custom attributes, which have the schema type Attribute. key()
 * and value() each mark one leaf and return this, so both can be chained on one object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderUpdate_DraftOrder_CustomAttributesProjection extends BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrder_CustomAttributesProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    // The parent and root links let a chain step back to the draft order or the root.
    super(parent, root, Optional.of("Attribute"));
  }

  public DraftOrderUpdate_DraftOrder_CustomAttributesProjection key() {
    // A null value means no nested selection. Setting the same key twice leaves a single entry.
    getFields().put("key",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_CustomAttributesProjection value() {
    getFields().put("value",null);
    return this;
  }
}
