/*
 * Child projection for the SellingPlanGroup products field, typed ProductConnection. It adds no
 * selectors, so it only links back to its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlanGroup_ProductsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlanGroupProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlanGroup_ProductsProjection(
      TagsAdd_Node_SellingPlanGroupProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductConnection"));
  }
}
