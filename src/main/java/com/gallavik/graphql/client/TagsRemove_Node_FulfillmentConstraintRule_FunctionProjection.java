/*
 * Builds the field selection for a FulfillmentConstraintRule's function field, typed to
 * ShopifyFunction. Each method records one leaf field name with a null value and returns this
 * node, so selections can be chained, such as id().title().apiType().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentConstraintRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection(
      TagsRemove_Node_FulfillmentConstraintRuleProjection parent, TagsRemoveProjectionRoot root) {
    // Links this node to its rule projection and to the shared root; the type name ties the
    // selected fields to the ShopifyFunction schema type.
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  /**
   * The field name is the map key, so calling apiType again leaves a single apiType entry.
   */
  public TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection apiType() {
    getFields().put("apiType", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection inputQuery() {
    getFields().put("inputQuery", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection useCreationUi() {
    getFields().put("useCreationUi", null);
    return this;
  }
}
