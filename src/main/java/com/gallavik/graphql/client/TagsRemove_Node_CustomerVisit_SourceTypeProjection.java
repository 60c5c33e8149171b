/*
 * Stands for the sourceType selection of a customer visit, typed MarketingTactic; it passes parent
 * and root to the base class and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CustomerVisit_SourceTypeProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerVisitProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CustomerVisit_SourceTypeProjection(
      TagsRemove_Node_CustomerVisitProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MarketingTactic"));
  }
}
