package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the Shopify Function that belongs to the customization; all selectors are scalar
 * leaves.
 */
public class PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection extends BaseSubProjectionNode<PaymentCustomizationCreate_PaymentCustomizationProjection, PaymentCustomizationCreateProjectionRoot> {
  public PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection(
      PaymentCustomizationCreate_PaymentCustomizationProjection parent,
      PaymentCustomizationCreateProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  /**
   * The type of the Shopify Function.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection apiType(
      ) {
    // The selectors below store a null value to mark a scalar leaf and return this node so calls
    // can be chained.
    getFields().put("apiType", null);
    return this;
  }

  /**
   * The API version of the Shopify Function.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection apiVersion(
      ) {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * The app key of the app that created the Shopify Function.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection appKey(
      ) {
    getFields().put("appKey", null);
    return this;
  }

  /**
   * The description of the Shopify Function.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The schema for the Shopify Function's input query.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection inputQuery(
      ) {
    // inputQuery is selected as a plain scalar with no sub-selection.
    getFields().put("inputQuery", null);
    return this;
  }

  /**
   * The title of the Shopify Function.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * Whether the Shopify Function uses the creation UI in the Admin.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection useCreationUi(
      ) {
    getFields().put("useCreationUi", null);
    return this;
  }
}
