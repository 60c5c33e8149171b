/*
 * Builds the set of fields to request for the function object nested under the payment
 * customization in the update mutation's response. Each selector adds one field name to the map
 * inherited from the base node and returns this same node, so calls chain, for example
 * apiType().id().title(). The null value marks the field as a leaf with no nested selection.
 * Nothing here sends a request; the map is only filled in.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection extends BaseSubProjectionNode<PaymentCustomizationUpdate_PaymentCustomizationProjection, PaymentCustomizationUpdateProjectionRoot> {
  public PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection(
      PaymentCustomizationUpdate_PaymentCustomizationProjection parent,
      PaymentCustomizationUpdateProjectionRoot root) {
    // Passes the parent and root to the base class, which keeps them, and records the schema type
    // name this node selects from.
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection apiType() {
    // Putting the same key again only overwrites null with null, so calling a selector twice
    // leaves the selection unchanged.
    getFields().put("apiType", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection inputQuery() {
    getFields().put("inputQuery", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection useCreationUi(
      ) {
    getFields().put("useCreationUi", null);
    return this;
  }
}
