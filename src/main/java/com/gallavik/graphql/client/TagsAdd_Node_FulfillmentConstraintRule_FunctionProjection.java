/*
 * Child projection for the function referenced by a fulfillment constraint rule, tagged with the
 * type name passed to the base constructor. Every method here is a leaf selector that stores its
 * field name with a null value and returns this, so calls chain. For example,
 * title().apiType().id() leaves three entries, and repeating a selector keeps one entry because
 * the key is reused. No nested objects or arguments can be chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentConstraintRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection(
      TagsAdd_Node_FulfillmentConstraintRuleProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  public TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection apiType() {
    getFields().put("apiType", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection inputQuery() {
    getFields().put("inputQuery", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection useCreationUi() {
    getFields().put("useCreationUi", null);
    return this;
  }
}
