/*
 * Selects fields of a MoneyV2 value held as the amount of a revenue attribution record; amount()
 * adds a leaf field and returns this node, so repeated calls just overwrite the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppRevenueAttributionRecord_AmountProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppRevenueAttributionRecordProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppRevenueAttributionRecord_AmountProjection(
      TagsAdd_Node_AppRevenueAttributionRecordProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_AppRevenueAttributionRecord_AmountProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
