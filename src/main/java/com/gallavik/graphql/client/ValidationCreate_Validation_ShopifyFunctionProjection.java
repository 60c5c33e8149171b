package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A Shopify Function.
 */
public class ValidationCreate_Validation_ShopifyFunctionProjection extends
    BaseSubProjectionNode<ValidationCreate_ValidationProjection, ValidationCreateProjectionRoot> {
  public ValidationCreate_Validation_ShopifyFunctionProjection(ValidationCreate_ValidationProjection parent,
      ValidationCreateProjectionRoot root) {
    // Selections on this node fall under the "ShopifyFunction" type.
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  /**
   * The type of the Function. For example: "order_discounts".
   */
  public ValidationCreate_Validation_ShopifyFunctionProjection apiType() {
    getFields().put("apiType", null);
    return this;
  }

  /**
   * The API version for the Function.
   */
  public ValidationCreate_Validation_ShopifyFunctionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * The unique app key of this Function. While all Functions include this field,
   * it will be null if this Function does not belong to this particular app.
   */
  public ValidationCreate_Validation_ShopifyFunctionProjection appKey() {
    // Selecting appKey can return null for functions of other apps, so readers of the response
    // must allow for that.
    getFields().put("appKey", null);
    return this;
  }

  /**
   * The description of this Function.
   */
  public ValidationCreate_Validation_ShopifyFunctionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The unique ID for the Function.
   */
  public ValidationCreate_Validation_ShopifyFunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The input query of the Function.
   */
  public ValidationCreate_Validation_ShopifyFunctionProjection inputQuery() {
    // The input query is selected as a single scalar string leaf.
    getFields().put("inputQuery", null);
    return this;
  }

  /**
   * The title of this Function.
   */
  public ValidationCreate_Validation_ShopifyFunctionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Whether the Function uses the creation UI.
   */
  public ValidationCreate_Validation_ShopifyFunctionProjection useCreationUi() {
    getFields().put("useCreationUi", null);
    return this;
  }
}
