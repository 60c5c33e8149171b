/*
 * Selects the field and message scalars of the UserError entries returned by the delivery profile
 * create mutation. Both selectors write a null-valued entry into the inherited field map and
 * return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileCreate_UserErrorsProjection extends
    BaseSubProjectionNode<DeliveryProfileCreateProjectionRoot, DeliveryProfileCreateProjectionRoot> {
  public DeliveryProfileCreate_UserErrorsProjection(
      DeliveryProfileCreateProjectionRoot parent, DeliveryProfileCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public DeliveryProfileCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DeliveryProfileCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
