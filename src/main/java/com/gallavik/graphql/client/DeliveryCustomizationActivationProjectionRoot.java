/*
 * Top of the selection tree for the delivery customization activation mutation result. Callers
 * either mark the ids field directly or descend into user errors for nested choices.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DeliveryCustomizationActivationProjectionRoot extends
    BaseProjectionNode {
  /**
   * The list of errors that occurred from executing the mutation.
   */
  public DeliveryCustomizationActivation_UserErrorsProjection userErrors() {
    // This root is passed as both parent and root because user errors hang directly off the top of
    // the tree.
    DeliveryCustomizationActivation_UserErrorsProjection projection = new DeliveryCustomizationActivation_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public DeliveryCustomizationActivationProjectionRoot ids() {
    getFields().put("ids", null);
    return this;
  }
}
