/*
 * Collects the scalar fields chosen under the shopifyFunction child of a PaymentCustomization
 * fragment, typed ShopifyFunction. Every selector puts one field name with a null value, meaning
 * no sub-selection, and returns this node; for example, apiType().title() adds two leaf entries in
 * one chain. No selector takes arguments, and none of the methods creates a child projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated class for a GraphQL projection, intended for use with the Projection API.
 */
public class TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentCustomizationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection(
      TagsAdd_Node_PaymentCustomizationProjection parent, TagsAddProjectionRoot root) {
    // The parent type ties this node to PaymentCustomization, and the root passed in is the one
    // the parent received through its own getRoot().
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  public TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection apiType() {
    getFields().put("apiType", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection inputQuery() {
    getFields().put("inputQuery", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection useCreationUi() {
    getFields().put("useCreationUi", null);
    return this;
  }
}
