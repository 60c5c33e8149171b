/*
 * Sub-projection of type MoneyV2 beneath the AppRevenueAttributionRecord fragment; its single
 * selector amount() adds a leaf field to the fields map and returns this node, and a repeated call
 * still leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppRevenueAttributionRecord_AmountProjection extends BaseSubProjectionNode<TagsRemove_Node_AppRevenueAttributionRecordProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppRevenueAttributionRecord_AmountProjection(
      TagsRemove_Node_AppRevenueAttributionRecordProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_AppRevenueAttributionRecord_AmountProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
