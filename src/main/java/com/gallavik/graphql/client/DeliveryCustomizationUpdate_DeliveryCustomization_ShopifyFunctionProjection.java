package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the ShopifyFunction that a delivery customization points to. Every selector
 * here is a leaf and returns this for chaining.
 */
public class DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection extends
    BaseSubProjectionNode<DeliveryCustomizationUpdate_DeliveryCustomizationProjection, DeliveryCustomizationUpdateProjectionRoot> {
  public DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection(
      DeliveryCustomizationUpdate_DeliveryCustomizationProjection parent,
      DeliveryCustomizationUpdateProjectionRoot root) {
    // The type name is given to the base node so the selection is tied to the ShopifyFunction
    // type.
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  /**
   * The API type of this Shopify Function.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection apiType() {
    getFields().put("apiType", null);
    return this;
  }

  /**
   * The API version of this Shopify Function.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * The app key associated with this Shopify Function.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  /**
   * The description of this Shopify Function.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * The ID of this Shopify Function.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The input query used by this Shopify Function.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection inputQuery(
      ) {
    getFields().put("inputQuery", null);
    return this;
  }

  /**
   * The title of this Shopify Function.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection useCreationUi(
      ) {
    // A leaf like the others. The field name must match the schema spelling exactly, since it is
    // sent as written.
    getFields().put("useCreationUi", null);
    return this;
  }
}
