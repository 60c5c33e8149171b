/*
 * Child node of the shop projection typed as CurrencyCode; it declares no field methods, so only
 * its parent, its root and its type name are set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_EnabledPresentmentCurrenciesProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_EnabledPresentmentCurrenciesProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
