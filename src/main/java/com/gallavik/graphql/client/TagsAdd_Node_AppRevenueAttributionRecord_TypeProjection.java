/*
 * Child projection for the type of a revenue attribution record, labelled
 * AppRevenueAttributionType; with no field methods it only links itself to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppRevenueAttributionRecord_TypeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppRevenueAttributionRecordProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppRevenueAttributionRecord_TypeProjection(
      TagsAdd_Node_AppRevenueAttributionRecordProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppRevenueAttributionType"));
  }
}
