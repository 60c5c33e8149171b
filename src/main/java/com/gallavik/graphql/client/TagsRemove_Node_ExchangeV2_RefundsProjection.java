/*
 * Selects scalar fields of a Refund reached from an exchange in the TagsRemove projection tree.
 * Each selector adds its field name with a null value and returns this, so fields can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExchangeV2_RefundsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ExchangeV2Projection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExchangeV2_RefundsProjection(
      TagsRemove_Node_ExchangeV2Projection parent, TagsRemoveProjectionRoot root) {
    // Refund is passed to the base class as the schema type, and the exchange node becomes the
    // parent.
    super(parent, root, Optional.of("Refund"));
  }

  public TagsRemove_Node_ExchangeV2_RefundsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_RefundsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_RefundsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_RefundsProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_RefundsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
