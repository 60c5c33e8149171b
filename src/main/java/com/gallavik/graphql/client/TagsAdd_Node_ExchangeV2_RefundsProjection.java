/*
 * Selects scalar fields of a Refund-typed value under the ExchangeV2 refunds selector. Each method
 * records its name with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExchangeV2_RefundsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExchangeV2Projection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExchangeV2_RefundsProjection(TagsAdd_Node_ExchangeV2Projection parent,
      TagsAddProjectionRoot root) {
    // The schema type name Refund is handed to the base class together with the parent and the
    // shared root.
    super(parent, root, Optional.of("Refund"));
  }

  public TagsAdd_Node_ExchangeV2_RefundsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_RefundsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_RefundsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_RefundsProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_RefundsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
