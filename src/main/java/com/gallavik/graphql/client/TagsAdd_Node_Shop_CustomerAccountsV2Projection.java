/*
 * Selects the fields of the CustomerAccountsV2 object under the shop projection. Each method
 * records a leaf field keyed by name and returns this for chaining, and none of them take
 * arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_CustomerAccountsV2Projection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    // Passes CustomerAccountsV2 to the base class as the type name of this node.
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public TagsAdd_Node_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout() {
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public TagsAdd_Node_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  public TagsAdd_Node_Shop_CustomerAccountsV2Projection url() {
    // Adds url as a leaf, and repeated calls keep one entry.
    getFields().put("url", null);
    return this;
  }
}
