/*
 * Picks which metafield fields come back under a payment customization update. Every method is a
 * leaf that puts a null under its field name and returns this node, so calls chain, as in
 * metafield(ns, key).key().value(). The arguments for the metafield itself are stored on the
 * parent node, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection extends
    BaseSubProjectionNode<PaymentCustomizationUpdate_PaymentCustomizationProjection, PaymentCustomizationUpdateProjectionRoot> {
  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection(
      PaymentCustomizationUpdate_PaymentCustomizationProjection parent,
      PaymentCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * This id and the parent's id are stored in different maps, so both can be selected.
   */
  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection type(
      ) {
    getFields().put("type", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Repeating value() or any other leaf writes null under the same key again, so repeated calls do
   * not change the set of selected fields.
   */
  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
