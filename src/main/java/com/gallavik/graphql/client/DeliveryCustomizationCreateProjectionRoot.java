/*
 * Top of the selection tree for the delivery customization create mutation result. Each method
 * registers a field and hands back a child node for choosing nested fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DeliveryCustomizationCreateProjectionRoot extends
    BaseProjectionNode {
  /**
   * The created delivery customization.
   */
  public DeliveryCustomizationCreate_DeliveryCustomizationProjection deliveryCustomization() {
    // Passing this twice makes the root both parent and root. The returned node is where the
    // caller picks fields of the created customization.
    DeliveryCustomizationCreate_DeliveryCustomizationProjection projection = new DeliveryCustomizationCreate_DeliveryCustomizationProjection(this, this);
    getFields().put("deliveryCustomization", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public DeliveryCustomizationCreate_UserErrorsProjection userErrors() {
    // Registering under the same key again replaces the earlier child along with the selections
    // made on it.
    DeliveryCustomizationCreate_UserErrorsProjection projection = new DeliveryCustomizationCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
