/*
 * Selects user-error fields for the delivery customization activation result. The field and
 * message methods store a null entry and return this node for chaining. The code method stores and
 * returns a child node that shares the same root, so later selections on it land in the same tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationActivation_UserErrorsProjection extends
    BaseSubProjectionNode<DeliveryCustomizationActivationProjectionRoot, DeliveryCustomizationActivationProjectionRoot> {
  public DeliveryCustomizationActivation_UserErrorsProjection(
      DeliveryCustomizationActivationProjectionRoot parent,
    DeliveryCustomizationActivationProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCustomizationError"));
  }

  /**
   * The error code.
   */
  public DeliveryCustomizationActivation_UserErrors_CodeProjection code() {
    // Casting getRoot keeps the child tied to the activation root. A second call to code
    // overwrites the earlier child, and any fields already chosen on that child are lost.
    DeliveryCustomizationActivation_UserErrors_CodeProjection projection = new DeliveryCustomizationActivation_UserErrors_CodeProjection(this, (DeliveryCustomizationActivationProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public DeliveryCustomizationActivation_UserErrorsProjection field() {
    // The null value marks field as a leaf with no sub-selection, unlike code, which stores its
    // child node.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public DeliveryCustomizationActivation_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
