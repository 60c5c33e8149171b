/*
 * Selects scalar fields of the ShopifyFunction object reached through shopifyFunction() on the
 * payment customization projection. Every selector records its name with a null value and returns
 * this node, so any combination can be chained. Since the parent's shopifyFunction() takes no
 * arguments, no input arguments are attached to this selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentCustomizationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection(
      TagsRemove_Node_PaymentCustomizationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  /**
   * Field names are written exactly as given, so each must match a ShopifyFunction schema field,
   * for example apiType and useCreationUi.
   */
  public TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection apiType() {
    getFields().put("apiType", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection inputQuery() {
    getFields().put("inputQuery", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection useCreationUi() {
    getFields().put("useCreationUi", null);
    return this;
  }
}
