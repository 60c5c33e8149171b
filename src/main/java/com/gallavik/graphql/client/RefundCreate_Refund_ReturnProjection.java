/*
 * Selects id, name and totalQuantity of the Return linked to a refund. Each selector stores its
 * name as a null leaf in this node's map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Refund_ReturnProjection extends
    BaseSubProjectionNode<RefundCreate_RefundProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Refund_ReturnProjection(RefundCreate_RefundProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("Return"));
  }

  public RefundCreate_Refund_ReturnProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_Refund_ReturnProjection name() {
    getFields().put("name", null);
    return this;
  }

  public RefundCreate_Refund_ReturnProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }
}
