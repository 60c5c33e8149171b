package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the ShopifyFunction that implements the validation. Every selector is a leaf
 * that returns this for chaining.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Validation_ShopifyFunctionProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ValidationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Validation_ShopifyFunctionProjection(
      TagsAdd_Node_ValidationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  /**
   * The function API type to which this Shopify function conforms.
   */
  public TagsAdd_Node_Validation_ShopifyFunctionProjection apiType() {
    // apiType and apiVersion are separate fields. Select both to learn which function API the
    // function conforms to, and at which version.
    getFields().put("apiType", null);
    return this;
  }

  /**
   * The version of the API to which this Shopify function conforms.
   */
  public TagsAdd_Node_Validation_ShopifyFunctionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * The key of the app in which this Shopify function is defined.
   */
  public TagsAdd_Node_Validation_ShopifyFunctionProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  /**
   * The description of the Shopify function.
   */
  public TagsAdd_Node_Validation_ShopifyFunctionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Globally-unique identifier.
   */
  public TagsAdd_Node_Validation_ShopifyFunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The GraphQL query to query the function input.
   */
  public TagsAdd_Node_Validation_ShopifyFunctionProjection inputQuery() {
    // inputQuery is returned as a single leaf value and is not parsed into a sub-selection by this
    // projection.
    getFields().put("inputQuery", null);
    return this;
  }

  /**
   * The title of the Shopify Function.
   */
  public TagsAdd_Node_Validation_ShopifyFunctionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Whether the Shopify Function uses the creation UI.
   */
  public TagsAdd_Node_Validation_ShopifyFunctionProjection useCreationUi() {
    getFields().put("useCreationUi", null);
    return this;
  }
}
