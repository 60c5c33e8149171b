/*
 * Selects leaf fields of a ShopResourceLimits object beneath the shop projection. Each of the four
 * selectors puts its field name into the inherited fields map with a null value and returns this,
 * so selections chain, for example locationLimit().maxProductOptions(). Calling a selector twice
 * leaves a single entry, because the map key is reused.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_ResourceLimitsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_ResourceLimitsProjection(TagsRemove_Node_ShopProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  public TagsRemove_Node_Shop_ResourceLimitsProjection locationLimit() {
    getFields().put("locationLimit", null);
    return this;
  }

  public TagsRemove_Node_Shop_ResourceLimitsProjection maxProductOptions() {
    getFields().put("maxProductOptions", null);
    return this;
  }

  public TagsRemove_Node_Shop_ResourceLimitsProjection maxProductVariants() {
    getFields().put("maxProductVariants", null);
    return this;
  }

  public TagsRemove_Node_Shop_ResourceLimitsProjection redirectLimitReached() {
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
