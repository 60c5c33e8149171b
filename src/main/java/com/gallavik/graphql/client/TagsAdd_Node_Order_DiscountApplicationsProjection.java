/*
 * Order sub-projection typed as DiscountApplicationConnection; it defines no field selectors, so
 * its own selection stays empty and it only carries parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_DiscountApplicationsProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_DiscountApplicationsProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountApplicationConnection"));
  }
}
