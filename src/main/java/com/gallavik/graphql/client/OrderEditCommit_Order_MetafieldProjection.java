/*
 * Selects scalar fields of a single Metafield reached from the order in the order-edit commit
 * query. Each selector stores its field name with a null value, marking a leaf, in the fields map
 * inherited from BaseSubProjectionNode and returns this, so selections chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_MetafieldProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_MetafieldProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    // Metafield, in the singular, is the schema type name given to the base node.
    super(parent, root, Optional.of("Metafield"));
  }

  public OrderEditCommit_Order_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderEditCommit_Order_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public OrderEditCommit_Order_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderEditCommit_Order_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderEditCommit_Order_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public OrderEditCommit_Order_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public OrderEditCommit_Order_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderEditCommit_Order_MetafieldProjection value() {
    // Like the other selectors, value takes no arguments, so this class writes nothing to the
    // input-arguments map.
    getFields().put("value", null);
    return this;
  }
}
