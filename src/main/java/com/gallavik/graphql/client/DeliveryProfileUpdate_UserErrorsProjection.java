/*
 * Builds the selection for a UserError object directly under DeliveryProfileUpdateProjectionRoot.
 * That root serves as both parent and root, so getParent leads straight back to the top node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<DeliveryProfileUpdateProjectionRoot, DeliveryProfileUpdateProjectionRoot> {
  public DeliveryProfileUpdate_UserErrorsProjection(DeliveryProfileUpdateProjectionRoot parent, DeliveryProfileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * Adds field as a null-valued leaf and returns this for chaining.
   */
  public DeliveryProfileUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DeliveryProfileUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
