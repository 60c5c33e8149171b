/*
 * Represents a SavedSearchConnection under a shop node, the same schema type the price-rule
 * saved-search class uses. It defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_OrderSavedSearchesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_OrderSavedSearchesProjection(TagsAdd_Node_ShopProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
