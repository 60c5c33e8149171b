/*
 * Chooses which key/value fields of a draft order's custom attributes a query requests. Each
 * selector adds its field name to the inherited field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_CustomAttributesProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrder_CustomAttributesProjection(
      DraftOrderCreateFromOrder_DraftOrderProjection parent,
      DraftOrderCreateFromOrderProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomAttributesProjection key() {
    // The null value marks "key" as a scalar leaf with no nested selection.
    getFields().put("key", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
