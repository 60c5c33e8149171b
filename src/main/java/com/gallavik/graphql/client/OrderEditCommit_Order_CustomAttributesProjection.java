/*
 * Selects the key and value leaves of an Attribute under the commit order projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_CustomAttributesProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_CustomAttributesProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Each selector stores its field name with a null child, marking it as a scalar leaf, and
   * returns this so both can be chained.
   */
  public OrderEditCommit_Order_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderEditCommit_Order_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
