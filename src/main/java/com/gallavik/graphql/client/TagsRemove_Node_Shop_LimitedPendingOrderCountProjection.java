/*
 * Selects the two scalar fields of a LimitedPendingOrderCount beneath a shop projection. Both
 * selectors put a null leaf and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_LimitedPendingOrderCountProjection(TagsRemove_Node_ShopProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  /**
   * Independent of count(): either may be selected alone, and the order of calls does not change
   * what is stored.
   */
  public TagsRemove_Node_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  public TagsRemove_Node_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
