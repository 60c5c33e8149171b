/*
 * Sub-projection of type AppRevenueAttributionType under the AppRevenueAttributionRecord fragment;
 * with no selectors it holds only the parent, root and type name passed to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppRevenueAttributionRecord_TypeProjection extends BaseSubProjectionNode<TagsRemove_Node_AppRevenueAttributionRecordProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppRevenueAttributionRecord_TypeProjection(
      TagsRemove_Node_AppRevenueAttributionRecordProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppRevenueAttributionType"));
  }
}
