/*
 * Selects the add-variant mutation's userErrors directly under the root projection, which serves
 * as both parent and root of this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddVariant_UserErrorsProjection extends BaseSubProjectionNode<OrderEditAddVariantProjectionRoot, OrderEditAddVariantProjectionRoot> {
  public OrderEditAddVariant_UserErrorsProjection(OrderEditAddVariantProjectionRoot parent,
      OrderEditAddVariantProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public OrderEditAddVariant_UserErrorsProjection field() {
    // A null value marks a scalar leaf with no sub-selection, and returning this lets the field
    // and message calls chain.
    getFields().put("field", null);
    return this;
  }

  public OrderEditAddVariant_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
