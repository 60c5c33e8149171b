/*
 * Selects the key and value fields of each draft-order attribute returned by DraftOrderCreate,
 * using the type name "Attribute". Both selectors store a null-valued map entry and return this
 * node, so key().value() selects both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_CustomAttributesProjection extends
    BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_CustomAttributesProjection(DraftOrderCreate_DraftOrderProjection parent, DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public DraftOrderCreate_DraftOrder_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Calling value() twice still leaves a single "value" entry, because the map holds one entry per
   * key.
   */
  public DraftOrderCreate_DraftOrder_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
