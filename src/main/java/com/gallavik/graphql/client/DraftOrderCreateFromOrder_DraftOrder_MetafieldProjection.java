/*
 * Chooses which fields of a single draft-order metafield a query requests, as a child of the
 * draft-order projection that shares its root. Each selector stores its field name with a null
 * value in the inherited field map and returns this node, so calls can be chained, as in
 * metafield.namespace().key().value(). No selector here takes arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection(
      DraftOrderCreateFromOrder_DraftOrderProjection parent,
      DraftOrderCreateFromOrderProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection key() {
    // Selecting "key" does not affect any other entry in the field map. It adds or overwrites only
    // its own key, so calling it again leaves the map unchanged.
    getFields().put("key", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
