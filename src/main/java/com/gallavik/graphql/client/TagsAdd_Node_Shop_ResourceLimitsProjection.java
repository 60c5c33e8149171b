/*
 * Selects scalar fields of a ShopResourceLimits node under the shop projection. Each of the four
 * methods stores its field name with a null value in the inherited fields map and returns this, so
 * the calls chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_ResourceLimitsProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  public TagsAdd_Node_Shop_ResourceLimitsProjection locationLimit() {
    getFields().put("locationLimit", null);
    return this;
  }

  public TagsAdd_Node_Shop_ResourceLimitsProjection maxProductOptions() {
    getFields().put("maxProductOptions", null);
    return this;
  }

  public TagsAdd_Node_Shop_ResourceLimitsProjection maxProductVariants() {
    getFields().put("maxProductVariants", null);
    return this;
  }

  public TagsAdd_Node_Shop_ResourceLimitsProjection redirectLimitReached() {
    // Repeating a call does no harm, because the map key already exists and the entry is simply
    // overwritten with null again.
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
