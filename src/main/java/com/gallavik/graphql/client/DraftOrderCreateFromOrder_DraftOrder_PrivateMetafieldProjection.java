/*
 * Selects fields of a single private metafield on the draft order returned by
 * DraftOrderCreateFromOrder, using the type name "PrivateMetafield". Each selector stores one
 * field name with a null value in the inherited map and returns this node, so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection extends
    BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection(DraftOrderCreateFromOrder_DraftOrderProjection parent, DraftOrderCreateFromOrderProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * namespace().key().value() adds three entries. Calling key() a second time overwrites its
   * existing entry rather than adding a fourth.
   */
  public DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Selectors only add keys. None can remove one already chosen on this node.
   */
  public DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
