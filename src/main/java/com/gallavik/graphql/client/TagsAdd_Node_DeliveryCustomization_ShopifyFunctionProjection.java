package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-selection for the ShopifyFunction referenced by the customization. All of its members are
 * scalar selectors.
 */
public class TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection extends BaseSubProjectionNode<TagsAdd_Node_DeliveryCustomizationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection(
      TagsAdd_Node_DeliveryCustomizationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  /**
   * The API type of the Shopify Function.
   */
  public TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection apiType() {
    // The selector records apiType as a scalar with no arguments. A repeated call keeps a single
    // entry.
    getFields().put("apiType", null);
    return this;
  }

  /**
   * The API version of the Shopify Function.
   */
  public TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection apiVersion(
      ) {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * The unique application key of the Shopify Function.
   */
  public TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  /**
   * The description of the Shopify Function.
   */
  public TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * The ID of the Shopify Function.
   */
  public TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The query code that defines the input data of the Shopify Function.
   */
  public TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection inputQuery(
      ) {
    // This selector adds inputQuery to the selection only. It sends nothing to the function and
    // requests no sub-fields.
    getFields().put("inputQuery", null);
    return this;
  }

  /**
   * The title of the Shopify Function.
   */
  public TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Whether the Shopify Function uses its own creation UI.
   */
  public TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection useCreationUi(
      ) {
    getFields().put("useCreationUi", null);
    return this;
  }
}
