/*
 * Selects the field and message scalars of the UserError entries returned by the delivery profile
 * remove mutation. Each selector records a null-valued leaf entry in the inherited field map and
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileRemove_UserErrorsProjection extends
    BaseSubProjectionNode<DeliveryProfileRemoveProjectionRoot, DeliveryProfileRemoveProjectionRoot> {
  public DeliveryProfileRemove_UserErrorsProjection(
      DeliveryProfileRemoveProjectionRoot parent, DeliveryProfileRemoveProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public DeliveryProfileRemove_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DeliveryProfileRemove_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
