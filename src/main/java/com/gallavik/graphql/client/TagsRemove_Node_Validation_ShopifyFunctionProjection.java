/*
 * Selects fields of the function object reached through the Validation projection's
 * shopifyFunction(), using the schema type name given in the constructor. Each method records one
 * field name with a null value so it renders as a leaf, and returns this node so selections can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Validation_ShopifyFunctionProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ValidationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Validation_ShopifyFunctionProjection(TagsRemove_Node_ValidationProjection parent,
      TagsRemoveProjectionRoot root) {
    // The parent offers no argument overload for this field, so the selection built here never
    // carries arguments.
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  /**
   * Each selector is idempotent: a repeated call puts the same key again and changes nothing in
   * the output.
   */
  public TagsRemove_Node_Validation_ShopifyFunctionProjection apiType() {
    getFields().put("apiType", null);
    return this;
  }

  public TagsRemove_Node_Validation_ShopifyFunctionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public TagsRemove_Node_Validation_ShopifyFunctionProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  public TagsRemove_Node_Validation_ShopifyFunctionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_Validation_ShopifyFunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Validation_ShopifyFunctionProjection inputQuery() {
    getFields().put("inputQuery", null);
    return this;
  }

  public TagsRemove_Node_Validation_ShopifyFunctionProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_Validation_ShopifyFunctionProjection useCreationUi() {
    getFields().put("useCreationUi", null);
    return this;
  }
}
