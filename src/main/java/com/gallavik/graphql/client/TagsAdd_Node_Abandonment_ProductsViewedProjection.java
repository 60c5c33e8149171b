/*
 * Child selection node returned by both productsViewed overloads; paging arguments stay on the
 * parent, and this constructor only passes the parent, root and type name
 * CustomerVisitProductInfoConnection to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A connection to a list of customer visit product info.
 */
public class TagsAdd_Node_Abandonment_ProductsViewedProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AbandonmentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Abandonment_ProductsViewedProjection(
      TagsAdd_Node_AbandonmentProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CustomerVisitProductInfoConnection"));
  }
}
