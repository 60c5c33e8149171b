/*
 * Chooses fields on a shop's LimitedPendingOrderCount object. atMax() and count() each add a leaf
 * entry and return this, so both can be chained in either order, and repeat calls rewrite the same
 * key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_LimitedPendingOrderCountProjection(TagsAdd_Node_ShopProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public TagsAdd_Node_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  public TagsAdd_Node_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
