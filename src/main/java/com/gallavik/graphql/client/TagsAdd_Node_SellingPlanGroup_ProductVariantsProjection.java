/*
 * Child projection returned by both SellingPlanGroup productVariants selectors. It defines no
 * selection methods and only hands its parent, root and the ProductVariantConnection type name to
 * the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlanGroup_ProductVariantsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlanGroupProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlanGroup_ProductVariantsProjection(
      TagsAdd_Node_SellingPlanGroupProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
